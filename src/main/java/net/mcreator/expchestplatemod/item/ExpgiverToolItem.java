/*
 * Registers an axe whose tier is an anonymous IItemTier returning fixed values, plus axe arguments
 * 1f and -3f. The item shows a tooltip, reports true from func_77636_d, and runs
 * ExtRightClickedInAirProcedure on every right-click in the air. The item field is filled by its
 * object holder once registration is done, and the tier's ingredient reads it from there.
 */
package net.mcreator.expchestplatemod.item;

import java.util.HashMap;
import java.util.List;

import net.mcreator.expchestplatemod.ExpModModElements;
import net.mcreator.expchestplatemod.procedures.ExtRightClickedInAirProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ExpModModElements.ModElement.Tag
public class ExpgiverToolItem extends ExpModModElements.ModElement {
	@ObjectHolder("exp_mod:expgiver_tool")
	public static final Item item = null;

	public ExpgiverToolItem(ExpModModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The ingredient is the tool itself, read from the static holder when this method
				// is called. If it is called before the holder is filled, it wraps a null item.
				return Ingredient.func_193369_a(new ItemStack(ExpgiverToolItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// super runs first, so the custom line is appended after any lines the base class
				// adds.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("use this on the exp ore to get exp"));
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The vanilla result is kept and returned unchanged. The procedure runs afterwards
				// with an empty map, so it receives no dependencies at all, not even the player or
				// the world.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ExtRightClickedInAirProcedure.executeProcedure(new HashMap<>());
				return retval;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack stack) {
				// Returns true for every stack, whatever its state. It is marked client-only.
				return true;
			}
		}.setRegistryName("expgiver_tool"));
	}
}

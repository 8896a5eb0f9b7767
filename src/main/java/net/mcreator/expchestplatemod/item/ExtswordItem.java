/*
 * Registers a sword built from an anonymous IItemTier that returns constant values, with sword
 * arguments 3 and 6f. The tooltip appends one fixed line after whatever the base class adds. The
 * static item field is filled by its object holder under the registry name "extsword".
 */
package net.mcreator.expchestplatemod.item;

import java.util.List;

import net.mcreator.expchestplatemod.ExpModModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ExpModModElements.ModElement.Tag
public class ExtswordItem extends ExpModModElements.ModElement {
	@ObjectHolder("exp_mod:extsword")
	public static final Item item = null;

	public ExtswordItem(ExpModModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 16.5f;
			}

			public float func_200929_c() {
				return 48.3f;
			}

			public int func_200925_d() {
				return 49;
			}

			public int func_200927_e() {
				return 19;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient is the library's Ingredient.field_193370_a rather than any
				// item from this mod.
				return Ingredient.field_193370_a;
			}
		}, 3, 6f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// super runs first, so the custom line always comes after the base lines. The same
				// line is added no matter which stack or flag is passed.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("this is made with 4 ext gems and 1 stick"));
			}
		}.setRegistryName("extsword"));
	}
}

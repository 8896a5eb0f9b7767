/*
 * Registers one axe whose anonymous tier is built inside the supplier, so each call of the
 * supplier makes a new tier and AxeItem. Forge later fills the static item field with the item
 * registered as water_axe.
 */
package net.mcreator.expchestplatemod.item;

import net.mcreator.expchestplatemod.ExpModModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExpModModElements.ModElement.Tag
public class WaterAxeItem extends ExpModModElements.ModElement {
	@ObjectHolder("exp_mod:water_axe")
	public static final Item item = null;
	public WaterAxeItem(ExpModModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// These tier values are identical to the shovel's but live in a separate object, so
		// editing one tier leaves the other unchanged.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 50f;
			}

			public float func_200929_c() {
				return 48f;
			}

			public int func_200925_d() {
				return 50;
			}

			public int func_200927_e() {
				return 50;
			}

			// Runs on every call, so it reads WaterIngotItem.item as it is at that moment, not
			// when the tier is built.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(WaterIngotItem.item, 1));
			}
		}, 1f, 46f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("water_axe"));
	}
}

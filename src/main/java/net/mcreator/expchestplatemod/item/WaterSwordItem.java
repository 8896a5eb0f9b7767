/*
 * Registers one sword whose anonymous tier is created inside the supplier, so every supplier call
 * builds a new tier and SwordItem. Forge later fills the static item field with the item
 * registered as water_sword.
 */
package net.mcreator.expchestplatemod.item;

import net.mcreator.expchestplatemod.ExpModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExpModModElements.ModElement.Tag
public class WaterSwordItem extends ExpModModElements.ModElement {
	@ObjectHolder("exp_mod:water_sword")
	public static final Item item = null;
	public WaterSwordItem(ExpModModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// Apart from the first method and the repair ingredient, every tier value differs from the
		// axe, pickaxe and shovel tiers.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 99f;
			}

			public float func_200929_c() {
				return 128f;
			}

			public int func_200925_d() {
				return 80;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				// Runs on every call, so it reads WaterIngotItem.item as it is at that moment,
				// not when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(WaterIngotItem.item, 1));
			}
		}, 3, 16f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("water_sword"));
	}
}

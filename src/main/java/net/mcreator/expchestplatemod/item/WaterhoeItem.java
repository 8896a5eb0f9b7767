/*
 * Registers one hoe whose anonymous tier is created inside the supplier, so every supplier call
 * builds a new tier and HoeItem. Forge later fills the static item field with the item registered
 * as waterhoe.
 */
package net.mcreator.expchestplatemod.item;

import net.mcreator.expchestplatemod.ExpModModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExpModModElements.ModElement.Tag
public class WaterhoeItem extends ExpModModElements.ModElement {
	@ObjectHolder("exp_mod:waterhoe")
	public static final Item item = null;
	public WaterhoeItem(ExpModModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		// HoeItem receives the tier, one float and the properties, one number fewer than the other
		// Water tool constructors.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 50;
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
				return 502;
			}

			public Ingredient func_200924_f() {
				// Returns the constant Ingredient.field_193370_a, unlike the other Water tools,
				// which build their ingredient from WaterIngotItem.item.
				return Ingredient.field_193370_a;
			}
		}, 46f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("waterhoe"));
	}
}

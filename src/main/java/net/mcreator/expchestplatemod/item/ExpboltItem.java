/*
 * Adds the supplier of a plain Item named expbolt; Forge fills the holder field once that item is
 * registered.
 */
package net.mcreator.expchestplatemod.item;

import net.mcreator.expchestplatemod.ExpModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@ExpModModElements.ModElement.Tag
public class ExpboltItem extends ExpModModElements.ModElement {
	@ObjectHolder("exp_mod:expbolt")
	public static final Item item = null;
	public ExpboltItem(ExpModModElements instance) {
		// Sort key 50 runs initElements after ExtItem (13) and WaterIngotItem (29).
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("expbolt"));
	}
}

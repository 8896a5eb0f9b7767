/*
 * Adds the supplier of the plain ext item; item stays null until Forge injects the registered
 * object.
 */
package net.mcreator.expchestplatemod.item;

import net.mcreator.expchestplatemod.ExpModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@ExpModModElements.ModElement.Tag
public class ExtItem extends ExpModModElements.ModElement {
	@ObjectHolder("exp_mod:ext")
	public static final Item item = null;
	public ExtItem(ExpModModElements instance) {
		// With sort key 13, its supplier enters the items list before those with keys 29 and 50.
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("ext"));
	}
}

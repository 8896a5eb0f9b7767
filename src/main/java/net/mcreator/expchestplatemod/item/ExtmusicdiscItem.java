/*
 * Registers one music disc that plays a sound looked up by key, with stack size 1 and RARE rarity.
 * MusicDiscItemCustom is created inside a supplier, and its constructor sets its own registry
 * name.
 */
package net.mcreator.expchestplatemod.item;

import net.mcreator.expchestplatemod.ExpModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ExpModModElements.ModElement.Tag
public class ExtmusicdiscItem extends ExpModModElements.ModElement {
	@ObjectHolder("exp_mod:extmusicdisc")
	public static final Item item = null;

	public ExtmusicdiscItem(ExpModModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// The supplier makes a new disc each time it is called. That means the sound lookup in the
		// constructor runs then, not when the class loads.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The 0 is passed straight to MusicDiscItem, and the sound comes from a registry
			// lookup made at construction time.
			super(0, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("extmusicdisc");
		}
	}
}

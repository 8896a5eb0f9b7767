// Stand-in for Forge 31: the game's registries, with the vanilla sounds and a couple of biomes the mod uses.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static final ForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>((Class) EntityType.class);
	public static final ForgeRegistry<Enchantment> ENCHANTMENTS = new ForgeRegistry<>(Enchantment.class);
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);
	public static final ForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class);

	static {
		// Only these sounds and two biomes are registered in advance, and the other registries
		// start empty, unlike Forge, whose registries hold every vanilla entry.
		for (String sound : new String[]{"entity.ghast.ambient", "entity.ghast.hurt", "entity.ghast.death", "entity.ender_eye.launch",
				"entity.blaze.hurt", "entity.ender_dragon.death", "block.end_portal_frame.fill", "block.enchantment_table.use"})
			SOUND_EVENTS.registerAll(new SoundEvent(new ResourceLocation(sound)));
		BIOMES.registerAll(new Biome().setRegistryName(new ResourceLocation("plains")), new Biome().setRegistryName(new ResourceLocation("desert")));
	}
}

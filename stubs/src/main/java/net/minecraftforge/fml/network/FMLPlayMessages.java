// Stand-in for Forge 31: the spawn message of an entity whose type has a custom client factory.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		/**
		 * Only the type name is sent, while Forge's message also carries the entity's id,
		 * position, motion and spawn data.
		 */
		private final ResourceLocation typeId;

		SpawnEntity(Entity entity) {
			typeId = entity.func_200600_R().getRegistryName();
		}

		// What a client does with the message: builds the entity with its type's custom client factory.
		public static Entity handle(SpawnEntity message, World clientWorld) {
			return ForgeRegistries.ENTITIES.getValue(message.typeId).customClientSpawn(message, clientWorld);
		}
	}
}

// Stand-in for Minecraft 1.15: an entity of a type in a world; the sounds it plays are recorded by the world.
package net.minecraft.entity;

import net.minecraft.block.BlockState;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class Entity {
	public final World field_70170_p;
	private final EntityType<?> type;

	protected Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	/**
	 * Only records the sound on the world here; Minecraft plays it.
	 */
	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
		field_70170_p.sounds.add(sound);
	}

	protected void func_180429_a(BlockPos pos, BlockState block) {
	}
}

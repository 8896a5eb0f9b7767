// Stand-in for Minecraft 1.15: a pig, which the mod's mobs hunt.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class PigEntity extends LivingEntity {
	public PigEntity(EntityType<? extends PigEntity> type, World world) {
		super(type, world);
	}
}

// Stand-in for Minecraft 1.15: attack the target in melee.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class MeleeAttackGoal extends Goal {
	public MeleeAttackGoal(MobEntity mob, double speed, boolean useLongMemory) {
	}
}

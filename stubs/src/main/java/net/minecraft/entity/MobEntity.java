// Stand-in for Minecraft 1.15: a mob: its goals go into two goal selectors after its attributes; it runs no AI here.
package net.minecraft.entity;

import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.network.IPacket;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	public final GoalSelector field_70714_bg = new GoalSelector(), field_70715_bh = new GoalSelector();
	public int field_70728_aV;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		func_184651_r();
	}

	protected void func_184651_r() {
	}

	/**
	 * Does nothing in this stub, while Minecraft stores the flag in the entity's data.
	 */
	public void func_94061_f(boolean disable) {
	}

	protected SoundEvent func_184639_G() {
		return null;
	}

	public abstract IPacket<?> func_213297_N();
}

// Stand-in for Minecraft 1.15: a monster, with the attack attributes on top of a living entity's.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class MonsterEntity extends MobEntity {
	protected MonsterEntity(EntityType<? extends MonsterEntity> type, World world) {
		super(type, world);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
	}

	public static boolean func_223324_d(EntityType<? extends MonsterEntity> type, World world, BlockPos pos) {
		// Only tests that no block is set at the position; Minecraft's check also refuses every
		// spawn on peaceful difficulty.
		return world.func_175623_d(pos);
	}
}

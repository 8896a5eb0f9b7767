// Stand-in for Minecraft 1.15: a player with held items, experience and whether it may edit the world.
package net.minecraft.entity.player;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	public int field_71067_cb;
	private final Map<Hand, ItemStack> held = new EnumMap<>(Hand.class);

	public PlayerEntity(World world) {
		super(null, world);
	}

	public ItemStack func_184586_b(Hand hand) {
		// Gives null for an empty hand, where Minecraft gives ItemStack.EMPTY.
		return held.get(hand);
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		held.put(hand, stack);
	}

	public boolean func_175151_a(BlockPos pos, Direction face, ItemStack stack) {
		return field_71075_bZ.field_75099_e;
	}

	public void func_195068_e(int amount) {
		field_71067_cb += amount;
	}
}

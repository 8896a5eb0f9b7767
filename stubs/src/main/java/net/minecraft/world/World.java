// Stand-in for Minecraft 1.15: a world of block states by position, air where none is set, and the sounds played in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World {
	public final List<SoundEvent> sounds = new ArrayList<>();
	private final Map<BlockPos, BlockState> states = new HashMap<>();

	/**
	 * Gives null for a position never set, where Minecraft returns an air state; only
	 * func_175623_d treats such a position as air.
	 */
	public BlockState func_180495_p(BlockPos pos) {
		return states.get(pos);
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		states.put(pos, state);
		return true;
	}

	public boolean func_175623_d(BlockPos pos) {
		return !states.containsKey(pos);
	}
}

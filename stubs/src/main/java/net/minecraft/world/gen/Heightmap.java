// Stand-in for Minecraft 1.15: the heightmaps a spawn is placed by.
package net.minecraft.world.gen;

public class Heightmap {
	public enum Type {
		MOTION_BLOCKING_NO_LEAVES
	}
}

// Stand-in for Minecraft 1.15: the materials the mod's blocks name.
package net.minecraft.block.material;

public class Material {
	/**
	 * These carry no properties here, unlike Minecraft's.
	 */
	public static final Material field_151576_e = new Material(), field_151573_f = new Material(), field_151567_E = new Material();
}

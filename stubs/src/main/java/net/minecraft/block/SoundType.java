// Stand-in for Minecraft 1.15: the sound sets the mod's blocks name.
package net.minecraft.block;

public class SoundType {
	/**
	 * No volume, pitch or sounds here, unlike Minecraft.
	 */
	public static final SoundType field_185848_a = new SoundType(), field_185849_b = new SoundType(), field_185852_e = new SoundType();
}

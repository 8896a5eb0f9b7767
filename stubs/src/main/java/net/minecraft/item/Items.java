// Stand-in for Minecraft 1.15: the one vanilla item the mod names, the diamond sword.
package net.minecraft.item;

public class Items {
	/**
	 * A plain Item that stacks to 64 and never takes damage, while Minecraft's is a SwordItem that
	 * stacks to 1.
	 */
	public static final Item field_151048_u = new Item(new Item.Properties());
}

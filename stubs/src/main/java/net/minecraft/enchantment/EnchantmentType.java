// Stand-in for Minecraft 1.15: the kinds of item an enchantment is for.
package net.minecraft.enchantment;

public enum EnchantmentType {
	/**
	 * Only WEAPON exists here; Minecraft has more.
	 */
	WEAPON
}

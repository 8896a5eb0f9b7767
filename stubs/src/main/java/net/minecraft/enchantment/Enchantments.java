// Stand-in for Minecraft 1.15: the three vanilla enchantments the mod names: sharpness, unbreaking, fire aspect.
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;

public class Enchantments {
	public static final Enchantment field_185302_k = vanilla(), field_185307_s = vanilla(), field_77334_n = vanilla();

	/**
	 * Plain unregistered enchantments here, not Minecraft's vanilla ones.
	 */
	private static Enchantment vanilla() {
		return new Enchantment(Enchantment.Rarity.VERY_RARE, EnchantmentType.WEAPON, new EquipmentSlotType[]{EquipmentSlotType.MAINHAND}) {
		};
	}
}

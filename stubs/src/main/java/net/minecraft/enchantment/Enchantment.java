// Stand-in for Minecraft 1.15 and Forge 31: an enchantment and the questions the enchanting table asks it.
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.util.DamageSource;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Enchantment extends ForgeRegistryEntry<Enchantment> {
	/**
	 * Arguments are dropped here, unlike Minecraft.
	 */
	protected Enchantment(Enchantment.Rarity rarity, EnchantmentType type, EquipmentSlotType[] slots) {
	}

	public int func_77319_d() {
		return 1;
	}

	public int func_77325_b() {
		return 1;
	}

	public int func_77318_a(int level, DamageSource source) {
		return 0;
	}

	public final boolean func_191560_c(Enchantment other) {
		return func_77326_a(other) && other.func_77326_a(this);
	}

	protected boolean func_77326_a(Enchantment other) {
		return this != other;
	}

	/**
	 * Any SwordItem passes here; Forge defers to the stack and the enchantment's type.
	 */
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		return stack.func_77973_b() instanceof SwordItem;
	}

	public boolean func_185261_e() {
		return false;
	}

	public boolean func_190936_d() {
		return false;
	}

	public boolean isAllowedOnBooks() {
		return true;
	}

	public enum Rarity {
		VERY_RARE
	}
}

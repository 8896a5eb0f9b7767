/*
 * Defines an enchantment for the main-hand slot and queues it for registration under ex_p. The
 * overrides fix its numeric properties. They also set which three enchantments it reports on, and
 * which two items may receive it at the enchanting table. It is flagged to be allowed on books.
 */
package net.mcreator.expchestplatemod.enchantment;

import net.mcreator.expchestplatemod.ExpModModElements;
import net.mcreator.expchestplatemod.item.ExtswordItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.DamageSource;
import net.minecraftforge.registries.ObjectHolder;

@ExpModModElements.ModElement.Tag
public class ExPEnchantment extends ExpModModElements.ModElement {
	@ObjectHolder("exp_mod:ex_p")
	public static final Enchantment enchantment = null;
	public ExPEnchantment(ExpModModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("ex_p"));
	}
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.VERY_RARE, EnchantmentType.WEAPON, slots);
		}

		@Override
		public int func_77319_d() {
			return 164;
		}

		@Override
		public int func_77325_b() {
			return 110;
		}

		@Override
		public int func_77318_a(int level, DamageSource source) {
			// The result grows linearly with the level: level 1 gives 287 and level 3 gives 861.
			// Because this is int arithmetic, a level above about 7.48 million would overflow.
			return level * 287;
		}

		@Override
		protected boolean func_77326_a(Enchantment ench) {
			// Only these three enchantments return true; every other enchantment, including this
			// one, returns false.
			if (ench == Enchantments.field_185302_k)
				return true;
			if (ench == Enchantments.field_185307_s)
				return true;
			if (ench == Enchantments.field_77334_n)
				return true;
			return false;
		}

		@Override
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			// Each check compares the stack's item with the item of a newly built one-item stack.
			// Any other item is refused at the table.
			if (stack.func_77973_b() == new ItemStack(Items.field_151048_u, 1).func_77973_b())
				return true;
			// Reads ExtswordItem.item, which must be registered by the time the table checks
			// this, or the comparison never matches.
			if (stack.func_77973_b() == new ItemStack(ExtswordItem.item, 1).func_77973_b())
				return true;
			return false;
		}

		@Override
		public boolean func_185261_e() {
			return true;
		}

		@Override
		public boolean func_190936_d() {
			return false;
		}

		@Override
		public boolean isAllowedOnBooks() {
			return true;
		}
	}
}

/*
 * Defines a four-piece armor set that shares one anonymous armor material. initElements builds the
 * material once, then queues four suppliers into elements.items, one per slot, each building an
 * ArmorItem with that material and a registry name when it is called. Forge later fills the four
 * static holder fields with the registered items, so every piece shares every material value.
 */
package net.mcreator.expchestplatemod.item;

import net.mcreator.expchestplatemod.ExpModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ExpModModElements.ModElement.Tag
public class WaterArmorItem extends ExpModModElements.ModElement {
	/**
	 * Forge injects the registered item into each holder field; each string must match a name
	 * passed to setRegistryName below, and the fields stay null until registration.
	 */
	@ObjectHolder("exp_mod:water_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("exp_mod:water_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("exp_mod:water_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("exp_mod:water_armor_boots")
	public static final Item boots = null;
	public WaterArmorItem(ExpModModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's index in a four-entry table and multiplies by 41, so index 0
				// gives 13 * 41 = 533 and index 3 gives 11 * 41 = 451; an index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 41;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index lookup without scaling: index 0 gives 130 and index 2 gives 60.
				return new int[]{130, 90, 60, 73}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 100;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use"));
			}

			// Builds a fresh Ingredient on every call from WaterIngotItem.item as it is at that
			// moment.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(WaterIngotItem.item, 1));
			}

			// @OnlyIn(Dist.CLIENT) removes this method outside the client distribution, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "water_armor";
			}

			public float func_200901_e() {
				return 5;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks layer 2 only for the LEGS slot and layer 1 for every other slot, giving
				// exp_mod:textures/models/armor/water_layer_2.png for leggings; the same override
				// is repeated in all four pieces, so a texture change must be made in each.
				return "exp_mod:textures/models/armor/water_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("water_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "exp_mod:textures/models/armor/water_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("water_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "exp_mod:textures/models/armor/water_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("water_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "exp_mod:textures/models/armor/water_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("water_armor_boots"));
	}
}

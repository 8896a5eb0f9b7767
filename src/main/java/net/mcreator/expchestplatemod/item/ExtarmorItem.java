/*
 * Registers four armor pieces that share one anonymous IArmorMaterial. Only the chestplate runs a
 * per-tick procedure. The material's values come from per-slot arrays indexed by
 * slot.func_188454_b() or from constants, and its repair ingredient is ExtItem.item. All four
 * pieces use the same texture rule. The four static fields are filled by their object holders
 * under the registry names set below.
 */
package net.mcreator.expchestplatemod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.expchestplatemod.ExpModModElements;
import net.mcreator.expchestplatemod.procedures.ExtarmorBodyTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ExpModModElements.ModElement.Tag
public class ExtarmorItem extends ExpModModElements.ModElement {
	/**
	 * The four holder fields stay null until registration fills them. Each one matches a
	 * setRegistryName call in initElements.
	 */
	@ObjectHolder("exp_mod:extarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("exp_mod:extarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("exp_mod:extarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("exp_mod:extarmor_boots")
	public static final Item boots = null;

	public ExtarmorItem(ExpModModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks a base value that is multiplied by 25. For example, index
				// 0 gives 13 * 25 = 325 and index 3 gives 11 * 25 = 275. An index outside 0–3
				// would throw ArrayIndexOutOfBoundsException.
				return (new int[]{13, 15, 16, 11})[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same index as above without scaling, so index 2 gives 99 directly.
				// It shares the 0–3 bound.
				return (new int[]{80, 70, 99, 60})[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 60;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_eye.launch"));
			}

			public Ingredient func_200898_c() {
				// ExtItem.item is filled by its object holder after registration and is null
				// before that.
				return Ingredient.func_193369_a(new ItemStack(ExtItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// This string is the name returned for the material.
				return "extarmor";
			}

			public float func_200901_e() {
				return 3f;
			}
		};
		// Each piece is built inside a supplier, so the shared material is captured now but the
		// item is created only when the supplier runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer depends on the slot argument, not on which piece this is. LEGS gives
				// extarmor_layer_2.png, and every other slot gives extarmor_layer_1.png.
				return "exp_mod:textures/models/armor/extarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("extarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "exp_mod:textures/models/armor/extarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// A new map is built on each tick, and the wearing player is its only entry, under
				// the key "entity". Only the chestplate overrides onArmorTick.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ExtarmorBodyTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("extarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "exp_mod:textures/models/armor/extarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("extarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "exp_mod:textures/models/armor/extarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("extarmor_boots"));
	}
}

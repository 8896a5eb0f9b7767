/*
 * Checks the mod's content after a single ForgeStart.load() shared by all tests. It starts with
 * registry names and holder fields, then exercises each block, enchantment, mob, tool, armor piece
 * and portal igniter through its game-facing methods. Tests that touch a world build a new World,
 * usually with a new player, so placed blocks, recorded sounds and experience never carry between
 * tests. The private helpers at the end hold the repeated checks: drops, mob spawning and
 * rendering, armor values and textures, and igniter use on a fixed block.
 */
package net.mcreator.expchestplatemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.expchestplatemod.block.ExpgrappppsBlock;
import net.mcreator.expchestplatemod.block.StoneofexpgivertoolBlock;
import net.mcreator.expchestplatemod.block.WaterBlockBlock;
import net.mcreator.expchestplatemod.enchantment.ExPEnchantment;
import net.mcreator.expchestplatemod.entity.ExpmenEntity;
import net.mcreator.expchestplatemod.entity.ExpzombEntity;
import net.mcreator.expchestplatemod.item.*;
import net.mcreator.expchestplatemod.procedures.ExtarmorBodyTickEventProcedure;
import net.mcreator.expchestplatemod.world.dimension.AetherportalDimension;
import net.mcreator.expchestplatemod.world.dimension.ExpWorldDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CowModel;
import net.minecraft.client.renderer.entity.model.GhastModel;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.ForgeStart;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Each job of the mod, played from the start example's load as the game plays it.
 */
class ExpModJobsTest {
	/**
	 * The loaded registries and filled holders are only read by the tests, never reset.
	 */
	@BeforeAll
	static void load() throws Exception {
		ForgeStart.load();
	}

	@Test
	void loadRegistersEveryElementAndFillsEveryHolder() throws Exception {
		// Only exp_mod names are compared, as unordered sets, so any extra or missing registration
		// fails. The expected sets hold 5 blocks, 26 items, 2 entities and 1 enchantment.
		assertEquals(Set.of("expgrapppps stoneofexpgivertool water_block aetherportal_portal exp_world_portal".split(" ")), names(ForgeRegistries.BLOCKS));
		assertEquals(Set.of(("expgrapppps stoneofexpgivertool water_block expbolt ext water_ingot expgiver_tool extsword extmusicdisc aetherportal"
				+ " exp_world expmen_spawn_egg expzomb_spawn_egg extarmor_helmet extarmor_chestplate extarmor_leggings extarmor_boots water_armor_helmet"
				+ " water_armor_chestplate water_armor_leggings water_armor_boots water_axe water_pickaxe water_shovel water_sword waterhoe").split(" ")),
				names(ForgeRegistries.ITEMS));
		assertEquals(Set.of("expmen", "expzomb"), names(ForgeRegistries.ENTITIES));
		assertEquals(Set.of("ex_p"), names(ForgeRegistries.ENCHANTMENTS));
		int holders = 0;
		// Every @ObjectHolder field must be public and static: getField finds only public fields,
		// and get(null) needs a static one. A null value means nothing was registered under that
		// name.
		for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("exp_mod").getFile().getScanResult().getAnnotations())
			if (annotation.getAnnotationType().getClassName().equals(ObjectHolder.class.getName())) {
				holders++;
				assertNotNull(Class.forName(annotation.getClassType().getClassName()).getField(annotation.getMemberName()).get(null),
						annotation.getClassType().getClassName() + "." + annotation.getMemberName());
			}
		// Adding or removing a holder field anywhere in the mod changes this count of 27.
		assertEquals(27, holders);
	}

	@Test
	void brokenBlocksDropWhatTheirLootTableDoesNot() {
		// The base Block.func_220076_a returns an empty list. These drops (two expbolt, one
		// expgiver tool, the water block's own item) must therefore come from each block's own
		// override.
		assertDrops(ExpgrappppsBlock.block, ExpboltItem.item, 2);
		assertDrops(StoneofexpgivertoolBlock.block, ExpgiverToolItem.item, 1);
		assertDrops(WaterBlockBlock.block, item("water_block"), 1);
		// Each block's item, found by the block's registry path, must be a BlockItem pointing back
		// at that same block object.
		for (Block block : List.of(ExpgrappppsBlock.block, StoneofexpgivertoolBlock.block, WaterBlockBlock.block))
			assertSame(block, ((BlockItem) item(block.getRegistryName().path())).func_179223_d());
	}

	@Test
	void exPGoesOnTheTwoSwordsAndWithThreeEnchantments() {
		Enchantment exP = ExPEnchantment.enchantment;
		// Both the vanilla item and extsword must be accepted. The water sword is refused in the
		// next test, even though it is a SwordItem too.
		assertTrue(exP.canApplyAtEnchantingTable(new ItemStack(Items.field_151048_u, 1)));
		assertTrue(exP.canApplyAtEnchantingTable(new ItemStack(ExtswordItem.item, 1)));
		// func_191560_c needs both enchantments to accept each other, so each vanilla one is asked
		// as well.
		for (Enchantment other : List.of(Enchantments.field_185302_k, Enchantments.field_185307_s, Enchantments.field_77334_n))
			assertTrue(exP.func_191560_c(other));
		// Level 3 must give 3 × 287 = 861.
		assertEquals(3 * 287, exP.func_77318_a(3, DamageSource.field_76379_h));
		assertTrue(exP.func_185261_e());
		assertFalse(exP.func_190936_d());
		assertTrue(exP.isAllowedOnBooks());
	}

	@Test
	void exPRefusesAnotherSwordAndItself() {
		// The base canApplyAtEnchantingTable accepts any SwordItem, and waterToolsOfTheirTiers
		// shows the water sword is one. ExP itself must therefore turn it down.
		assertFalse(ExPEnchantment.enchantment.canApplyAtEnchantingTable(new ItemStack(WaterSwordItem.item, 1)));
		// The base func_77326_a already refuses the same object, so this fails only if ExP's
		// override accepts itself.
		assertFalse(ExPEnchantment.enchantment.func_191560_c(ExPEnchantment.enchantment));
	}

	@Test
	void expmenSpawnsFightsAndRendersAsAGhast() {
		// The six numbers are matched by position against the order array in assertMob.
		ExpmenEntity.CustomEntity mob = (ExpmenEntity.CustomEntity) assertMob(ExpmenEntity.entity, "exp_mod:textures/ghast.png", GhastModel.class,
				0.8, 20, 0.4, 10, 0.3, 0.6);
		// Each entry gives the priority, then the goal class. Across both selectors the priorities
		// run 1 to 6 without repeats.
		assertEquals(List.of("1 MeleeAttackGoal", "2 RandomWalkingGoal", "4 LookRandomlyGoal", "5 SwimGoal"), goals(mob.field_70714_bg));
		assertEquals(List.of("3 HurtByTargetGoal", "6 NearestAttackableTargetGoal"), goals(mob.field_70715_bh));
		// The hurt sound is asked with a null damage source, so the mob must not depend on it.
		// Sounds are compared by path only, so the namespace is not checked.
		assertEquals(List.of("entity.ghast.ambient", "entity.ghast.hurt", "entity.ghast.death"),
				List.of(mob.func_184639_G(), mob.func_184601_bQ(null), mob.func_184615_bR()).stream().map(sound -> sound.getRegistryName().path())
						.collect(Collectors.toList()));
		assertEquals(1, mob.field_70728_aV);
	}

	@Test
	void expzombStepsOnEndPortalFramesAndRendersAsACow() {
		// The second number, 10, matches the health that expzombTakesNoFallDamageButOtherDamage
		// reads on a fresh mob.
		ExpzombEntity.CustomEntity mob = (ExpzombEntity.CustomEntity) assertMob(ExpzombEntity.entity, "exp_mod:textures/cow.png", CowModel.class,
				1.2, 10, 0.6, 20, 0.4, 1);
		assertEquals(0.9f, ExpzombEntity.entity.func_220333_h());
		assertEquals(1.4f, ExpzombEntity.entity.func_220334_j());
		// The base Entity.func_180429_a does nothing, so the recorded sound must come from
		// expzomb's override, which must also accept a null state.
		mob.func_180429_a(new BlockPos(0, 64, 0), null);
		assertEquals("block.end_portal_frame.fill", mob.field_70170_p.sounds.get(0).getRegistryName().path());
	}

	@Test
	void expzombTakesNoFallDamageButOtherDamage() {
		MobEntity mob = (MobEntity) ExpzombEntity.entity.func_200721_a(new World());
		// Fall damage is refused (false) and health stays at 10. Generic damage of 4 is then
		// taken, leaving 10 − 4 = 6.
		assertFalse(mob.func_70097_a(DamageSource.field_76379_h, 4));
		assertEquals(10, mob.func_110143_aJ());
		assertTrue(mob.func_70097_a(new DamageSource("generic"), 4));
		assertEquals(6, mob.func_110143_aJ());
	}

	@Test
	void expgiverToolIsAGlintingAxeThatHandsBackTheHeldStack() {
		Item tool = ExpgiverToolItem.item;
		assertInstanceOf(AxeItem.class, tool);
		assertTrue(tool.func_82789_a(new ItemStack(tool, 1), new ItemStack(tool, 1)));
		assertTrue(tool.func_77636_d(new ItemStack(tool, 1)));
		assertEquals("use this on the exp ore to get exp", tooltip(tool));
		PlayerEntity player = playerHolding(tool);
		ItemStack held = player.func_184586_b(Hand.MAIN_HAND);
		// Using the tool must hand back the very stack held, with its count of 1 and damage of 0
		// unchanged.
		assertSame(held, tool.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND).func_188398_b());
		assertEquals(1, held.func_190916_E());
		assertEquals(0, held.func_77952_i());
	}

	@Test
	void extArmorAndTheWornChestplateGivesExperience() {
		// A durability factor of 25 gives boots 13 × 25 = 325, legs 375, chestplate 400 and helmet
		// 275. Protection values are listed feet to head.
		assertArmor(List.of(ExtarmorItem.boots, ExtarmorItem.legs, ExtarmorItem.body, ExtarmorItem.helmet), 25, new int[]{80, 70, 99, 60}, ExtItem.item,
				"extarmor");
		IArmorMaterial material = ((ArmorItem) ExtarmorItem.body).func_200880_d();
		assertEquals(60, material.func_200900_a());
		assertEquals(3f, material.func_200901_e());
		PlayerEntity player = new PlayerEntity(new World());
		// One tick of the worn chestplate on a new player must give exactly one point, the amount
		// ExtarmorBodyTickEventProcedure adds per call.
		ExtarmorItem.body.onArmorTick(new ItemStack(ExtarmorItem.body, 1), player.field_70170_p, player);
		assertEquals(1, player.field_71067_cb);
	}

	@Test
	void chestplateProcedureWithoutItsEntitySaysSo() {
		// System.err is swapped to capture the message and restored in finally, so later tests
		// print normally even if the call throws.
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed));
		try {
			ExtarmorBodyTickEventProcedure.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		// An empty map has no entity, so the procedure only prints its error and returns.
		assertTrue(printed.toString().contains("dependency entity"));
	}

	@Test
	void extMusicDiscPlaysTheEnchantingTable() {
		MusicDiscItem disc = (MusicDiscItem) ExtmusicdiscItem.item;
		// The sound is compared by registry path only, so any namespace with that path passes.
		assertEquals("block.enchantment_table.use", disc.func_185075_h().getRegistryName().path());
		assertEquals(Rarity.RARE, disc.func_77613_e(new ItemStack(disc, 1)));
		assertEquals(1, disc.func_77639_j());
	}

	@Test
	void extswordIsASwordWithItsTooltip() {
		assertInstanceOf(SwordItem.class, ExtswordItem.item);
		assertEquals("this is made with 4 ext gems and 1 stick", tooltip(ExtswordItem.item));
	}

	@Test
	void waterArmorOfItsMaterial() {
		// A factor of 41 gives 533, 615, 656 and 451, feet to head, and water ingots must repair
		// every piece.
		assertArmor(List.of(WaterArmorItem.boots, WaterArmorItem.legs, WaterArmorItem.body, WaterArmorItem.helmet), 41, new int[]{130, 90, 60, 73},
				WaterIngotItem.item, "water");
	}

	@Test
	void waterToolsOfTheirTiers() {
		List<Item> tools = List.of(WaterAxeItem.item, WaterPickaxeItem.item, WaterShovelItem.item, WaterSwordItem.item, WaterhoeItem.item);
		List<Class<?>> kinds = List.of(AxeItem.class, PickaxeItem.class, ShovelItem.class, SwordItem.class, HoeItem.class);
		// tools and kinds are parallel lists, so index i must name the same kind of tool in both.
		for (int i = 0; i < tools.size(); i++) {
			assertInstanceOf(kinds.get(i), tools.get(i));
			assertEquals(((TieredItem) tools.get(i)).func_200891_d().func_200926_a(), tools.get(i).func_77612_l());
			// Only the first four (axe, pickaxe, shovel, sword) are repaired by the water ingot;
			// at i = 4 the hoe must refuse it.
			assertEquals(i < 4, tools.get(i).func_82789_a(new ItemStack(tools.get(i), 1), new ItemStack(WaterIngotItem.item, 1)));
		}
	}

	@Test
	void portalIgnitersLightTheirPortalBesideTheFace() {
		// assertIgnites gives each igniter its own new player and world.
		assertIgnites(AetherportalItem.item, AetherportalDimension.portal);
		assertIgnites(ExpWorldItem.item, ExpWorldDimension.portal);
	}

	@Test
	void igniterLightsNothingWhereTheSpotIsTakenOrThePlayerMayNotEdit() {
		PlayerEntity player = playerHolding(AetherportalItem.item);
		World world = player.field_70170_p;
		BlockState taken = WaterBlockBlock.block.func_176223_P();
		// With (0,65,0) already filled, the use still reports SUCCESS but must leave the water
		// block in place.
		world.func_175656_a(new BlockPos(0, 65, 0), taken);
		assertEquals(ActionResultType.SUCCESS, use(player, Direction.UP));
		assertSame(taken, world.func_180495_p(new BlockPos(0, 65, 0)));
		// With field_75099_e cleared, the use must fail and place nothing beside the east face at
		// (1,64,0).
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, use(player, Direction.EAST));
		assertTrue(world.func_175623_d(new BlockPos(1, 64, 0)));
		// Damage of 1 after both uses means exactly one of them spent durability.
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
	}

	@Test
	void materialsArePlainItems() {
		// getClass must be Item itself, so any subclass fails.
		for (Item material : List.of(ExpboltItem.item, ExtItem.item, WaterIngotItem.item))
			assertSame(Item.class, material.getClass());
	}

	private static Set<String> names(ForgeRegistry<?> registry) {
		// Only exp_mod names are kept, as paths, so vanilla entries in the same registry are
		// ignored.
		return registry.getValues().stream().map(entry -> entry.getRegistryName()).filter(name -> name.namespace().equals("exp_mod"))
				.map(ResourceLocation::path).collect(Collectors.toSet());
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("exp_mod", name));
	}

	private static void assertDrops(Block block, Item item, int count) {
		// Only the default state is asked for drops, and exactly one stack must come back.
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder(new World()));
		assertEquals(1, drops.size());
		assertSame(item, drops.get(0).func_77973_b());
		assertEquals(count, drops.get(0).func_190916_E());
	}

	/**
	 * Every registered biome must list the type among its MONSTER spawns with the values 20, 4 and
	 * 4, so one biome without it fails the whole check.
	 */
	private static MobEntity assertMob(EntityType<?> type, String texture, Class<?> model, double... attributes) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertTrue(biome.func_76747_a(EntityClassification.MONSTER).stream()
					.anyMatch(spawn -> spawn.field_200702_b == type && spawn.field_76292_a == 20 && spawn.field_76301_c == 4 && spawn.field_76299_d == 4));
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(type));
		MobEntity mob = (MobEntity) type.func_200721_a(new World());
		IAttribute[] order = {SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_188791_g,
				SharedMonsterAttributes.field_111264_e, SharedMonsterAttributes.field_111266_c, SharedMonsterAttributes.field_221120_g};
		// attributes is read by index against order, so callers must pass at least six values;
		// each is compared within 1e-9.
		for (int i = 0; i < order.length; i++)
			assertEquals(attributes[i], mob.func_110148_a(order[i]).func_111126_e(), 1e-9);
		// The spawn packet must be an FMLPlayMessages.SpawnEntity, or the cast throws, and
		// handling it on another World must rebuild the same class.
		Entity onClient = FMLPlayMessages.SpawnEntity.handle((FMLPlayMessages.SpawnEntity) mob.func_213297_N(), new World());
		assertSame(mob.getClass(), onClient.getClass());
		EntityRendererManager manager = new EntityRendererManager();
		// The renderer exists only after RenderingRegistry loads the mod's registrations into this
		// new manager.
		RenderingRegistry.loadEntityRenderers(manager);
		MobRenderer renderer = manager.field_78729_o.get(type);
		assertInstanceOf(model, renderer.func_217764_d());
		assertEquals(texture, renderer.func_110775_a(onClient).toString());
		// The texture must ship on the classpath: exp_mod:textures/ghast.png is looked up as
		// /assets/exp_mod/textures/ghast.png.
		assertNotNull(ExpModJobsTest.class.getResource("/assets/exp_mod/" + texture.substring("exp_mod:".length())));
		return mob;
	}

	private static List<String> goals(GoalSelector selector) {
		// Each entry becomes the priority, a space and the goal's simple class name, such as "1
		// MeleeAttackGoal", in the map's iteration order.
		return selector.goals.entrySet().stream().map(goal -> goal.getValue() + " " + goal.getKey().getClass().getSimpleName())
				.collect(Collectors.toList());
	}

	private static String tooltip(Item item) {
		List<ITextComponent> lines = new ArrayList<>();
		// A null world and flag are passed, so the item must not need them. get(0) throws if the
		// item adds no line.
		item.func_77624_a(new ItemStack(item, 1), null, lines, null);
		return lines.get(0).func_150261_e();
	}

	private static void assertArmor(List<Item> feetToHead, int durabilityFactor, int[] protection, Item repair, String texture) {
		// Base durabilities, feet to head, before multiplying by durabilityFactor.
		int[] durability = {13, 15, 16, 11};
		EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) feetToHead.get(i);
			assertEquals(durability[i] * durabilityFactor, piece.func_77612_l());
			assertEquals(protection[i], piece.func_200881_e());
			assertTrue(piece.func_82789_a(new ItemStack(piece, 1), new ItemStack(repair, 1)));
			String path = piece.getArmorTexture(new ItemStack(piece, 1), null, slots[i], null);
			// Only legs (i = 1) use layer 2. Water legs give
			// exp_mod:textures/models/armor/water_layer_2.png, and every other piece uses layer_1.
			assertEquals("exp_mod:textures/models/armor/" + texture + "_layer_" + (i == 1 ? 2 : 1) + ".png", path);
			assertNotNull(ExpModJobsTest.class.getResource("/assets/exp_mod/" + path.substring("exp_mod:".length())));
		}
	}

	private static PlayerEntity playerHolding(Item item) {
		PlayerEntity player = new PlayerEntity(new World());
		// A new World for each player keeps blocks and sounds from other tests out.
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item, 1));
		return player;
	}

	private static ActionResultType use(PlayerEntity player, Direction face) {
		// The use always targets the block at (0,64,0) and only the face varies, so UP aims at
		// (0,65,0) and EAST at (1,64,0).
		return player.func_184586_b(Hand.MAIN_HAND).func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockPos(0, 64, 0), face));
	}

	private static void assertIgnites(Item igniter, Block portal) {
		PlayerEntity player = playerHolding(igniter);
		assertEquals(ActionResultType.SUCCESS, use(player, Direction.UP));
		// A successful use places the portal one block up, costs 1 damage out of the igniter's 64.
		assertSame(portal, player.field_70170_p.func_180495_p(new BlockPos(0, 65, 0)).func_177230_c());
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
		assertEquals(64, igniter.func_77612_l());
	}
}

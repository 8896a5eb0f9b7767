/*
 * Defines a hostile mob type with a spawn egg, adds it to the monster spawn list of every
 * registered biome, and on the client draws it with a cow model and a fixed texture. initElements
 * builds the EntityType into the static entity field. The egg supplier, the spawn entries, the
 * placement rule, the renderer and the packet constructor all read that field later, so
 * initElements must run before them. CustomEntity sets up its own AI goals, sounds, a filter on
 * one damage source, and attribute base values.
 */
package net.mcreator.expchestplatemod.entity;

import net.mcreator.expchestplatemod.ExpModModElements;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CowModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.PigEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@ExpModModElements.ModElement.Tag
public class ExpzombEntity extends ExpModModElements.ModElement {
	/**
	 * Shared by the whole element and null until initElements assigns it. Anything that reads it
	 * earlier gets null.
	 */
	public static EntityType entity = null;

	public ExpzombEntity(ExpModModElements instance) {
		super(instance, 9);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The custom client factory points at the packet constructor, so the client builds
		// instances from the spawn packet sent by func_213297_N. The same builder sets the
		// tracking range to 64 and the update interval to 3.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.9f, 1.4f))
				.func_206830_a("expzomb").setRegistryName("expzomb");
		// Both lambdas read entity only when they are invoked, not when they are added, so they
		// see the type built just above.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -13369498, -154, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("expzomb_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Each biome gets an entry with weight 20 and a group size of exactly 4, because the
			// minimum and maximum are both 4.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 4, 4));
		}
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Every instance of this type is drawn with a new CowModel and a shadow size of 0.5. The
		// texture override ignores its argument and returns the same path for every entity.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new CowModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("exp_mod:textures/cow.png");
					}
				});
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * The packet's contents are ignored, and the type comes from the static field. This works
		 * only after initElements has set that field.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goals 1, 2, 5 and 7 go to field_70714_bg, and goals 3 and 6 go to field_70715_bh. A
			// lower number has higher priority within a selector. The targeting goals make the mob
			// strike back at whatever hurt it and seek out pigs.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, PigEntity.class, false, true));
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound override looks its sound up in the Forge registry by key on every call
			// instead of caching it.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_eye.launch"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// The step override ignores pos and blockIn and always plays the same sound with the
			// values 0.15f and 1.
			func_184185_a(ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("block.end_portal_frame.fill")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource damagesource) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// This one source is rejected with false before super runs, so it never reaches the
			// vanilla damage handling. Every other source passes through unchanged.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so that the inherited attributes exist. The first three are set
			// only if they are present. The last three are registered when missing, so their
			// func_111128_a calls never run on null. The values are 1.2, 10, 0.6, 20, 0.4 and 1 in
			// order.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null) {
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			}
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null) {
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			}
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null) {
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			}
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(1);
		}
	}
}

/*
 * Defines a hostile pig-like mob and connects it to the game through several event paths. The
 * constructor subscribes a renderer handler and an attribute handler on the mod bus, and
 * subscribes this element on the Forge bus. initElements then builds the shared static entity
 * type. The attribute event, biome spawns, placement rule in init, renderer and packet constructor
 * all read that type, so the type must be built before any of them run. CustomEntity holds the
 * per-instance behaviour: AI goals, sounds, a guaranteed extra drop and a burst of particles.
 */
package net.mcreator.emeraldssurvivialoverhaulmod.entity;

import java.util.Random;

import net.mcreator.emeraldssurvivialoverhaulmod.EmeraldsSurvivialOverhaulModModElements;
import net.mcreator.emeraldssurvivialoverhaulmod.entity.renderer.ScarredpigRenderer;
import net.mcreator.emeraldssurvivialoverhaulmod.item.BloodyporkItem;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@EmeraldsSurvivialOverhaulModModElements.ModElement.Tag
public class ScarredpigEntity extends EmeraldsSurvivialOverhaulModModElements.ModElement {
	/**
	 * Stays null until initElements assigns it. The renderer, the attribute handler, both spawn
	 * hooks and the packet constructor all read this one field.
	 */
	public static EntityType entity = null;
	/**
	 * The two handler objects go on the mod event bus, where model and attribute events arrive.
	 * This element goes on the Forge bus so that addFeatureToBiomes can receive BiomeLoadingEvent.
	 */
	public ScarredpigEntity(EmeraldsSurvivialOverhaulModModElements instance) {
		super(instance, 4);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ScarredpigRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new serves as both the normal factory and the custom client factory. The
		// client one resolves to the packet constructor, which reuses this same static type.
		// Tracking range 64 and update interval 3 come from the Forge builder setters.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.9f, 0.9f)
				.func_206830_a("scarredpig").setRegistryName("scarredpig");
		// Both are added as suppliers that the registry calls later. The spawn egg lambda reads
		// the static field when it is invoked, and receives -1 for both of its int arguments.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("scarredpig_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Matches by exact registry name. A name without a namespace defaults to minecraft, so
		// only the vanilla desert, savanna and plains biomes qualify.
		boolean biomeCriteria = false;
		if (new ResourceLocation("desert").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("savanna").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("plains").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Each matching biome load adds one creature spawn entry with weight 17 and groups of 1 to
		// 3.
		event.getSpawns().getSpawner(EntityClassification.CREATURE).add(new MobSpawnInfo.Spawners(entity, 17, 1, 3));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Both checks must pass: the block under pos must be of grass material, and the
		// light level at pos must be above 8.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					BlockPos below = pos.func_177977_b();
					return world.func_180495_p(below).func_185904_a() == Material.field_151577_b && world.func_226659_b_(pos, 0) > 8;
				});
	}

	/**
	 * Runs when Forge fires EntityAttributeCreationEvent and maps one attribute set to the shared
	 * type.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity base map and sets four attributes to 0.3, 21, 2.2 and 5.
			// Each result is reassigned before the next call.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 21);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 2.2);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 5);
			// Reads the static type, so initElements must already have run when this event fires.
			event.put(entity, attributes.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side constructor used by the custom client factory. The packet's contents are not
		 * read, and the type comes from the static field.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 6;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawning packet so that the client builds the entity through the custom
			// client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Super runs first so any inherited goals stay registered. Goals 1, 2, 4 and 5 share
			// one selector. HurtByTargetGoal goes into the other selector at priority 3, so its
			// number is ranked separately from the movement goals.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, true));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, (new HurtByTargetGoal(this, new Class[0])).func_220794_a(new Class[] { this.getClass() }));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The superclass drops are handled first. Then exactly one Bloodypork stack is added
			// on every call, ignoring looting and recentlyHitIn. BloodyporkItem.item is a holder
			// field filled by Forge.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(BloodyporkItem.item, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound method here builds a minecraft-namespace name and looks it up in the
			// Forge sound registry on every call instead of caching the result.
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.pig.hurt"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Plays the same pig sound with the arguments 0.15f and 1, whatever block is passed
			// in.
			func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pig.hurt")),
					0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource damageSource) {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.drowned.ambient"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.ghast.ambient"));
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Emits four particles per call. Each starts at the entity position plus an offset in
			// [0, 1) on each axis and gets a velocity in [-0.2, 0.2) on each axis. For example, a
			// nextFloat of 0.75 gives (0.75 - 0.5) * 0.4 = 0.1. The offsets are only positive, so
			// the particles cluster toward the positive corner of the position.
			double x = func_226277_ct_();
			double y = func_226278_cu_();
			double z = func_226281_cx_();
			Random random = this.field_70146_Z;
			for (int i = 0; i < 4; ++i) {
				double d0 = x + random.nextFloat();
				double d1 = y + random.nextFloat();
				double d2 = z + random.nextFloat();
				int j = random.nextInt(2) * 2 - 1;
				double d3 = (random.nextFloat() - 0.5D) * 0.4F;
				double d4 = (random.nextFloat() - 0.5D) * 0.4F;
				double d5 = (random.nextFloat() - 0.5D) * 0.4F;
				this.field_70170_p.func_195594_a(ParticleTypes.field_239814_an_, d0, d1, d2, d3, d4, d5);
			}
		}

	}
}

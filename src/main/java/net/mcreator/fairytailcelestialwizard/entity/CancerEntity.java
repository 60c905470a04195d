/*
 * Registers a custom creature, adds it to the spawn list of one biome, and supplies its client
 * renderer and cube model. initElements builds the entity type into the static entity field and
 * hands a supplier of it to the shared element list. init, registerModels and the packet
 * constructor later read that same field, so they depend on initElements having run first. The
 * nested CustomEntity sets the mob's goals, attribute base values and sounds, and refuses arrow
 * damage. Modelcancer_model builds thirteen cube parts once in its constructor, then poses the
 * head and four limbs before drawing every part.
 */
package net.mcreator.fairytailcelestialwizard.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fairytailcelestialwizard.FairyTailCelestialWizardModElements;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.OpenDoorGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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

@FairyTailCelestialWizardModElements.ModElement.Tag
public class CancerEntity extends FairyTailCelestialWizardModElements.ModElement {

	/**
	 * Shared by every method here and by the packet constructor. It stays null until initElements
	 * assigns it, so reading it before then yields null.
	 */
	public static EntityType entity = null;

	public CancerEntity(FairyTailCelestialWizardModElements instance) {
		super(instance, 19);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds the type for CustomEntity in the AMBIENT classification with tracking range 64,
		// update interval 3 and velocity updates on. Both factories are CustomEntity::new: the
		// regular one resolves to the type-based constructor and the custom client factory to the
		// packet-based one. The same string is used twice, once for func_206830_a and once as the
		// registry name.
		entity = (EntityType.Builder.<CancerEntity.CustomEntity>func_220322_a(CancerEntity.CustomEntity::new, EntityClassification.AMBIENT).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CancerEntity.CustomEntity::new).func_220321_a(0.6f, 1.8f)
				.func_206830_a("cancer").setRegistryName("cancer"));
		// A supplier is stored rather than the value, so whoever reads the list later gets
		// whatever the field holds at that moment.
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Walks every registered biome but adds a spawn entry to only one: the biome whose
		// registry key equals the given location. A new ResourceLocation is built for each biome
		// to make the comparison.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("fairy_tail_celestial_wizard:celestial_spirit_biome")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Weight 8 with a group of exactly one (minimum and maximum both 1), placed in the
			// AMBIENT list to match the classification the type was built with.
			biome.func_76747_a(EntityClassification.AMBIENT).add(new Biome.SpawnListEntry(entity, 8, 1, 1));
		}
		// Placement rules are registered once, after the loop, whether or not any biome matched.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory runs later, when the render manager is available. The 0.5 is the shadow size
		// passed to MobRenderer.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelcancer_model(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("fairy_tail_celestial_wizard:textures/cancer.png");
				}
			};
		});
	}
	/**
	 * Instances made on the server and on the client both pass through the type-based constructor,
	 * so the goals, attributes and damage rule below apply to each one.
	 */
	public static class CustomEntity extends CreatureEntity {

		/**
		 * Used on the client when the spawn packet arrives. The packet's contents are ignored and
		 * the static entity type is used instead, so that type must already be set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CancerEntity.CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			this.func_94061_f(false);
		}

		/**
		 * Returning Forge's spawning packet makes the client build the entity through the packet
		 * constructor above rather than the vanilla path.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Calls super first, then adds goals to two selectors: field_70715_bh receives the two
		 * targeting goals and field_70714_bg the movement and action goals. Within each selector,
		 * lower numbers take precedence. So hunting monsters at 2 is preferred over retaliation at
		 * 5, and melee at 3 is preferred over looking, swimming and the door goals at 6 to 9.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Targets any MonsterEntity. The two false flags turn off the line-of-sight check and
			// the nearby-only restriction.
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, MonsterEntity.class, false, false));
			// Speed factor 1.2. The true flag keeps the chase going even when the target drops out
			// of sight.
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, true));
			// Retaliates against whoever hurt it. The class passed to func_220794_a is this
			// entity's own runtime class, which the call for help then leaves out, so others of
			// the same kind are not drawn into the retaliation.
			this.field_70715_bh.func_75776_a(5, (new HurtByTargetGoal(this)).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
			// Two door goals are registered. The flag decides whether the door is shut again after
			// passing, true here and false at the next priority.
			this.field_70714_bg.func_75776_a(8, new OpenDoorGoal(this, true));
			this.field_70714_bg.func_75776_a(9, new OpenDoorGoal(this, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223225_d_;
		}

		/**
		 * Looked up by name in the sound registry on every call. With no namespace given, the
		 * location falls in the default minecraft namespace; the death sound below does the same.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * Any hit where func_76364_f() returns an ArrowEntity is refused by returning false before
		 * super runs, so the normal damage handling is skipped. Every other source goes through
		 * super unchanged.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * After super sets up the defaults, four attributes get base values 0.3, 10, 4 and 5. The
		 * first three are set only when their lookup is non-null. The last is registered first if
		 * absent, which is why its final call can go through the lookup without a check.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

	}


	/**
	 * Holds thirteen parts built once. The animation method changes only the head, arms and legs,
	 * so the six bone parts never move relative to the body.
	 */
	public static class Modelcancer_model extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer headwear;
		private final ModelRenderer body;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_leg;
		private final ModelRenderer left_leg;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		/**
		 * Both are set to 64, the texture size. Offsets below, such as (48, 48), refer to
		 * positions in that 64 by 64 image.
		 */
		public Modelcancer_model() {
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// An 8 by 8 by 8 cube, then sixteen 1-unit cubes: eight at negative x unmirrored and
			// eight at positive x mirrored. Each right-hand cube mirrors a left-hand one with x
			// mapped to -x - 1. For example, -6 becomes 5, so the cube spans 5 to 6 against -6 to
			// -5.
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-6.0F, -10.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-6.0F, -13.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-5.0F, -12.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-8.0F, -11.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-5.0F, -11.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-7.0F, -10.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-5.0F, -10.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -9.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(5.0F, -10.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			head.func_78784_a(0, 0).func_228303_a_(5.0F, -13.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			head.func_78784_a(0, 0).func_228303_a_(4.0F, -12.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			head.func_78784_a(0, 0).func_228303_a_(7.0F, -11.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			head.func_78784_a(0, 0).func_228303_a_(4.0F, -11.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			head.func_78784_a(0, 0).func_228303_a_(6.0F, -10.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			head.func_78784_a(0, 0).func_228303_a_(4.0F, -10.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			head.func_78784_a(0, 0).func_228303_a_(3.0F, -9.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			headwear = new ModelRenderer(this);
			headwear.func_78793_a(0.0F, 0.0F, 0.0F);
			// Same box as the head, inflated by 0.25 and textured from (32, 0), so it wraps the
			// head as an outer layer.
			headwear.func_78784_a(32, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.25F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			// Repeats the body box inflated by 0.25 and textured one 16-pixel row lower, forming
			// an outer layer. The arms and legs below do the same.
			body.func_78784_a(16, 32).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);

			right_arm = new ModelRenderer(this);
			// The pivot sits 8 left of centre and the box runs from 0 to 4 on x, so the arm spans
			// -8 to -4, beside the body's -4 to 4. The left arm mirrors this with pivot 8 and a
			// box from -4 to 0.
			right_arm.func_78793_a(-8.0F, 2.0F, 0.0F);
			right_arm.func_78784_a(40, 16).func_228303_a_(0.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			right_arm.func_78784_a(40, 32).func_228303_a_(0.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(8.0F, 2.0F, 0.0F);
			left_arm.func_78784_a(32, 48).func_228303_a_(-4.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			left_arm.func_78784_a(48, 48).func_228303_a_(-4.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			right_leg = new ModelRenderer(this);
			// Leg pivots sit at y 12, where the 12-high body box ends, so the legs hang from its
			// bottom edge.
			right_leg.func_78793_a(-2.0F, 12.0F, 0.0F);
			right_leg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			right_leg.func_78784_a(0, 32).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(2.0F, 12.0F, 0.0F);
			left_leg.func_78784_a(16, 48).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			left_leg.func_78784_a(0, 48).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			bone = new ModelRenderer(this);
			// Each cube's position adds to its pivot: pivot y 24 plus cube y -20 puts this row at
			// y 4. bone2 and bone3 use pivots 21 and 27, giving rows at 1 and 7. All three repeat
			// the same twelve cubes running from x -3 to -13, with z bending from 2 out to 4 and
			// back.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(0, 0).func_228303_a_(-3.0F, -20.0F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-3.0F, -20.0F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.0F, 4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-5.0F, -20.0F, 4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-6.0F, -20.0F, 4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-7.0F, -20.0F, 4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-8.0F, -20.0F, 4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-9.0F, -20.0F, 4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-10.0F, -20.0F, 4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-11.0F, -20.0F, 4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-12.0F, -20.0F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-13.0F, -20.0F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 21.0F, 0.0F);
			bone2.func_78784_a(0, 0).func_228303_a_(-3.0F, -20.0F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(0, 0).func_228303_a_(-3.0F, -20.0F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.0F, 4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(0, 0).func_228303_a_(-5.0F, -20.0F, 4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(0, 0).func_228303_a_(-6.0F, -20.0F, 4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(0, 0).func_228303_a_(-7.0F, -20.0F, 4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(0, 0).func_228303_a_(-8.0F, -20.0F, 4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(0, 0).func_228303_a_(-9.0F, -20.0F, 4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(0, 0).func_228303_a_(-10.0F, -20.0F, 4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(0, 0).func_228303_a_(-11.0F, -20.0F, 4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(0, 0).func_228303_a_(-12.0F, -20.0F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(0, 0).func_228303_a_(-13.0F, -20.0F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 27.0F, 0.0F);
			bone3.func_78784_a(0, 0).func_228303_a_(-3.0F, -20.0F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(0, 0).func_228303_a_(-3.0F, -20.0F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.0F, 4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(0, 0).func_228303_a_(-5.0F, -20.0F, 4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(0, 0).func_228303_a_(-6.0F, -20.0F, 4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(0, 0).func_228303_a_(-7.0F, -20.0F, 4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(0, 0).func_228303_a_(-8.0F, -20.0F, 4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(0, 0).func_228303_a_(-9.0F, -20.0F, 4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(0, 0).func_228303_a_(-10.0F, -20.0F, 4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(0, 0).func_228303_a_(-11.0F, -20.0F, 4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(0, 0).func_228303_a_(-12.0F, -20.0F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(0, 0).func_228303_a_(-13.0F, -20.0F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			// bone4 to bone6 use the same three y pivots but sit 15 to the right, so a cube at x
			// -3 lands at 12 and one at -13 lands at 2. Their z pattern differs from the first set
			// and includes two cubes at x -13, at z 3 and z 2.
			bone4.func_78793_a(15.0F, 24.0F, 0.0F);
			bone4.func_78784_a(0, 0).func_228303_a_(-13.0F, -20.0F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone4.func_78784_a(0, 0).func_228303_a_(-3.0F, -20.0F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone4.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.0F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone4.func_78784_a(0, 0).func_228303_a_(-5.0F, -20.0F, 4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone4.func_78784_a(0, 0).func_228303_a_(-6.0F, -20.0F, 4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone4.func_78784_a(0, 0).func_228303_a_(-7.0F, -20.0F, 4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone4.func_78784_a(0, 0).func_228303_a_(-8.0F, -20.0F, 4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone4.func_78784_a(0, 0).func_228303_a_(-9.0F, -20.0F, 4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone4.func_78784_a(0, 0).func_228303_a_(-10.0F, -20.0F, 4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone4.func_78784_a(0, 0).func_228303_a_(-11.0F, -20.0F, 4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone4.func_78784_a(0, 0).func_228303_a_(-12.0F, -20.0F, 4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone4.func_78784_a(0, 0).func_228303_a_(-13.0F, -20.0F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(15.0F, 21.0F, 0.0F);
			bone5.func_78784_a(0, 0).func_228303_a_(-13.0F, -20.0F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone5.func_78784_a(0, 0).func_228303_a_(-3.0F, -20.0F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone5.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.0F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone5.func_78784_a(0, 0).func_228303_a_(-5.0F, -20.0F, 4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone5.func_78784_a(0, 0).func_228303_a_(-6.0F, -20.0F, 4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone5.func_78784_a(0, 0).func_228303_a_(-7.0F, -20.0F, 4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone5.func_78784_a(0, 0).func_228303_a_(-8.0F, -20.0F, 4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone5.func_78784_a(0, 0).func_228303_a_(-9.0F, -20.0F, 4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone5.func_78784_a(0, 0).func_228303_a_(-10.0F, -20.0F, 4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone5.func_78784_a(0, 0).func_228303_a_(-11.0F, -20.0F, 4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone5.func_78784_a(0, 0).func_228303_a_(-12.0F, -20.0F, 4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone5.func_78784_a(0, 0).func_228303_a_(-13.0F, -20.0F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(15.0F, 27.0F, 0.0F);
			bone6.func_78784_a(0, 0).func_228303_a_(-13.0F, -20.0F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone6.func_78784_a(0, 0).func_228303_a_(-3.0F, -20.0F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone6.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.0F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone6.func_78784_a(0, 0).func_228303_a_(-5.0F, -20.0F, 4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone6.func_78784_a(0, 0).func_228303_a_(-6.0F, -20.0F, 4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone6.func_78784_a(0, 0).func_228303_a_(-7.0F, -20.0F, 4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone6.func_78784_a(0, 0).func_228303_a_(-8.0F, -20.0F, 4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone6.func_78784_a(0, 0).func_228303_a_(-9.0F, -20.0F, 4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone6.func_78784_a(0, 0).func_228303_a_(-10.0F, -20.0F, 4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone6.func_78784_a(0, 0).func_228303_a_(-11.0F, -20.0F, 4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone6.func_78784_a(0, 0).func_228303_a_(-12.0F, -20.0F, 4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone6.func_78784_a(0, 0).func_228303_a_(-13.0F, -20.0F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Draws all thirteen parts in a fixed order using the caller's matrix, buffer, light and
		 * overlay. The colour arguments are not passed on to the parts.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			headwear.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone5.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone6.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes the three given values into the part's rotation fields as they are, with no
		 * conversion.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Writes the x-rotation field of all four limbs and both rotation fields of the head.
		 * Every limb value is scaled by limbSwingAmount, so when it is 0 all four limbs get 0. The
		 * arms use multiplier 0.6662, with the right arm's input shifted by π. The legs use 1.0
		 * and differ only in sign, so they always get values of equal size and opposite sign.
		 */
		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians. A netHeadYaw of 90 gives about 1.5708,
			// and headPitch is converted the same way.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}

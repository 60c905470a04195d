/*
 * Defines one mod element for a creature: it builds the creature's entity type, adds it to one
 * biome's spawn list and, on the client, binds a renderer that draws a humanoid model with extra
 * tail-like parts. The static `entity` field links the parts. `initElements` fills it, and `init`,
 * `registerModels` and the packet constructor all read it later, so the type must be built before
 * any of them run. `CustomEntity` holds the behaviour: goals, attributes, sounds and the damage
 * filter. `Modelscorpio_model` builds its part tree once in its constructor. Each frame it only
 * swings the limbs, then draws the root parts.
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

/**
 * The tag annotation and the `ModElement` superclass tie this element to
 * `FairyTailCelestialWizardModElements`, which calls `initElements` and `init` and holds the
 * shared `elements.entities` list.
 */
@FairyTailCelestialWizardModElements.ModElement.Tag
public class ScorpioEntity extends FairyTailCelestialWizardModElements.ModElement {
	/**
	 * The shared entity type stays null until `initElements` runs. Every later reader takes
	 * whatever is stored here at the moment it reads.
	 */
	public static EntityType entity = null;
	/**
	 * The value 31 is passed as given to the superclass constructor.
	 */
	public ScorpioEntity(FairyTailCelestialWizardModElements instance) {
		super(instance, 31);
		// Registering this instance on the mod event bus is what lets the `@SubscribeEvent` method
		// `registerModels` receive `ModelRegistryEvent`. Without it, no renderer would be bound.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	/**
	 * Builds the entity type and hands a supplier for it to the shared element list.
	 */
	@Override
	public void initElements() {
		// The builder creates instances through `CustomEntity::new` under the `AMBIENT`
		// classification. It requests velocity updates, a tracking range of 64 and an update
		// interval of 3, and passes the floats 0.6 and 1.8. The custom client factory makes the
		// client build entities through the packet constructor. The id "scorpio" and the registry
		// name "scorpio" are set last, on the built type.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f))
						.func_206830_a("scorpio")
						.setRegistryName("scorpio");
		// The lambda reads the static field each time it is called, not when it is created, so it
		// returns the type built just above.
		elements.entities.add(() -> entity);
	}

	/**
	 * Runs during common setup, after `initElements` has filled `entity`. It first adds spawn
	 * entries, then registers the spawn placement rule.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Walks every registered biome but keeps only the one whose registry key matches exactly.
		// If no biome has that key, no spawn entry is added, though the placement rule below is
		// still registered.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// The comparison is on the full namespaced key. A biome with the same path in a
			// different namespace does not match.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("fairy_tail_celestial_wizard:celestial_spirit_biome")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds an entry with weight 8 and a group size of exactly 1 (minimum 1, maximum 1) to
			// the biome's `AMBIENT` list, the same classification the type was built with.
			biome.func_76747_a(EntityClassification.AMBIENT).add(new Biome.SpawnListEntry(entity, 8, 1, 1));
		}
		// Gives the type a placement with no restrictions, measured against the
		// `MOTION_BLOCKING_NO_LEAVES` heightmap. The final check is delegated to the `MobEntity`
		// method passed as a reference.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	/**
	 * Client-only handler for `ModelRegistryEvent`. It runs because the constructor registered
	 * this object on the mod bus.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory receives the render manager and builds a fresh anonymous `MobRenderer`
		// around a new `Modelscorpio_model`, with a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// Overrides only the texture lookup; the rest of the rendering comes from
			// `MobRenderer`.
			return new MobRenderer(renderManager, new Modelscorpio_model(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Every instance gets the same texture, whatever its state. The UV offsets in
					// the model refer to this image, which the model's constructor sizes at 64 by
					// 64.
					return new ResourceLocation("fairy_tail_celestial_wizard:textures/scorpioskin.png");
				}
			};
		});
	}
	/**
	 * The runtime creature. Its goals, attributes, sounds and damage rule are all set through
	 * overrides of inherited hooks.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Used by the custom client factory when a spawn packet arrives. It ignores the packet and
		 * builds the entity from the static type, so that type must already be built on the
		 * client.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * The server-side path, and the one the type builder refers to. The inherited setup runs
		 * first, then two fields are overridden.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets the inherited `field_70728_aV` to 0, replacing the value the superclass gave
			// it.
			field_70728_aV = 0;
			func_94061_f(false);
		}

		/**
		 * Returns the spawn packet from Forge's `NetworkHooks`, which is what routes client
		 * spawning through the custom client factory and the packet constructor above.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Adds goals after the superclass ones. Target-finding goals go into `field_70715_bh` and
		 * action goals into `field_70714_bg`. Within each selector, a lower number means a higher
		 * priority.
		 */
		@Override
		protected void func_184651_r() {
			// Keeps whatever goals the superclass registers before this class adds its own.
			super.func_184651_r();
			// Picks the nearest `MonsterEntity` as its target. The two `false` flags turn off the
			// line-of-sight and nearby-only checks, so the target does not have to be visible or
			// close.
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, MonsterEntity.class, false, false));
			// Chases and hits the current target at 1.2 times its movement speed. The `true` flag
			// keeps it pursuing even when it has no path or sight of the target for a while.
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, true));
			// Retaliates against whatever hurts it. The class passed to the second call is
			// left out of the call for help, so other scorpios are not drawn into that
			// retaliation.
			this.field_70715_bh.func_75776_a(5, (new HurtByTargetGoal(this)).func_220794_a(this.getClass()));
			// Idle head turning, with the lowest priority among the non-door goals so that
			// attacking comes first.
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			// Keeps the creature afloat in water. At priority 7 it sits below attack and looking,
			// so those goals can run first.
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
			// Two door goals follow. This one, with `true`, closes a door after passing through;
			// the next one, with `false`, leaves it open. Both stay registered, each with its own
			// priority.
			this.field_70714_bg.func_75776_a(8, new OpenDoorGoal(this, true));
			this.field_70714_bg.func_75776_a(9, new OpenDoorGoal(this, false));
		}

		/**
		 * Returns one fixed creature attribute constant taken from `CreatureAttribute`.
		 */
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223225_d_;
		}

		/**
		 * Looks up the generic hurt sound by name in Forge's sound registry on every call,
		 * whatever the damage source. The death sound below is looked up the same way.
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
		 * Filters damage before the normal path runs.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The check is by identity against one shared `DamageSource` instance, so only that
			// exact object is refused. Returning `false` reports that no damage was taken, and the
			// superclass is never reached for it.
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * Sets the base attribute values after the superclass has created its defaults. The values
		 * are 0.3, 10, 5 and 5, in that order.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are set only if the superclass already created them. If
			// one is missing, it is silently skipped instead of causing a null dereference.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(5);
			// The fourth attribute is registered when missing, so the unguarded call on the next
			// line always finds it. Removing this step would throw a `NullPointerException`
			// whenever the attribute is absent.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

	}

	/**
	 * The model is built entirely in the constructor. Parts made children of another part move and
	 * draw with that parent, so the render method only has to call the root parts.
	 */
	public static class Modelscorpio_model extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer headwear;
		private final ModelRenderer body;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_leg;
		private final ModelRenderer left_leg;
		/**
		 * Root of a chain of ten children, `TheThingInTheBack2` through `TheThingInTheBack11`,
		 * that all repeat the same four boxes at different offsets.
		 */
		private final ModelRenderer TheThingInTheBackRED;
		private final ModelRenderer TheThingInTheBack2;
		private final ModelRenderer TheThingInTheBack3;
		private final ModelRenderer TheThingInTheBack4;
		private final ModelRenderer TheThingInTheBack5;
		private final ModelRenderer TheThingInTheBack6;
		private final ModelRenderer TheThingInTheBack7;
		private final ModelRenderer TheThingInTheBack8;
		private final ModelRenderer TheThingInTheBack9;
		private final ModelRenderer TheThingInTheBack10;
		private final ModelRenderer TheThingInTheBack11;
		/**
		 * Root of a column of eleven boxes. Its child `TheThingInTheBackWhite2` repeats the whole
		 * column 5 units to the side.
		 */
		private final ModelRenderer TheThingInTheBackWhite;
		private final ModelRenderer TheThingInTheBackWhite2;
		/**
		 * Root with a quarter turn around the vertical axis. The children `f` to `f8` hang from it
		 * and therefore inherit that turn.
		 */
		private final ModelRenderer TheThingOnTheBackWWhite;
		private final ModelRenderer f;
		private final ModelRenderer f2;
		private final ModelRenderer f3;
		private final ModelRenderer f4;
		private final ModelRenderer f5;
		private final ModelRenderer f6;
		private final ModelRenderer f7;
		private final ModelRenderer f8;
		private final ModelRenderer TheThingOnTheBackWWhite2;
		private final ModelRenderer TheThingOnTheBackWWhite3;

		/**
		 * Sets the texture size first, so every UV offset given afterwards is read against a 64 by
		 * 64 image. Each part then gets a pivot, a UV offset and boxes given as origin, size,
		 * inflate amount and mirror flag.
		 */
		public Modelscorpio_model() {
			field_78090_t = 64;
			field_78089_u = 64;
			// The head pivots at the model origin. Its box spans 8 units in each direction, from
			// (-4, -8, -4).
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			// The same box as the head, inflated by 0.25 and taking its UV from (32, 0), so it
			// draws as a slightly larger overlay shell around the head.
			headwear = new ModelRenderer(this);
			headwear.func_78793_a(0.0F, 0.0F, 0.0F);
			headwear.func_78784_a(32, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.25F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			// The body has an inner box and a copy inflated by 0.25. The copy takes its UV from
			// (16, 32) rather than (16, 16), so the two layers use different parts of the texture.
			body.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			body.func_78784_a(16, 32).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);

			// Arm pivots sit 8 units left and right of centre and 2 units down. These pivots are
			// the points the arm swing in `func_225597_a_` rotates around.
			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-8.0F, 2.0F, 0.0F);
			right_arm.func_78784_a(40, 16).func_228303_a_(0.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			right_arm.func_78784_a(40, 32).func_228303_a_(0.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(8.0F, 2.0F, 0.0F);
			left_arm.func_78784_a(32, 48).func_228303_a_(-4.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			left_arm.func_78784_a(48, 48).func_228303_a_(-4.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			// Leg pivots sit 2 units either side of centre at height 12, below the body's 12-unit
			// box.
			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-2.0F, 12.0F, 0.0F);
			right_leg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			right_leg.func_78784_a(0, 32).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(2.0F, 12.0F, 0.0F);
			left_leg.func_78784_a(16, 48).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			left_leg.func_78784_a(0, 48).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			// The pivot at height 24 is relative to the model origin, so this part's boxes
			// starting near y = -14 sit at about 24 - 14 = 10 in model space.
			TheThingInTheBackRED = new ModelRenderer(this);
			TheThingInTheBackRED.func_78793_a(0.0F, 24.0F, 0.0F);
			TheThingInTheBackRED.func_78784_a(0, 0).func_228303_a_(0.0F, -14.0F, 3.0F, 1.0F, 1.0F, 1.0F, 1.0F, false);
			TheThingInTheBackRED.func_78784_a(0, 0).func_228303_a_(-2.0F, -15.0F, 2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			TheThingInTheBackRED.func_78784_a(0, 0).func_228303_a_(-2.0F, -15.0F, 3.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			TheThingInTheBackRED.func_78784_a(0, 0).func_228303_a_(-2.0F, -15.0F, 4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			// Each child's pivot is an offset from its parent's pivot. For this one, the boxes
			// land 1 unit higher and 3 units further back than the parent's copy.
			TheThingInTheBack2 = new ModelRenderer(this);
			TheThingInTheBack2.func_78793_a(0.0F, -1.0F, 3.0F);
			// Attaching the child is what makes it draw. It is never rendered directly, only
			// through `TheThingInTheBackRED`.
			TheThingInTheBackRED.func_78792_a(TheThingInTheBack2);
			TheThingInTheBack2.func_78784_a(0, 0).func_228303_a_(0.0F, -14.0F, 3.0F, 1.0F, 1.0F, 1.0F, 1.0F, false);
			TheThingInTheBack2.func_78784_a(0, 0).func_228303_a_(-2.0F, -15.0F, 2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			TheThingInTheBack2.func_78784_a(0, 0).func_228303_a_(-2.0F, -15.0F, 3.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			TheThingInTheBack2.func_78784_a(0, 0).func_228303_a_(-2.0F, -15.0F, 4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			// From here the offsets grow in steps: z rises to 7, holds, then falls back to 0,
			// while y climbs in steps of 3. For example, `TheThingInTheBack5` at (0, -9, 7) puts
			// its first box at y = 24 - 9 - 14 = 1.
			TheThingInTheBack3 = new ModelRenderer(this);
			TheThingInTheBack3.func_78793_a(0.0F, -3.0F, 6.0F);
			TheThingInTheBackRED.func_78792_a(TheThingInTheBack3);
			TheThingInTheBack3.func_78784_a(0, 0).func_228303_a_(0.0F, -14.0F, 3.0F, 1.0F, 1.0F, 1.0F, 1.0F, false);
			TheThingInTheBack3.func_78784_a(0, 0).func_228303_a_(-2.0F, -15.0F, 2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			TheThingInTheBack3.func_78784_a(0, 0).func_228303_a_(-2.0F, -15.0F, 3.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			TheThingInTheBack3.func_78784_a(0, 0).func_228303_a_(-2.0F, -15.0F, 4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			TheThingInTheBack4 = new ModelRenderer(this);
			TheThingInTheBack4.func_78793_a(0.0F, -6.0F, 7.0F);
			TheThingInTheBackRED.func_78792_a(TheThingInTheBack4);
			TheThingInTheBack4.func_78784_a(0, 0).func_228303_a_(0.0F, -14.0F, 3.0F, 1.0F, 1.0F, 1.0F, 1.0F, false);
			TheThingInTheBack4.func_78784_a(0, 0).func_228303_a_(-2.0F, -15.0F, 2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			TheThingInTheBack4.func_78784_a(0, 0).func_228303_a_(-2.0F, -15.0F, 3.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			TheThingInTheBack4.func_78784_a(0, 0).func_228303_a_(-2.0F, -15.0F, 4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			TheThingInTheBack5 = new ModelRenderer(this);
			TheThingInTheBack5.func_78793_a(0.0F, -9.0F, 7.0F);
			TheThingInTheBackRED.func_78792_a(TheThingInTheBack5);
			TheThingInTheBack5.func_78784_a(0, 0).func_228303_a_(0.0F, -14.0F, 3.0F, 1.0F, 1.0F, 1.0F, 1.0F, false);
			TheThingInTheBack5.func_78784_a(0, 0).func_228303_a_(-2.0F, -15.0F, 2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			TheThingInTheBack5.func_78784_a(0, 0).func_228303_a_(-2.0F, -15.0F, 3.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			TheThingInTheBack5.func_78784_a(0, 0).func_228303_a_(-2.0F, -15.0F, 4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			TheThingInTheBack6 = new ModelRenderer(this);
			TheThingInTheBack6.func_78793_a(0.0F, -12.0F, 7.0F);
			TheThingInTheBackRED.func_78792_a(TheThingInTheBack6);
			TheThingInTheBack6.func_78784_a(0, 0).func_228303_a_(0.0F, -14.0F, 3.0F, 1.0F, 1.0F, 1.0F, 1.0F, false);
			TheThingInTheBack6.func_78784_a(0, 0).func_228303_a_(-2.0F, -15.0F, 2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			TheThingInTheBack6.func_78784_a(0, 0).func_228303_a_(-2.0F, -15.0F, 3.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			TheThingInTheBack6.func_78784_a(0, 0).func_228303_a_(-2.0F, -15.0F, 4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			TheThingInTheBack7 = new ModelRenderer(this);
			TheThingInTheBack7.func_78793_a(0.0F, -15.0F, 6.0F);
			TheThingInTheBackRED.func_78792_a(TheThingInTheBack7);
			TheThingInTheBack7.func_78784_a(0, 0).func_228303_a_(0.0F, -14.0F, 3.0F, 1.0F, 1.0F, 1.0F, 1.0F, false);
			TheThingInTheBack7.func_78784_a(0, 0).func_228303_a_(-2.0F, -15.0F, 2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			TheThingInTheBack7.func_78784_a(0, 0).func_228303_a_(-2.0F, -15.0F, 3.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			TheThingInTheBack7.func_78784_a(0, 0).func_228303_a_(-2.0F, -15.0F, 4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			TheThingInTheBack8 = new ModelRenderer(this);
			TheThingInTheBack8.func_78793_a(0.0F, -18.0F, 6.0F);
			TheThingInTheBackRED.func_78792_a(TheThingInTheBack8);
			TheThingInTheBack8.func_78784_a(0, 0).func_228303_a_(0.0F, -14.0F, 3.0F, 1.0F, 1.0F, 1.0F, 1.0F, false);
			TheThingInTheBack8.func_78784_a(0, 0).func_228303_a_(-2.0F, -15.0F, 2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			TheThingInTheBack8.func_78784_a(0, 0).func_228303_a_(-2.0F, -15.0F, 3.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			TheThingInTheBack8.func_78784_a(0, 0).func_228303_a_(-2.0F, -15.0F, 4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			TheThingInTheBack9 = new ModelRenderer(this);
			TheThingInTheBack9.func_78793_a(0.0F, -21.0F, 5.0F);
			TheThingInTheBackRED.func_78792_a(TheThingInTheBack9);
			TheThingInTheBack9.func_78784_a(0, 0).func_228303_a_(0.0F, -14.0F, 3.0F, 1.0F, 1.0F, 1.0F, 1.0F, false);
			TheThingInTheBack9.func_78784_a(0, 0).func_228303_a_(-2.0F, -15.0F, 2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			TheThingInTheBack9.func_78784_a(0, 0).func_228303_a_(-2.0F, -15.0F, 3.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			TheThingInTheBack9.func_78784_a(0, 0).func_228303_a_(-2.0F, -15.0F, 4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			TheThingInTheBack10 = new ModelRenderer(this);
			TheThingInTheBack10.func_78793_a(0.0F, -24.0F, 3.0F);
			TheThingInTheBackRED.func_78792_a(TheThingInTheBack10);
			TheThingInTheBack10.func_78784_a(0, 0).func_228303_a_(0.0F, -14.0F, 3.0F, 1.0F, 1.0F, 1.0F, 1.0F, false);
			TheThingInTheBack10.func_78784_a(0, 0).func_228303_a_(-2.0F, -15.0F, 2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			TheThingInTheBack10.func_78784_a(0, 0).func_228303_a_(-2.0F, -15.0F, 3.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			TheThingInTheBack10.func_78784_a(0, 0).func_228303_a_(-2.0F, -15.0F, 4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			// The last link sits 24 units above the root pivot with no z offset, above the first
			// copy of the four boxes.
			TheThingInTheBack11 = new ModelRenderer(this);
			TheThingInTheBack11.func_78793_a(0.0F, -24.0F, 0.0F);
			TheThingInTheBackRED.func_78792_a(TheThingInTheBack11);
			TheThingInTheBack11.func_78784_a(0, 0).func_228303_a_(0.0F, -14.0F, 3.0F, 1.0F, 1.0F, 1.0F, 1.0F, false);
			TheThingInTheBack11.func_78784_a(0, 0).func_228303_a_(-2.0F, -15.0F, 2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			TheThingInTheBack11.func_78784_a(0, 0).func_228303_a_(-2.0F, -15.0F, 3.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			TheThingInTheBack11.func_78784_a(0, 0).func_228303_a_(-2.0F, -15.0F, 4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			// Its eleven boxes step upward from y = -14 to -38 while z rises to 10 and falls back
			// to 3. All of them take their UV from (29, 2).
			TheThingInTheBackWhite = new ModelRenderer(this);
			TheThingInTheBackWhite.func_78793_a(0.0F, 24.0F, 0.0F);
			TheThingInTheBackWhite.func_78784_a(29, 2).func_228303_a_(3.0F, -14.0F, 3.0F, -1.0F, 1.0F, 1.0F, 1.0F, false);
			TheThingInTheBackWhite.func_78784_a(29, 2).func_228303_a_(3.0F, -15.0F, 6.0F, -1.0F, 1.0F, 1.0F, 1.0F, false);
			TheThingInTheBackWhite.func_78784_a(29, 2).func_228303_a_(3.0F, -17.0F, 9.0F, -1.0F, 1.0F, 1.0F, 1.0F, false);
			TheThingInTheBackWhite.func_78784_a(29, 2).func_228303_a_(3.0F, -20.0F, 10.0F, -1.0F, 1.0F, 1.0F, 1.0F, false);
			TheThingInTheBackWhite.func_78784_a(29, 2).func_228303_a_(3.0F, -23.0F, 10.0F, -1.0F, 1.0F, 1.0F, 1.0F, false);
			TheThingInTheBackWhite.func_78784_a(29, 2).func_228303_a_(3.0F, -26.0F, 10.0F, -1.0F, 1.0F, 1.0F, 1.0F, false);
			TheThingInTheBackWhite.func_78784_a(29, 2).func_228303_a_(3.0F, -29.0F, 9.0F, -1.0F, 1.0F, 1.0F, 1.0F, false);
			TheThingInTheBackWhite.func_78784_a(29, 2).func_228303_a_(3.0F, -32.0F, 9.0F, -1.0F, 1.0F, 1.0F, 1.0F, false);
			TheThingInTheBackWhite.func_78784_a(29, 2).func_228303_a_(3.0F, -35.0F, 8.0F, -1.0F, 1.0F, 1.0F, 1.0F, false);
			TheThingInTheBackWhite.func_78784_a(29, 2).func_228303_a_(3.0F, -38.0F, 6.0F, -1.0F, 1.0F, 1.0F, 1.0F, false);
			TheThingInTheBackWhite.func_78784_a(29, 2).func_228303_a_(3.0F, -38.0F, 3.0F, -1.0F, 1.0F, 1.0F, 1.0F, false);

			// Its pivot of -5 on x is relative to the parent, so the same eleven boxes are
			// repeated 5 units over. It draws through its parent.
			TheThingInTheBackWhite2 = new ModelRenderer(this);
			TheThingInTheBackWhite2.func_78793_a(-5.0F, 0.0F, 0.0F);
			TheThingInTheBackWhite.func_78792_a(TheThingInTheBackWhite2);
			TheThingInTheBackWhite2.func_78784_a(29, 2).func_228303_a_(3.0F, -14.0F, 3.0F, -1.0F, 1.0F, 1.0F, 1.0F,
					false);
			TheThingInTheBackWhite2.func_78784_a(29, 2).func_228303_a_(3.0F, -15.0F, 6.0F, -1.0F, 1.0F, 1.0F, 1.0F,
					false);
			TheThingInTheBackWhite2.func_78784_a(29, 2).func_228303_a_(3.0F, -17.0F, 9.0F, -1.0F, 1.0F, 1.0F, 1.0F,
					false);
			TheThingInTheBackWhite2.func_78784_a(29, 2).func_228303_a_(3.0F, -20.0F, 10.0F, -1.0F, 1.0F, 1.0F, 1.0F,
					false);
			TheThingInTheBackWhite2.func_78784_a(29, 2).func_228303_a_(3.0F, -23.0F, 10.0F, -1.0F, 1.0F, 1.0F, 1.0F,
					false);
			TheThingInTheBackWhite2.func_78784_a(29, 2).func_228303_a_(3.0F, -26.0F, 10.0F, -1.0F, 1.0F, 1.0F, 1.0F,
					false);
			TheThingInTheBackWhite2.func_78784_a(29, 2).func_228303_a_(3.0F, -29.0F, 9.0F, -1.0F, 1.0F, 1.0F, 1.0F, false);
			TheThingInTheBackWhite2.func_78784_a(29, 2).func_228303_a_(3.0F, -32.0F, 9.0F, -1.0F, 1.0F, 1.0F, 1.0F, false);
			TheThingInTheBackWhite2.func_78784_a(29, 2).func_228303_a_(3.0F, -35.0F, 8.0F, -1.0F, 1.0F, 1.0F, 1.0F, false);
			TheThingInTheBackWhite2.func_78784_a(29, 2).func_228303_a_(3.0F, -38.0F, 6.0F, -1.0F, 1.0F, 1.0F, 1.0F, false);
			TheThingInTheBackWhite2.func_78784_a(29, 2).func_228303_a_(3.0F, -38.0F, 3.0F, -1.0F, 1.0F, 1.0F, 1.0F, false);

			TheThingOnTheBackWWhite = new ModelRenderer(this);
			TheThingOnTheBackWWhite.func_78793_a(15.0F, 24.0F, 11.0F);
			// Rotates -1.5708 radians, a quarter turn, around the y axis. Because the rotation is
			// set on the parent, every child added below turns with it.
			setRotationAngle(TheThingOnTheBackWWhite, 0.0F, -1.5708F, 0.0F);
			TheThingOnTheBackWWhite.func_78784_a(29, 2).func_228303_a_(-6.0F, -13.0F, 13.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			TheThingOnTheBackWWhite.func_78784_a(29, 2).func_228303_a_(-5.0F, -13.0F, 13.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			TheThingOnTheBackWWhite.func_78784_a(29, 2).func_228303_a_(-4.0F, -13.0F, 13.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			TheThingOnTheBackWWhite.func_78784_a(34, 6).func_228303_a_(-3.0F, -14.0F, 13.0F, 1.0F, 1.0F, 1.0F, 0.0F,
					false);
			TheThingOnTheBackWWhite.func_78784_a(34, 6).func_228303_a_(-3.0F, -14.0F, 14.0F, 1.0F, 1.0F, 1.0F, 0.0F,
					false);
			TheThingOnTheBackWWhite.func_78784_a(34, 6).func_228303_a_(-3.0F, -14.0F, 15.0F, 1.0F, 1.0F, 1.0F, 0.0F,
					false);
			TheThingOnTheBackWWhite.func_78784_a(34, 6).func_228303_a_(-3.0F, -14.0F, 16.0F, 1.0F, 1.0F, 1.0F, 0.0F,
					false);

			// `f` through `f8` each carry the same basic four boxes. Their pivots differ only in
			// small x shifts and in y steps of about 3, from 0 down to -21.
			f = new ModelRenderer(this);
			f.func_78793_a(0.0F, 0.0F, 0.0F);
			TheThingOnTheBackWWhite.func_78792_a(f);
			f.func_78784_a(34, 6).func_228303_a_(1.0F, -17.0F, 15.0F, -1.0F, 1.0F, 1.0F, 1.0F, false);
			f.func_78784_a(34, 6).func_228303_a_(0.0F, -16.0F, 13.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			f.func_78784_a(34, 6).func_228303_a_(0.0F, -18.0F, 13.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			f.func_78784_a(34, 6).func_228303_a_(0.0F, -17.0F, 13.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			f2 = new ModelRenderer(this);
			f2.func_78793_a(1.0F, -3.0F, 0.0F);
			TheThingOnTheBackWWhite.func_78792_a(f2);
			f2.func_78784_a(34, 6).func_228303_a_(1.0F, -17.0F, 15.0F, -1.0F, 1.0F, 1.0F, 1.0F, false);
			f2.func_78784_a(34, 6).func_228303_a_(0.0F, -16.0F, 13.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			f2.func_78784_a(34, 6).func_228303_a_(0.0F, -18.0F, 13.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			f2.func_78784_a(34, 6).func_228303_a_(0.0F, -17.0F, 13.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			f3 = new ModelRenderer(this);
			f3.func_78793_a(1.0F, -6.0F, 0.0F);
			TheThingOnTheBackWWhite.func_78792_a(f3);
			f3.func_78784_a(34, 6).func_228303_a_(1.0F, -17.0F, 15.0F, -1.0F, 1.0F, 1.0F, 1.0F, false);
			f3.func_78784_a(34, 6).func_228303_a_(0.0F, -16.0F, 13.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			f3.func_78784_a(34, 6).func_228303_a_(0.0F, -18.0F, 13.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			f3.func_78784_a(34, 6).func_228303_a_(0.0F, -17.0F, 13.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			f4 = new ModelRenderer(this);
			f4.func_78793_a(1.0F, -9.0F, 0.0F);
			TheThingOnTheBackWWhite.func_78792_a(f4);
			f4.func_78784_a(34, 6).func_228303_a_(1.0F, -17.0F, 15.0F, -1.0F, 1.0F, 1.0F, 1.0F, false);
			f4.func_78784_a(34, 6).func_228303_a_(0.0F, -16.0F, 13.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			f4.func_78784_a(34, 6).func_228303_a_(0.0F, -18.0F, 13.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			f4.func_78784_a(34, 6).func_228303_a_(0.0F, -17.0F, 13.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			f5 = new ModelRenderer(this);
			f5.func_78793_a(0.0F, -12.0F, 0.0F);
			TheThingOnTheBackWWhite.func_78792_a(f5);
			f5.func_78784_a(34, 6).func_228303_a_(1.0F, -17.0F, 15.0F, -1.0F, 1.0F, 1.0F, 1.0F, false);
			f5.func_78784_a(34, 6).func_228303_a_(0.0F, -16.0F, 13.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			f5.func_78784_a(34, 6).func_228303_a_(0.0F, -18.0F, 13.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			f5.func_78784_a(34, 6).func_228303_a_(0.0F, -17.0F, 13.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// `f6` repeats the basic four boxes, including the one at (0, -17, 13) added last, and
			// adds a much larger group. It draws a run of boxes along y = -25, extending to x =
			// -12.
			f6 = new ModelRenderer(this);
			f6.func_78793_a(0.0F, -15.0F, 0.0F);
			TheThingOnTheBackWWhite.func_78792_a(f6);
			f6.func_78784_a(34, 6).func_228303_a_(1.0F, -17.0F, 15.0F, -1.0F, 1.0F, 1.0F, 1.0F, false);
			f6.func_78784_a(34, 6).func_228303_a_(0.0F, -16.0F, 13.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			f6.func_78784_a(34, 6).func_228303_a_(0.0F, -18.0F, 13.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			f6.func_78784_a(34, 6).func_228303_a_(-2.0F, -22.0F, 13.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			f6.func_78784_a(34, 6).func_228303_a_(-4.0F, -25.0F, 13.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			f6.func_78784_a(34, 6).func_228303_a_(-5.0F, -25.0F, 13.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			f6.func_78784_a(34, 6).func_228303_a_(-6.0F, -25.0F, 13.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			f6.func_78784_a(34, 6).func_228303_a_(-7.0F, -25.0F, 13.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			f6.func_78784_a(34, 6).func_228303_a_(-8.0F, -25.0F, 13.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			f6.func_78784_a(34, 6).func_228303_a_(-9.0F, -25.0F, 13.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			f6.func_78784_a(34, 6).func_228303_a_(-10.0F, -25.0F, 15.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			f6.func_78784_a(34, 6).func_228303_a_(-10.0F, -25.0F, 14.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			f6.func_78784_a(34, 6).func_228303_a_(-11.0F, -25.0F, 14.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			f6.func_78784_a(34, 6).func_228303_a_(-11.0F, -25.0F, 15.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			f6.func_78784_a(34, 6).func_228303_a_(-12.0F, -25.0F, 15.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			f6.func_78784_a(34, 6).func_228303_a_(-12.0F, -25.0F, 14.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			f6.func_78784_a(34, 6).func_228303_a_(-10.0F, -25.0F, 13.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			// These four boxes take their UV from (0, 5) instead of (34, 6), so they pick up a
			// different area of the texture from their neighbours.
			f6.func_78784_a(0, 5).func_228303_a_(-10.0F, -23.0F, 15.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			f6.func_78784_a(0, 5).func_228303_a_(-10.0F, -23.0F, 14.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			f6.func_78784_a(0, 5).func_228303_a_(-11.0F, -23.0F, 14.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			f6.func_78784_a(0, 5).func_228303_a_(-11.0F, -23.0F, 15.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			// These two boxes take their UV from (62, 2), a third texture area within the group.
			f6.func_78784_a(62, 2).func_228303_a_(-7.0F, -22.0F, 19.0F, 1.0F, 1.0F, -1.0F, 1.0F, false);
			f6.func_78784_a(62, 2).func_228303_a_(-7.0F, -22.0F, 12.0F, 1.0F, 1.0F, -1.0F, 1.0F, false);
			f6.func_78784_a(34, 6).func_228303_a_(-10.0F, -25.0F, 16.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			f6.func_78784_a(34, 6).func_228303_a_(-2.0F, -22.0F, 14.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			f6.func_78784_a(34, 6).func_228303_a_(-2.0F, -22.0F, 15.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			f6.func_78784_a(34, 6).func_228303_a_(-2.0F, -22.0F, 16.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			f6.func_78784_a(34, 6).func_228303_a_(-5.0F, -24.0F, 15.0F, 1.0F, -1.0F, 1.0F, 1.0F, false);
			f6.func_78784_a(34, 6).func_228303_a_(-8.0F, -24.0F, 15.0F, 1.0F, -1.0F, 1.0F, 1.0F, false);
			f6.func_78784_a(34, 6).func_228303_a_(0.0F, -17.0F, 13.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			f7 = new ModelRenderer(this);
			f7.func_78793_a(-1.0F, -18.0F, 0.0F);
			TheThingOnTheBackWWhite.func_78792_a(f7);
			f7.func_78784_a(34, 6).func_228303_a_(1.0F, -17.0F, 15.0F, -1.0F, 1.0F, 1.0F, 1.0F, false);
			f7.func_78784_a(34, 6).func_228303_a_(0.0F, -16.0F, 13.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			f7.func_78784_a(34, 6).func_228303_a_(0.0F, -18.0F, 13.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			f7.func_78784_a(34, 6).func_228303_a_(0.0F, -17.0F, 13.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// The last child is shifted 3 units left and 21 units up from the parent's pivot, the
			// largest offset among `f` to `f8`.
			f8 = new ModelRenderer(this);
			f8.func_78793_a(-3.0F, -21.0F, 0.0F);
			TheThingOnTheBackWWhite.func_78792_a(f8);
			f8.func_78784_a(34, 6).func_228303_a_(1.0F, -17.0F, 15.0F, -1.0F, 1.0F, 1.0F, 1.0F, false);
			f8.func_78784_a(34, 6).func_228303_a_(0.0F, -16.0F, 13.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			f8.func_78784_a(34, 6).func_228303_a_(0.0F, -18.0F, 13.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			f8.func_78784_a(34, 6).func_228303_a_(0.0F, -17.0F, 13.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// A root copy of `TheThingOnTheBackWWhite`'s first three boxes, with the same quarter
			// turn but a pivot one unit lower and 3 units less along z. It has no children.
			TheThingOnTheBackWWhite2 = new ModelRenderer(this);
			TheThingOnTheBackWWhite2.func_78793_a(15.0F, 25.0F, 8.0F);
			setRotationAngle(TheThingOnTheBackWWhite2, 0.0F, -1.5708F, 0.0F);
			TheThingOnTheBackWWhite2.func_78784_a(29, 2).func_228303_a_(-6.0F, -13.0F, 13.0F, 1.0F, 1.0F, 4.0F, 0.0F,
					false);
			TheThingOnTheBackWWhite2.func_78784_a(29, 2).func_228303_a_(-5.0F, -13.0F, 13.0F, 1.0F, 1.0F, 4.0F, 0.0F,
					false);
			TheThingOnTheBackWWhite2.func_78784_a(29, 2).func_228303_a_(-4.0F, -13.0F, 13.0F, 1.0F, 1.0F, 4.0F, 0.0F,
					false);

			// A second copy, with the pivot 2 units higher and 3 units further along z than the
			// original, and again no children.
			TheThingOnTheBackWWhite3 = new ModelRenderer(this);
			TheThingOnTheBackWWhite3.func_78793_a(15.0F, 22.0F, 14.0F);
			setRotationAngle(TheThingOnTheBackWWhite3, 0.0F, -1.5708F, 0.0F);
			TheThingOnTheBackWWhite3.func_78784_a(29, 2).func_228303_a_(-6.0F, -13.0F, 13.0F, 1.0F, 1.0F, 4.0F, 0.0F,
					false);
			TheThingOnTheBackWWhite3.func_78784_a(29, 2).func_228303_a_(-5.0F, -13.0F, 13.0F, 1.0F, 1.0F, 4.0F, 0.0F,
					false);
			TheThingOnTheBackWWhite3.func_78784_a(29, 2).func_228303_a_(-4.0F, -13.0F, 13.0F, 1.0F, 1.0F, 4.0F, 0.0F,
					false);
		}

		/**
		 * Draws the twelve root parts in turn, and each draws its own children. The four colour
		 * arguments are not passed on to the parts.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// A part added here draws once; a child part added here as well would draw twice, once
			// directly and once through its parent.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			headwear.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			// These three roots carry every tail-chain and side part through their children.
			TheThingInTheBackRED.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			TheThingInTheBackWhite.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			TheThingOnTheBackWWhite.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			TheThingOnTheBackWWhite2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			TheThingOnTheBackWWhite3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation angles, in radians, straight onto a part. The constructor uses
		 * it only for the three quarter turns of -1.5708.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Called before drawing to pose the limbs. Only the head, the two arms and the two legs
		 * are moved; the tail-like parts keep the rotations set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Cosine of the walk phase, scaled by how fast the legs move. The added pi puts the
			// right arm half a cycle out of phase with the left one.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			// Converts degrees to radians by dividing by 180/π, the degrees per radian. For example,
			// a yaw of 90 gives about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// As an example, with `limbSwing` at 0 and `limbSwingAmount` at 1, the left arm gets
			// cos(0) = 1 and the right arm cos(π) = -1, so they swing in opposite directions.
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			// The legs use a frequency of 1 rather than 0.6662, so they do not keep step with the
			// arms. The right leg follows +cos and the left -cos.
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
			// Negating the same cosine keeps the two legs exact mirrors of each other. At
			// `limbSwing` 0 and `limbSwingAmount` 1 they sit at +1 and -1 radian.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1 * limbSwingAmount;
		}
	}

}

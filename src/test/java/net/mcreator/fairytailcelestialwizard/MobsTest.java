/*
 * Checks the two mobs after the mod is loaded: Cancer's type settings, attributes, AI goals and
 * sounds, which damage each mob refuses, Cancer's spawn packet, both mobs' spawn entries and
 * placement, and their renderers, textures and model geometry. Helpers turn goal maps into
 * strings, build renderers from the registered factories, count the vertices a model emits, and
 * read a model part's rotation by reflection.
 */
package net.mcreator.fairytailcelestialwizard;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fairytailcelestialwizard.entity.CancerEntity;
import net.mcreator.fairytailcelestialwizard.entity.ScorpioEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.userdev.LaunchTesting;

class MobsTest {
	/**
	 * JUnit makes a new instance per test method, so each test gets a fresh world built with
	 * false; the client world in the spawn-packet test is built with true.
	 */
	private final World world = new World(false);

	@BeforeAll
	static void load() throws Exception {
		LaunchTesting.load();
	}

	/**
	 * Formats each goal as its priority and simple class name, e.g. "3 MeleeAttackGoal"; since the
	 * asserts compare ordered lists, they depend on the order the goal map iterates in.
	 */
	private static List<String> goals(GoalSelector selector) {
		List<String> goals = new ArrayList<>();
		for (Map.Entry<Goal, Integer> goal : selector.getGoals().entrySet())
			goals.add(goal.getValue() + " " + goal.getKey().getClass().getSimpleName());
		return goals;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static EntityRenderer<Entity> renderer(EntityType<?> type) {
		// Each call uses a new EntityRendererManager, so every call returns a separate renderer
		// with its own model; the raw cast lets callers pass any entity.
		return (EntityRenderer) RenderingRegistry.getRenderFactory(type).createRenderFor(new EntityRendererManager());
	}

	/** Renders the mob's model into a buffer that counts the vertices it is handed. */
	private static int renderedVertices(EntityType<?> type) {
		// An array holds the count so the anonymous class can change it, since captured locals
		// must be effectively final.
		int[] vertices = {0};
		IVertexBuilder counter = new IVertexBuilder() {
			public IVertexBuilder func_225582_a_(double x, double y, double z) {
				return this;
			}

			// Positions are ignored and only this call is counted, once per vertex the model hands
			// over.
			public void func_181675_d() {
				vertices[0]++;
			}
		};
		((LivingRenderer<?, ?>) renderer(type)).func_217764_d().func_225598_a_(new MatrixStack(), counter, 0, 0, 1, 1, 1, 1);
		return vertices[0];
	}

	/**
	 * getDeclaredField sees only fields declared on the model's own class, so part names must
	 * match those fields exactly; yaw picks one of the two rotation fields, otherwise the other is
	 * read.
	 */
	private static float rotation(EntityModel<?> model, String part, boolean yaw) throws ReflectiveOperationException {
		Field field = model.getClass().getDeclaredField(part);
		field.setAccessible(true);
		return yaw ? ((ModelRenderer) field.get(model)).field_78796_g : ((ModelRenderer) field.get(model)).field_78795_f;
	}

	@Test
	void cancerTypeAndCreatedMob() {
		EntityType<?> type = CancerEntity.entity;
		assertSame(type, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("fairy_tail_celestial_wizard:cancer")));
		// AMBIENT is also the classification the spawn-entry check reads from the biome.
		assertSame(EntityClassification.AMBIENT, type.func_220339_d());
		assertEquals(0.6f, type.func_220333_h());
		assertEquals(1.8f, type.func_220334_j());
		assertEquals(64, type.getTrackingRange());
		assertEquals(3, type.getUpdateFrequency());
		assertTrue(type.getShouldSendVelocityUpdates());

		// Built straight from the type on the server world rather than spawned, so it starts at
		// full health.
		CancerEntity.CustomEntity cancer = (CancerEntity.CustomEntity) type.func_200721_a(world);
		assertEquals(0.3, cancer.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b());
		assertEquals(10f, cancer.func_110138_aP());
		assertEquals(10f, cancer.func_110143_aJ());
		assertEquals(4.0, cancer.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111125_b());
		assertEquals(5.0, cancer.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b());
		assertSame(CreatureAttribute.field_223225_d_, cancer.func_70668_bt());
		assertFalse(cancer.func_175446_cd());
		// Two OpenDoorGoal entries at priorities 8 and 9 are expected; the targeting goals live in
		// the second selector.
		assertEquals(Arrays.asList("3 MeleeAttackGoal", "6 LookRandomlyGoal", "7 SwimGoal", "8 OpenDoorGoal", "9 OpenDoorGoal"), goals(cancer.field_70714_bg));
		assertEquals(Arrays.asList("2 NearestAttackableTargetGoal", "5 HurtByTargetGoal"), goals(cancer.field_70715_bh));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft:entity.generic.hurt")), cancer.func_184601_bQ(null));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft:entity.generic.death")), cancer.func_184615_bR());
		assertNotNull(cancer.func_184615_bR());
	}

	@Test
	void cancerRefusesArrowsButNotMelee() {
		CancerEntity.CustomEntity cancer = (CancerEntity.CustomEntity) CancerEntity.entity.func_200721_a(world);
		// Arrow damage of 3 is refused: the call returns false and health stays 10. Mob melee
		// damage of 3 is then taken, 10 − 3 = 7.
		assertFalse(cancer.func_70097_a(DamageSource.func_76353_a(new ArrowEntity(null, world), null), 3));
		assertEquals(10f, cancer.func_110143_aJ());
		assertTrue(cancer.func_70097_a(DamageSource.func_76358_a((MobEntity) ScorpioEntity.entity.func_200721_a(world)), 3));
		assertEquals(7f, cancer.func_110143_aJ());
	}

	@Test
	void cancerSpawnPacketBuildsItOnTheClient() {
		Entity cancer = CancerEntity.entity.func_200721_a(world);
		World client = new World(true);
		// The server-side mob's spawn packet is cast to Forge's SpawnEntity message and handled
		// against the client world, which must build the same custom class and type in that world.
		Entity onClient = FMLPlayMessages.SpawnEntity.handle((FMLPlayMessages.SpawnEntity) cancer.func_213297_N(), client);
		assertInstanceOf(CancerEntity.CustomEntity.class, onClient);
		assertSame(CancerEntity.entity, onClient.func_200600_R());
		assertSame(client, onClient.field_70170_p);
	}

	@Test
	void mobsSpawnOnlyInTheCelestialSpiritBiome() {
		Biome celestial = ForgeRegistries.BIOMES.getValue(new ResourceLocation("fairy_tail_celestial_wizard:celestial_spirit_biome"));
		List<String> spawns = new ArrayList<>();
		// Each entry becomes "name a b-c" from its type and three numbers, so the expected strings
		// fix both order and values: cancer then scorpio, each 8 and 1-1.
		for (Biome.SpawnListEntry entry : celestial.func_76747_a(EntityClassification.AMBIENT))
			spawns.add(entry.field_200702_b.getRegistryName() + " " + entry.field_76292_a + " " + entry.field_76301_c + "-" + entry.field_76299_d);
		assertEquals(Arrays.asList("fairy_tail_celestial_wizard:cancer 8 1-1", "fairy_tail_celestial_wizard:scorpio 8 1-1"), spawns);
		// Plains having no ambient entries shows the mobs are not added to that biome.
		assertTrue(ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains")).func_76747_a(EntityClassification.AMBIENT).isEmpty());
		for (EntityType<?> type : Arrays.asList(CancerEntity.entity, ScorpioEntity.entity)) {
			assertSame(EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS, EntitySpawnPlacementRegistry.func_209344_a(type));
			assertSame(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, EntitySpawnPlacementRegistry.func_209342_b(type));
		}
	}

	@Test
	void cancerRendersItsTexturedModelAndAnimatesIt() throws ReflectiveOperationException {
		Entity cancer = CancerEntity.entity.func_200721_a(world);
		ResourceLocation texture = renderer(CancerEntity.entity).func_110775_a(cancer);
		assertEquals(new ResourceLocation("fairy_tail_celestial_wizard:textures/cancer.png"), texture);
		// The texture must exist as a classpath resource under /assets/<namespace>/<path>.
		assertNotNull(getClass().getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()));
		// 100 boxes at 8 counted vertices each gives 800.
		assertEquals(100 * 8, renderedVertices(CancerEntity.entity));

		@SuppressWarnings("unchecked")
		EntityModel<Entity> model = (EntityModel<Entity>) ((LivingRenderer<?, ?>) renderer(CancerEntity.entity)).func_217764_d();
		// With the first two arguments 1 and 1, the arms expect cos(0.6662 + π) and cos(0.6662)
		// and the legs cos(1) and −cos(1); the last two, 90 and 30, come back as head rotations
		// π/2 and π/6, so they are taken in degrees and converted to radians.
		model.func_225597_a_(cancer, 1, 1, 0, 90, 30);
		assertEquals((float) Math.cos(0.6662 + Math.PI), rotation(model, "right_arm", false), 1e-5);
		assertEquals((float) Math.cos(0.6662), rotation(model, "left_arm", false), 1e-5);
		assertEquals((float) Math.cos(1), rotation(model, "right_leg", false), 1e-5);
		assertEquals((float) -Math.cos(1), rotation(model, "left_leg", false), 1e-5);
		assertEquals(Math.PI / 2, rotation(model, "head", true), 1e-5);
		assertEquals(Math.PI / 6, rotation(model, "head", false), 1e-5);
	}

	@Test
	void scorpioRefusesCactusHasMoreArmourAndDrawsChildParts() {
		ScorpioEntity.CustomEntity scorpio = (ScorpioEntity.CustomEntity) ScorpioEntity.entity.func_200721_a(world);
		// Scorpio's armor attribute is 5 where Cancer's is 4.
		assertEquals(5.0, scorpio.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111125_b());
		// Unlike Cancer, Scorpio refuses this source but takes arrows: a refused 4 leaves 10
		// health, and an arrow for 4 leaves 6.
		assertFalse(scorpio.func_70097_a(DamageSource.field_76367_g, 4));
		assertEquals(10f, scorpio.func_110143_aJ());
		assertTrue(scorpio.func_70097_a(DamageSource.func_76353_a(new ArrowEntity(null, world), null), 4));
		assertEquals(6f, scorpio.func_110143_aJ());
		assertEquals(new ResourceLocation("fairy_tail_celestial_wizard:textures/scorpioskin.png"), renderer(ScorpioEntity.entity).func_110775_a(scorpio));
		// 149 boxes in all, 40 of them on the root parts: the rest are drawn only through their parents.
		assertEquals(149 * 8, renderedVertices(ScorpioEntity.entity));
	}
}

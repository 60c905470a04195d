/*
 * Loads the mod through the test launcher and checks the result as a whole: which names each
 * registry holds under the mod id, that every @ObjectHolder field in the mod's scan data was
 * filled with the matching registered block or item, and that the elements ended up in strictly
 * increasing sortid order.
 */
package net.mcreator.fairytailcelestialwizard;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import net.minecraftforge.userdev.LaunchTesting;

class ModLoadTest {
	private static final String MODID = "fairy_tail_celestial_wizard";

	private static List<String> modNames(IForgeRegistry<?> registry) {
		// Keeps only this mod's namespace, reduces each name to its path and sorts, so the
		// expected lists are alphabetical, not in registration order.
		return registry.getValues().stream().map(IForgeRegistryEntry::getRegistryName).filter(name -> name.func_110624_b().equals(MODID))
				.map(ResourceLocation::func_110623_a).sorted().collect(Collectors.toList());
	}

	@Test
	void launcherLoadsTheModWithEveryElementRegisteredAndEveryHolderFilled() throws Exception {
		// This class has no @BeforeAll; the test loads the mod itself and keeps the returned
		// instance to reach its elements.
		FairyTailCelestialWizardMod mod = (FairyTailCelestialWizardMod) LaunchTesting.load();

		assertEquals(Arrays.asList("celestial_spirit_world_portal"), modNames(ForgeRegistries.BLOCKS));
		assertEquals(Arrays.asList("cancers_scisors", "celestial_block_sword", "celestial_gem", "celestial_spirit_armor_boots",
				"celestial_spirit_armor_chestplate", "celestial_spirit_armor_helmet", "celestial_spirit_armor_leggings", "celestial_spirit_world",
				"clestial_cristal_sword", "crab_leg", "leos_key"), modNames(ForgeRegistries.ITEMS));
		assertEquals(Arrays.asList("celestial_spirit_biome"), modNames(ForgeRegistries.BIOMES));
		assertEquals(Arrays.asList("cancer", "scorpio"), modNames(ForgeRegistries.ENTITIES));

		int holders = 0;
		for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById(MODID).getFile().getScanResult().getAnnotations()) {
			// Scan data holds every annotation in the mod file, so all but @ObjectHolder ones are
			// skipped.
			if (!annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			// getField finds only public fields, and get(null) needs them static.
			Field field = Class.forName(annotation.getClassType().getClassName()).getField(annotation.getMemberName());
			ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
			Object value = field.get(null);
			assertNotNull(value, field.toString());
			assertEquals(name, ((IForgeRegistryEntry<?>) value).getRegistryName());
			// The name is looked up in blocks first and in items only when blocks returns null;
			// the injected value must be that very object.
			assertSame(value, ForgeRegistries.BLOCKS.getValue(name) != null ? ForgeRegistries.BLOCKS.getValue(name) : ForgeRegistries.ITEMS.getValue(name));
			holders++;
		}
		// 12 equals the one block plus the eleven items listed above.
		assertEquals(12, holders);

		List<String> order = new ArrayList<>();
		List<Integer> sortids = new ArrayList<>();
		for (FairyTailCelestialWizardModElements.ModElement element : mod.elements.getElements()) {
			order.add(element.getClass().getSimpleName());
			sortids.add(element.sortid);
		}
		assertEquals(Arrays.asList("CancerEntity", "CelestialSpiritArmorItem", "ScorpioEntity", "CancersScisorsItem", "CrabLegItem", "LeosKeyItem",
				"CelestialGemItem", "CelestialSpiritWorldDimension", "CelestialSpiritBiomeBiome", "CelestialWizardModItemGroup", "ClestialCristalSwordItem",
				"CelestialBlockSwordItem"), order);
		// Sorting and removing duplicates must leave the list unchanged, so ids strictly increase;
		// e.g. LeosKeyItem 35, CelestialGemItem 36, the dimension 37 and the biome 38 follow each
		// other in that order.
		assertEquals(sortids.stream().sorted().distinct().collect(Collectors.toList()), sortids);
	}
}

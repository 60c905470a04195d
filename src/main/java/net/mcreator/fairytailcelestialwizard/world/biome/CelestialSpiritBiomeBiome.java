/*
 * Adds a supplier that builds a new CustomBiome at biome registration; the biome's settings and
 * surface are all fixed in its constructor through one builder chain.
 */
package net.mcreator.fairytailcelestialwizard.world.biome;

import net.mcreator.fairytailcelestialwizard.FairyTailCelestialWizardModElements;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;

/**
 * Registers the celestial spirit biome, the one biome that Cancer and Scorpio spawn in.
 */
@FairyTailCelestialWizardModElements.ModElement.Tag
public class CelestialSpiritBiomeBiome extends FairyTailCelestialWizardModElements.ModElement {
	public CelestialSpiritBiomeBiome(FairyTailCelestialWizardModElements instance) {
		// Sort id 38 places it after the dimension element (37).
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	public static class CustomBiome extends Biome {
		public CustomBiome() {
			// The surface builder config gets one block state as its first argument and a second,
			// different state for both its second and third arguments.
			super(new Biome.Builder().func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f).func_205415_a(Biome.RainType.RAIN)
					.func_205419_a(Biome.Category.NONE).func_205417_d(0.5f).func_205412_a(4159204).func_205413_b(329011)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
							Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
			// Given without a namespace, the name takes the active mod id, which yields the name
			// MobsTest looks the biome up by.
			setRegistryName("celestial_spirit_biome");
		}
	}
}

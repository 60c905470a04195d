// Stand-in for Minecraft 1.15.2 (see README): only the members the mod, its launcher and tests call.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** Keeps its builder's values and a spawn list for each classification; where it generates is not modelled. */
public abstract class Biome extends ForgeRegistryEntry<Biome> {
	private final Builder builder;
	private final Map<EntityClassification, List<SpawnListEntry>> spawns = new EnumMap<>(EntityClassification.class);

	/**
	 * This stub accepts any builder, even an empty one, and reads none of its values; Minecraft's
	 * constructor throws IllegalStateException when a builder value such as the surface builder or
	 * precipitation is unset.
	 */
	protected Biome(Biome.Builder biomeBuilder) {
		this.builder = biomeBuilder;
	}

	public List<SpawnListEntry> func_76747_a(EntityClassification creatureType) {
		return spawns.computeIfAbsent(creatureType, type -> new ArrayList<>());
	}

	public enum RainType {
		RAIN
	}

	public enum Category {
		NONE
	}

	public static class SpawnListEntry {
		public final EntityType<?> field_200702_b;
		public final int field_76292_a;
		public final int field_76301_c;
		public final int field_76299_d;

		public SpawnListEntry(EntityType<?> entityTypeIn, int weight, int minGroupCountIn, int maxGroupCountIn) {
			this.field_200702_b = entityTypeIn;
			this.field_76292_a = weight;
			this.field_76301_c = minGroupCountIn;
			this.field_76299_d = maxGroupCountIn;
		}
	}

	public static class Builder {
		private SurfaceBuilder<?> surfaceBuilder;
		private Object surfaceBuilderConfig;
		private RainType precipitation;
		private Category category;
		private float depth, scale, temperature, downfall;
		private int waterColor, waterFogColor;

		public <C> Builder func_222351_a(SurfaceBuilder<C> surfaceBuilderIn, C config) {
			this.surfaceBuilder = surfaceBuilderIn;
			this.surfaceBuilderConfig = config;
			return this;
		}

		public Builder func_205415_a(RainType precipitationIn) {
			this.precipitation = precipitationIn;
			return this;
		}

		public Builder func_205419_a(Category biomeCategory) {
			this.category = biomeCategory;
			return this;
		}

		public Builder func_205421_a(float depthIn) {
			this.depth = depthIn;
			return this;
		}

		public Builder func_205420_b(float scaleIn) {
			this.scale = scaleIn;
			return this;
		}

		public Builder func_205414_c(float temperatureIn) {
			this.temperature = temperatureIn;
			return this;
		}

		public Builder func_205417_d(float downfallIn) {
			this.downfall = downfallIn;
			return this;
		}

		public Builder func_205412_a(int waterColorIn) {
			this.waterColor = waterColorIn;
			return this;
		}

		public Builder func_205413_b(int waterFogColorIn) {
			this.waterFogColor = waterFogColorIn;
			return this;
		}
	}
}

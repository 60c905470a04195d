// Stand-in for Minecraft 1.15.2 (see README): only the members the mod, its launcher and tests call.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.Heightmap;

public class EntitySpawnPlacementRegistry {
	private static final Map<EntityType<?>, Object[]> REGISTRY = new HashMap<>();

	public static <T extends MobEntity> void func_209343_a(EntityType<T> entityTypeIn, PlacementType placementType, Heightmap.Type heightMapType, IPlacementPredicate<T> predicate) {
		// A second registration for a type replaces the first here; Minecraft throws instead.
		REGISTRY.put(entityTypeIn, new Object[]{placementType, heightMapType, predicate});
	}

	/**
	 * An unregistered type throws NullPointerException here; Minecraft returns a default.
	 */
	public static PlacementType func_209344_a(EntityType<?> entityTypeIn) {
		return (PlacementType) REGISTRY.get(entityTypeIn)[0];
	}

	public static Heightmap.Type func_209342_b(EntityType<?> entityTypeIn) {
		return (Heightmap.Type) REGISTRY.get(entityTypeIn)[1];
	}

	public enum PlacementType {
		NO_RESTRICTIONS
	}

	@FunctionalInterface
	public interface IPlacementPredicate<T extends Entity> {
		boolean test(EntityType<T> entityType, IWorld world, SpawnReason reason, BlockPos pos, Random random);
	}
}

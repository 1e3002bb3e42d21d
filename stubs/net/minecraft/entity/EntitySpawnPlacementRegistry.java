// Minecraft stand-in.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.gen.*;

public class EntitySpawnPlacementRegistry {
	private static final Map<EntityType<?>, IPlacementPredicate> RULES = new HashMap<>();

	/**
	 * Placement and heightmap ignored.
	 */
	public static void func_209343_a(EntityType<?> type, PlacementType placement, Heightmap.Type heightmap, IPlacementPredicate rule) {
		RULES.put(type, rule);
	}

	public static boolean func_223515_a(EntityType<?> type, World world, Object reason, BlockPos pos, Random random) {
		// An unregistered type throws here; Minecraft returns true.
		return RULES.get(type).test(type, world, reason, pos, random);
	}

	public enum PlacementType {
		ON_GROUND
	}

	public interface IPlacementPredicate {
		boolean test(EntityType<?> type, World world, Object reason, BlockPos pos, Random random);
	}
}

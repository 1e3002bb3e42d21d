// Minecraft stand-in.
package net.minecraft.world.biome;

import net.minecraft.entity.*;

public class MobSpawnInfo {
	public record Spawners(EntityType<?> type, int weight, int minCount, int maxCount) {
	}
}

// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.block.material.*;
import net.minecraftforge.registries.*;

public class Block extends ForgeRegistryEntry<Block> {
	public Block(Properties properties) {
	}

	public static class Properties {
		/**
		 * Ignores the material; Minecraft stores it.
		 */
		public static Properties func_200945_a(Material material) {
			return new Properties();
		}
	}
}

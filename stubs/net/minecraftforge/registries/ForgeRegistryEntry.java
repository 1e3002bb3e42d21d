// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.*;
import standin.*;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation name;

	/**
	 * Renaming allowed here; Forge throws.
	 */
	public V setRegistryName(String name) {
		this.name = new ResourceLocation(name.contains(":") ? name : Launcher.modId + ":" + name);
		return (V) this;
	}

	public ResourceLocation getRegistryName() {
		return name;
	}
}

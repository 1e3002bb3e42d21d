// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.*;

public class ForgeRegistries {
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>();

	static {
		// Only these four sounds, unlike Forge.
		for (String name : new String[] { "entity.generic.drink", "entity.pig.hurt", "entity.drowned.ambient", "entity.ghast.ambient" })
			SOUND_EVENTS.registerAll(new SoundEvent(new ResourceLocation(name)));
	}
}

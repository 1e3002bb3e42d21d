// Forge stand-in.
package net.minecraftforge.fml.network;

import net.minecraft.entity.*;
import net.minecraft.network.*;

public class FMLPlayMessages {
	/**
	 * Only the type; Forge's also carries spawn data.
	 */
	public record SpawnEntity(EntityType<?> type) implements IPacket<Object> {
	}
}

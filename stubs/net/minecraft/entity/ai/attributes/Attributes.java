// Minecraft stand-in.
package net.minecraft.entity.ai.attributes;

public class Attributes {
	/**
	 * These are plain ID strings in this stub, where the game's constants are attribute objects.
	 */
	public static final String field_233818_a_ = "generic.max_health",
			field_233821_d_ = "generic.movement_speed", field_233823_f_ = "generic.attack_damage", field_233826_i_ = "generic.armor";
}

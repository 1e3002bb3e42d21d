// Minecraft stand-in.
package net.minecraft.block.material;

public enum Material {
	field_151579_a, field_151577_b, field_151576_e, field_151595_p
}

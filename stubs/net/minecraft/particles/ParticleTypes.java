// Minecraft stand-in.
package net.minecraft.particles;

public enum ParticleTypes {
	field_239814_an_
}

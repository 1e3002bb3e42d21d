// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.util.*;
import net.minecraft.world.*;

public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<?> type, World world) {
		super(type, world);
	}

	public void func_70636_d() {
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	/**
	 * Null here; Minecraft defaults to the generic hurt sound.
	 */
	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}
}

// Minecraft stand-in.
package net.minecraft.entity.player;

import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.world.*;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();

	public PlayerEntity(World world) {
		// Null type; Minecraft uses the player type.
		super(null, world);
	}

	public abstract boolean func_184812_l_();

	public void func_71019_a(ItemStack stack, boolean traceItem) {
		func_199701_a_(stack);
	}
}

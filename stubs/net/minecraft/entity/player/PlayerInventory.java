// Minecraft stand-in.
package net.minecraft.entity.player;

import java.util.*;

import net.minecraft.item.*;

public class PlayerInventory extends ArrayList<ItemStack> {
	public boolean func_70441_a(ItemStack stack) {
		// No stack merging, unlike Minecraft.
		return size() < 36 && add(stack);
	}
}

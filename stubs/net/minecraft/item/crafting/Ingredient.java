// Minecraft stand-in.
package net.minecraft.item.crafting;

import java.util.*;

import net.minecraft.item.*;

public class Ingredient extends ArrayList<Item> {
	public static Ingredient func_193369_a(ItemStack... stacks) {
		Ingredient ingredient = new Ingredient();
		for (ItemStack stack : stacks)
			ingredient.add(stack.func_77973_b());
		return ingredient;
	}

	public boolean test(ItemStack stack) {
		// Null throws here; Minecraft returns false.
		return contains(stack.func_77973_b());
	}
}

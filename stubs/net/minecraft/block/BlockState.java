// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.block.material.*;

public record BlockState(Material func_185904_a) {
}

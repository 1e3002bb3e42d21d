// Minecraft stand-in.
package net.minecraft.item;

public class Items {
	/**
	 * Minecraft's porkchop is food; not here.
	 */
	public static final Item field_151147_al = new Item(new Item.Properties()).setRegistryName("minecraft:porkchop"),
			field_151055_y = new Item(new Item.Properties()).setRegistryName("minecraft:stick"),
			field_234759_km_ = new Item(new Item.Properties()).setRegistryName("minecraft:netherite_ingot");
}

/*
 * Adds the greenstone block and its block item, both named greenstone, to the shared supplier
 * lists; sortid 1 puts it first.
 */
package net.mcreator.emeraldssurvivialoverhaulmod.block;

import net.mcreator.emeraldssurvivialoverhaulmod.EmeraldsSurvivialOverhaulModModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@EmeraldsSurvivialOverhaulModModElements.ModElement.Tag
public class GreenstoneBlock extends EmeraldsSurvivialOverhaulModModElements.ModElement {
	@ObjectHolder("emeralds_survivial_overhaul_mod:greenstone")
	public static final Block block = null;

	public GreenstoneBlock(EmeraldsSurvivialOverhaulModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("greenstone"));
		// block is read only when this supplier runs; Forge registers blocks before items and
		// fills object holders in between, so the item wraps the registered block.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName("greenstone"));
	}
}

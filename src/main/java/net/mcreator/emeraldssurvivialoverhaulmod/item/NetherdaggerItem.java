/*
 * Registers a second sword the same way as the greenstone sword. The tier values here are 100, 4f,
 * 3.3f, 1 and 2. The repair ingredient is a single vanilla item stack, and the SwordItem arguments
 * are 3 and -1.6f. The anonymous subclass only adds a tooltip line, and Forge fills the holder
 * field once netherdagger is registered.
 */
package net.mcreator.emeraldssurvivialoverhaulmod.item;

import java.util.List;

import net.mcreator.emeraldssurvivialoverhaulmod.EmeraldsSurvivialOverhaulModModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@EmeraldsSurvivialOverhaulModModElements.ModElement.Tag
public class NetherdaggerItem extends EmeraldsSurvivialOverhaulModModElements.ModElement {
	@ObjectHolder("emeralds_survivial_overhaul_mod:netherdagger")
	public static final Item item = null;

	public NetherdaggerItem(EmeraldsSurvivialOverhaulModModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// Queued as a supplier, so the sword and its tier are built only when the registry calls
		// it.
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					@Override
					public int func_200926_a() {
						return 100;
					}

					@Override
					public float func_200928_b() {
						return 4f;
					}

					@Override
					public float func_200929_c() {
						return 3.3f;
					}

					@Override
					public int func_200925_d() {
						return 1;
					}

					@Override
					public int func_200927_e() {
						return 2;
					}

					@Override
					public Ingredient func_200924_f() {
						// Only one stack goes into this ingredient, unlike the two used for the
						// greenstone sword.
						return Ingredient.func_193369_a(new ItemStack(Items.field_234759_km_, 1));
					}
				}, 3, -1.6f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						// Keeps the superclass tooltip lines and appends one fixed line.
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("a swarf type sword"));
					}
				}.setRegistryName("netherdagger"));
	}
}

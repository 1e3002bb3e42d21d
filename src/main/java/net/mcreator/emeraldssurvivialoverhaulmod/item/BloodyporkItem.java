/*
 * Registers a drinkable food item that hands back another item once consumed. initElements queues
 * a supplier for FoodItemCustom. After registration Forge fills the holder field, which
 * ScarredpigEntity reads when it adds its drop. FoodItemCustom sets its food values in the
 * constructor and overrides the use animation, sound, tooltip and finishing step.
 */
package net.mcreator.emeraldssurvivialoverhaulmod.item;

import java.util.List;

import net.mcreator.emeraldssurvivialoverhaulmod.EmeraldsSurvivialOverhaulModModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@EmeraldsSurvivialOverhaulModModElements.ModElement.Tag
public class BloodyporkItem extends EmeraldsSurvivialOverhaulModModElements.ModElement {
	/**
	 * Filled by Forge's ObjectHolder injection once an item named bloodypork in this mod's
	 * namespace is registered. Until then it reads null, even though it is declared final.
	 */
	@ObjectHolder("emeralds_survivial_overhaul_mod:bloodypork")
	public static final Item item = null;

	public BloodyporkItem(EmeraldsSurvivialOverhaulModModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(50).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.1f).func_221453_d()));
			setRegistryName("bloodypork");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 64;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Shows the drinking animation while in use, even though the item is food.
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// Appends one fixed line after whatever the superclass adds.
			list.add(new StringTextComponent("much more bloody than normal..."));
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The leftover stack is created before super runs, so it is ready even when super
			// empties itemstack. Super's return value is discarded, and the method returns either
			// retval or the caller's own stack.
			ItemStack retval = new ItemStack(Items.field_151147_al, 1);
			super.func_77654_b(itemstack, world, entity);
			// When super has used up the stack, retval is returned in its place.
			if (itemstack.func_190926_b()) {
				return retval;
			}
			// Otherwise only players not in creative mode get retval. It goes into the inventory,
			// or is dropped when the inventory is full.
			if (entity instanceof PlayerEntity) {
				PlayerEntity player = (PlayerEntity) entity;
				if (!player.func_184812_l_()) {
					if (!player.field_71071_by.func_70441_a(retval))
						player.func_71019_a(retval, false);
				}
			}
			// When items remain (for example, one drink from a stack of 3), a survival player
			// receives retval separately and keeps the partly used stack in hand.
			return itemstack;
		}
	}
}

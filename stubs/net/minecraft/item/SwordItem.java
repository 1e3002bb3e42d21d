// Minecraft stand-in.
package net.minecraft.item;

public class SwordItem extends Item {
	private final IItemTier tier;

	/**
	 * Damage and speed ignored, unlike Minecraft.
	 */
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(properties);
		this.tier = tier;
	}

	public int func_77612_l() {
		return tier.func_200926_a();
	}

	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return tier.func_200924_f().test(repair);
	}
}

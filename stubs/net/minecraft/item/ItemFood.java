// Stand-in for Minecraft/Forge.
package net.minecraft.item;

public class ItemFood extends Item {
	private final int healAmount;
	private final float saturation;

	/**
	 * Ignores wolfFood; use time and action stay 0 and NONE, unlike game food.
	 */
	public ItemFood(int healAmount, float saturation, boolean wolfFood) {
		this.healAmount = healAmount;
		this.saturation = saturation;
	}

	public int func_150905_g(ItemStack stack) {
		return healAmount;
	}

	public float func_150906_h(ItemStack stack) {
		return saturation;
	}
}

// Stand-in for Minecraft/Forge.
package net.minecraft.item;

public class ItemSword extends Item {
	/**
	 * Sets no attack damage, unlike the game's sword.
	 */
	public ItemSword(Item.ToolMaterial material) {
		func_77656_e(material.maxUses);
		field_77777_bU = 1;
	}
}

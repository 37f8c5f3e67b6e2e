// Stand-in for Minecraft/Forge.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	/**
	 * Sets no pickaxe tool class, so getHarvestLevel gives -1, unlike the game's.
	 */
	public ItemPickaxe(Item.ToolMaterial material) {
		super(material);
	}
}

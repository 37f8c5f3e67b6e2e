// Stand-in for Minecraft/Forge.
package net.minecraft.item;

public class ItemTool extends Item {
	protected final Item.ToolMaterial field_77862_b;
	/**
	 * Stays 0; the game sets it from the material.
	 */
	public float field_185065_c;

	public ItemTool(Item.ToolMaterial material) {
		field_77862_b = material;
		func_77656_e(material.maxUses);
		field_77777_bU = 1;
	}

	public int getHarvestLevel(ItemStack stack, String toolClass) {
		return getToolClasses(stack).contains(toolClass) ? field_77862_b.harvestLevel : -1;
	}

	@Override
	public int func_77619_b() {
		return field_77862_b.enchantability;
	}
}

// Stand-in for Minecraft/Forge.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150343_Z = new Block(Material.field_151576_e);
	static {
		// Links the block to an item now; the game does it at registration.
		new ItemBlock(field_150343_Z);
	}
}

// Stand-in for Minecraft/Forge.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class BlockStairs extends Block {
	public BlockStairs(IBlockState modelState) {
		// Keeps only the material here; Minecraft's BlockStairs also stores the model block and
		// state.
		super(modelState.func_177230_c().field_149764_J);
	}
}

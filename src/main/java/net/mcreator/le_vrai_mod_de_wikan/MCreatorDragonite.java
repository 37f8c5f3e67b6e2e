/*
 * Registers a block and its item form. The block supplier is queued before the item supplier, and
 * the item's ItemBlock wraps the injected block and copies its registry name. Breaking the block
 * yields a dragon crystal rather than the block itself.
 */
package net.mcreator.le_vrai_mod_de_wikan;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsle_vrai_mod_de_wikan.ModElement.Tag
public class MCreatorDragonite extends Elementsle_vrai_mod_de_wikan.ModElement {
	@GameRegistry.ObjectHolder("le_vrai_mod_de_wikan:dragonite")
	public static final Block block = null;
	public MCreatorDragonite(Elementsle_vrai_mod_de_wikan instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The lambda reads block only when it is called, so it must run after the block is
		// registered and injected. If it ran earlier, block would still be null and
		// getRegistryName would throw a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("le_vrai_mod_de_wikan:dragonite", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("dragonite");
			func_149663_c("dragonite");
			func_149672_a(SoundType.field_185849_b);
			func_149711_c(50F);
			func_149752_b(6000F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorWikanmod.tab);
		}

		@Override
		public boolean isFlammable(IBlockAccess blockAccess, BlockPos pos, EnumFacing face) {
			// Returns true for every position and face, without looking at the block's state.
			return true;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// Ignores both fortune and state: each break adds exactly one MCreatorCrystaldudragon
			// item.
			drops.add(new ItemStack(MCreatorCrystaldudragon.block, 1));
		}
	}
}

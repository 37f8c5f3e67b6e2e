/*
 * Contributes a block and its item form, with sortid 32. initElements queues the block supplier
 * first, then an ItemBlock supplier that reads the holder field block. The item can therefore only
 * be built after the block is registered and the holder is filled. registerModels binds the
 * block's item form to its inventory model on the client.
 */
package net.mcreator.le_vrai_mod_de_wikan;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsle_vrai_mod_de_wikan.ModElement.Tag
public class MCreatorVulcarite extends Elementsle_vrai_mod_de_wikan.ModElement {
	@GameRegistry.ObjectHolder("le_vrai_mod_de_wikan:vulcarite")
	public static final Block block = null;
	public MCreatorVulcarite(Elementsle_vrai_mod_de_wikan instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item takes the block's registry name, le_vrai_mod_de_wikan:vulcarite; if the holder
		// were still null, getRegistryName would throw NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This element keeps no item holder, so the item is looked up from the block each time
		// models are registered.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("le_vrai_mod_de_wikan:vulcarite", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("vulcarite");
			func_149663_c("vulcarite");
			func_149672_a(SoundType.field_185851_d);
			// Stone-like: hardness 1.5 and resistance 10; broken with a pickaxe of level 1 or
			// more, it drops itself.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.5F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorWikanmod.tab);
		}
	}
}

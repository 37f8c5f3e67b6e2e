/*
 * Registers one plain item with no use behaviour of its own; the MCreatorDragonite block drops it.
 * initElements queues the item supplier, and registerModels binds the injected holder to its
 * inventory model.
 */
package net.mcreator.le_vrai_mod_de_wikan;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsle_vrai_mod_de_wikan.ModElement.Tag
public class MCreatorCrystaldudragon extends Elementsle_vrai_mod_de_wikan.ModElement {
	@GameRegistry.ObjectHolder("le_vrai_mod_de_wikan:crystaldudragon")
	public static final Item block = null;
	public MCreatorCrystaldudragon(Elementsle_vrai_mod_de_wikan instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("le_vrai_mod_de_wikan:crystaldudragon", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The constructor passes 0 to func_77656_e and sets field_77777_bU to 20, where the
			// coronavirus item uses 1.
			func_77656_e(0);
			field_77777_bU = 20;
			func_77655_b("crystaldudragon");
			setRegistryName("crystaldudragon");
			func_77637_a(MCreatorWikanmod.tab);
		}

		@Override
		public int func_77619_b() {
			// Fixed results for every stack: func_77619_b gives 2, func_77626_a gives 0, and
			// func_150893_a gives 1F whatever the block state.
			return 2;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}
	}
}

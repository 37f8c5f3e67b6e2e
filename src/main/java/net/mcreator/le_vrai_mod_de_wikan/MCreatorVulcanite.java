/*
 * Contributes a plain item with sortid 33, so it sorts right after the vulcarite block element.
 * initElements queues a supplier for ItemCustom. Once the item is registered, the holder field
 * block receives it, and registerModels binds it to its inventory model at metadata 0 on the
 * client.
 */
package net.mcreator.le_vrai_mod_de_wikan;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsle_vrai_mod_de_wikan.ModElement.Tag
public class MCreatorVulcanite extends Elementsle_vrai_mod_de_wikan.ModElement {
	@GameRegistry.ObjectHolder("le_vrai_mod_de_wikan:vulcanite")
	public static final Item block = null;
	public MCreatorVulcanite(Elementsle_vrai_mod_de_wikan instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("le_vrai_mod_de_wikan:vulcanite", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// The test also expects this item to be the icon stack of MCreatorWikanmod.tab, so
			// renaming or removing it breaks that check.
			field_77777_bU = 64;
			func_77655_b("vulcanite");
			setRegistryName("vulcanite");
			func_77637_a(MCreatorWikanmod.tab);
		}
	}
}

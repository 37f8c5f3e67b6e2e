/*
 * Contributes a sword item. initElements queues a supplier that builds the ItemSword with its own
 * tool material, the name "darksword" and the mod tab, and the registry handler runs that supplier
 * later. After registration Forge fills the holder field block, which registerModels then binds to
 * the inventory model on the client.
 */
package net.mcreator.le_vrai_mod_de_wikan;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsle_vrai_mod_de_wikan.ModElement.Tag
public class MCreatorDarkSword extends Elementsle_vrai_mod_de_wikan.ModElement {
	/**
	 * Final and null in source; Forge's object holder injection sets it once
	 * le_vrai_mod_de_wikan:darksword is registered, so reading it before then gives null.
	 */
	@GameRegistry.ObjectHolder("le_vrai_mod_de_wikan:darksword")
	public static final Item block = null;

	public MCreatorDarkSword(Elementsle_vrai_mod_de_wikan instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// Material arguments in order: harvest level 2, 250 uses, mining speed 6, damage bonus 2,
		// enchantability 14.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("DARKSWORD", 2, 250, 6f, 2f, 14)) {
			// Only the key set is returned, so the item reports the single tool class "sword".
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 2);
				return ret.keySet();
			}
		}.func_77655_b("darksword").setRegistryName("darksword").func_77637_a(MCreatorWikanmod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 only, with the "inventory" variant of the darksword item model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("le_vrai_mod_de_wikan:darksword", "inventory"));
	}
}

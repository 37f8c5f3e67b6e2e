/*
 * Registers one shovel item backed by its own tool material and, on the client, maps it to its
 * inventory model. The item is built lazily inside a supplier; Forge then injects the registered
 * instance into the static block field, which registerModels needs to be filled before it can bind
 * the model.
 */
package net.mcreator.le_vrai_mod_de_wikan;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsle_vrai_mod_de_wikan.ModElement.Tag
public class MCreatorVulcanite_wShovel extends Elementsle_vrai_mod_de_wikan.ModElement {
	/**
	 * Filled by Forge's object holder after registration; it reads null before that.
	 */
	@GameRegistry.ObjectHolder("le_vrai_mod_de_wikan:vulcanite_wshovel")
	public static final Item block = null;

	public MCreatorVulcanite_wShovel(Elementsle_vrai_mod_de_wikan instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// Material values in order: harvest level 8, 400 uses, efficiency 10, attack damage -1,
		// enchantability 16; a second call to initElements would add another material under the
		// same name.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("VULCANITE_WSHOVEL", 8, 400, 10f, -1f, 16)) {
			{
				// Set in the instance initializer so it overrides the value the ItemSpade
				// constructor left in this inherited field.
				field_185065_c = -3;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// Only the map's keys reach the caller, so the 8 is discarded and the single
				// reported class is "spade".
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("spade", 8);
				return ret.keySet();
			}
		}.func_77655_b("vulcanite_wshovel").setRegistryName("vulcanite_wshovel").func_77637_a(MCreatorWikanmod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("le_vrai_mod_de_wikan:vulcanite_wshovel", "inventory"));
	}
}

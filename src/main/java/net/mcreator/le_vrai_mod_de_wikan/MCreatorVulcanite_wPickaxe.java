/*
 * Registers one pickaxe item made from its own new tool material and, on the client, binds that
 * item to its inventory model. initElements only queues a supplier; after the item is registered,
 * Forge fills the static block field, and registerModels reads that field, so model binding
 * depends on registration having run first.
 */
package net.mcreator.le_vrai_mod_de_wikan;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsle_vrai_mod_de_wikan.ModElement.Tag
public class MCreatorVulcanite_wPickaxe extends Elementsle_vrai_mod_de_wikan.ModElement {
	/**
	 * Forge injects the registered item here; until registration has run the field holds null,
	 * despite the final modifier.
	 */
	@GameRegistry.ObjectHolder("le_vrai_mod_de_wikan:vulcanite_wpickaxe")
	public static final Item block = null;

	public MCreatorVulcanite_wPickaxe(Elementsle_vrai_mod_de_wikan instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// Tool material arguments in order: harvest level 2, 250 uses, efficiency 6, attack damage
		// -2, enchantability 14; the item itself is only constructed when the supplier is called.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("VULCANITE_WPICKAXE", 2, 250, 6f, -2f, 14)) {
			{
				// This instance initializer runs after the ItemPickaxe constructor, so -3 replaces
				// whatever that constructor stored in the inherited field.
				field_185065_c = -3;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the stored 2 is never read; the stack reports
				// exactly one tool class, "pickaxe".
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("vulcanite_wpickaxe").setRegistryName("vulcanite_wpickaxe").func_77637_a(MCreatorWikanmod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("le_vrai_mod_de_wikan:vulcanite_wpickaxe", "inventory"));
	}
}

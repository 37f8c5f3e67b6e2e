/*
 * Adds one smelting recipe at initialization, turning one MCreatorVulcarite item into one
 * MCreatorVulcanite item and giving 1 experience; both holders are read in init, after
 * registration has filled them.
 */
package net.mcreator.le_vrai_mod_de_wikan;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsle_vrai_mod_de_wikan.ModElement.Tag
public class MCreatorCraftvulcanite extends Elementsle_vrai_mod_de_wikan.ModElement {
	public MCreatorCraftvulcanite(Elementsle_vrai_mod_de_wikan instance) {
		super(instance, 34);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorVulcarite.block, 1), new ItemStack(MCreatorVulcanite.block, 1), 1F);
	}
}

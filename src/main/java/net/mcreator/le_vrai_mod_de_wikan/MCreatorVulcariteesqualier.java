/*
 * Adds a furnace recipe on init that turns one stair block into three items of
 * MCreatorVulcarite.block, giving 1 experience per smelt.
 */
package net.mcreator.le_vrai_mod_de_wikan;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsle_vrai_mod_de_wikan.ModElement.Tag
public class MCreatorVulcariteesqualier extends Elementsle_vrai_mod_de_wikan.ModElement {
	public MCreatorVulcariteesqualier(Elementsle_vrai_mod_de_wikan instance) {
		super(instance, 47);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// This runs at init, after registration, so both object holder fields are already filled
		// when the stacks are built.
		GameRegistry.addSmelting(new ItemStack(MCreatorVulcaniteesqualier.block, 1), new ItemStack(MCreatorVulcarite.block, 3), 1F);
	}
}

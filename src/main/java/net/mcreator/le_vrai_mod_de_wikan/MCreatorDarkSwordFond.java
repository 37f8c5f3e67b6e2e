/*
 * Adds one smelting recipe at initialization that turns one MCreatorDarkSword item into two of
 * Blocks.field_150343_Z, with 1 experience per smelt.
 */
package net.mcreator.le_vrai_mod_de_wikan;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsle_vrai_mod_de_wikan.ModElement.Tag
public class MCreatorDarkSwordFond extends Elementsle_vrai_mod_de_wikan.ModElement {
	public MCreatorDarkSwordFond(Elementsle_vrai_mod_de_wikan instance) {
		super(instance, 43);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorDarkSword.block, 1), new ItemStack(Blocks.field_150343_Z, 2), 1F);
	}
}

/*
 * Creates the mod's creative tab and stores it in a static field that the other elements pass when
 * they build their items. Those item suppliers read tab when they run, so initElements here must
 * run before they are called.
 */
package net.mcreator.le_vrai_mod_de_wikan;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsle_vrai_mod_de_wikan.ModElement.Tag
public class MCreatorWikanmod extends Elementsle_vrai_mod_de_wikan.ModElement {
	public static CreativeTabs tab;

	public MCreatorWikanmod(Elementsle_vrai_mod_de_wikan instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		// The tab id is tabwikanmod, and the name item_search.png is passed through func_78025_a.
		tab = (new CreativeTabs("tabwikanmod") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a one-item stack of MCreatorVulcanite.block each time it is called, so
				// that block must be registered by then.
				return new ItemStack(MCreatorVulcanite.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png"));
	}
}

/*
 * Registers a food item built on ItemFood: initElements queues it, Forge fills the static holder,
 * and registerModels binds that holder to the oeufcuit inventory model.
 */
package net.mcreator.le_vrai_mod_de_wikan;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsle_vrai_mod_de_wikan.ModElement.Tag
public class MCreatorOeufcuit extends Elementsle_vrai_mod_de_wikan.ModElement {
	@GameRegistry.ObjectHolder("le_vrai_mod_de_wikan:oeufcuit")
	public static final Item block = null;
	public MCreatorOeufcuit(Elementsle_vrai_mod_de_wikan instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("le_vrai_mod_de_wikan:oeufcuit", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments: heal amount 1, saturation modifier 0f, and false, which marks it
			// as not wolf food.
			super(1, 0f, false);
			func_77655_b("oeufcuit");
			setRegistryName("oeufcuit");
			func_77637_a(MCreatorWikanmod.tab);
			func_77625_d(1);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			// Returns EAT for every stack, whatever its contents.
			return EnumAction.EAT;
		}
	}
}

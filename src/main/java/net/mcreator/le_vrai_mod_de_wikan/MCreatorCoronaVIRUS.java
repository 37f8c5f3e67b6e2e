/*
 * Registers a single item that adds a warning line to its tooltip. When the item is used to hit a
 * living entity, it hands that entity to MCreatorCoronaVIRUSMobIsHitWithItem. The static holder is
 * filled after registration and read only by registerModels.
 */
package net.mcreator.le_vrai_mod_de_wikan;

import java.util.HashMap;
import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsle_vrai_mod_de_wikan.ModElement.Tag
public class MCreatorCoronaVIRUS extends Elementsle_vrai_mod_de_wikan.ModElement {
	@GameRegistry.ObjectHolder("le_vrai_mod_de_wikan:coronavirus")
	public static final Item block = null;
	public MCreatorCoronaVIRUS(Elementsle_vrai_mod_de_wikan instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("le_vrai_mod_de_wikan:coronavirus", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("coronavirus");
			setRegistryName("coronavirus");
			func_77637_a(MCreatorWikanmod.tab);
		}

		@Override
		public int func_77619_b() {
			return 1;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 1;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Super runs first, so the inherited tooltip lines come before the added warning line.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("attention ne le jette pas");
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase entity2) {
			// The dependency map carries only the first entity argument, under the key "entity";
			// the second argument never reaches the procedure. The method returns true every time,
			// after the procedure has run.
			super.func_77644_a(itemstack, entity, entity2);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorCoronaVIRUSMobIsHitWithItem.executeProcedure($_dependencies);
			}
			return true;
		}
	}
}

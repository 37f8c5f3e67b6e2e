/*
 * Builds one shared armor material and registers four armor pieces from it, one for each of head,
 * chest, legs and feet, then binds each piece to its inventory model on the client. The material
 * is created once per initElements call and captured by all four suppliers, so every piece shares
 * durability factor, protection table, enchantability, equip sound and toughness. The four static
 * fields are filled by Forge after registration and read by registerModels.
 */
package net.mcreator.le_vrai_mod_de_wikan;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsle_vrai_mod_de_wikan.ModElement.Tag
public class MCreatorVulcanitearmure extends Elementsle_vrai_mod_de_wikan.ModElement {
	/**
	 * Each holder string must match the registry name given to the matching piece in initElements,
	 * or the field stays null.
	 */
	@GameRegistry.ObjectHolder("le_vrai_mod_de_wikan:vulcanitearmurehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("le_vrai_mod_de_wikan:vulcanitearmurebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("le_vrai_mod_de_wikan:vulcanitearmurelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("le_vrai_mod_de_wikan:vulcanitearmureboots")
	public static final Item boots = null;

	public MCreatorVulcanitearmure(Elementsle_vrai_mod_de_wikan instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// Arguments: durability factor 40, per-slot protection indexed feet, legs, chest, head,
		// giving boots 10, leggings 20, chestplate 25, helmet 10, enchantability 30, toughness 3.
		// Vanilla multiplies the factor by 13, 15, 16 and 11 for those slots, so boots last 520,
		// leggings 600, chestplate 640 and helmet 440 uses.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("VULCANITEARMURE", "le_vrai_mod_de_wikan:vulanite_armure", 40, new int[]{10, 20, 25, 10}, 30,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.fire.ambient")), 3f);
		// The 0 is the render index; the slot argument decides which entry of the protection and
		// durability tables this piece uses.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("vulcanitearmurehelmet").setRegistryName("vulcanitearmurehelmet").func_77637_a(MCreatorWikanmod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("vulcanitearmurebody").setRegistryName("vulcanitearmurebody").func_77637_a(MCreatorWikanmod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("vulcanitearmurelegs").setRegistryName("vulcanitearmurelegs").func_77637_a(MCreatorWikanmod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("vulcanitearmureboots").setRegistryName("vulcanitearmureboots").func_77637_a(MCreatorWikanmod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// These read the injected fields, so the four pieces must already be registered when model
		// registration fires.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("le_vrai_mod_de_wikan:vulcanitearmurehelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("le_vrai_mod_de_wikan:vulcanitearmurebody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("le_vrai_mod_de_wikan:vulcanitearmurelegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("le_vrai_mod_de_wikan:vulcanitearmureboots", "inventory"));
	}
}

/*
 * Defines a four-piece armour set sharing one armour material. initElements builds the material
 * and queues one item supplier per slot. Forge then fills the four static holders with the
 * registered items, and registerModels binds each holder to its inventory model. The holders are
 * null until registration, so registerModels depends on running after the items are registered.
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
public class MCreatorArmuredudragon extends Elementsle_vrai_mod_de_wikan.ModElement {
	/**
	 * Forge injects the registered item into this field by the id in the annotation; the null
	 * initializer only satisfies final and is replaced by reflection.
	 */
	@GameRegistry.ObjectHolder("le_vrai_mod_de_wikan:armuredudragonhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("le_vrai_mod_de_wikan:armuredudragonbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("le_vrai_mod_de_wikan:armuredudragonlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("le_vrai_mod_de_wikan:armuredudragonboots")
	public static final Item boots = null;
	public MCreatorArmuredudragon(Elementsle_vrai_mod_de_wikan instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// Material arguments: durability factor 40; per-slot reduction {7, 11, 17, 7}, indexed
		// feet, legs, chest, head, giving boots 7, leggings 11, chestplate 17 and helmet 7;
		// enchantability 20; the equip sound looked up by the name item.armor.equip_iron;
		// toughness 4.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ARMUREDUDRAGON", "le_vrai_mod_de_wikan:armure_du_dragon", 40, new int[]{7, 11, 17, 7}, 20,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_iron")), 4f);
		// All four suppliers share this one material and defer construction until called. Each
		// passes the same string to func_77655_b and setRegistryName, and that string must match
		// the id in the matching holder annotation.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("armuredudragonhelmet").setRegistryName("armuredudragonhelmet").func_77637_a(MCreatorWikanmod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("armuredudragonbody").setRegistryName("armuredudragonbody").func_77637_a(MCreatorWikanmod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("armuredudragonlegs").setRegistryName("armuredudragonlegs").func_77637_a(MCreatorWikanmod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("armuredudragonboots").setRegistryName("armuredudragonboots").func_77637_a(MCreatorWikanmod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("le_vrai_mod_de_wikan:armuredudragonhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("le_vrai_mod_de_wikan:armuredudragonbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("le_vrai_mod_de_wikan:armuredudragonlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("le_vrai_mod_de_wikan:armuredudragonboots", "inventory"));
	}
}

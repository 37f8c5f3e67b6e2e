/*
 * A static procedure that takes the struck entity from its dependency map and gives it a potion
 * effect; as an element with sortid 36 it queues nothing.
 */
package net.mcreator.le_vrai_mod_de_wikan;

import java.util.HashMap;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsle_vrai_mod_de_wikan.ModElement.Tag
public class MCreatorCoronaVIRUSMobIsHitWithItem extends Elementsle_vrai_mod_de_wikan.ModElement {
	public MCreatorCoronaVIRUSMobIsHitWithItem(Elementsle_vrai_mod_de_wikan instance) {
		super(instance, 36);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The struck entity is infected: poison for 10 seconds (200 ticks).
		EntityLivingBase entity = (EntityLivingBase) dependencies.get("entity");
		// A missing "entity" key leaves entity null and this call throws NullPointerException; a
		// non-living entity already fails the cast above.
		entity.func_70690_d(new PotionEffect(MobEffects.field_76436_u, 200, 0));
	}
}

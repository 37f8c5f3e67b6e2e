/*
 * A static procedure that reads the entity from its dependency map and sets it alight; as an
 * element with sortid 46 it queues nothing for registration.
 */
package net.mcreator.le_vrai_mod_de_wikan;

import java.util.HashMap;

import net.minecraft.entity.Entity;

@Elementsle_vrai_mod_de_wikan.ModElement.Tag
public class MCreatorVulcaniteesqualierEntityWalksOnTheBlock extends Elementsle_vrai_mod_de_wikan.ModElement {
	public MCreatorVulcaniteesqualierEntityWalksOnTheBlock(Elementsle_vrai_mod_de_wikan instance) {
		super(instance, 46);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The entity walking on the stairs is set on fire for 5 seconds.
		Entity entity = (Entity) dependencies.get("entity");
		// The argument counts seconds: the test expects 100 fire ticks afterwards, which is 5 ×
		// 20.
		entity.func_70015_d(5);
	}
}

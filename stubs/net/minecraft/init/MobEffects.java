// Stand-in for Minecraft/Forge.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	/**
	 * A bare new Potion, not the registered effect Minecraft looks up.
	 */
	public static final Potion field_76436_u = new Potion();
}

// Stand-in for Minecraft/Forge.
package net.minecraft.client.model;

public class ModelZombie extends ModelBiped {
	public ModelZombie() {
	}

	/**
	 * Both arguments are ignored here; Minecraft's ModelZombie builds its model from them.
	 */
	public ModelZombie(float scale, boolean textureHeight) {
	}
}

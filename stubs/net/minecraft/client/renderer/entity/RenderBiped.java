// Stand-in for Minecraft/Forge.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.EntityLiving;

public class RenderBiped<T extends EntityLiving> extends Render<T> {
	public final List<LayerBipedArmor> layers = new ArrayList<>();

	/**
	 * Keeps no model or shadow size, unlike Minecraft's RenderBiped.
	 */
	public RenderBiped(RenderManager manager, ModelBiped model, float shadowSize) {
	}

	public boolean func_177094_a(LayerBipedArmor layer) {
		return layers.add(layer);
	}
}

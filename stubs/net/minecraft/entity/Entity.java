// Stand-in for Minecraft/Forge.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	public boolean field_70178_ae;
	public int field_190534_ay;

	public Entity(World world) {
	}

	protected void func_70105_a(float width, float height) {
	}

	/**
	 * Skips the fire-protection reduction that Minecraft applies to living entities.
	 */
	public void func_70015_d(int seconds) {
		field_190534_ay = Math.max(field_190534_ay, seconds * 20);
	}

	public boolean func_70027_ad() {
		return !field_70178_ae && field_190534_ay > 0;
	}
}

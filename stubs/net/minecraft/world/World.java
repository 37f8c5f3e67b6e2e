// Stand-in for Minecraft/Forge. It keeps the particles spawned into it, each as {type, x, y, z, vx, vy, vz}.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.EnumParticleTypes;

public class World implements IBlockAccess {
	public final List<Object[]> particles = new ArrayList<>();

	/**
	 * Records instead of drawing, and drops the parameters.
	 */
	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double vx, double vy, double vz, int... parameters) {
		particles.add(new Object[]{type, x, y, z, vx, vy, vz});
	}
}

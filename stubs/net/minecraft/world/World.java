// Minecraft stand-in.
package net.minecraft.world;

import net.minecraft.util.EnumParticleTypes;

public class World {
	/**
	 * Spawns nothing here, unlike Minecraft, which passes the call to the world's listeners.
	 */
	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters) {
	}
}

// Minecraft stand-in.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");

	/**
	 * The type name is dropped here, unlike Minecraft, which keeps it as the damage type.
	 */
	public DamageSource(String type) {
	}
}

// Minecraft stand-in.
package net.minecraft.block.material;

public class MapColor {
	public static final MapColor field_151648_G = new MapColor();
}

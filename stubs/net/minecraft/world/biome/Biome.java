// Minecraft stand-in.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class Biome {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	private final Map<EnumCreatureType, List<Object[]>> spawns = new HashMap<>();

	public List<Object[]> getSpawnableList(EnumCreatureType type) {
		// Lists hold raw arrays here, not Minecraft's spawn list entries.
		return spawns.computeIfAbsent(type, key -> new ArrayList<>());
	}
}

// Forge stand-in.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;

public class RenderingRegistry {
	public static final Map<Class<?>, Function<RenderManager, RenderLiving>> factories = new HashMap<>();

	/**
	 * Accepts only living renderer factories; Forge accepts any render factory.
	 */
	public static void registerEntityRenderingHandler(Class<?> entityClass, Function<RenderManager, RenderLiving> factory) {
		factories.put(entityClass, factory);
	}
}

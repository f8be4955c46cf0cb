// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLiving {
	public final ModelBase mainModel;

	public RenderLiving(RenderManager manager, ModelBase model, float shadowSize) {
		mainModel = model;
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);
}

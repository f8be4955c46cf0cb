// Minecraft stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.monster.EntityMob;

public class EntityAIHurtByTarget {
	public EntityAIHurtByTarget(EntityMob mob, boolean callForHelp, Class<?>... excluded) {
	}
}

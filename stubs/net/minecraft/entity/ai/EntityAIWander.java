// Minecraft stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.monster.EntityMob;

public class EntityAIWander {
	public EntityAIWander(EntityMob mob, double speed) {
	}
}

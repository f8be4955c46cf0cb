// Minecraft stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.monster.EntityMob;

public class EntityAILookIdle {
	public EntityAILookIdle(EntityMob mob) {
	}
}

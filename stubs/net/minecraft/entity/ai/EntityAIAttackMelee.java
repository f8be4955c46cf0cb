// Minecraft stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.monster.EntityMob;

public class EntityAIAttackMelee {
	public EntityAIAttackMelee(EntityMob mob, double speed, boolean longMemory) {
	}
}

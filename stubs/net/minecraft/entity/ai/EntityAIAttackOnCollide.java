// Stand-in for the game's net.minecraft.entity.ai.EntityAIAttackOnCollide: empty, the game's AI is not rebuilt.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIAttackOnCollide extends EntityAIBase {
	public EntityAIAttackOnCollide(EntityLiving creature, Class<?> targetClass, double speed, boolean longMemory) {
	}
}

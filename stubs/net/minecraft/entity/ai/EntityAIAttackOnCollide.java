// Stand-in for the game's net.minecraft.entity.ai.EntityAIAttackOnCollide: keeps the class of target it may
// hit; the game's AI is not rebuilt.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIAttackOnCollide extends EntityAIBase {
	public final Class<?> targetClass;

	public EntityAIAttackOnCollide(EntityLiving creature, Class<?> targetClass, double speed, boolean longMemory) {
		this.targetClass = targetClass;
	}
}

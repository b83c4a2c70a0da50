// Stand-in for the game's net.minecraft.entity.ai.EntityAINearestAttackableTarget: empty, the game's AI is not rebuilt.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAINearestAttackableTarget extends EntityAIBase {
	public EntityAINearestAttackableTarget(EntityLiving creature, Class<?> targetClass, int chance, boolean checkSight) {
	}
}

// Stand-in for the game's net.minecraft.entity.ai.EntityAIHurtByTarget: empty, the game's AI is not rebuilt.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIHurtByTarget extends EntityAIBase {
	public EntityAIHurtByTarget(EntityLiving creature, boolean callsHelp) {
	}
}

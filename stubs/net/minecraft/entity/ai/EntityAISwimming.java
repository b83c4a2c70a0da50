// Stand-in for the game's net.minecraft.entity.ai.EntityAISwimming: empty, the game's AI is not rebuilt.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {
	public EntityAISwimming(EntityLiving living) {
	}
}

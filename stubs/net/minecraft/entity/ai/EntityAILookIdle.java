// Stand-in for the game's net.minecraft.entity.ai.EntityAILookIdle: empty, the game's AI is not rebuilt.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
	public EntityAILookIdle(EntityLiving living) {
	}
}

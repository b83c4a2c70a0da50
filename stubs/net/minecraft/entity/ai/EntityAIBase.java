// Stand-in for the game's net.minecraft.entity.ai.EntityAIBase: the game's AI is not rebuilt.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}

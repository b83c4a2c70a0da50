// Stand-in for the game's net.minecraft.entity.player.EntityPlayer: a player, whose eye height is 1.62.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public EntityPlayer(World world) {
		super(world);
		field_70129_M = 1.62;
	}
}

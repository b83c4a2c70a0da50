// Stand-in for the game's net.minecraft.client.Minecraft: the one client and its local player.
package net.minecraft.client;

import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
	private static final Minecraft minecraft = new Minecraft();

	/** The local player, null until the game sets one. */
	public EntityPlayer field_71439_g;

	public static Minecraft func_71410_x() {
		return minecraft;
	}
}

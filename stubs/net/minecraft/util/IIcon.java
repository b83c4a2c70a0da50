// Stand-in for the game's net.minecraft.util.IIcon: an icon, known by its name.
package net.minecraft.util;

public interface IIcon {
	String func_94215_i();
}

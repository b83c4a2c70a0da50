// Stand-in for the game's net.minecraft.init.Blocks: the game's own blocks that the mod's recipes take.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150359_w = new Block(Material.field_151592_s).func_149663_c("glass");
	/** Stained hardened clay: a stack's damage is its colour, 5 is lime. */
	public static final Block field_150406_ce = new Block(Material.field_151576_e).func_149663_c("stained_hardened_clay");
}

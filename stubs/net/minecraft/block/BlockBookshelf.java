// Stand-in for the game's net.minecraft.block.BlockBookshelf: a block of wood that drops books.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

public class BlockBookshelf extends Block {
	public BlockBookshelf() {
		super(Material.field_151575_d);
	}

	/**
	 * Drops nothing here, as the count stays 0; the game's bookshelf drops three books.
	 */
	@Override
	public Item func_149650_a(int meta, Random random, int fortune) {
		return Items.field_151122_aG;
	}
}

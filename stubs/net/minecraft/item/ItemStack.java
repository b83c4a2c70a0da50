// Stand-in for the game's net.minecraft.item.ItemStack: a count of an item, or of a block, with a damage value.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public final Item item;
	public final Block block;
	public final int count, damage;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this(item, null, count, 0);
	}

	public ItemStack(Block block, int count) {
		this(block, count, 0);
	}

	public ItemStack(Block block, int count, int damage) {
		this(null, block, count, damage);
	}

	private ItemStack(Item item, Block block, int count, int damage) {
		this.item = item;
		this.block = block;
		this.count = count;
		this.damage = damage;
	}

	public Item func_77973_b() {
		// Null for block stacks; the game returns their item.
		return item;
	}

	@Override
	public String toString() {
		return count + "x" + (item != null ? item.name : block.name) + "@" + damage;
	}
}

// Stand-in for the game's net.minecraft.init.Items: the game's own items that its blocks drop.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151122_aG = new Item().func_77655_b("book");
}

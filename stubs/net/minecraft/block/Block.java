// Stand-in for Minecraft's Block.
package net.minecraft.block;

import net.minecraft.item.*;

public class Block implements IItemProvider {
	/**
	 * Each block owns a fresh plain Item here, while Minecraft looks up the registered BlockItem.
	 */
	private final Item item = new Item(new Item.Properties());

	public Item func_199767_j() { return item; }
}

// Stand-in for Minecraft's PlayerInventory.
package net.minecraft.entity.player;

import java.util.*;
import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	public final List<ItemStack> field_184439_c = Arrays.asList(ItemStack.field_190927_a);
	public int field_70461_c;

	public void func_184437_d(ItemStack stack) {
		for (List<ItemStack> list : Arrays.asList(field_70462_a, field_184439_c))
			list.replaceAll(s -> s == stack ? ItemStack.field_190927_a : s);
	}
}

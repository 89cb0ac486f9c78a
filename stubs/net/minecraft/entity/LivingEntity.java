// Stand-in for Minecraft's LivingEntity.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private Hand activeHand = Hand.MAIN_HAND;
	private int arrows;

	protected LivingEntity(World world) { super(world); }
	public abstract ItemStack func_184586_b(Hand hand);
	public void func_184598_c(Hand hand) { activeHand = hand; }
	public Hand func_184600_cs() { return activeHand; }
	/**
	 * Logs text in the world's sent list instead of notifying clients.
	 */
	public void func_213334_d(Hand hand) { field_70170_p.sent.add("break animation " + hand); }
	public void func_85034_r(int count) { arrows = count; }
	public int func_85035_bI() { return arrows; }
}

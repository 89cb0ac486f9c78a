// Stand-in for Minecraft's ShootableItem.
package net.minecraft.item;

import java.util.function.Predicate;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.Hand;

public abstract class ShootableItem {
	public static ItemStack func_220005_a(LivingEntity living, Predicate<ItemStack> isAmmo) {
		ItemStack offHand = living.func_184586_b(Hand.OFF_HAND), mainHand = living.func_184586_b(Hand.MAIN_HAND);
		return isAmmo.test(offHand) ? offHand : isAmmo.test(mainHand) ? mainHand : ItemStack.field_190927_a;
	}
}

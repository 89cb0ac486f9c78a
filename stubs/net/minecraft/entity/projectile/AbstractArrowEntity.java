// Stand-in for Minecraft's AbstractArrowEntity; its flight is not rebuilt.
package net.minecraft.entity.projectile;

import net.minecraft.entity.*;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	public boolean field_70254_i;
	public double field_70255_ao = 2;
	public int field_70256_ap;
	public boolean critical;
	private Entity shooter;

	protected AbstractArrowEntity(EntityType<?> type, World world) { super(world); }
	protected AbstractArrowEntity(EntityType<?> type, double x, double y, double z, World world) { super(world); func_70107_b(x, y, z); }

	protected AbstractArrowEntity(EntityType<?> type, LivingEntity shooter, World world) {
		// Starts 0.1 below the shooter's feet position here; Minecraft starts it 0.1 below the
		// eyes.
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() - 0.1, shooter.func_226281_cx_(), world);
		this.shooter = shooter;
	}

	public abstract IPacket<?> func_213297_N();
	protected abstract ItemStack func_184550_j();
	protected void func_184548_a(LivingEntity entity) {}
	public Entity func_234616_v_() { return shooter; }
	public void func_70243_d(boolean critical) { this.critical = critical; }
	public void func_70239_b(double damage) { field_70255_ao = damage; }
	public void func_70240_a(int knockback) { field_70256_ap = knockback; }

	// a hit's step: one more arrow stuck in the target, then arrowHit
	public void func_213868_a(LivingEntity entity) {
		entity.func_85034_r(entity.func_85035_bI() + 1);
		func_184548_a(entity);
	}

	/**
	 * Normalises the direction and scales it to velocity, ignoring inaccuracy, which Minecraft
	 * uses for random spread.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double scale = velocity / Math.sqrt(x * x + y * y + z * z);
		motion = new Vector3d(x * scale, y * scale, z * scale);
	}

	public enum PickupStatus {
		DISALLOWED, CREATIVE_ONLY
	}
}

// Stand-in for Minecraft's Entity.
package net.minecraft.entity;

import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public Vector3d look = new Vector3d(0, 0, 1);
	public boolean field_70128_L;
	public Vector3d motion;
	public boolean silent;
	private double x, y, z;

	protected Entity(World world) { field_70170_p = world; }
	public double func_226277_ct_() { return x; }
	public double func_226278_cu_() { return y; }
	public double func_226281_cx_() { return z; }
	public void func_70107_b(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public float func_70047_e() { return 0; }
	public Vector3d func_70040_Z() { return look; }
	public void func_174810_b(boolean silent) { this.silent = silent; }
	public void func_70106_y() { field_70128_L = true; }
	/**
	 * Ticking does nothing in this stub, while Minecraft's entity tick updates the entity.
	 */
	public void func_70071_h_() {}
}

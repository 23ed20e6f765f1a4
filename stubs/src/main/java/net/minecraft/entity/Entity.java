// Stand-in for the host (Minecraft 1.16.4 with Forge 35), written for this mod: not the real class.
package net.minecraft.entity;

import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	private final EntityType<?> type;
	private Vector3d position = Vector3d.ZERO;
	private Vector3d motion = Vector3d.ZERO;
	private Vector3d look = new Vector3d(0, 0, 1);
	private boolean removed, silent;
	private int fireTicks;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public double func_226277_ct_() {
		return position.field_72450_a;
	}

	public double func_226278_cu_() {
		return position.field_72448_b;
	}

	public double func_226281_cx_() {
		return position.field_72449_c;
	}

	public float func_70047_e() {
		return type == null ? 1.62f : type.getHeight() * 0.85f;
	}

	public Vector3d func_70040_Z() {
		return look;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/**
	 * Unlike Minecraft, fire protection on a living entity does not shorten the burn time here.
	 */
	public void func_70015_d(int seconds) {
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	public void func_70106_y() {
		removed = true;
	}

	public void func_70071_h_() {
	}

	// The spawn packet sent to clients: only the mod's own entities define one here.
	public IPacket<?> func_213297_N() {
		return null;
	}

	public Vector3d getPosition() {
		return position;
	}

	public void setPosition(double x, double y, double z) {
		position = new Vector3d(x, y, z);
	}

	public Vector3d getMotion() {
		return motion;
	}

	public void setMotion(Vector3d motion) {
		this.motion = motion;
	}

	public void setLook(Vector3d look) {
		this.look = look.normalize();
	}

	public int getFireTicks() {
		return fireTicks;
	}

	public boolean isSilent() {
		return silent;
	}

	public boolean isRemoved() {
		return removed;
	}
}

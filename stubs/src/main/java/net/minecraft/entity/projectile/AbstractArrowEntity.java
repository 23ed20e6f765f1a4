// Stand-in for the host (Minecraft 1.16.4 with Forge 35), written for this mod: not the real class.
package net.minecraft.entity.projectile;

import java.util.ArrayList;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	public AbstractArrowEntity.PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	private Entity shooter;
	private double damage = 2;
	private int knockback;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		setPosition(x, y, z);
	}

	// Starts at the shooter's eyes; a player's arrow may be picked up unless told otherwise.
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		this.shooter = shooter;
		if (shooter instanceof PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}

	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		setMotion(new Vector3d(x, y, z).normalize().scale(velocity));
	}

	/**
	 * Ignored here, so no hit gets the random extra damage Minecraft gives a critical arrow.
	 */
	public void func_70243_d(boolean critical) {
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}

	protected abstract ItemStack func_184550_j();

	protected void func_184548_a(LivingEntity entity) {
	}

	// Moves by its motion. Passing within a block of a living entity other than its shooter hurts
	// it and ends the flight; moving into a block that is not air sticks it in the ground.
	@Override
	public void func_70071_h_() {
		if (field_70254_i)
			return;
		Vector3d next = getPosition().add(getMotion());
		for (Entity entity : new ArrayList<>(field_70170_p.getEntities())) {
			if (entity instanceof LivingEntity && entity != shooter && near(entity, next)) {
				LivingEntity living = (LivingEntity) entity;
				living.func_70097_a(new DamageSource("arrow"), (float) Math.ceil(getMotion().length() * damage));
				living.func_85034_r(living.func_85035_bI() + 1);
				func_184548_a(living);
				func_70106_y();
				return;
			}
		}
		setPosition(next.field_72450_a, next.field_72448_b, next.field_72449_c);
		if (!field_70170_p.func_175623_d(new BlockPos(next.field_72450_a, next.field_72448_b, next.field_72449_c))) {
			field_70254_i = true;
			setMotion(Vector3d.ZERO);
		}
	}

	// Within a block of the line from the entity's feet to its eyes.
	private static boolean near(Entity entity, Vector3d point) {
		double dx = point.field_72450_a - entity.func_226277_ct_();
		double dz = point.field_72449_c - entity.func_226281_cx_();
		double feet = entity.func_226278_cu_();
		double dy = Math.max(0, Math.max(feet - point.field_72448_b, point.field_72448_b - feet - entity.func_70047_e()));
		return dx * dx + dy * dy + dz * dz <= 1;
	}

	public double getDamage() {
		return damage;
	}

	public int getKnockback() {
		return knockback;
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}

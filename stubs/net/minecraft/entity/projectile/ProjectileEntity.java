// Stand-in for Minecraft's ProjectileEntity (Minecraft and Forge can't be had here): an entity shot by a shooter,
// aimed with shoot(...).
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class ProjectileEntity extends Entity {
	private Entity shooter;

	protected ProjectileEntity(EntityType<? extends ProjectileEntity> type, World world) {
		super(type, world);
	}

	public void func_212361_a(Entity shooter) {
		this.shooter = shooter;
	}

	public Entity func_234616_v_() {
		return shooter;
	}

	/** shoot: moves along (x, y, z) at the velocity, spread by the inaccuracy, facing that way. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		Vector3d direction = new Vector3d(x, y, z);
		double spread = 0.0075 * inaccuracy;
		Vector3d motion = direction.func_186678_a(1 / direction.func_72433_c())
				.func_72441_c(field_70146_Z.nextGaussian() * spread, field_70146_Z.nextGaussian() * spread, field_70146_Z.nextGaussian() * spread)
				.func_186678_a(velocity);
		func_213317_d(motion);
		field_70177_z = (float) Math.toDegrees(Math.atan2(motion.field_72450_a, motion.field_72449_c));
		field_70125_A = (float) Math.toDegrees(Math.atan2(motion.field_72448_b, Math.hypot(motion.field_72450_a, motion.field_72449_c)));
	}
}

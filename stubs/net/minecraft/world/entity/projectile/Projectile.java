// Stand-in for Minecraft 1.17.1 (stubs/, see README.md).
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Stand-in for Minecraft 1.17.1's Projectile: an owner, and a shot along a direction.
 */
public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public Entity m_37282_() {
		return owner;
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	/**
	 * Moves along (x, y, z) at the velocity, spread by the inaccuracy.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		double spread = 0.0075 * inaccuracy;
		// Unlike Minecraft, this sets no rotation to face the motion.
		m_20334_((x / length + f_19853_.f_46441_.nextGaussian() * spread) * velocity, (y / length + f_19853_.f_46441_.nextGaussian() * spread) * velocity,
				(z / length + f_19853_.f_46441_.nextGaussian() * spread) * velocity);
	}
}

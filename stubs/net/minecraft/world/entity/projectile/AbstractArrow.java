// Stand-in for Minecraft 1.17.1 (stubs/, see README.md).
package net.minecraft.world.entity.projectile;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * Stand-in for Minecraft 1.17.1's AbstractArrow. Each tick it moves by its motion, falls and
 * slows; it sticks in the first block that is not air, and on reaching a living entity other
 * than its owner it hurts it, adds a stuck arrow to it, calls m_7761_ and is gone.
 */
public abstract class AbstractArrow extends Projectile {
	private static final double STEP = 0.25;
	protected boolean f_36703_;
	private double baseDamage = 2.0;
	private int knockback;
	private boolean critArrow;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20186_() + shooter.m_20192_() - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public double m_36789_() {
		return baseDamage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public int m_150123_() {
		return knockback;
	}

	public void m_36762_(boolean critArrow) {
		this.critArrow = critArrow;
	}

	public boolean m_36792_() {
		return critArrow;
	}

	protected abstract ItemStack m_7941_();

	protected void m_7761_(LivingEntity target) {
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_)
			return;
		Vec3 motion = m_20184_();
		double speed = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82480_ * motion.f_82480_ + motion.f_82481_ * motion.f_82481_);
		int steps = Math.max(1, (int) Math.ceil(speed / STEP));
		for (int i = 1; i <= steps; i++) {
			double x = m_20185_() + motion.f_82479_ / steps;
			double y = m_20186_() + motion.f_82480_ / steps;
			double z = m_20189_() + motion.f_82481_ / steps;
			m_6034_(x, y, z);
			if (!f_19853_.m_46859_(m_142538_())) {
				f_36703_ = true;
				m_20334_(0, 0, 0);
				return;
			}
			LivingEntity target = livingEntityAt(x, y, z);
			if (target != null) {
				// Health drops straight by ceil(speed × base damage), with no damage source,
				// armour, critical bonus or knockback, unlike Minecraft, which hurts through a
				// damage source and adds those.
				target.m_21153_(target.m_21223_() - (float) Math.ceil(speed * baseDamage));
				target.m_21317_(target.m_21234_() + 1);
				m_7761_(target);
				m_146870_();
				return;
			}
		}
		m_20334_(motion.f_82479_ * 0.99, motion.f_82480_ * 0.99 - 0.05, motion.f_82481_ * 0.99);
	}

	private LivingEntity livingEntityAt(double x, double y, double z) {
		if (f_19853_ instanceof ServerLevel level) {
			for (Entity entity : level.m_8583_()) {
				// Every living entity is tested with a fixed box 0.6 wide and 1.8 tall, unlike
				// Minecraft, which uses each entity's own bounding box.
				if (entity instanceof LivingEntity living && entity != m_37282_() && Math.abs(entity.m_20185_() - x) <= 0.3 && Math.abs(entity.m_20189_() - z) <= 0.3
						&& y >= entity.m_20186_() && y <= entity.m_20186_() + 1.8)
					return living;
			}
		}
		return null;
	}
}

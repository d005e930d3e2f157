// Stand-in for Minecraft 1.20.1's AbstractArrow (the game is not available here).
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	private Entity owner;
	protected boolean f_36703_;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		// Inaccuracy is ignored, so no random spread or facing angle is set as in the game.
		double length = Math.sqrt(x * x + y * y + z * z);
		m_20256_(new Vec3(x / length * velocity, y / length * velocity, z / length * velocity));
	}

	protected abstract ItemStack m_7941_();

	protected void m_5790_(EntityHitResult result) {
		// Only removes the arrow, whereas the game's version deals damage.
		m_146870_();
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_ || m_213877_())
			return;
		Vec3 d = m_20184_();
		int steps = Math.max(1, (int) Math.ceil(Math.sqrt(d.f_82479_ * d.f_82479_ + d.f_82480_ * d.f_82480_ + d.f_82481_ * d.f_82481_) / 0.1));
		for (int i = 1; i <= steps; i++) {
			double px = m_20185_() + d.f_82479_ * i / steps, py = m_20186_() + d.f_82480_ * i / steps, pz = m_20189_() + d.f_82481_ * i / steps;
			for (Entity target : m_9236_().entities()) {
				if (target != this && target != owner && target instanceof LivingEntity && !target.m_213877_() && target.contains(px, py, pz, 0.3)) {
					m_5790_(new EntityHitResult(target));
					return;
				}
			}
		}
		m_6034_(m_20185_() + d.f_82479_, m_20186_() + d.f_82480_, m_20189_() + d.f_82481_);
		// Only y at or below 0 counts as ground; blocks are never checked.
		if (m_20186_() <= 0) {
			m_6034_(m_20185_(), 0, m_20189_());
			m_20256_(Vec3.f_82478_);
			f_36703_ = true;
		} else {
			m_20256_(new Vec3(d.f_82479_ * 0.99, d.f_82480_ * 0.99 - 0.05, d.f_82481_ * 0.99));
		}
	}
}

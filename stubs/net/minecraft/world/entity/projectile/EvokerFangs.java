// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class EvokerFangs extends Entity {
	private int f_36916_;
	private LivingEntity f_36919_;

	public EvokerFangs(EntityType<? extends EvokerFangs> type, Level level) { super(type, level); }
	public LivingEntity m_36947_() { return f_36919_; }

	/** yRot is in radians. */
	public EvokerFangs(Level level, double x, double y, double z, float yRot, int warmupDelay, LivingEntity owner) {
		this(EntityType.f_20569_, level);
		f_36916_ = warmupDelay;
		f_36919_ = owner;
		m_7678_(x, y, z, (float) Math.toDegrees(yRot), 0);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (--f_36916_ == -8)
			for (LivingEntity target : m_9236_().m_45976_(LivingEntity.class, m_20191_().m_82377_(0.2D, 0.0D, 0.2D)))
				if (target != f_36919_)
					target.m_6469_(m_269291_().m_269104_(this, f_36919_), 6.0F);
		if (f_36916_ < -22)
			m_146870_();
	}
}

// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class WitherSkull extends Projectile {
	public double f_36813_, f_36814_, f_36815_;
	public WitherSkull(EntityType<? extends WitherSkull> type, Level level) { super(type, level); }
	public WitherSkull(Level level, LivingEntity shooter, double dx, double dy, double dz) {
		this(EntityType.f_20498_, level);
		m_7678_(shooter.m_20185_(), shooter.m_20186_(), shooter.m_20189_(), shooter.m_146908_(), shooter.m_146909_());
		m_5602_(shooter);
		// A zero direction gives NaN here, while Minecraft skips it, leaving the powers at zero.
		double length = Math.sqrt(dx * dx + dy * dy + dz * dz);
		f_36813_ = dx / length * 0.1;
		f_36814_ = dy / length * 0.1;
		f_36815_ = dz / length * 0.1;
	}
}

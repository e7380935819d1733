// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob f_25540_;
	private int f_25552_;

	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) { f_25540_ = mob; }
	@Override public boolean m_8036_() { return f_25540_.m_5448_() != null && f_25540_.m_5448_().m_6084_(); }
	@Override public void m_8056_() { f_25552_ = 0; }
	protected double m_6639_(LivingEntity target) { return f_25540_.m_20205_() * 2.0F * f_25540_.m_20205_() * 2.0F + target.m_20205_(); }

	@Override
	public void m_8037_() {
		LivingEntity target = f_25540_.m_5448_();
		if (--f_25552_ <= 0 && f_25540_.m_20280_(target) <= m_6639_(target)) {
			f_25552_ = 20;
			f_25540_.m_7327_(target);
		}
	}
}

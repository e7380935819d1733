// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity;

import net.minecraft.sounds.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.level.*;

public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	private LivingEntity f_21362_;
	private boolean noAi;
	private int f_21363_;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (!level.f_46443_)
			m_8099_();
	}

	protected void m_8099_() {}
	public static AttributeSupplier.Builder m_21552_() { return LivingEntity.m_21183_().m_22268_(Attributes.f_22277_, 16.0D); }
	public LivingEntity m_5448_() { return f_21362_; }
	public void m_6710_(LivingEntity target) { f_21362_ = target; }
	public void m_21557_(boolean noAi) { this.noAi = noAi; }
	public boolean m_7327_(Entity target) { return target.m_6469_(m_269291_().m_269333_(this), (float) m_21133_(Attributes.f_22281_)); }
	protected SoundEvent m_7515_() { return null; }

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (++f_21363_ % 80 == 0)
			m_5496_(m_7515_(), 1, 1);
		if (!noAi && !m_9236_().f_46443_) {
			f_21346_.m_25373_();
			f_21345_.m_25373_();
		}
	}
}

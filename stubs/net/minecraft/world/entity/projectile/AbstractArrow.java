// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class AbstractArrow extends Projectile {
	public AbstractArrow.Pickup f_36705_ = Pickup.DISALLOWED;
	protected boolean f_36703_;
	private double f_36698_ = 2;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected abstract ItemStack m_7941_();
	public void m_36781_(double damage) { f_36698_ = damage; }
	public double m_36789_() { return f_36698_; }
	/**
	 * Knockback and crit are dropped here, while Minecraft stores both.
	 */
	public void m_36735_(int knockback) {}
	public void m_36762_(boolean crit) {}
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
		if (shooter instanceof net.minecraft.world.entity.player.Player)
			f_36705_ = Pickup.ALLOWED;
	}
	/**
	 * Minecraft also has CREATIVE_ONLY.
	 */
	public enum Pickup {
		DISALLOWED, ALLOWED
	}
}

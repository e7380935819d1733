// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class EvokerFangs extends Entity {
	private LivingEntity f_36919_;
	public EvokerFangs(EntityType<? extends EvokerFangs> type, Level level) { super(type, level); }
	public LivingEntity m_36947_() { return f_36919_; }
	/**
	 * The warmup delay is ignored here, while Minecraft keeps it.
	 */
	public EvokerFangs(Level level, double x, double y, double z, float yRot, int warmupDelay, LivingEntity owner) {
		this(EntityType.f_20569_, level);
		f_36919_ = owner;
		m_7678_(x, y, z, (float) Math.toDegrees(yRot), 0);
	}
}

// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;

public abstract class Projectile extends Entity {
	protected Projectile(EntityType<? extends Projectile> type, net.minecraft.world.level.Level level) { super(type, level); }
	/**
	 * The owner is dropped here, while Minecraft stores it.
	 */
	public void m_5602_(Entity owner) {}
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) { m_20256_(new net.minecraft.world.phys.Vec3(x, y, z).m_82541_().m_82490_(velocity)); }
}

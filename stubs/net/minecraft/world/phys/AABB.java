// Stand-in for Minecraft.
package net.minecraft.world.phys;

/**
 * Corners are stored in the order given, whereas Minecraft's box sorts each axis so that min never
 * exceeds max.
 */
public record AABB(double f_82288_, double f_82289_, double f_82290_, double f_82291_, double f_82292_, double f_82293_) {
	public static AABB m_165882_(Vec3 c, double dx, double dy, double dz) { return new AABB(c.f_82479_, c.f_82480_, c.f_82481_, c.f_82479_, c.f_82480_, c.f_82481_).m_82377_(dx / 2, dy / 2, dz / 2); }
	public AABB m_82377_(double x, double y, double z) { return new AABB(f_82288_ - x, f_82289_ - y, f_82290_ - z, f_82291_ + x, f_82292_ + y, f_82293_ + z); }
	public AABB m_82400_(double amount) { return m_82377_(amount, amount, amount); }
	public boolean m_82381_(AABB o) { return f_82288_ < o.f_82291_ && f_82291_ > o.f_82288_ && f_82289_ < o.f_82292_ && f_82292_ > o.f_82289_ && f_82290_ < o.f_82293_ && f_82293_ > o.f_82290_; }
}

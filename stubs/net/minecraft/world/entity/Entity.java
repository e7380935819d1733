// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class Entity {
	private final EntityType<?> f_19847_;
	private Level f_19853_;
	private Vec3 f_19825_ = Vec3.f_82478_, f_19827_ = Vec3.f_82478_;
	private float f_19857_, f_19858_;
	private boolean removed;
	private int f_19831_;
	public int f_19797_;
	public boolean f_19864_;
	public float f_19789_;
	public Entity(EntityType<?> type, Level level) { f_19847_ = type; f_19853_ = level; }
	public EntityType<?> m_6095_() { return f_19847_; }
	public Level m_9236_() { return f_19853_; }
	public void m_284535_(Level level) { f_19853_ = level; }
	/**
	 * Only the counter advances here, while Minecraft's tick also moves the entity and burns down
	 * fire.
	 */
	public void m_8119_() { f_19797_++; }
	public Vec3 m_20182_() { return f_19825_; }
	public double m_20185_() { return f_19825_.f_82479_; }
	public double m_20186_() { return f_19825_.f_82480_; }
	public double m_20189_() { return f_19825_.f_82481_; }
	public void m_6034_(double x, double y, double z) { f_19825_ = new Vec3(x, y, z); }
	public void m_146884_(Vec3 pos) { f_19825_ = pos; }
	public void m_7678_(double x, double y, double z, float yRot, float xRot) { m_6034_(x, y, z); f_19857_ = yRot; f_19858_ = xRot; }
	public void m_20219_(Vec3 pos) { f_19825_ = pos; }
	public Vec3 m_20184_() { return f_19827_; }
	public void m_20256_(Vec3 motion) { f_19827_ = motion; }
	public void m_20334_(double x, double y, double z) { f_19827_ = new Vec3(x, y, z); }
	public float m_146908_() { return f_19857_; }
	public float m_146909_() { return f_19858_; }
	public float m_20205_() { return f_19847_.width; }
	public float m_20206_() { return f_19847_.height; }
	public double m_20188_() { return m_20186_() + m_20206_() * 0.85F; }
	public Vec3 m_146892_() { return new Vec3(m_20185_(), m_20188_(), m_20189_()); }
	public AABB m_20191_() { return new AABB(m_20185_(), m_20186_(), m_20189_(), m_20185_(), m_20186_() + m_20206_(), m_20189_()).m_82377_(m_20205_() / 2.0, 0, m_20205_() / 2.0); }
	public double m_20280_(Entity other) { return Math.pow(f_19825_.m_82554_(other.f_19825_), 2); }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public DamageSources m_269291_() { return f_19853_.m_269111_(); }
	public void m_146870_() { removed = true; }
	public boolean m_213877_() { return removed; }
	public boolean m_6084_() { return !removed; }
	/**
	 * Both flags are ignored here, so sounds always play, while Minecraft stores them.
	 */
	public void m_20242_(boolean noGravity) {}
	public void m_20225_(boolean silent) {}
	public void m_20254_(int seconds) { f_19831_ = Math.max(f_19831_, seconds * 20); }
	public boolean m_6060_() { return f_19831_ > 0; }
	public void m_183634_() { f_19789_ = 0; }
	/**
	 * No blocks are checked here, while Minecraft's pick traces through them.
	 */
	public HitResult m_19907_(double distance, float partialTicks, boolean hitFluids) { return new HitResult(m_146892_().m_82549_(m_20154_().m_82490_(distance))); }
	public Vec3 m_20154_() {
		double pitch = Math.toRadians(f_19858_), yaw = Math.toRadians(-f_19857_);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}
	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		if (sound != null)
			f_19853_.sounds.add(sound);
	}
}

// Stand-in for Minecraft.
package net.minecraft.client.particle;

public abstract class Particle {
	protected double f_107215_, f_107216_, f_107217_;
	protected boolean f_107219_, f_107220_;
	protected int f_107224_, f_107225_;
	protected float f_107226_;
	protected Particle(net.minecraft.client.multiplayer.ClientLevel level, double x, double y, double z) {}
	/**
	 * Only age and removal happen here, while Minecraft's tick also moves the particle.
	 */
	public void m_5989_() { f_107220_ = f_107224_++ >= f_107225_; }
	public void m_107250_(float width, float height) {}
	public abstract ParticleRenderType m_7556_();
}

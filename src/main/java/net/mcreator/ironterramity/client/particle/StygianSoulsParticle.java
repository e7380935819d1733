/*
 * Client-only textured particle that drifts at 90 percent of its spawn velocity and cycles through
 * an 11-frame sprite set. The nested provider keeps the SpriteSet it receives and passes it to
 * every particle it creates, and each particle's tick then picks a frame from that shared set
 * using a counter.
 */
package net.mcreator.ironterramity.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class StygianSoulsParticle extends TextureSheetParticle {

	public static StygianSoulsParticleProvider provider(SpriteSet spriteSet) {
		return new StygianSoulsParticleProvider(spriteSet);
	}

	private final SpriteSet spriteSet;

	public static class StygianSoulsParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public StygianSoulsParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new StygianSoulsParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected StygianSoulsParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 40;
		this.f_107226_ = 0f;
		this.f_107219_ = true;
		// Each velocity component is scaled by 0.9, so a spawn speed of 0.5 becomes 0.45.
		this.f_107215_ = vx * 0.9;
		this.f_107216_ = vy * 0.9;
		this.f_107217_ = vz * 0.9;
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// The frame index is f_107224_ % 11 + 1 (the /1 changes nothing), so it runs from 1 to 11
		// and wraps: 10 gives 11, and 11 gives 1.
		if (!f_107220_) {
			this.m_108337_(spriteSet.m_5819_(f_107224_ / 1 % 11 + 1, 11));
		}
	}

}

/*
 * When the coin's owner hits it, it passes that hit on, doubled, to the nearest other living
 * entity within 16 blocks, then plays a sound and removes itself; a coin nobody hits removes
 * itself after 100 ticks. setOwner has to come first, because while owner is null every hit is
 * refused.
 */
package net.mcreator.ironterramity.entity;

import java.util.Comparator;

import net.mcreator.ironterramity.init.IronTerramityModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

/**
 * A thrown coin: its owner's hit ricochets, doubled, to the nearest other living entity.
 */
public class CoinEntity extends Mob {
	/**
	 * Set only through setOwner and null until then.
	 */
	private LivingEntity owner;

	public CoinEntity(EntityType<CoinEntity> type, Level world) {
		super(type, world);
	}

	public void setOwner(LivingEntity owner) {
		this.owner = owner;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Refuses the hit when f_46443_ is set, when no owner is set, or when the source's m_7639_
		// is not the owner.
		if (this.m_9236_().f_46443_ || owner == null || source.m_7639_() != owner)
			return false;
		// Coins are excluded, this one included, so a hit never bounces from coin to coin; 256 is
		// 16 squared, so only entities within 16 count, and min picks the closest, so a 5 point
		// hit deals 10.
		this.m_9236_().m_6443_(LivingEntity.class, this.m_20191_().m_82400_(16), e -> e != owner && !(e instanceof CoinEntity) && e.m_20280_(this) <= 256).stream().min(Comparator.comparingDouble(this::m_20280_))
				.ifPresent(target -> target.m_6469_(source, amount * 2));
		this.m_5496_(IronTerramityModSounds.COINTOSS.get(), 1, 1);
		// Removed even when no target was found, and the hit still counts as taken.
		this.m_146870_();
		return true;
	}

	@Override
	public SoundEvent m_7515_() {
		return IronTerramityModSounds.COINSPINNING.get();
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Runs after the normal tick; at counter 100 the coin goes.
		if (this.f_19797_ >= 100)
			this.m_146870_();
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 1);
	}
}

// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.entity.living.*;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> f_20945_ = new HashMap<>();
	private float health = (float) m_21133_(Attributes.f_22276_);
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	public double m_21133_(Attribute attribute) { return EntityAttributeCreationEvent.SUPPLIERS.getOrDefault(m_6095_(), AttributeSupplier.m_22244_().m_22265_()).m_22245_(attribute); }
	public float m_21223_() { return health; }
	public void m_21153_(float health) { this.health = Math.max(0, Math.min(health, (float) m_21133_(Attributes.f_22276_))); }
	public boolean m_6084_() { return super.m_6084_() && health > 0; }
	protected SoundEvent m_5592_() { return null; }
	/**
	 * A repeat replaces the old effect here, while Minecraft merges them.
	 */
	public boolean m_7292_(MobEffectInstance effect) { return f_20945_.put(effect.m_19544_(), effect) == null; }
	public boolean m_21023_(MobEffect effect) { return f_20945_.containsKey(effect); }
	public MobEffectInstance m_21124_(MobEffect effect) { return f_20945_.get(effect); }
	public boolean m_21195_(MobEffect effect) { return f_20945_.remove(effect) != null; }
	/**
	 * Armor, invulnerability ticks and attack events are skipped here, and death discards at once,
	 * while Minecraft does none of these.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_9236_().f_46443_ || !m_6084_())
			return false;
		m_21153_(health - amount);
		if (health <= 0 && !MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source))) {
			m_5496_(m_5592_(), 1, 1);
			m_146870_();
		}
		return true;
	}
	/**
	 * Knockback resistance is ignored here.
	 */
	public void m_147240_(double strength, double x, double z) {
		Vec3 motion = m_20184_(), push = new Vec3(x, 0, z).m_82541_().m_82490_(strength);
		m_20334_(motion.f_82479_ / 2 - push.f_82479_, Math.min(0.4, motion.f_82480_ / 2 + strength), motion.f_82481_ / 2 - push.f_82481_);
	}
}

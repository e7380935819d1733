// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.living.*;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> f_20945_ = new HashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health = m_21233_();

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	public static AttributeSupplier.Builder m_21183_() { return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22284_); }
	public final float m_21233_() { return (float) m_21133_(Attributes.f_22276_); }
	public float m_21223_() { return health; }
	public void m_21153_(float health) { this.health = Math.max(0, Math.min(health, m_21233_())); }
	public boolean m_21224_() { return health <= 0; }
	@Override public boolean m_6084_() { return super.m_6084_() && health > 0; }
	public int m_21230_() { return (int) Math.floor(m_21133_(Attributes.f_22284_)); }
	protected SoundEvent m_5592_() { return null; }
	public final boolean m_7292_(MobEffectInstance effect) { f_20945_.put(effect.m_19544_(), effect); return true; }
	public boolean m_21023_(MobEffect effect) { return f_20945_.containsKey(effect); }
	public MobEffectInstance m_21124_(MobEffect effect) { return f_20945_.get(effect); }
	public boolean m_21195_(MobEffect effect) { return f_20945_.remove(effect) != null; }
	public ItemStack m_6844_(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.f_41583_); }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { if (stack.m_41619_()) equipment.remove(slot); else equipment.put(slot, stack); }

	/** The registered base value (else the attribute's default), with the modifiers of what the entity holds and wears. */
	public double m_21133_(Attribute attribute) {
		AttributeSupplier supplier = DefaultAttributes.m_22297_(m_6095_());
		double value = supplier != null && supplier.m_22258_(attribute) ? supplier.m_22245_(attribute) : attribute.m_22082_(), base = 0, total = 1;
		for (Map.Entry<EquipmentSlot, ItemStack> worn : equipment.entrySet())
			for (AttributeModifier modifier : worn.getValue().m_41720_().m_7167_(worn.getKey()).get(attribute))
				switch (modifier.m_22217_()) {
					case ADDITION -> value += modifier.m_22218_();
					case MULTIPLY_BASE -> base += modifier.m_22218_();
					case MULTIPLY_TOTAL -> total *= 1 + modifier.m_22218_();
				}
		return value * (1 + base) * total;
	}

	/** Takes the damage; at 0 health posts LivingDeathEvent, and dies unless a handler cancels it. */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_9236_().f_46443_ || !m_6084_())
			return false;
		m_21153_(health - amount);
		if (m_21224_() && !MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source))) {
			m_5496_(m_5592_(), 1, 1);
			m_146870_();
		}
		return true;
	}

	/** Pushes the entity away from the direction (x, z), less its knockback resistance. */
	public void m_147240_(double strength, double x, double z) {
		strength *= 1 - m_21133_(Attributes.f_22278_);
		Vec3 motion = m_20184_(), push = new Vec3(x, 0, z).m_82541_().m_82490_(strength);
		if (strength > 0)
			m_20334_(motion.f_82479_ / 2 - push.f_82479_, Math.min(0.4, motion.f_82480_ / 2 + strength), motion.f_82481_ / 2 - push.f_82481_);
	}
}

/*
 * A short-lived Mob that calls m_20242_(true) when it is created and removes itself once its tick
 * counter reaches 20; createAttributes gives f_22276_ the value 10.
 */
package net.mcreator.ironterramity.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

/**
 * The floating guardian hand a spell shows, gone after 20 ticks.
 */
public class GuardianHandEntity extends Mob {
	public GuardianHandEntity(EntityType<GuardianHandEntity> type, Level world) {
		super(type, world);
		this.m_20242_(true);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Checked after super.m_8119_, so the last tick still runs in full before removal.
		if (this.f_19797_ >= 20)
			this.m_146870_();
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 10);
	}
}

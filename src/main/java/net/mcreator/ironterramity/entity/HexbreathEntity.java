/*
 * A cloud that, every 10 ticks, deals 4 damage to each living entity inside its own bounding box
 * except its owner and itself, and adds terramity:hexed for 100 ticks when that effect exists. It
 * removes itself when its counter reaches 40.
 */
package net.mcreator.ironterramity.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A floating hex cloud that harms and hexes what it touches every 10 ticks, gone after 40.
 */
public class HexbreathEntity extends Mob {
	/**
	 * May stay null; then only the cloud itself is left out of the targets.
	 */
	private LivingEntity owner;

	public HexbreathEntity(EntityType<HexbreathEntity> type, Level world) {
		super(type, world);
		this.m_20242_(true);
	}

	public void setOwner(LivingEntity owner) {
		this.owner = owner;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Skipped when f_46443_ is set; pulses land on counters that divide by 10, such as 10, 20,
		// 30 and 40.
		if (!this.m_9236_().f_46443_ && this.f_19797_ % 10 == 0) {
			// Looked up from the terramity namespace at every pulse; when it is absent the lookup
			// gives null and targets take damage only.
			MobEffect hexed = ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("terramity", "hexed"));
			for (LivingEntity target : this.m_9236_().m_6443_(LivingEntity.class, this.m_20191_(), e -> e != owner && e != this)) {
				target.m_6469_(this.m_269291_().m_269425_(), 4);
				if (hexed != null)
					target.m_7292_(new MobEffectInstance(hexed, 100, 0));
			}
		}
		// This check follows the pulse, so at counter 40 the last pulse still lands before the
		// cloud is removed.
		if (this.f_19797_ >= 40)
			this.m_146870_();
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 10);
	}
}

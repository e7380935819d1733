/*
 * A summoned melee fighter that keeps its animation state through GeckoLib. m_8099_ wires its
 * behaviour: a targeting goal in f_21346_ picks the nearest Monster, a melee goal in f_21345_
 * chases and strikes it at speed 1.2, and a water-avoiding stroll at lower priority fills idle
 * time. registerControllers adds no controllers, and createAttributes fixes its base stats.
 */
package net.mcreator.ironterramity.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * A summoned conjurling that fights the nearest monster in melee.
 */
public class SummonedConjurlingEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Made once per entity from this instance, and getAnimatableInstanceCache returns the same
	 * object on every call.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public SummonedConjurlingEntity(EntityType<SummonedConjurlingEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// Priority 1 ranks above the stroll at 3, so an attack always takes precedence over
		// wandering; false means it does not keep chasing a target it cannot see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// false means a Monster does not need to be in line of sight to be chosen.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Monster.class, false));
		this.f_21345_.m_25352_(3, new WaterAvoidingRandomStrollGoal(this, 1));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public static AttributeSupplier.Builder createAttributes() {
		// f_22276_ 16, f_22281_ 4, f_22279_ 0.3.
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 16).m_22268_(Attributes.f_22281_, 4).m_22268_(Attributes.f_22279_, 0.3);
	}
}

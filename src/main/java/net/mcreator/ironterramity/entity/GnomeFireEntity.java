/*
 * An arrow-type shot that can never be picked up, reports ItemStack.f_41583_ as its pickup item,
 * and removes itself on the first tick that ends with f_36703_ set.
 */
package net.mcreator.ironterramity.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The gnome fire shot: leaves nothing to pick up and is gone once it sticks in the ground.
 */
public class GnomeFireEntity extends AbstractArrow {
	public GnomeFireEntity(EntityType<GnomeFireEntity> type, Level world) {
		super(type, world);
		// Both constructors set DISALLOWED, so the rule holds whichever one creates the shot.
		this.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
	}

	public GnomeFireEntity(EntityType<GnomeFireEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
		this.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Checked after super.m_8119_, so that tick's own movement has already happened.
		if (this.f_36703_)
			this.m_146870_();
	}
}

// Stand-in for Forge.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;

public class LivingDeathEvent extends net.minecraftforge.eventbus.api.Event {
	private final LivingEntity entity;
	/**
	 * The damage source is dropped here; Forge's event keeps it.
	 */
	public LivingDeathEvent(LivingEntity entity, DamageSource source) { this.entity = entity; }
	public boolean isCancelable() { return true; }
	public LivingEntity getEntity() { return entity; }
}

// Stand-in for Minecraft.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.*;

/**
 * These sources carry no damage type, while Minecraft's do.
 */
public class DamageSources {
	public DamageSource m_269425_() { return new DamageSource(null, null); }
	public DamageSource m_269333_(LivingEntity mob) { return new DamageSource(mob, mob); }
	public DamageSource m_269075_(net.minecraft.world.entity.player.Player player) { return new DamageSource(player, player); }
}

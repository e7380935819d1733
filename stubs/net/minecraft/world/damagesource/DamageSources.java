// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;

public class DamageSources {
	public DamageSource m_269425_() { return new DamageSource("magic", null, null); }
	public DamageSource m_269104_(Entity direct, Entity causing) { return new DamageSource("indirectMagic", direct, causing); }
	public DamageSource m_269333_(LivingEntity mob) { return new DamageSource("mob", mob, mob); }
	public DamageSource m_269075_(Player player) { return new DamageSource("player", player, player); }
}

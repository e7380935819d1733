// Stand-in for Iron's Spells.
package io.redspace.ironsspellbooks.api.config;

public class DefaultConfig {
	/**
	 * Setters ignore their values here, unlike in Iron's Spells.
	 */
	public DefaultConfig setSchoolResource(net.minecraft.resources.ResourceLocation schoolResource) { return this; }
	public DefaultConfig setMinRarity(io.redspace.ironsspellbooks.api.spells.SpellRarity minRarity) { return this; }
	public DefaultConfig setMaxLevel(int maxLevel) { return this; }
	public DefaultConfig setCooldownSeconds(double cooldownInSeconds) { return this; }
	public DefaultConfig build() { return this; }
}

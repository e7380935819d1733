// Stand-in for Iron's Spells.
package io.redspace.ironsspellbooks.api.spells;

import io.redspace.ironsspellbooks.api.config.*;
import io.redspace.ironsspellbooks.api.magic.*;
import io.redspace.ironsspellbooks.capabilities.magic.*;

import java.util.*;

import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public abstract class AbstractSpell {
	protected int baseManaCost, manaCostPerLevel, baseSpellPower, spellPowerPerLevel, castTime;
	public abstract ResourceLocation getSpellResource();
	public abstract DefaultConfig getDefaultConfig();
	public abstract CastType getCastType();
	public String getSpellId() { return getSpellResource().toString(); }
	/**
	 * Ignores the entity; Iron's Spells also scales this by the caster's spell-power attributes.
	 */
	public float getSpellPower(int spellLevel, Entity sourceEntity) { return baseSpellPower + spellPowerPerLevel * (spellLevel - 1); }
	public List<MutableComponent> getUniqueInfo(int spellLevel, LivingEntity caster) { return List.of(); }
	public int getRecastCount(int spellLevel, LivingEntity entity) { return 0; }
	public Optional<SoundEvent> getCastStartSound() { return Optional.empty(); }
	public void onCast(Level level, int spellLevel, LivingEntity entity, CastSource castSource, MagicData playerMagicData) {}
	public void onRecastFinished(ServerPlayer serverPlayer, RecastInstance recastInstance, RecastResult recastResult, ICastDataSerializable castDataSerializable) {}
}

/*
 * Puts a mob effect on the caster when the spell resolves, with a strength tied to the spell
 * level. The spellbooks framework reads the cast type, config and resource id from the getters and
 * calls onCast, which applies the effect and then hands off to super.onCast.
 */
package net.mcreator.ironterramity;

import io.redspace.ironsspellbooks.api.config.DefaultConfig;
import io.redspace.ironsspellbooks.api.magic.MagicData;
import io.redspace.ironsspellbooks.api.registry.SchoolRegistry;
import io.redspace.ironsspellbooks.api.spells.AbstractSpell;
import io.redspace.ironsspellbooks.api.spells.AutoSpellConfig;
import io.redspace.ironsspellbooks.api.spells.CastSource;
import io.redspace.ironsspellbooks.api.spells.CastType;
import io.redspace.ironsspellbooks.api.spells.SpellRarity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Instant Blood spell that gives the caster Resistance for 10 seconds.
 */
@AutoSpellConfig
public class ChthonicStanceSpell extends AbstractSpell {
    /**
     * The namespace matches the mod id declared on IronTerramityMod, so this spell's id sits under
     * the mod's own namespace.
     */
    private final ResourceLocation spellId = new ResourceLocation("iron_terramity", "chthonic_stance");

    private final DefaultConfig defaultConfig = new DefaultConfig()
            .setMinRarity(SpellRarity.UNCOMMON)
            .setSchoolResource(SchoolRegistry.BLOOD_RESOURCE)
            .setMaxLevel(4)
            .setCooldownSeconds(30)
            .build();

    public ChthonicStanceSpell() {
        this.manaCostPerLevel = 10;
        this.baseSpellPower = 1;
        this.spellPowerPerLevel = 1;
        this.castTime = 0;
        this.baseManaCost = 50;
    }

    @Override
    public CastType getCastType() {
        return CastType.INSTANT;
    }

    @Override
    public DefaultConfig getDefaultConfig() {
        return defaultConfig;
    }

    @Override
    public ResourceLocation getSpellResource() {
        return spellId;
    }

    @Override
    public void onCast(Level level, int spellLevel, LivingEntity entity, CastSource castSource, MagicData playerMagicData) {
        // When level.f_46443_ is true, nothing is applied and super.onCast is skipped as well.
        if (level.f_46443_) return;
        // The duration is 200 ticks at every level. The amplifier is spellLevel minus 1, so level
        // 1 gives amplifier 0 and the maximum level 4 gives amplifier 3.
        entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, spellLevel - 1));
        super.onCast(level, spellLevel, entity, castSource, playerMagicData);
    }
}

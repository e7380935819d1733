/*
 * Applies the mod's own PROTECTION_OF_THE_FAIRY effect to the caster, with a duration that scales
 * with spell level and a fixed strength. What the effect does lives in the effect class registered
 * through IronTerramityModMobEffects.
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

import net.mcreator.ironterramity.init.IronTerramityModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Instant Holy spell that gives the caster Protection of the Fairy.
 */
@AutoSpellConfig
public class ProtectionOfTheFairySpell extends AbstractSpell {
    private final ResourceLocation spellId = new ResourceLocation("iron_terramity", "protection_of_the_fairy");

    /**
     * EPIC minimum rarity with a maximum level of 3 keeps the range short. onCast needs a
     * spellLevel of at least 1 to give a non-zero duration.
     */
    private final DefaultConfig defaultConfig = new DefaultConfig()
            .setMinRarity(SpellRarity.EPIC)
            .setSchoolResource(SchoolRegistry.HOLY_RESOURCE)
            .setMaxLevel(3)
            .setCooldownSeconds(30)
            .build();

    public ProtectionOfTheFairySpell() {
        this.manaCostPerLevel = 20;
        this.baseSpellPower = 1;
        this.spellPowerPerLevel = 1;
        this.castTime = 0;
        // A base of 150 plus 20 per level makes this the costliest instant spell among these
        // files.
        this.baseManaCost = 150;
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
        // Returning here also skips super.onCast in this case.
        if (level.f_46443_) return;
        // The duration is 600 ticks per level: 600 at level 1 and 1800 at the maximum level 3. The
        // amplifier is always 0.
        entity.m_7292_(new MobEffectInstance(IronTerramityModMobEffects.PROTECTION_OF_THE_FAIRY.get(), 600 * spellLevel, 0));
        super.onCast(level, spellLevel, entity, castSource, playerMagicData);
    }
}

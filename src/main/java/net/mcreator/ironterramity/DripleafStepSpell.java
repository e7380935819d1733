/*
 * Sets the caster's motion from the horizontal part of its look direction, plus an upward part
 * that grows with the spell level, then applies a short mob effect. The framework calls onCast
 * after reading the INSTANT cast type and the config.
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
import net.minecraft.world.phys.Vec3;

/**
 * Instant Nature spell that launches the caster up and forward.
 */
@AutoSpellConfig
public class DripleafStepSpell extends AbstractSpell {
    private final ResourceLocation spellId = new ResourceLocation("iron_terramity", "dripleaf_step");

    private final DefaultConfig defaultConfig = new DefaultConfig()
            .setMinRarity(SpellRarity.COMMON)
            .setSchoolResource(SchoolRegistry.NATURE_RESOURCE)
            .setMaxLevel(5)
            .setCooldownSeconds(15)
            .build();

    public DripleafStepSpell() {
        // Only the mana cost scales through these fields. Launch strength comes straight from
        // spellLevel in onCast, not from spell power.
        this.manaCostPerLevel = 3;
        this.baseSpellPower = 1;
        this.spellPowerPerLevel = 1;
        this.castTime = 0;
        this.baseManaCost = 20;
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
        if (level.f_46443_) return;
        // The y component of m_20154_ is replaced with 0 before m_82541_, so looking up or down
        // does not change the horizontal push.
        Vec3 look = new Vec3(entity.m_20154_().f_82479_, 0, entity.m_20154_().f_82481_).m_82541_();
        // Horizontal speed is fixed at half the flattened look components, while vertical speed
        // grows with level: 0.8 + 0.2 × 1 = 1.0 at level 1 and 1.8 at the maximum level 5.
        entity.m_20334_(0.5 * look.f_82479_, 0.8 + 0.2 * spellLevel, 0.5 * look.f_82481_);
        entity.f_19864_ = true;
        entity.m_183634_();
        // The effect lasts 60 ticks at amplifier 0, whatever the spell level.
        entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 0));
        super.onCast(level, spellLevel, entity, castSource, playerMagicData);
    }
}

/*
 * Spawns a row of EvokerFangs along the caster's horizontal facing. Each fang stands further out
 * and waits longer than the one before, so the row rises in sequence away from the caster, and the
 * number of fangs grows with the spell level.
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
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.EvokerFangs;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * Instant Evocation spell that raises a line of evoker fangs ahead of the caster.
 */
@AutoSpellConfig
public class GobFangsSpell extends AbstractSpell {
    private final ResourceLocation spellId = new ResourceLocation("iron_terramity", "gob_fangs");

    private final DefaultConfig defaultConfig = new DefaultConfig()
            .setMinRarity(SpellRarity.UNCOMMON)
            .setSchoolResource(SchoolRegistry.EVOCATION_RESOURCE)
            .setMaxLevel(5)
            .setCooldownSeconds(15)
            .build();

    public GobFangsSpell() {
        this.manaCostPerLevel = 5;
        this.baseSpellPower = 1;
        this.spellPowerPerLevel = 1;
        this.castTime = 0;
        this.baseManaCost = 30;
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
        Vec3 look = new Vec3(entity.m_20154_().f_82479_, 0, entity.m_20154_().f_82481_).m_82541_();
        // The yaw comes from the flattened look vector as atan2(z, x), in radians, and every fang
        // in the row shares it.
        float yaw = (float) Math.atan2(look.f_82481_, look.f_82479_);
        // The row has 3 + spellLevel fangs: 4 at level 1 and 8 at the maximum level 5.
        for (int i = 0; i < 3 + spellLevel; i++) {
            // The distance from the caster starts at 1.5 and steps by 1.25, so at level 1 the
            // fangs sit at 1.5, 2.75, 4.0 and 5.25.
            double d = 1.5 + 1.25 * i;
            // The sixth constructor argument is the warmup delay in ticks, 2 × i, so each fang
            // starts two ticks after the one before it. All fangs use the caster's y and name the
            // caster as owner.
            level.m_7967_(new EvokerFangs(level, entity.m_20185_() + look.f_82479_ * d, entity.m_20186_(), entity.m_20189_() + look.f_82481_ * d, yaw, 2 * i, entity));
        }
        super.onCast(level, spellLevel, entity, castSource, playerMagicData);
    }
}

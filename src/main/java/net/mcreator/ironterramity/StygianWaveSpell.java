/*
 * Hits every living entity within a level-scaled radius of the caster with damage and knockback.
 * On a ServerLevel it then draws a ring of STYGIAN_SOULS particles at that same radius.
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

import net.mcreator.ironterramity.init.IronTerramityModParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Instant Blood spell that hurts and repels living entities around the caster.
 */
@AutoSpellConfig
public class StygianWaveSpell extends AbstractSpell {
    private final ResourceLocation spellId = new ResourceLocation("iron_terramity", "stygian_wave");

    private final DefaultConfig defaultConfig = new DefaultConfig()
            .setMinRarity(SpellRarity.RARE)
            .setSchoolResource(SchoolRegistry.BLOOD_RESOURCE)
            .setMaxLevel(6)
            .setCooldownSeconds(25)
            .build();

    public StygianWaveSpell() {
        this.manaCostPerLevel = 10;
        this.baseSpellPower = 1;
        this.spellPowerPerLevel = 1;
        this.castTime = 0;
        this.baseManaCost = 60;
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
        // The radius r is 3 + spellLevel, so 4 at level 1 and 9 at the maximum level 6. It drives
        // the search box, the distance test and the particle ring alike.
        int r = 3 + spellLevel;
        // Damage is 4 plus twice getSpellPower, so a power of 2 gives 8.
        float damage = 4 + 2 * getSpellPower(spellLevel, entity);
        // The box from m_20191_, grown by r, only narrows the candidates. m_20280_ is compared
        // against r × r, so at level 2 entities with a value up to 25 are kept, and the caster is
        // always excluded.
        for (LivingEntity target : level.m_6443_(LivingEntity.class, entity.m_20191_().m_82400_(r), e -> e != entity && e.m_20280_(entity) <= r * r)) {
            target.m_6469_(level.m_269111_().m_269425_(), damage);
            // Knockback strength is 1.0, with the direction taken as the caster's x and z minus
            // the target's.
            target.m_147240_(1.0, entity.m_20185_() - target.m_20185_(), entity.m_20189_() - target.m_20189_());
        }
        if (level instanceof ServerLevel server) {
            // The 32 particles sit at even angle steps of 2π/32 on a circle of radius r, one block
            // above the caster's y. Each call passes the trailing arguments 1, 0, 0, 0, 0.
            for (int i = 0; i < 32; i++) {
                double angle = 2 * Math.PI * i / 32;
                server.m_8767_(IronTerramityModParticleTypes.STYGIAN_SOULS.get(), entity.m_20185_() + r * Math.cos(angle), entity.m_20186_() + 1, entity.m_20189_() + r * Math.sin(angle), 1, 0, 0, 0, 0);
            }
        }
        super.onCast(level, spellLevel, entity, castSource, playerMagicData);
    }
}

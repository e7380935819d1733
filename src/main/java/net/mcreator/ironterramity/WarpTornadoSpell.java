/*
 * Pulls every living entity near the caster toward it when this instant Ender spell is cast, and
 * its reach grows by one block per spell level. The constructor and defaultConfig fix mana, power,
 * cooldown and the level range. onCast moves the targets first and then hands on to
 * AbstractSpell.onCast.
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
import net.minecraft.world.level.Level;

/**
 * Instant Ender spell that pulls living entities around the caster toward it.
 */
@AutoSpellConfig
public class WarpTornadoSpell extends AbstractSpell {
    /**
     * Id iron_terramity:warp_tornado, handed out unchanged by getSpellResource.
     */
    private final ResourceLocation spellId = new ResourceLocation("iron_terramity", "warp_tornado");

    /**
     * Rare minimum rarity, Ender school, a 20 second cooldown and at most level 5, so the reach r
     * in onCast never exceeds 9.
     */
    private final DefaultConfig defaultConfig = new DefaultConfig()
            .setMinRarity(SpellRarity.RARE)
            .setSchoolResource(SchoolRegistry.ENDER_RESOURCE)
            .setMaxLevel(5)
            .setCooldownSeconds(20)
            .build();

    /**
     * Mana starts at 50 and adds 10 per level; castTime 0 goes with the INSTANT cast type below.
     */
    public WarpTornadoSpell() {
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
        // Returns at once when level.f_46443_ is set, and then neither the pull nor super.onCast
        // runs.
        if (level.f_46443_) return;
        // Reach is 4 plus the level: level 1 gives 5 and level 5 gives 9.
        int r = 4 + spellLevel;
        // The box grown by r is narrowed by comparing with r * r, so only entities within radius r
        // stay, for example 25 at level 1; the caster itself is skipped.
        for (LivingEntity target : level.m_6443_(LivingEntity.class, entity.m_20191_().m_82400_(r), e -> e != entity && e.m_20280_(entity) <= r * r)) {
            // The vector toward the caster is normalised and scaled to 0.8, with 0.8 added upward,
            // so every target gets the same pull whatever its distance.
            target.m_20256_(entity.m_20182_().m_82546_(target.m_20182_()).m_82541_().m_82490_(0.8).m_82520_(0, 0.8, 0));
            target.f_19864_ = true;
        }
        // Reached only after every target in range has been moved.
        super.onCast(level, spellLevel, entity, castSource, playerMagicData);
    }
}

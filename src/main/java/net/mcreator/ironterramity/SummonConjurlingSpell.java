/*
 * getCastType reports LONG and castTime is 40. onCast creates one SummonedConjurlingEntity and
 * adds it beside the caster, while the spell level affects only the mana cost.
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

import net.mcreator.ironterramity.entity.SummonedConjurlingEntity;
import net.mcreator.ironterramity.init.IronTerramityModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Long-cast Evocation spell that summons a conjurling beside the caster.
 */
@AutoSpellConfig
public class SummonConjurlingSpell extends AbstractSpell {
    private final ResourceLocation spellId = new ResourceLocation("iron_terramity", "summon_conjurling");

    private final DefaultConfig defaultConfig = new DefaultConfig()
            .setMinRarity(SpellRarity.EPIC)
            .setSchoolResource(SchoolRegistry.EVOCATION_RESOURCE)
            .setMaxLevel(3)
            .setCooldownSeconds(30)
            .build();

    public SummonConjurlingSpell() {
        this.manaCostPerLevel = 15;
        this.baseSpellPower = 1;
        this.spellPowerPerLevel = 1;
        // A castTime of 40 pairs with CastType.LONG; the instant spells in this package use 0.
        this.castTime = 40;
        this.baseManaCost = 100;
    }

    @Override
    public CastType getCastType() {
        return CastType.LONG;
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
        // On the f_46443_ side no entity is created and super.onCast is skipped.
        if (level.f_46443_) return;
        SummonedConjurlingEntity summon = new SummonedConjurlingEntity(IronTerramityModEntities.SUMMONED_CONJURLING.get(), level);
        // The summon is placed 2 blocks along +x at the caster's y and z, whichever way the caster
        // faces.
        summon.m_6034_(entity.m_20185_() + 2, entity.m_20186_(), entity.m_20189_());
        // The position is set before m_7967_, so the entity joins the level already in place.
        level.m_7967_(summon);
        super.onCast(level, spellLevel, entity, castSource, playerMagicData);
    }
}

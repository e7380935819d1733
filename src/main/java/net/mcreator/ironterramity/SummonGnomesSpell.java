/*
 * A long-cast spell whose onCast spreads spellLevel SummonedGnomeEntity instances evenly on a
 * radius-2 circle around the caster, at its y. The level changes both the number of gnomes and the
 * mana cost.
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

import net.mcreator.ironterramity.entity.SummonedGnomeEntity;
import net.mcreator.ironterramity.init.IronTerramityModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Long-cast Nature spell that summons a ring of gnomes, one per spell level.
 */
@AutoSpellConfig
public class SummonGnomesSpell extends AbstractSpell {
    private final ResourceLocation spellId = new ResourceLocation("iron_terramity", "summon_gnomes");

    private final DefaultConfig defaultConfig = new DefaultConfig()
            .setMinRarity(SpellRarity.RARE)
            .setSchoolResource(SchoolRegistry.NATURE_RESOURCE)
            .setMaxLevel(5)
            .setCooldownSeconds(30)
            .build();

    public SummonGnomesSpell() {
        this.manaCostPerLevel = 10;
        this.baseSpellPower = 1;
        this.spellPowerPerLevel = 1;
        this.castTime = 40;
        this.baseManaCost = 60;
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
        if (level.f_46443_) return;
        // spellLevel must be positive for anything to be summoned; at 0 both the loop and its
        // division are skipped.
        for (int i = 0; i < spellLevel; i++) {
            // At the maximum level 5 the step is 2π/5, about 72 degrees, which gives five gnomes
            // at 0, 72, 144, 216 and 288 degrees.
            double angle = 2 * Math.PI * i / spellLevel;
            SummonedGnomeEntity summon = new SummonedGnomeEntity(IronTerramityModEntities.SUMMONED_GNOME.get(), level);
            // The offsets are 2 × cos on x and 2 × sin on z, so the first gnome always lands 2
            // blocks along +x, whatever the caster's facing.
            summon.m_6034_(entity.m_20185_() + 2 * Math.cos(angle), entity.m_20186_(), entity.m_20189_() + 2 * Math.sin(angle));
            // Each gnome is positioned before m_7967_ adds it, so it enters the level at its slot
            // on the ring.
            level.m_7967_(summon);
        }
        super.onCast(level, spellLevel, entity, castSource, playerMagicData);
    }
}

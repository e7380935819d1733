/*
 * Fires a symmetric fan of vanilla WitherSkull projectiles from the caster's eye position, one
 * skull per spell level, spread evenly around the look direction.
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
import net.minecraft.world.entity.projectile.WitherSkull;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * Instant Blood spell that fires a fan of wither skulls, one per spell level.
 */
@AutoSpellConfig
public class StygianProjectilesSpell extends AbstractSpell {
    private final ResourceLocation spellId = new ResourceLocation("iron_terramity", "stygian_projectiles");

    private final DefaultConfig defaultConfig = new DefaultConfig()
            .setMinRarity(SpellRarity.UNCOMMON)
            .setSchoolResource(SchoolRegistry.BLOOD_RESOURCE)
            .setMaxLevel(5)
            .setCooldownSeconds(20)
            .build();

    public StygianProjectilesSpell() {
        this.manaCostPerLevel = 5;
        this.baseSpellPower = 1;
        this.spellPowerPerLevel = 1;
        this.castTime = 0;
        this.baseManaCost = 40;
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
        Vec3 eye = entity.m_146892_();
        // At level 0 the loop does not run and no skull is fired.
        for (int i = 0; i < spellLevel; i++) {
            // Each direction is m_20154_ passed through m_82524_ with (i − (spellLevel − 1) / 2) ×
            // 10 degrees, converted to radians. Level 3 gives −10, 0 and +10 degrees and level 2
            // gives −5 and +5, so the fan stays centred on the look direction.
            Vec3 dir = entity.m_20154_().m_82524_((float) Math.toRadians((i - (spellLevel - 1) / 2.0) * 10));
            // The rotated components go to the WitherSkull constructor, together with the caster.
            WitherSkull skull = new WitherSkull(level, entity, dir.f_82479_, dir.f_82480_, dir.f_82481_);
            // Every skull is moved to the eye position read once before the loop, so all of them
            // share one origin.
            skull.m_146884_(eye);
            level.m_7967_(skull);
        }
        super.onCast(level, spellLevel, entity, castSource, playerMagicData);
    }
}

/*
 * Creates a vanilla lightning bolt at the result of a ray from the caster, with a reach that grows
 * with spell level. When the caster is a ServerPlayer, it is passed to the bolt's m_20879_.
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
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Instant Lightning spell that strikes lightning where the caster looks.
 */
@AutoSpellConfig
public class ShockBoltSpell extends AbstractSpell {
    private final ResourceLocation spellId = new ResourceLocation("iron_terramity", "shock_bolt");

    private final DefaultConfig defaultConfig = new DefaultConfig()
            .setMinRarity(SpellRarity.COMMON)
            .setSchoolResource(SchoolRegistry.LIGHTNING_RESOURCE)
            .setMaxLevel(8)
            .setCooldownSeconds(15)
            .build();

    public ShockBoltSpell() {
        // Mana cost grows by 5 per level, in step with the reach that spellLevel adds in onCast.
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
        LightningBolt bolt = EntityType.f_20465_.m_20615_(level);
        // The reach is 16 + 4 × spellLevel: 20 at level 1 and 48 at the maximum level 8. The other
        // m_19907_ arguments are 1.0F and false, and the bolt is moved to the m_82450_ of the
        // result.
        bolt.m_20219_(entity.m_19907_(16 + 4 * spellLevel, 1.0F, false).m_82450_());
        // Only a ServerPlayer caster is passed to m_20879_; other casters, such as mobs, leave it
        // unset.
        if (entity instanceof ServerPlayer serverPlayer)
            bolt.m_20879_(serverPlayer);
        // Position and owner are both set before the bolt is added to the level.
        level.m_7967_(bolt);
        super.onCast(level, spellLevel, entity, castSource, playerMagicData);
    }
}

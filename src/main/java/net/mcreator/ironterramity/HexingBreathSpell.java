/*
 * Creates a HexbreathEntity in front of the caster at eye height, facing the caster's yaw, and
 * records the caster as its owner before adding it to the level. The spell itself deals no damage;
 * anything the cloud does comes from that entity.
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

import net.mcreator.ironterramity.entity.HexbreathEntity;
import net.mcreator.ironterramity.init.IronTerramityModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * Instant Blood spell that breathes a hexing cloud ahead of the caster.
 */
@AutoSpellConfig
public class HexingBreathSpell extends AbstractSpell {
    private final ResourceLocation spellId = new ResourceLocation("iron_terramity", "hexing_breath");

    private final DefaultConfig defaultConfig = new DefaultConfig()
            .setMinRarity(SpellRarity.UNCOMMON)
            .setSchoolResource(SchoolRegistry.BLOOD_RESOURCE)
            .setMaxLevel(5)
            .setCooldownSeconds(20)
            .build();

    public HexingBreathSpell() {
        // The spell level does not change the breath itself. It only raises the mana cost through
        // manaCostPerLevel.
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
        // Only the horizontal look components are kept, so the spawn offset ignores the caster's
        // pitch.
        Vec3 look = new Vec3(entity.m_20154_().f_82479_, 0, entity.m_20154_().f_82481_).m_82541_();
        HexbreathEntity breath = new HexbreathEntity(IronTerramityModEntities.HEXBREATH.get(), level);
        // x and z are offset by twice the flattened look vector. y comes from m_20188_, the yaw
        // comes from m_146908_, and the pitch argument is fixed at 0.
        breath.m_7678_(entity.m_20185_() + look.f_82479_ * 2, entity.m_20188_(), entity.m_20189_() + look.f_82481_ * 2, entity.m_146908_(), 0);
        // The owner is set before m_7967_, so the entity already carries it on the tick it joins
        // the level.
        breath.setOwner(entity);
        level.m_7967_(breath);
        super.onCast(level, spellLevel, entity, castSource, playerMagicData);
    }
}

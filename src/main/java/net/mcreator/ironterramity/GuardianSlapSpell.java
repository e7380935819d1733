/*
 * Spawns a GuardianHandEntity ahead of the caster on the horizontal plane. In the same call it
 * damages and knocks back every other living entity near that point, with damage that scales with
 * spell power.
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

import net.mcreator.ironterramity.entity.GuardianHandEntity;
import net.mcreator.ironterramity.init.IronTerramityModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Instant Blood spell that slams a guardian hand down ahead of the caster.
 */
@AutoSpellConfig
public class GuardianSlapSpell extends AbstractSpell {
    private final ResourceLocation spellId = new ResourceLocation("iron_terramity", "guardian_slap");

    private final DefaultConfig defaultConfig = new DefaultConfig()
            .setMinRarity(SpellRarity.COMMON)
            .setSchoolResource(SchoolRegistry.BLOOD_RESOURCE)
            .setMaxLevel(10)
            .setCooldownSeconds(15)
            .build();

    public GuardianSlapSpell() {
        this.manaCostPerLevel = 2;
        this.baseSpellPower = 2;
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
        if (level.f_46443_) return;
        Vec3 look = new Vec3(entity.m_20154_().f_82479_, 0, entity.m_20154_().f_82481_).m_82541_();
        // The flattened look vector, passed with 2 through m_82490_ and added to m_20182_, sets
        // the strike point. Because its y was zeroed, the point does not depend on the caster's
        // pitch.
        Vec3 pos = entity.m_20182_().m_82549_(look.m_82490_(2));
        GuardianHandEntity hand = new GuardianHandEntity(IronTerramityModEntities.GUARDIAN_HAND.get(), level);
        hand.m_146884_(pos);
        level.m_7967_(hand);
        // Damage is 6 plus twice whatever getSpellPower returns, so a power of 3 gives 12.
        // baseSpellPower is 2 here, unlike the other spells.
        float damage = 6 + 2 * getSpellPower(spellLevel, entity);
        // The 6×6×6 box around pos only narrows the candidates. The lambda keeps entities within
        // 2.5 of pos and excludes both the caster and the hand just added, so neither is hit.
        for (LivingEntity target : level.m_6443_(LivingEntity.class, AABB.m_165882_(pos, 6, 6, 6), e -> e != entity && e != hand && e.m_20182_().m_82554_(pos) <= 2.5)) {
            target.m_6469_(level.m_269111_().m_269425_(), damage);
            // Knockback strength is 1.0, and its direction is given by the caster's x and z minus
            // the target's.
            target.m_147240_(1.0, entity.m_20185_() - target.m_20185_(), entity.m_20189_() - target.m_20189_());
        }
        super.onCast(level, spellLevel, entity, castSource, playerMagicData);
    }
}

/*
 * Defines a long-cast fire spell that fires three GnomeFireEntity projectiles in a triangle around
 * the caster's line of sight. onCast derives a look direction and a sideways axis, then places
 * each projectile 1.5 units ahead plus its own offset. It sets each projectile's stats and
 * launches all three along the same look vector, so they fly side by side. getDamage supplies both
 * the tooltip value and the damage given to every projectile.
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
import io.redspace.ironsspellbooks.api.util.Utils;
import io.redspace.ironsspellbooks.registries.SoundRegistry;

import java.util.List;
import java.util.Optional;

import net.mcreator.ironterramity.entity.GnomeFireEntity;
import net.mcreator.ironterramity.init.IronTerramityModEntities;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

@AutoSpellConfig
public class GnomeFireSpell extends AbstractSpell {
    private final ResourceLocation spellId = new ResourceLocation("iron_terramity", "gnome_fire");

    @Override
    public List<MutableComponent> getUniqueInfo(int spellLevel, LivingEntity caster) {
        return List.of(
                Component.m_237110_("ui.irons_spellbooks.damage",
                        Utils.stringTruncation(getDamage(spellLevel, caster), 2))
        );
    }

    private final DefaultConfig defaultConfig = new DefaultConfig()
            .setMinRarity(SpellRarity.EPIC)
            .setSchoolResource(SchoolRegistry.FIRE_RESOURCE)
            .setMaxLevel(3)
            .setCooldownSeconds(25)
            .build();

    public GnomeFireSpell() {
        this.manaCostPerLevel = 15;
        this.baseSpellPower = 1;
        this.spellPowerPerLevel = 1;
        this.castTime = 40;
        this.baseManaCost = 70;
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
    public Optional<SoundEvent> getCastStartSound() {
        return Optional.of(SoundRegistry.FIREBALL_START.get());
    }

    @Override
    public void onCast(Level world, int spellLevel, LivingEntity entity, CastSource castSource, MagicData playerMagicData) {
        Vec3 origin = entity.m_146892_();
        Vec3 look = entity.m_20154_().m_82541_();
        // The sideways axis swaps look's f_82479_ and f_82481_, negates one of them and zeroes the
        // middle component. This keeps the axis level even when the caster looks up or down.
        Vec3 right = new Vec3(-look.f_82481_, 0, look.f_82479_).m_82541_();
        Vec3 up = new Vec3(0, 1, 0);
        // sep sets the spacing of the triangle. The two lower offsets sit sep to each side and sep
        // down, while the upper one sits 2 * sep = 1.6 up. The triangle is therefore 2.4 tall and
        // 1.6 wide.
        double sep = 0.8;
        // Two shots low-left and low-right, one above
        Vec3[] offsets = new Vec3[]{
                right.m_82490_(-sep).m_82546_(up.m_82490_(sep)),
                right.m_82490_(sep).m_82546_(up.m_82490_(sep)),
                up.m_82490_(sep * 2)
        };
        // Damage is computed once before the loop, so all three projectiles share it. At a spell
        // power of 2, each projectile deals 5 + 5 * 2 = 15.
        float damage = getDamage(spellLevel, entity);
        for (int i = 0; i < offsets.length; i++) {
            GnomeFireEntity fireball = new GnomeFireEntity(
                    IronTerramityModEntities.GNOME_FIRE.get(),
                    entity,
                    world );
            fireball.m_36781_(damage);
            fireball.m_36735_(2);
            fireball.m_20254_(100);
            fireball.m_20225_(true);
            fireball.m_36762_(false);
            // The spawn point is moved by half of fireball.m_20206_(), so the offset marks the
            // projectile's middle rather than its base.
            Vec3 spawn = origin.m_82549_(look.m_82490_(1.5)).m_82549_(offsets[i]).m_82492_(0, fireball.m_20206_() / 2.0F, 0);
            fireball.m_6034_(spawn.f_82479_, spawn.f_82480_, spawn.f_82481_);
            // Every projectile gets the same look direction, with 2.0f and 0.0f as the last two
            // arguments. As a result the three keep their triangle spacing in flight.
            fireball.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 2.0f, 0.0f);
            world.m_7967_(fireball);
        }
        super.onCast(world, spellLevel, entity, castSource, playerMagicData);
    }

    /**
     * Damage is a flat 5 plus 5 per point of spell power. The tooltip shows this value cut to 2
     * decimal places by Utils.stringTruncation.
     */
    public float getDamage(int spellLevel, LivingEntity caster) {
        return 5.0f + 5.0f * getSpellPower(spellLevel, caster);
    }
}

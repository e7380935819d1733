/*
 * Defines a long-cast blood spell that acts only when level.f_46443_ is false. It calls m_254849_
 * at the caster with ExplosionInteraction.NONE and damages living entities in a box around the
 * caster. It then applies the terramity hexed effect in a slightly larger box and scatters
 * particles. Damage and radius depend on the spell level alone, so getUniqueInfo and onCast agree
 * through getDamage and getRadius. The sound, the effect and the particle are each looked up by id
 * at call time, and each is skipped when absent.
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

import java.util.List;
import java.util.Optional;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

@AutoSpellConfig
public class GuardianBoomSpell extends AbstractSpell {

    private final ResourceLocation spellId = new ResourceLocation("iron_terramity", "guardian_boom");

    private final DefaultConfig defaultConfig = new DefaultConfig()
            .setMinRarity(SpellRarity.COMMON)
            .setSchoolResource(SchoolRegistry.BLOOD_RESOURCE)
            .setMaxLevel(10)
            .setCooldownSeconds(15)
            .build();

    @Override
    public List<MutableComponent> getUniqueInfo(int spellLevel, LivingEntity caster) {
        return List.of(
                Component.m_237110_("ui.irons_spellbooks.damage", Utils.stringTruncation(getDamage(spellLevel, caster), 2)),
                Component.m_237110_("ui.irons_spellbooks.radius", getRadius(spellLevel))
        );
    }

    public GuardianBoomSpell() {
        this.manaCostPerLevel = 1;
        this.baseSpellPower = 4;
        this.spellPowerPerLevel = 1;
        this.castTime = 40;
        this.baseManaCost = 500;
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
        // ofNullable turns a missing terramity sound into an empty Optional instead of a null.
        return Optional.ofNullable(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity", "trial_guardian_alarm")));
    }

    @Override
    public void onCast(Level level, int spellLevel, LivingEntity entity, CastSource castSource, MagicData playerMagicData) {
        if (level.f_46443_) return;
        level.m_254849_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 0.1f, Level.ExplosionInteraction.NONE);
        float radius = getRadius(spellLevel);
        float damage = getDamage(spellLevel, entity);
        // The box is the caster's m_20191_ grown by radius on every side, so the area is square,
        // not round. The filter keeps living entities other than the caster.
        level.m_6249_(entity, entity.m_20191_().m_82400_(radius), target -> target instanceof LivingEntity && target != entity)
                .forEach(target -> {
                    if (target instanceof LivingEntity living) {
                        // Every target in the box takes the same flat damage, whatever its
                        // distance from the caster.
                        living.m_6469_(level.m_269111_().m_269425_(), damage);
                    }
                });
        // The effect id is resolved on each cast. If nothing is registered under it, the hex step
        // is skipped while the damage above still applies.
        MobEffect hexedEffect = ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("terramity", "hexed"));
        if (hexedEffect != null) {
            // This box reaches one unit further than the damage box. Each entity it returns gets
            // the effect for 100 ticks at amplifier 0.
            level.m_6249_(entity, entity.m_20191_().m_82400_(radius + 1.0), target -> target instanceof LivingEntity)
                    .forEach(target -> {
                        if (target instanceof LivingEntity living) {
                            living.m_7292_(new MobEffectInstance(hexedEffect, 100, 0));
                        }
                    });
        }
        ParticleType<?> particleType = BuiltInRegistries.f_257034_.m_7745_(new ResourceLocation("iron_terramity", "stygian_souls"));
		// Particles are sent only when the looked-up type is also a ParticleOptions; otherwise the
		// whole block is skipped. The ServerLevel cast is reached only after the f_46443_ early
		// return.
		if (particleType instanceof ParticleOptions particleOptions) {
			for (int i = 0; i < 40; i++) {
				// Each of the 40 particles lands at a random angle and a random distance up to
				// radius, filling a disc around the caster. It also gets a random height of 0 to 2
				// above the caster's m_20186_ value.
				double angle = Math.random() * Math.PI * 2;
				double r = Math.random() * radius;
				double x = entity.m_20185_() + Math.cos(angle) * r;
				double z = entity.m_20189_() + Math.sin(angle) * r;
				double y = entity.m_20186_() + Math.random() * 2.0;
				((ServerLevel) level).m_8767_(particleOptions, x, y, z, 0, 0, 0.1, 0, 1);
			}
		}

        super.onCast(level, spellLevel, entity, castSource, playerMagicData);
    }

    /**
     * The caster argument is not used. Damage is 4 plus 2 per level, for example 6 at level 1 and
     * 24 at level 10.
     */
    public float getDamage(int spellLevel, LivingEntity caster) {
        return 4 + spellLevel * 2;
    }

    /**
     * Integer division rounds down. Level 1 gives 4, levels 2 and 3 give 5, and level 10 gives 9.
     */
    public int getRadius(int spellLevel) {
        return 4 + spellLevel / 2;
    }
}

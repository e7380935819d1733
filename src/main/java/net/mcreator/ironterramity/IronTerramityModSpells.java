/*
 * Gathers the spells of the iron_terramity namespace into one DeferredRegister keyed by
 * SpellRegistry.SPELL_REGISTRY_KEY. Each entry pairs a registry name with a constructor reference.
 * The register therefore creates each spell object when the registry is filled, not when this
 * class loads. Other code reaches a spell through its RegistryObject field, whose get() resolves
 * only after registration.
 */
package net.mcreator.ironterramity;

import io.redspace.ironsspellbooks.api.registry.SpellRegistry;
import io.redspace.ironsspellbooks.api.spells.AbstractSpell;

import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class IronTerramityModSpells {
    /**
     * This namespace matches the one in the spellId of each spell shown here. Changing it means
     * changing those ids too.
     */
    public static final DeferredRegister<AbstractSpell> SPELLS = DeferredRegister.create(SpellRegistry.SPELL_REGISTRY_KEY, "iron_terramity");

    // Spells
    public static final RegistryObject<AbstractSpell> GOB_FANGS =
            SPELLS.register("gob_fangs", GobFangsSpell::new);

    public static final RegistryObject<AbstractSpell> SUMMON_GNOMES =
            SPELLS.register("summon_gnomes", SummonGnomesSpell::new);

    public static final RegistryObject<AbstractSpell> SUMMON_EFFIGIES =
            SPELLS.register("summon_effigies", SummonEffigiesSpell::new);

    public static final RegistryObject<AbstractSpell> SUMMON_THUNKER =
            SPELLS.register("summon_thunker", SummonThunkerSpell::new);

    public static final RegistryObject<AbstractSpell> SUMMON_CONJURLING =
            SPELLS.register("summon_conjurling", SummonConjurlingSpell::new);

    public static final RegistryObject<AbstractSpell> STYGIAN_PROJECTILES =
            SPELLS.register("stygian_projectiles", StygianProjectilesSpell::new);

    public static final RegistryObject<AbstractSpell> STYGIAN_WAVE =
            SPELLS.register("stygian_wave", StygianWaveSpell::new);

    public static final RegistryObject<AbstractSpell> HEXING_BREATH =
            SPELLS.register("hexing_breath", HexingBreathSpell::new);

    /**
     * The name given here equals the path of the spell's own spellId, as with coin_ricoshot and
     * gnome_fire below. When renaming, keep the two equal.
     */
    public static final RegistryObject<AbstractSpell> GUARDIAN_BOOM =
            SPELLS.register("guardian_boom", GuardianBoomSpell::new);

    public static final RegistryObject<AbstractSpell> GUARDIAN_SLAP =
            SPELLS.register("guardian_slap", GuardianSlapSpell::new);

    public static final RegistryObject<AbstractSpell> COIN_RICOSHOT =
            SPELLS.register("coin_ricoshot", CoinRicoshotSpell::new);

    public static final RegistryObject<AbstractSpell> CHTHONIC_STANCE =
            SPELLS.register("chthonic_stance", ChthonicStanceSpell::new);

    public static final RegistryObject<AbstractSpell> GNOME_FIRE =
            SPELLS.register("gnome_fire", GnomeFireSpell::new);
    
    public static final RegistryObject<AbstractSpell> WARP_TORNADO =
			SPELLS.register("warp_tornado", WarpTornadoSpell::new);
    
    public static final RegistryObject<AbstractSpell> SHOCK_BOLT =
			SPELLS.register("shock_bolt", ShockBoltSpell::new);
    
    public static final RegistryObject<AbstractSpell> DRIPLEAF_STEP =
			SPELLS.register("dripleaf_step", DripleafStepSpell::new);
    
    /**
     * Appending a spell requires only a new register call with a unique name. A repeated name
     * would clash inside this one register.
     */
    public static final RegistryObject<AbstractSpell> PROTECTION_OF_THE_FAIRY =
			SPELLS.register("protection_of_the_fairy", ProtectionOfTheFairySpell::new);
}

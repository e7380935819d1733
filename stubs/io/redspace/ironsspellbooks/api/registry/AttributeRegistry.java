// Stand-in for Iron's Spells 'n Spellbooks.
package io.redspace.ironsspellbooks.api.registry;

import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.registries.*;

public class AttributeRegistry {
	public static final DeferredRegister<Attribute> ATTRIBUTES = DeferredRegister.create(ForgeRegistries.ATTRIBUTES, "irons_spellbooks");
	public static final RegistryObject<Attribute> MAX_MANA = ATTRIBUTES.register("max_mana", () -> new Attribute("attribute.irons_spellbooks.max_mana", 100));
	public static final RegistryObject<Attribute> ENDER_SPELL_POWER = ATTRIBUTES.register("ender_spell_power", () -> new Attribute("attribute.irons_spellbooks.ender_spell_power", 1));
}

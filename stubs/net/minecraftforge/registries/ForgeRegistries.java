// Stand-in for Forge 47.
package net.minecraftforge.registries;

import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;

public class ForgeRegistries {
	public static final IForgeRegistry<Attribute> ATTRIBUTES = () -> ResourceKey.m_135788_(new ResourceLocation("attribute"));
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = () -> ResourceKey.m_135788_(new ResourceLocation("sound_event"));
	public static final IForgeRegistry<Item> ITEMS = () -> ResourceKey.m_135788_(new ResourceLocation("item"));
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = () -> ResourceKey.m_135788_(new ResourceLocation("entity_type"));
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = () -> ResourceKey.m_135788_(new ResourceLocation("mob_effect"));
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = () -> Registries.f_256890_;
}

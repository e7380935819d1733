/*
 * Registers the mod's eight entity types under the iron_terramity namespace and supplies attribute
 * sets for the seven Mob-based ones. Each constant goes through register, which wraps its builder
 * in a supplier, so a type is built only when REGISTRY fills the entity type registry.
 * registerAttributes then reads those built types on the mod bus. GNOME_FIRE is left out there,
 * since an arrow is not a living entity and takes no attributes.
 */
package net.mcreator.ironterramity.init;

import net.mcreator.ironterramity.entity.CoinEntity;
import net.mcreator.ironterramity.entity.GnomeFireEntity;
import net.mcreator.ironterramity.entity.GuardianHandEntity;
import net.mcreator.ironterramity.entity.HexbreathEntity;
import net.mcreator.ironterramity.entity.SummonedConjurlingEntity;
import net.mcreator.ironterramity.entity.SummonedEffigyEntity;
import net.mcreator.ironterramity.entity.SummonedGnomeEntity;
import net.mcreator.ironterramity.entity.SummonedThunkerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IronTerramityModEntities {
	/**
	 * The entries exist only after this register has been attached to the mod event bus; before
	 * that none of the RegistryObject constants below has a value.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "iron_terramity");
	/**
	 * Coin, gnome fire, guardian hand and hexbreath are MISC, and the four summons are CREATURE.
	 * The floats given to m_20699_ go from 0.3 by 0.3 for the coin up to 0.6 by 1.8 for the taller
	 * summons.
	 */
	public static final RegistryObject<EntityType<CoinEntity>> COIN = register("coin", EntityType.Builder.<CoinEntity>m_20704_(CoinEntity::new, MobCategory.MISC).m_20699_(0.3F, 0.3F));
	public static final RegistryObject<EntityType<GnomeFireEntity>> GNOME_FIRE = register("gnome_fire", EntityType.Builder.<GnomeFireEntity>m_20704_(GnomeFireEntity::new, MobCategory.MISC).m_20699_(0.5F, 0.5F));
	public static final RegistryObject<EntityType<GuardianHandEntity>> GUARDIAN_HAND = register("guardian_hand", EntityType.Builder.<GuardianHandEntity>m_20704_(GuardianHandEntity::new, MobCategory.MISC).m_20699_(1.0F, 1.0F));
	public static final RegistryObject<EntityType<HexbreathEntity>> HEXBREATH = register("hexbreath", EntityType.Builder.<HexbreathEntity>m_20704_(HexbreathEntity::new, MobCategory.MISC).m_20699_(1.5F, 1.5F));
	/**
	 * The gnome is the only summon given 1.0 rather than 1.8 as its second size value.
	 */
	public static final RegistryObject<EntityType<SummonedGnomeEntity>> SUMMONED_GNOME = register("summoned_gnome", EntityType.Builder.<SummonedGnomeEntity>m_20704_(SummonedGnomeEntity::new, MobCategory.CREATURE).m_20699_(0.6F, 1.0F));
	public static final RegistryObject<EntityType<SummonedThunkerEntity>> SUMMONED_THUNKER = register("summoned_thunker", EntityType.Builder.<SummonedThunkerEntity>m_20704_(SummonedThunkerEntity::new, MobCategory.CREATURE).m_20699_(0.6F, 1.8F));
	public static final RegistryObject<EntityType<SummonedEffigyEntity>> SUMMONED_EFFIGY = register("summoned_effigy", EntityType.Builder.<SummonedEffigyEntity>m_20704_(SummonedEffigyEntity::new, MobCategory.CREATURE).m_20699_(0.6F, 1.8F));
	public static final RegistryObject<EntityType<SummonedConjurlingEntity>> SUMMONED_CONJURLING = register("summoned_conjurling", EntityType.Builder.<SummonedConjurlingEntity>m_20704_(SummonedConjurlingEntity::new, MobCategory.CREATURE).m_20699_(0.6F, 1.8F));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and built lazily with the registry name itself, so the key and
		// the name passed to m_20712_ always match.
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Each Mob-based type needs an entry here; a Mob type registered above without one would have
	 * no attribute set when it spawns.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each value is the builder from that class's createAttributes, finished with m_22265_.
		event.put(COIN.get(), CoinEntity.createAttributes().m_22265_());
		event.put(GUARDIAN_HAND.get(), GuardianHandEntity.createAttributes().m_22265_());
		event.put(HEXBREATH.get(), HexbreathEntity.createAttributes().m_22265_());
		// The four summons follow the same pattern, each with its own values.
		event.put(SUMMONED_GNOME.get(), SummonedGnomeEntity.createAttributes().m_22265_());
		event.put(SUMMONED_THUNKER.get(), SummonedThunkerEntity.createAttributes().m_22265_());
		event.put(SUMMONED_EFFIGY.get(), SummonedEffigyEntity.createAttributes().m_22265_());
		event.put(SUMMONED_CONJURLING.get(), SummonedConjurlingEntity.createAttributes().m_22265_());
	}
}

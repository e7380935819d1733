/*
 * Declares the items of the iron_terramity namespace as entries in one Forge DeferredRegister.
 * Each field binds a registry name to a supplier, so nothing is built when the class loads. The
 * suppliers run only when the item registry is filled; after that, each RegistryObject's get()
 * returns the single registered instance. The creative-tab code reads these fields by name. The
 * spawn eggs reach the entity types through suppliers, so those types need not exist when the eggs
 * are built.
 */
package net.mcreator.ironterramity.init;

import net.mcreator.ironterramity.item.ArcaneIridiumItem;
import net.mcreator.ironterramity.item.AscensionTomeItem;
import net.mcreator.ironterramity.item.BismuthChunkItem;
import net.mcreator.ironterramity.item.BismuthItem;
import net.mcreator.ironterramity.item.CosmicFlambergeItem;
import net.mcreator.ironterramity.item.CosmiliteTrueSorcererItem;
import net.mcreator.ironterramity.item.DimliteBattlemageItem;
import net.mcreator.ironterramity.item.DimliteFlambergeItem;
import net.mcreator.ironterramity.item.FloralFlambergeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IronTerramityModItems {
	/**
	 * Every entry shares the mod id namespace, so "bismuth" becomes iron_terramity:bismuth. A name
	 * registered twice in this register is rejected. Entries take effect only once the register is
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "iron_terramity");
	/**
	 * ForgeSpawnEggItem is given the RegistryObject itself, which is a supplier, not its value, so
	 * the entity type is looked up lazily. The two ints are the egg's background and highlight
	 * colours.
	 */
	public static final RegistryObject<Item> SUMMONED_GNOME_SPAWN_EGG = REGISTRY.register("summoned_gnome_spawn_egg", () -> new ForgeSpawnEggItem(IronTerramityModEntities.SUMMONED_GNOME, -16764160, -16751053, new Item.Properties()));
	public static final RegistryObject<Item> BISMUTH = REGISTRY.register("bismuth", () -> new BismuthItem());
	public static final RegistryObject<Item> BISMUTH_CHUNK = REGISTRY.register("bismuth_chunk", () -> new BismuthChunkItem());
	public static final RegistryObject<Item> ASCENSION_TOME = REGISTRY.register("ascension_tome", () -> new AscensionTomeItem());
	/**
	 * Each armour set is four registrations of nested classes of one item class, one per slot, in
	 * helmet, chestplate, leggings, boots order; the creative-tab list repeats that order.
	 */
	public static final RegistryObject<Item> DIMLITE_BATTLEMAGE_HELMET = REGISTRY.register("dimlite_battlemage_helmet", () -> new DimliteBattlemageItem.Helmet());
	public static final RegistryObject<Item> DIMLITE_BATTLEMAGE_CHESTPLATE = REGISTRY.register("dimlite_battlemage_chestplate", () -> new DimliteBattlemageItem.Chestplate());
	public static final RegistryObject<Item> DIMLITE_BATTLEMAGE_LEGGINGS = REGISTRY.register("dimlite_battlemage_leggings", () -> new DimliteBattlemageItem.Leggings());
	public static final RegistryObject<Item> DIMLITE_BATTLEMAGE_BOOTS = REGISTRY.register("dimlite_battlemage_boots", () -> new DimliteBattlemageItem.Boots());
	public static final RegistryObject<Item> COSMILITE_TRUE_SORCERER_HELMET = REGISTRY.register("cosmilite_true_sorcerer_helmet", () -> new CosmiliteTrueSorcererItem.Helmet());
	public static final RegistryObject<Item> COSMILITE_TRUE_SORCERER_CHESTPLATE = REGISTRY.register("cosmilite_true_sorcerer_chestplate", () -> new CosmiliteTrueSorcererItem.Chestplate());
	public static final RegistryObject<Item> COSMILITE_TRUE_SORCERER_LEGGINGS = REGISTRY.register("cosmilite_true_sorcerer_leggings", () -> new CosmiliteTrueSorcererItem.Leggings());
	public static final RegistryObject<Item> COSMILITE_TRUE_SORCERER_BOOTS = REGISTRY.register("cosmilite_true_sorcerer_boots", () -> new CosmiliteTrueSorcererItem.Boots());
	public static final RegistryObject<Item> ARCANE_IRIDIUM_HELMET = REGISTRY.register("arcane_iridium_helmet", () -> new ArcaneIridiumItem.Helmet());
	public static final RegistryObject<Item> ARCANE_IRIDIUM_CHESTPLATE = REGISTRY.register("arcane_iridium_chestplate", () -> new ArcaneIridiumItem.Chestplate());
	public static final RegistryObject<Item> ARCANE_IRIDIUM_LEGGINGS = REGISTRY.register("arcane_iridium_leggings", () -> new ArcaneIridiumItem.Leggings());
	public static final RegistryObject<Item> ARCANE_IRIDIUM_BOOTS = REGISTRY.register("arcane_iridium_boots", () -> new ArcaneIridiumItem.Boots());
	/**
	 * Each flamberge has its own item class with a no-argument constructor; only DIMLITE_FLAMBERGE
	 * is listed in the custom creative tab.
	 */
	public static final RegistryObject<Item> DIMLITE_FLAMBERGE = REGISTRY.register("dimlite_flamberge", () -> new DimliteFlambergeItem());
	public static final RegistryObject<Item> FLORAL_FLAMBERGE = REGISTRY.register("floral_flamberge", () -> new FloralFlambergeItem());
	public static final RegistryObject<Item> COSMIC_FLAMBERGE = REGISTRY.register("cosmic_flamberge", () -> new CosmicFlambergeItem());
	/**
	 * These three eggs pass -1 for both colour ints, so both colours hold the same value, unlike
	 * the gnome egg's two distinct values.
	 */
	public static final RegistryObject<Item> SUMMONED_THUNKER_SPAWN_EGG = REGISTRY.register("summoned_thunker_spawn_egg", () -> new ForgeSpawnEggItem(IronTerramityModEntities.SUMMONED_THUNKER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SUMMONED_EFFIGY_SPAWN_EGG = REGISTRY.register("summoned_effigy_spawn_egg", () -> new ForgeSpawnEggItem(IronTerramityModEntities.SUMMONED_EFFIGY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SUMMONED_CONJURLING_SPAWN_EGG = REGISTRY.register("summoned_conjurling_spawn_egg", () -> new ForgeSpawnEggItem(IronTerramityModEntities.SUMMONED_CONJURLING, -1, -1, new Item.Properties()));
}

/*
 * Defines the mod's own creative tab and adds three spawn eggs to one vanilla tab. The tab's
 * builder is given a text component from the key item_group.iron_terramity.iron_terramity, a
 * supplier for its icon stack, and a callback that hands items to tabData in a fixed order. That
 * callback runs when tab contents are built, after the item RegistryObjects are filled.
 */
package net.mcreator.ironterramity.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IronTerramityModTabs {
	/**
	 * Registering under the name iron_terramity gives the tab the id
	 * iron_terramity:iron_terramity.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "iron_terramity");
	public static final RegistryObject<CreativeModeTab> IRON_TERRAMITY = REGISTRY.register("iron_terramity",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.iron_terramity.iron_terramity")).m_257737_(() -> new ItemStack(Blocks.f_152492_)).m_257501_((parameters, tabData) -> {
				// Items appear in the tab in this call order. FLORAL_FLAMBERGE, COSMIC_FLAMBERGE
				// and the last three spawn eggs are not in this list, so a new item needs its own
				// line here to show in this tab.
				tabData.m_246326_(IronTerramityModItems.SUMMONED_GNOME_SPAWN_EGG.get());
				tabData.m_246326_(IronTerramityModItems.BISMUTH.get());
				tabData.m_246326_(IronTerramityModItems.BISMUTH_CHUNK.get());
				tabData.m_246326_(IronTerramityModItems.ASCENSION_TOME.get());
				tabData.m_246326_(IronTerramityModItems.DIMLITE_BATTLEMAGE_HELMET.get());
				tabData.m_246326_(IronTerramityModItems.DIMLITE_BATTLEMAGE_CHESTPLATE.get());
				tabData.m_246326_(IronTerramityModItems.DIMLITE_BATTLEMAGE_LEGGINGS.get());
				tabData.m_246326_(IronTerramityModItems.DIMLITE_BATTLEMAGE_BOOTS.get());
				tabData.m_246326_(IronTerramityModItems.COSMILITE_TRUE_SORCERER_HELMET.get());
				tabData.m_246326_(IronTerramityModItems.COSMILITE_TRUE_SORCERER_CHESTPLATE.get());
				tabData.m_246326_(IronTerramityModItems.COSMILITE_TRUE_SORCERER_LEGGINGS.get());
				tabData.m_246326_(IronTerramityModItems.COSMILITE_TRUE_SORCERER_BOOTS.get());
				tabData.m_246326_(IronTerramityModItems.ARCANE_IRIDIUM_HELMET.get());
				tabData.m_246326_(IronTerramityModItems.ARCANE_IRIDIUM_CHESTPLATE.get());
				tabData.m_246326_(IronTerramityModItems.ARCANE_IRIDIUM_LEGGINGS.get());
				tabData.m_246326_(IronTerramityModItems.ARCANE_IRIDIUM_BOOTS.get());
				tabData.m_246326_(IronTerramityModItems.DIMLITE_FLAMBERGE.get());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// This event fires once per tab, including this mod's own tab. The key check limits the
		// three eggs to one vanilla tab, and every other tab passes through unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(IronTerramityModItems.SUMMONED_THUNKER_SPAWN_EGG.get());
			tabData.m_246326_(IronTerramityModItems.SUMMONED_EFFIGY_SPAWN_EGG.get());
			tabData.m_246326_(IronTerramityModItems.SUMMONED_CONJURLING_SPAWN_EGG.get());
		}
	}
}

/*
 * The mod entry point: its constructor attaches each of the mod's registers, including the spell
 * register, to the mod event bus so that their entries get registered.
 */
package net.mcreator.ironterramity;

import net.mcreator.ironterramity.init.IronTerramityModEntities;
import net.mcreator.ironterramity.init.IronTerramityModItems;
import net.mcreator.ironterramity.init.IronTerramityModMobEffects;
import net.mcreator.ironterramity.init.IronTerramityModParticleTypes;
import net.mcreator.ironterramity.init.IronTerramityModSounds;
import net.mcreator.ironterramity.init.IronTerramityModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("iron_terramity")
public class IronTerramityMod {
	public IronTerramityMod() {
		// The same bus instance is passed to every register below, and all of the attaching
		// happens inside this constructor.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		IronTerramityModSounds.REGISTRY.register(bus);
		IronTerramityModItems.REGISTRY.register(bus);
		IronTerramityModEntities.REGISTRY.register(bus);
		IronTerramityModTabs.REGISTRY.register(bus);
		IronTerramityModMobEffects.REGISTRY.register(bus);
		IronTerramityModParticleTypes.REGISTRY.register(bus);
		IronTerramityModSpells.SPELLS.register(bus);
	}
}

// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.*;

public record FMLJavaModLoadingContext(IEventBus getModEventBus) {
	private static FMLJavaModLoadingContext current;
	/**
	 * A static field holds the newest context for all mods, while Forge looks it up for the active
	 * mod.
	 */
	public FMLJavaModLoadingContext {
		current = this;
	}
	public static FMLJavaModLoadingContext get() { return current; }
}

/*
 * Registers the mod's single mob effect, protection_of_the_fairy, through a DeferredRegister. The
 * effect object is built only when the registry fills, and is then reached through
 * PROTECTION_OF_THE_FAIRY.get().
 */
package net.mcreator.ironterramity.init;

import net.mcreator.ironterramity.potion.ProtectionOfTheFairyMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IronTerramityModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "iron_terramity");
	public static final RegistryObject<MobEffect> PROTECTION_OF_THE_FAIRY = REGISTRY.register("protection_of_the_fairy", () -> new ProtectionOfTheFairyMobEffect());
}

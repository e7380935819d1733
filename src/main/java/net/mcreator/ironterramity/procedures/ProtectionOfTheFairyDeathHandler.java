/*
 * Listens on the Forge event bus for deaths and acts only when the dying entity is a player
 * carrying the Protection of the Fairy effect. Cancelling comes first, then health is set and the
 * effect removed, so a later death goes through.
 */
package net.mcreator.ironterramity.procedures;

import net.mcreator.ironterramity.init.IronTerramityModMobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProtectionOfTheFairyDeathHandler {

    @SubscribeEvent
    public static void onPlayerDeath(LivingDeathEvent event) {
        // Non-player entities fall through, and their death proceeds normally.
        if (event.getEntity() instanceof Player player) {
            // Check if the player has Protection of the Fairy
            if (player.m_21023_(IronTerramityModMobEffects.PROTECTION_OF_THE_FAIRY.get())) {
                event.setCanceled(true); // Cancel death event
                player.m_21153_(10.0F); // Restore 5 hearts (10 HP)
                // Once removed, the check above fails on the next death.
                player.m_21195_(IronTerramityModMobEffects.PROTECTION_OF_THE_FAIRY.get()); // Remove effect
            }
        }
    }
}

/*
 * Checks what loading the mod through the host registered. This covers how many iron_terramity ids
 * each registry holds, which items each creative tab lists, the baked layers and renderers, and
 * the sprite steps of the stygian souls particle.
 */
package net.mcreator.ironterramity;

import static net.mcreator.ironterramity.init.IronTerramityModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.ironterramity.client.model.Modelcoinricoshots;
import net.mcreator.ironterramity.client.renderer.*;
import net.mcreator.ironterramity.init.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.NoopRenderer;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.*;

import org.junit.jupiter.api.Test;

class LoadingTest extends ModTest {
	@Test
	void everyRegisterIsFilled() {
		// Counts follow the order that Registry.all returns, so adding or removing any
		// registration changes one entry.
		assertEquals(List.of(1L, 3L, 22L, 8L, 1L, 1L, 17L), Registry.all().stream().map(r -> r.m_6566_().stream().filter(id -> id.m_135827_().equals("iron_terramity")).count()).toList());
	}

	@Test
	void tabsListTheirItems() {
		// Expected tabs: the first holds just the three spawn eggs; the second holds every other
		// item in registry order, minus the floral and cosmic flambergs.
		List<Item> eggs = List.of(SUMMONED_THUNKER_SPAWN_EGG.get(), SUMMONED_EFFIGY_SPAWN_EGG.get(), SUMMONED_CONJURLING_SPAWN_EGG.get());
		List<Item> listed = new ArrayList<>(REGISTRY.getEntries().stream().map(o -> o.get()).toList());
		listed.removeAll(eggs);
		listed.removeAll(List.of(FLORAL_FLAMBERGE.get(), COSMIC_FLAMBERGE.get()));
		assertEquals(List.of(eggs, listed), Registry.of(Registries.f_279569_).m_6566_().stream().map(id -> Registry.of(Registries.f_279569_).m_7745_(id).m_261235_().stream().map(ItemStack::m_41720_).toList()).toList());
	}

	@Test
	void everyRendererIsBuiltOnItsBakedLayers() {
		assertEquals(11, host.layers.size());
		assertEquals(8, host.renderers.size());
		assertInstanceOf(Modelcoinricoshots.class, ((CoinRenderer) host.renderers.get(IronTerramityModEntities.COIN.get())).m_7200_());
		assertInstanceOf(NoopRenderer.class, host.renderers.get(IronTerramityModEntities.GNOME_FIRE.get()));
		var gnome = ((SummonedGnomeRenderer) host.renderers.get(IronTerramityModEntities.SUMMONED_GNOME.get())).m_7200_();
		// A head yaw of 90 and a pitch of 30 must still leave the hat's f_104203_ and f_104204_ at
		// zero.
		gnome.m_6973_(null, 0, 0, 0, 90, 30);
		assertTrue(gnome.hat.f_104204_ == 0 && gnome.hat.f_104203_ == 0);
	}

	@Test
	void stygianSoulsStepThroughTheirElevenSprites() {
		List<Integer> shown = new ArrayList<>();
		SimpleParticleType type = IronTerramityModParticleTypes.STYGIAN_SOULS.get();
		Particle particle = ((ParticleEngine.SpriteParticleRegistration<SimpleParticleType>) host.spriteRegistrations.get(type)).m_107419_((age, lifetime) -> {
			// Records age * 10 / lifetime for each sprite pick, one at creation and one per tick,
			// twelve in all; the list must run 0 through 10 and then return to 0.
			shown.add(age * 10 / lifetime);
			return null;
		}).m_6966_(type, null, 0, 0, 0, 0, 0, 0);
		for (int i = 0; i < 11; i++)
			particle.m_5989_();
		assertEquals(List.of(0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 0), shown);
	}
}

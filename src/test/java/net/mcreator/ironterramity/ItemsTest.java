/*
 * Checks item definitions in the loaded registry: the ascension tome's slots, rarity and two
 * modifiers, and the main-hand-only modifier of the flambergs. It also checks the twelve armour
 * pieces' per-slot values and textures, the two bismuth items' properties, and the fairy
 * protection effect absorbing one lethal hit. Each test gets ModTest's fresh level and caster.
 */
package net.mcreator.ironterramity;

import static net.mcreator.ironterramity.init.IronTerramityModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import io.redspace.ironsspellbooks.api.registry.AttributeRegistry;

import java.util.List;

import net.mcreator.ironterramity.init.IronTerramityModMobEffects;
import net.mcreator.ironterramity.item.AscensionTomeItem;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class ItemsTest extends ModTest {
	@Test
	void ascensionTomeHasFiveSlotsAndItsTwoModifiers() {
		AscensionTomeItem tome = (AscensionTomeItem) ASCENSION_TOME.get();
		// One joined string covers the slot count, the rarity and the number of modifier entries.
		assertEquals("5 EPIC 2", tome.getMaxSpellSlots() + " " + tome.getRarity() + " " + tome.getAttributeModifiers().size());
		assertEquals(100, tome.getAttributeModifiers().get(AttributeRegistry.MAX_MANA.get()).iterator().next().m_22218_());
		assertEquals(0.1, tome.getAttributeModifiers().get(AttributeRegistry.ENDER_SPELL_POWER.get()).iterator().next().m_22218_());
	}

	@Test
	void flambergesAddArmourOnlyInTheMainHand() {
		for (RegistryObject<Item> flamberge : List.of(DIMLITE_FLAMBERGE, FLORAL_FLAMBERGE, COSMIC_FLAMBERGE)) {
			assertEquals(6, flamberge.get().m_7167_(EquipmentSlot.MAINHAND).get(Attributes.f_22284_).iterator().next().m_22218_());
			assertTrue(flamberge.get().m_7167_(EquipmentSlot.OFFHAND).isEmpty());
		}
	}

	@Test
	void armourSetsDefendBySlot() {
		String[] sets = { "dimlite_battlemage", "cosmilite_true_sorcerer", "arcane_iridium" };
		// Depends on registry order: three sets in the order of the sets array, each as helmet,
		// chestplate, leggings, boots.
		List<Item> pieces = REGISTRY.getEntries().stream().map(RegistryObject::get).filter(ArmorItem.class::isInstance).toList();
		for (int i = 0; i < 12; i++) {
			ArmorItem piece = (ArmorItem) pieces.get(i);
			// These tables are the material tables reversed, because the material puts boots at
			// index 0: the chestplate, i % 4 == 1, expects 8 and 16 * 37 = 592.
			assertEquals(List.of(new int[] { 3, 8, 6, 3 }[i % 4], new int[] { 11, 16, 15, 13 }[i % 4] * 37, sets[i / 4]), List.of(piece.m_40404_(), piece.m_41462_(), piece.m_40401_().m_6082_()));
			assertEquals("iron_terramity:textures/models/armor/" + sets[i / 4] + (i % 4 == 2 ? "_layer_2.png" : "_layer_1.png"), piece.getArmorTexture(null, caster, null, null));
		}
	}

	@Test
	void bismuthAndItsChunkStackTo64() {
		for (RegistryObject<Item> item : List.of(BISMUTH, BISMUTH_CHUNK))
			assertEquals("64 COMMON", item.get().m_41459_() + " " + item.get().m_41460_(null));
	}

	@Test
	void protectionOfTheFairySavesAPlayerOnce() {
		Target mob = mob(0, 0);
		caster.m_7292_(new MobEffectInstance(IronTerramityModMobEffects.PROTECTION_OF_THE_FAIRY.get(), 600, 0));
		mob.m_7292_(new MobEffectInstance(IronTerramityModMobEffects.PROTECTION_OF_THE_FAIRY.get(), 600, 0));
		// The first 100 damage must leave the caster at 10 health and use up the effect; after
		// that, one more hit kills both, so the mob's effect never saves it.
		caster.m_6469_(level.m_269111_().m_269425_(), 100);
		assertEquals(10, caster.m_21223_());
		assertFalse(caster.m_21023_(IronTerramityModMobEffects.PROTECTION_OF_THE_FAIRY.get()));
		caster.m_6469_(level.m_269111_().m_269425_(), 100);
		mob.m_6469_(level.m_269111_().m_269425_(), 100);
		assertFalse(caster.m_6084_() || mob.m_6084_());
	}
}

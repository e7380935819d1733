/*
 * Casts each spell through ModTest's cast helper on the server level, then checks the entities,
 * damage, effects, motion, sounds and recasts it leaves. Tests index the list that all() returns,
 * so they rely on its order. Untouched Target monsters stay at 20 health, so expected values read
 * as damage taken. The last test casts on a client level and expects nothing to happen.
 */
package net.mcreator.ironterramity;

import static net.mcreator.ironterramity.IronTerramityModSpells.*;
import static net.mcreator.ironterramity.init.IronTerramityModSounds.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.ironterramity.entity.*;
import net.mcreator.ironterramity.init.IronTerramityModMobEffects;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class SpellsTest extends ModTest {
	@Test
	void gobFangsLineUpAhead() {
		cast(GOB_FANGS, 2);
		List<EvokerFangs> fangs = all(EvokerFangs.class);
		for (int i = 0; i < 5; i++)
			assertAt(0, 0, 1.5 + 1.25 * i, fangs.get(i).m_20182_());
		assertSame(caster, fangs.get(4).m_36947_());
	}

	@Test
	void summonedGnomesRingTheCaster() {
		cast(SUMMON_GNOMES, 3);
		assertEquals(3, all(SummonedGnomeEntity.class).size());
		// Level 3 gives three gnomes, each exactly 2 blocks from the caster at the origin.
		all(SummonedGnomeEntity.class).forEach(gnome -> assertEquals(2, gnome.m_20182_().m_82553_(), 1e-9));
	}

	@Test
	void summonedEffigiesSoundTheirDeath() {
		cast(SUMMON_EFFIGIES, 2);
		all(SummonedEffigyEntity.class).get(1).m_6469_(level.m_269111_().m_269425_(), 100);
		assertEquals(1, all(SummonedEffigyEntity.class).size());
		assertEquals(List.of(DEATHEFFIGY.get()), level.sounds);
	}

	@Test
	void thunkerAndConjurlingAppearBesideTheCaster() {
		cast(SUMMON_THUNKER, 1);
		cast(SUMMON_CONJURLING, 1);
		assertAt(2, 0, 0, all(SummonedThunkerEntity.class).get(0).m_20182_());
		assertAt(2, 0, 0, all(SummonedConjurlingEntity.class).get(0).m_20182_());
	}

	@Test
	void stygianProjectilesFanOutFromTheEyes() {
		cast(STYGIAN_PROJECTILES, 3);
		for (WitherSkull skull : all(WitherSkull.class))
			assertEquals(10 * all(WitherSkull.class).indexOf(skull) - 10, Math.toDegrees(Math.atan2(skull.f_36813_, skull.f_36815_)), 1e-6);
	}

	@Test
	void stygianWaveHurtsAndThrowsBackWithinItsRadius() {
		Target near = mob(0, 3), far = mob(0, 6);
		cast(STYGIAN_WAVE, 1);
		// At level 1 the mob 3 blocks away takes 6 damage and the one 6 away takes none; 32
		// particles ring the caster at radius 4.
		assertEquals(List.of(14f, 20f, 32), List.of(near.m_21223_(), far.m_21223_(), level.particles.size()));
		assertTrue(near.m_20184_().f_82481_ > 0);
		level.particles.forEach(p -> assertEquals(4, Math.hypot(p.f_82479_, p.f_82481_), 1e-9));
	}

	@Test
	void hexingBreathHurtsWhatIsInsideEveryTenTicks() {
		Target mob = mob(0, 2);
		cast(HEXING_BREATH, 1);
		for (int tick = 1; tick <= 40; tick++)
			all(HexbreathEntity.class).forEach(Entity::m_8119_);
		// Forty ticks leave the mob 2 blocks ahead at 4 health and the caster untouched, with no
		// breath entity remaining.
		assertEquals(List.of(4f, 20f, 0), List.of(mob.m_21223_(), caster.m_21223_(), all(HexbreathEntity.class).size()));
	}

	@Test
	void guardianBoomDamagesAndHexesOnlyWhenHexedIsRegistered() {
		Target near = mob(0, 4), edge = mob(0, 5.8);
		cast(GUARDIAN_BOOM, 2);
		// Level 2 costs the mob at 4 blocks 8 health, spares the one at 5.8 and records one
		// explosion.
		assertEquals(List.of(12f, 20f, 1), List.of(near.m_21223_(), edge.m_21223_(), level.explosions.size()));
		MobEffect hexed = new MobEffect(MobEffectCategory.HARMFUL, 0) {
		};
		assertFalse(near.m_21023_(hexed));
		// Once terramity:hexed is registered, a second cast gives even the undamaged edge mob 100
		// ticks of it at amplifier 0.
		ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation("terramity", "hexed"), hexed);
		cast(GUARDIAN_BOOM, 2);
		assertEquals(new MobEffectInstance(hexed, 100, 0), edge.m_21124_(hexed));
	}

	@Test
	void guardianSlapHurtsAroundTheHand() {
		Target near = mob(0, 3), far = mob(0, 5);
		cast(GUARDIAN_SLAP, 1);
		assertAt(0, 0, 2, all(GuardianHandEntity.class).get(0).m_20182_());
		// The hand lands 2 blocks ahead; the mob 1 block from it takes 10, and the one 3 blocks
		// from it takes none.
		assertEquals(List.of(10f, 20f), List.of(near.m_21223_(), far.m_21223_()));
	}

	@Test
	void coinRicoshotPassesTheOwnersHitOnDoubled() {
		Target near = mob(3, 0), far = mob(8, 0);
		cast(COIN_RICOSHOT, 2);
		// The second cast must reuse the first recast instance, which has one recast left.
		var recast = magic.getPlayerRecasts().getRecastInstance("iron_terramity:coin_ricoshot");
		cast(COIN_RICOSHOT, 2);
		assertSame(recast, magic.getPlayerRecasts().getRecastInstance("iron_terramity:coin_ricoshot"));
		assertEquals(1, recast.getRemainingRecasts());
		CoinEntity coin = all(CoinEntity.class).get(1);
		// A hit from the mob is refused; the owner's 5-point hit is accepted and passes 10 damage
		// to the near mob, leaving one coin.
		assertFalse(coin.m_6469_(level.m_269111_().m_269333_(near), 5));
		assertTrue(coin.m_6469_(level.m_269111_().m_269075_(caster), 5));
		assertEquals(List.of(10f, 20f, 1), List.of(near.m_21223_(), far.m_21223_(), all(CoinEntity.class).size()));
		assertEquals(List.of(COINTOSS.get(), COINSPINNING.get()), List.of(level.sounds.get(0), coin.m_7515_()));
	}

	@Test
	void gnomeFireShootsThreeBurningShotsInATriangle() {
		cast(GNOME_FIRE, 2);
		List<GnomeFireEntity> shots = all(GnomeFireEntity.class);
		// Shots start 1.5 blocks ahead and 0.25 below m_20188_. Two sit 0.8 to either side and 0.8
		// down, and one is centred 1.6 up.
		double y = caster.m_20188_() - 0.25;
		assertAt(0.8, y - 0.8, 1.5, shots.get(0).m_20182_());
		assertAt(-0.8, y - 0.8, 1.5, shots.get(1).m_20182_());
		assertAt(0, y + 1.6, 1.5, shots.get(2).m_20182_());
		for (GnomeFireEntity shot : shots)
			assertTrue(shot.m_6060_() && shot.m_36789_() == 15 && shot.f_36705_ == AbstractArrow.Pickup.DISALLOWED);
	}

	@Test
	void selfSpellsGiveTheirEffectsAndMotion() {
		// Set to 5 so the test can see the dripleaf step reset it to 0.
		caster.f_19789_ = 5;
		cast(CHTHONIC_STANCE, 3);
		cast(PROTECTION_OF_THE_FAIRY, 2);
		cast(DRIPLEAF_STEP, 2);
		// Chthonic stance at level 3 gives 200 ticks at amplifier 2.
		assertEquals(new MobEffectInstance(MobEffects.f_19606_, 200, 2), caster.m_21124_(MobEffects.f_19606_));
		assertEquals(1200, caster.m_21124_(IronTerramityModMobEffects.PROTECTION_OF_THE_FAIRY.get()).m_19557_());
		assertAt(0, 1.2, 0.5, caster.m_20184_());
		assertTrue(caster.f_19864_ && caster.f_19789_ == 0);
	}

	@Test
	void warpTornadoPullsInAndLiftsWithinItsRadius() {
		Target near = mob(3, 0), far = mob(0, 7);
		cast(WARP_TORNADO, 1);
		// The mob 3 blocks along +x gets motion 0.8 back toward the caster and 0.8 up; the one 7
		// blocks away gets none.
		assertAt(-0.8, 0.8, 0, near.m_20184_());
		assertAt(0, 0, 0, far.m_20184_());
	}

	@Test
	void shockBoltStrikesWhereTheCasterLooks() {
		cast(SHOCK_BOLT, 1);
		LightningBolt bolt = all(LightningBolt.class).get(0);
		// The bolt must land 20 blocks along +z at m_20188_ height, with the caster returned by
		// m_147158_.
		assertAt(0, caster.m_20188_(), 20, bolt.m_20182_());
		assertSame(caster, bolt.m_147158_());
	}

	@Test
	void spellsCastClientSideDoNothing() {
		ClientLevel client = new ClientLevel();
		client.m_7967_(caster);
		for (var spell : SPELLS.getEntries())
			if (spell != GNOME_FIRE)
				spell.get().onCast(client, 1, caster, null, magic);
		assertEquals(List.of(caster), client.m_45976_(Entity.class, caster.m_20191_().m_82400_(99)));
		assertFalse(caster.m_21023_(MobEffects.f_19606_));
	}
}

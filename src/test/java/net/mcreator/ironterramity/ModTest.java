/*
 * Shared base for the tests. The mod is loaded once per test class by the static host. Each test
 * instance gets a new server level, a player caster added at the origin, and empty magic data that
 * cast hands to every spell. Helpers place entities, spawn plain Target monsters, and query
 * everything near the origin.
 */
package net.mcreator.ironterramity;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.redspace.ironsspellbooks.api.magic.MagicData;
import io.redspace.ironsspellbooks.api.spells.*;

import java.util.List;

import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
import net.minecraftforge.fml.StandInClient;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;

/** A caster facing +z in a server level, the mod loaded by the host example. */
abstract class ModTest {
	static StandInClient host;
	final ServerLevel level = new ServerLevel();
	/**
	 * This relies on level being initialised first, since field initialisers run in declaration
	 * order.
	 */
	final ServerPlayer caster = add(new ServerPlayer(level), 0, 0);
	final MagicData magic = new MagicData();

	static class Target extends net.minecraft.world.entity.monster.Monster {
		Target(EntityType<Target> type, Level level) {
			super(type, level);
		}
	}

	@BeforeAll
	static void load() throws Exception {
		host = StandInClient.load();
	}

	<T extends Entity> T add(T entity, double x, double z) {
		// The middle coordinate is always 0, so tests position entities by x and z only.
		entity.m_6034_(x, 0, z);
		level.m_7967_(entity);
		return entity;
	}

	Target mob(double x, double z) {
		return add(EntityType.Builder.<Target>m_20704_(Target::new, MobCategory.MONSTER).m_20712_("target").m_20615_(level), x, z);
	}

	void cast(RegistryObject<AbstractSpell> spell, int spellLevel) {
		spell.get().onCast(level, spellLevel, caster, CastSource.SPELLBOOK, magic);
	}

	<T extends Entity> List<T> all(Class<T> type) {
		// Finds everything of the type within 99 blocks of the origin on each axis.
		return level.m_45976_(type, new AABB(-99, -99, -99, 99, 99, 99));
	}

	static void assertAt(double x, double y, double z, Vec3 actual) {
		assertEquals(0, actual.m_82554_(new Vec3(x, y, z)), 1e-9);
	}
}

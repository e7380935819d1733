// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.*;

import net.minecraft.core.particles.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;

public abstract class Level {
	public final boolean f_46443_;
	private final List<Entity> entities = new ArrayList<>();
	private final DamageSources f_268497_ = new DamageSources();
	/**
	 * These three public record lists exist only in this stub, not in Minecraft's level; the
	 * methods below append positions to them instead of acting on the world.
	 */
	public final List<Vec3> explosions = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	public final List<Vec3> particles = new ArrayList<>();
	protected Level(boolean isClientSide) { f_46443_ = isClientSide; }
	public boolean m_7967_(Entity entity) { entity.m_284535_(this); return entities.add(entity); }
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> predicate) { return m_6249_(null, box, e -> type.isInstance(e) && predicate.test(type.cast(e))).stream().map(type::cast).toList(); }
	public <T extends Entity> List<T> m_45976_(Class<T> type, AABB box) { return m_6443_(type, box, e -> true); }
	public DamageSources m_269111_() { return f_268497_; }
	public void m_7106_(ParticleOptions options, double x, double y, double z, double dx, double dy, double dz) { particles.add(new Vec3(x, y, z)); }
	public void m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) { explosions.add(new Vec3(x, y, z)); }
	public List<Entity> m_6249_(Entity except, AABB box, Predicate<? super Entity> predicate) {
		return entities.stream().filter(e -> e != except && !e.m_213877_() && e.m_20191_().m_82381_(box) && predicate.test(e)).toList();
	}
	public enum ExplosionInteraction {
		NONE
	}
}

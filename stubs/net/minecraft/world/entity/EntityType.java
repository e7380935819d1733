// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.level.*;

public class EntityType<T extends Entity> {
	/**
	 * These keep the default 0.6 by 1.8 size here, while Minecraft sizes them smaller.
	 */
	public static final EntityType<LightningBolt> f_20465_ = Builder.m_20704_(LightningBolt::new, MobCategory.MISC).m_20712_("lightning_bolt");
	public static final EntityType<EvokerFangs> f_20569_ = Builder.<EvokerFangs>m_20704_(EvokerFangs::new, MobCategory.MISC).m_20712_("evoker_fangs");
	public static final EntityType<WitherSkull> f_20498_ = Builder.<WitherSkull>m_20704_(WitherSkull::new, MobCategory.MISC).m_20712_("wither_skull");
	/**
	 * The factory is null here, so m_20615_ throws, while Minecraft's player factory returns null.
	 */
	public static final EntityType<Player> f_20532_ = Builder.<Player>m_20704_(null, MobCategory.MISC).m_20712_("player");
	private final EntityFactory<T> factory;
	final float width, height;
	private EntityType(Builder<T> builder) { factory = builder.factory; width = builder.width; height = builder.height; }
	public T m_20615_(Level level) { return factory.m_20721_(this, level); }
	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}
	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private float width = 0.6F, height = 1.8F;
		private Builder(EntityFactory<T> factory) { this.factory = factory; }
		/**
		 * The category is ignored here, while Minecraft stores it.
		 */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		public Builder<T> m_20699_(float width, float height) { this.width = width; this.height = height; return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(this); }
	}
}

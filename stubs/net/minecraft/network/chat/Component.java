// Stand-in for Minecraft.
package net.minecraft.network.chat;

public interface Component {
	static MutableComponent m_237115_(String key) { return new MutableComponent(key); }
	/**
	 * The args are dropped here, while Minecraft keeps them for formatting.
	 */
	static MutableComponent m_237110_(String key, Object... args) { return new MutableComponent(key); }
}

// Stand-in for Minecraft.
package net.minecraft.client.particle;

public interface SpriteSet {
	net.minecraft.client.renderer.texture.TextureAtlasSprite m_5819_(int age, int lifetime);
}

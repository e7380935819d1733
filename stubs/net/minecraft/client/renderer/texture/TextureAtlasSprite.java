// Stand-in for Minecraft.
package net.minecraft.client.renderer.texture;

public record TextureAtlasSprite(net.minecraft.resources.ResourceLocation name) {
}

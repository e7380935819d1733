// Stand-in for Minecraft.
package net.minecraft.world.phys;

/**
 * Keeps only a position, while Minecraft's hit result is abstract and carries a hit type.
 */
public record HitResult(Vec3 m_82450_) {
}

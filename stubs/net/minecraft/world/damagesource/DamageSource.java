// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.*;

public record DamageSource(String m_19385_, Entity m_7640_, Entity m_7639_) {
}

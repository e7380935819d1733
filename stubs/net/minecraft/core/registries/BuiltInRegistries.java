// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.core.*;
import net.minecraft.core.particles.*;

public class BuiltInRegistries {
	public static final Registry<ParticleType<?>> f_257034_ = Registry.of(Registries.f_256890_);
}

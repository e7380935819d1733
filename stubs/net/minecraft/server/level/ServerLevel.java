// Stand-in for Minecraft 1.20.1.
package net.minecraft.server.level;

import net.minecraft.core.particles.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class ServerLevel extends Level {
	public ServerLevel() { super(false); }

	/** Records count particles at the point; their spread is the client's. */
	public <T extends ParticleOptions> int m_8767_(T options, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		for (int i = 0; i < count; i++)
			particles.add(new Spawned(options, new Vec3(x, y, z)));
		return count;
	}
}

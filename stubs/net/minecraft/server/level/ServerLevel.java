// Stand-in for Minecraft.
package net.minecraft.server.level;

import net.minecraft.core.particles.*;

public class ServerLevel extends net.minecraft.world.level.Level {
	public ServerLevel() { super(false); }
	public <T extends ParticleOptions> int m_8767_(T options, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		for (int i = 0; i < Math.max(count, 1); i++)
			m_7106_(options, x, y, z, dx, dy, dz);
		// This returns the requested count, while Minecraft returns the number of players reached.
		return count;
	}
}

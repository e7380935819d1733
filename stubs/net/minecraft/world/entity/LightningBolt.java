// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.server.level.*;
import net.minecraft.world.level.*;

/**
 * This bolt never strikes, burns or damages anything, while Minecraft's does.
 */
public class LightningBolt extends Entity {
	private ServerPlayer f_20863_;
	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) { super(type, level); }
	public void m_20879_(ServerPlayer cause) { f_20863_ = cause; }
	public ServerPlayer m_147158_() { return f_20863_; }
}

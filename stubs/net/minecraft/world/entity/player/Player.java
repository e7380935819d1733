// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;

public abstract class Player extends LivingEntity {
	protected Player(net.minecraft.world.level.Level level) { super(EntityType.f_20532_, level); }
}

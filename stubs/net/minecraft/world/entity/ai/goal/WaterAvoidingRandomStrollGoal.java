// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal;

public class WaterAvoidingRandomStrollGoal extends Goal {
	/**
	 * Arguments are dropped; the real goal keeps them to pick wandering spots.
	 */
	public WaterAvoidingRandomStrollGoal(net.minecraft.world.entity.PathfinderMob mob, double speedModifier) {}
}

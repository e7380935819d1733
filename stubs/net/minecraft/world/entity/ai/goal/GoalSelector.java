// Stand-in for Minecraft: goals need path-finding in a world of blocks, so none runs here.
package net.minecraft.world.entity.ai.goal;

public class GoalSelector {
	public void m_25352_(int priority, Goal goal) {}
}

// Stand-in for Minecraft (the game can't be had here): only what the mod calls.
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelReader;

/** A fluid, such as still or flowing water. */
public class Fluid {
	private final int tickDelay;

	public Fluid(int tickDelay) {
		this.tickDelay = tickDelay;
	}

	public FluidState defaultFluidState() {
		return new FluidState(this);
	}

	public int getTickDelay(LevelReader level) {
		return tickDelay;
	}
}

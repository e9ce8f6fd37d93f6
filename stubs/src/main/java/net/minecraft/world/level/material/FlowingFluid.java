// Stand-in for Minecraft (the game can't be had here): only what the mod calls.
package net.minecraft.world.level.material;

/** A fluid with a still (source) form and a flowing form, each its own fluid. */
public class FlowingFluid extends Fluid {
	private final FlowingFluid source;

	/** source is the still form of this fluid, or null when this is the still form. */
	public FlowingFluid(FlowingFluid source, int tickDelay) {
		super(tickDelay);
		this.source = source;
	}

	/** The still form's state; falling is not kept here. */
	public FluidState getSource(boolean falling) {
		return (source == null ? this : source).defaultFluidState();
	}
}

// Stand-in for Minecraft (the game can't be had here): only what the mod calls.
package net.minecraft.world.level.material;

/** The fluids: none, still water and flowing water. */
public final class Fluids {
	public static final Fluid EMPTY = new Fluid(0);
	public static final FlowingFluid WATER = new FlowingFluid(null, 5);
	public static final FlowingFluid FLOWING_WATER = new FlowingFluid(WATER, 5);

	private Fluids() {
	}
}

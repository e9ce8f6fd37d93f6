// Stand-in for Minecraft (the game can't be had here): only what the mod calls.
package net.minecraft.world.level.material;

/** The fluid at a position. */
public record FluidState(Fluid type) {
	public Fluid getType() {
		return type;
	}

	public boolean isEmpty() {
		return type == Fluids.EMPTY;
	}
}

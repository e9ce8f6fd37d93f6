// Stand-in for Minecraft (the game can't be had here): only what the mod calls.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.core.Direction;

/** The shared block state properties. */
public final class BlockStateProperties {
	public static final EnumProperty<Direction> FACING = EnumProperty.create("facing", Direction.class);
	public static final BooleanProperty WATERLOGGED = BooleanProperty.create("waterlogged");

	private BlockStateProperties() {
	}
}

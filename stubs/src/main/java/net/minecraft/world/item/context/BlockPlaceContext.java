// Stand-in for Minecraft (the game can't be had here): only what the mod calls.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;

/** Placing a block: where, in which level, and where the player looks. */
public class BlockPlaceContext {
	private final Level level;
	private final BlockPos clickedPos;
	private final Direction lookingDirection;

	public BlockPlaceContext(Level level, BlockPos clickedPos, Direction lookingDirection) {
		this.level = level;
		this.clickedPos = clickedPos;
		this.lookingDirection = lookingDirection;
	}

	public Level getLevel() {
		return level;
	}

	public BlockPos getClickedPos() {
		return clickedPos;
	}

	public Direction getNearestLookingDirection() {
		return lookingDirection;
	}
}

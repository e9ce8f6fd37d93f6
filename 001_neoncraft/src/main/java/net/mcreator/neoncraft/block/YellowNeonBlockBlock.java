/*
 * A plain full cube with glass sounds, hardness 1, blast resistance 10 and light level 15 in every
 * state.
 */
package net.mcreator.neoncraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class YellowNeonBlockBlock extends Block {
	public YellowNeonBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(1f, 10f).lightLevel(s -> 15));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Fully blocks light passing through it, while still emitting its own level 15.
		return 15;
	}
}

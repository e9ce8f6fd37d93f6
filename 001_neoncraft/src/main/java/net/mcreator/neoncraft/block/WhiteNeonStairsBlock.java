/*
 * A glass-sounding stair block that emits light level 15 in every state and blocks no light, with
 * shape and placement inherited from StairBlock.
 */
package net.mcreator.neoncraft.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WhiteNeonStairsBlock extends StairBlock {
	public WhiteNeonStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.GLASS).strength(1f, 10f).lightLevel(s -> 15));
	}

	@Override
	public float getExplosionResistance() {
		// Always 10, equal to the resistance handed to strength, whatever properties arrive.
		return 10f;
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}

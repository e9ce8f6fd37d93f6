package net.mcreator.neoncraft.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** A half-height neon block, used by all seven colours. */
public class WhiteNeonSlabBlock extends SlabBlock {
	public WhiteNeonSlabBlock(BlockBehaviour.Properties properties) {
		// Strength 1 hardness and 10 resistance, glowing at level 15 in every state.
		super(properties.sound(SoundType.GLASS).strength(1f, 10f).lightLevel(s -> 15));
	}
}

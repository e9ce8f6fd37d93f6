package net.mcreator.neoncraft.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** A thin neon pane, used by all seven colours. */
public class WhiteNeonPanelBlock extends IronBarsBlock {
	public WhiteNeonPanelBlock(BlockBehaviour.Properties properties) {
		// Strength 1 hardness and 10 resistance, glowing at level 15 in every state.
		super(properties.sound(SoundType.GLASS).strength(1f, 10f).lightLevel(s -> 15));
	}
}

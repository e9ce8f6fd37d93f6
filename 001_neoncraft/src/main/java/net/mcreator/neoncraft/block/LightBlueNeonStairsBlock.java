/*
 * Defines a stair block that glows at light level 15 in every state, sounds like glass and reports
 * zero light blocked.
 */
package net.mcreator.neoncraft.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LightBlueNeonStairsBlock extends StairBlock
{
	public LightBlueNeonStairsBlock(BlockBehaviour.Properties properties)
	{
		// Air's default state becomes the stair's base state; strength(1f, 10) sets hardness 1 and
		// explosion resistance 10, the same 10 that getExplosionResistance returns.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.GLASS).strength(1f, 10).lightLevel((s) -> 15));
	}
	
	public float getExplosionResistance(){ return 10;}  
	public int getLightBlock(BlockState state){return 0;}
		
}

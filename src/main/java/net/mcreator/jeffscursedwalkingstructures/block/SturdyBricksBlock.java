/*
 * Declares a block with no fields, configured wholly by the chained Properties passed to super and
 * by one override that returns a constant.
 */
package net.mcreator.jeffscursedwalkingstructures.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SturdyBricksBlock extends Block {
	public SturdyBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(-1, 3600000));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The arguments are ignored, so every placed instance gives 15.
		return 15;
	}
}

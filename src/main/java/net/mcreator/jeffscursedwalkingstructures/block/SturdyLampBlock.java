/*
 * Declares a stateless block configured like SturdyBricksBlock, with one extra Properties call
 * that takes a per-state function.
 */
package net.mcreator.jeffscursedwalkingstructures.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SturdyLampBlock extends Block {
	public SturdyLampBlock() {
		// The lambda ignores its state argument s, so every state of this block yields 12.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(-1, 3600000).m_60953_(s -> 12));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}

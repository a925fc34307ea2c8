/*
 * Declares a block whose behaviour is set once at construction and by one constant override; it
 * keeps no fields or state of its own.
 */
package net.mcreator.jeffscursedwalkingstructures.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DoorOpenerBlock extends Block {
	public DoorOpenerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(-1, 3600000));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 without reading the state, world or position.
		return 15;
	}
}

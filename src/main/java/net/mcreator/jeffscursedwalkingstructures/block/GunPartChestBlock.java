/*
 * Defines a block that, whenever a player destroys it, first lets the base class handle the
 * destruction and then runs GunPartChestBlockDestroyedByPlayerProcedure with the world and three
 * values read from the block's position.
 */
package net.mcreator.jeffscursedwalkingstructures.block;

import net.mcreator.jeffscursedwalkingstructures.procedures.GunPartChestBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class GunPartChestBlock extends Block {
	public GunPartChestBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.5f));
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The super result is captured before the procedure runs and returned unchanged, so
		// nothing the procedure does can alter what the caller receives.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		GunPartChestBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}

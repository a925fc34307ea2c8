/*
 * Each call looks at the block just below x, y, z. If that block is Blocks.f_50492_, only
 * f_123774_ particles are sent; otherwise the block is broken and f_123762_ particles follow.
 * Particles go out only on a ServerLevel.
 */
package net.mcreator.jeffscursedwalkingstructures.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class DrillerOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50492_) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123774_, x, y, z, 0, 0, 0, 0, 0);
		} else {
			// Break the block below without dropping it
			world.m_46961_(BlockPos.m_274561_(x, y - 1, z), false);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 7, 1, 1, 1, 0.02);
		}
	}
}

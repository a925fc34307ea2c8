package net.mcreator.jeffscursedwalkingstructures.procedures;

import net.minecraft.world.entity.Entity;

public class BlockbreakWhileProjectileFlyingTickProcedure {
	/**
	 * Gives the projectile a lifetime of five ticks, so it acts as a very short-range hit.
	 */
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// Remove the projectile once it has existed for 5 ticks
		if (immediatesourceentity.f_19797_ >= 5) {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		}
	}
}

/*
 * Registers three game rules in static field initializers: an integer rule built from 0 and two
 * boolean rules built from true and false. The rules exist once this class is initialized.
 */
package net.mcreator.jeffscursedwalkingstructures.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JeffsCursedWalkingStructuresModGameRules {
	/**
	 * The string passed first is the rule name players type in commands, and the category sets
	 * where the rule is grouped.
	 */
	public static final GameRules.Key<GameRules.IntegerValue> ZOMBIES_CAN_BREAK_BLOCKS = GameRules.m_46189_("zombiesCanBreakBlocks", GameRules.Category.MOBS,
			GameRules.IntegerValue.m_46312_(0));
	public static final GameRules.Key<GameRules.BooleanValue> START_IN_A_BUNKER = GameRules.m_46189_("startInABunker", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> DEV_ONLY = GameRules.m_46189_("devOnly", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(false));
}

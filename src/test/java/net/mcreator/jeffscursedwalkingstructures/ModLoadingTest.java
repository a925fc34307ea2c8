/*
 * Checks the mod's content after Launcher.load() boots the mod once for the class. It covers
 * registries, renderers, the creative tab and game rule defaults, and checks that delayed server
 * work runs on the right tick. The counts are exact, so adding or removing any block, item, block
 * entity type, entity type or renderer means updating them here.
 */
package net.mcreator.jeffscursedwalkingstructures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import launcher.Launcher;
import net.mcreator.jeffscursedwalkingstructures.init.JeffsCursedWalkingStructuresModBlocks;
import net.mcreator.jeffscursedwalkingstructures.init.JeffsCursedWalkingStructuresModGameRules;
import net.mcreator.jeffscursedwalkingstructures.init.JeffsCursedWalkingStructuresModItems;
import net.mcreator.jeffscursedwalkingstructures.init.JeffsCursedWalkingStructuresModTabs;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadingTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	private static long ours(IForgeRegistry<?> registry) {
		// Counts only registry keys whose m_135827_ equals the mod id, so other namespaces in the
		// same registry are ignored.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("jeffs_cursed_walking_structures")).count();
	}

	@Test
	void launcherRegistersTheModsContent() {
		assertEquals(13, ours(ForgeRegistries.BLOCKS));
		assertEquals(18, ours(ForgeRegistries.ITEMS));
		assertEquals(7, ours(ForgeRegistries.BLOCK_ENTITY_TYPES));
		assertEquals(4, ours(ForgeRegistries.ENTITY_TYPES));
		// The renderer map sizes must equal the 7 block entity types and 4 entity types counted
		// above.
		assertEquals(7, Launcher.blockEntityRenderers.size());
		assertEquals(4, Launcher.entityRenderers.size());
		CreativeModeTab tab = JeffsCursedWalkingStructuresModTabs.JEFFS_STRUCTURES.get();
		assertEquals(JeffsCursedWalkingStructuresModItems.LAPUA_BOX.get(), tab.m_40787_().m_41720_());
		List<Item> entries = tab.m_260957_().stream().map(stack -> stack.m_41720_()).toList();
		// The tab order is checked exactly: the six corpse items, then the item that
		// GUN_PART_CHEST returns from m_5456_.
		assertEquals(List.of(JeffsCursedWalkingStructuresModItems.SKELETON_CORPSE_LAY.get(), JeffsCursedWalkingStructuresModItems.SKELETON_CORPSE_SIT.get(),
				JeffsCursedWalkingStructuresModItems.SKELETON_CORPSE_REMAINS.get(), JeffsCursedWalkingStructuresModItems.SCULKIFIED_SKELETON_CORPSE_LAY.get(),
				JeffsCursedWalkingStructuresModItems.SCULKIFIED_SKELETON_CORPSE_SIT.get(), JeffsCursedWalkingStructuresModItems.SCULKIFIED_SKELETON_CORPSE_REMAINS.get(),
				JeffsCursedWalkingStructuresModBlocks.GUN_PART_CHEST.get().m_5456_()), entries);
		// A fresh GameRules gives the declared defaults: 0 for the int rule, true for
		// START_IN_A_BUNKER and false for DEV_ONLY.
		GameRules rules = new GameRules();
		assertEquals(0, rules.m_46215_(JeffsCursedWalkingStructuresModGameRules.ZOMBIES_CAN_BREAK_BLOCKS));
		assertTrue(rules.m_46207_(JeffsCursedWalkingStructuresModGameRules.START_IN_A_BUNKER));
		assertFalse(rules.m_46207_(JeffsCursedWalkingStructuresModGameRules.DEV_ONLY));
	}

	@Test
	void queuedWorkRunsAtTheEndOfItsTick() {
		ServerLevel level = new ServerLevel();
		int[] runs = {0};
		// Queued with a delay of 2. The first m_8793_ call leaves it unrun, the second runs it,
		// and the third shows it ran only once.
		JeffsCursedWalkingStructuresMod.queueServerWork(2, () -> runs[0]++);
		level.m_8793_(() -> true);
		assertEquals(0, runs[0]);
		level.m_8793_(() -> true);
		assertEquals(1, runs[0]);
		level.m_8793_(() -> true);
		assertEquals(1, runs[0]);
	}
}

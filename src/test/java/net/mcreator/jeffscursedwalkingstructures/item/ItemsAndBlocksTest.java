/*
 * Checks item and block behaviour in fresh levels that record sounds, particles, and issued
 * commands with their positions. It covers the ammo box on server and client, the gun part chest's
 * random drops when broken, the developer ingot's properties and tooltip, and the state values of
 * the sturdy blocks and the lamp.
 */
package net.mcreator.jeffscursedwalkingstructures.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import launcher.Launcher;
import net.mcreator.jeffscursedwalkingstructures.init.JeffsCursedWalkingStructuresModBlocks;
import net.mcreator.jeffscursedwalkingstructures.init.JeffsCursedWalkingStructuresModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsAndBlocksTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	private static Player useAmmoBox(Level level) {
		Player player = new Player(level);
		player.m_6034_(4.5, 70, -2.5);
		// Holds a stack of 2 so the use visibly takes exactly one.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(JeffsCursedWalkingStructuresModItems.AMMO_BOX.get(), 2));
		JeffsCursedWalkingStructuresModItems.AMMO_BOX.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(1, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
		// Exactly one sound on either side, and no other.
		assertEquals(List.of(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"))), level.sounds);
		return player;
	}

	@Test
	void ammoBoxSummonsAmmoAtThePlayer() {
		ServerLevel level = new ServerLevel();
		Player player = useAmmoBox(level);
		// Six summon commands naming the same ammo item id, each issued at the player's m_20182_
		// position.
		assertEquals(6, level.commands.size());
		assertTrue(level.commands.stream().allMatch(command -> command.startsWith("summon item ~ ~ ~ {Item:{id:\"tacz:ammo\"")));
		assertEquals(Collections.nCopies(6, player.m_20182_()), level.commandPositions);
	}

	@Test
	void ammoBoxOnAClientOnlyPlaysTheSoundLocally() {
		ClientLevel level = new ClientLevel();
		useAmmoBox(level);
		// On a ClientLevel the count and sound checks in useAmmoBox still pass, but no command may
		// be issued.
		assertEquals(List.of(), level.commands);
	}

	private static long count(List<String> commands, String id) {
		// Matches only the exact command for a single item of that id, so a summon with a
		// different Count is not counted.
		return commands.stream().filter(command -> command.equals("summon item ~ ~ ~ {Item:{id:\"" + id + "\",Count:1}}")).count();
	}

	@Test
	void gunPartChestDropsLootAboveItselfWhenBroken() {
		// Repeated 20 times with a new level each run because drop counts vary, and every run must
		// meet every range.
		for (int run = 0; run < 20; run++) {
			ServerLevel level = new ServerLevel();
			BlockPos pos = new BlockPos(10, 64, -5);
			Block chest = JeffsCursedWalkingStructuresModBlocks.GUN_PART_CHEST.get();
			level.m_46597_(pos, chest.m_49966_());
			// Breaking must report true, leave Blocks.f_50016_, play one barrel-open sound and
			// emit eight particles of one type.
			assertTrue(chest.onDestroyedByPlayer(chest.m_49966_(), level, pos, new Player(level), true, null));
			assertEquals(Blocks.f_50016_, level.m_8055_(pos).m_60734_());
			assertEquals(List.of(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.barrel.open"))), level.sounds);
			assertEquals(Collections.nCopies(8, ParticleTypes.f_123748_), level.particles);
			long sheets = count(level.commands, "mcore:steel_sheet");
			long ingots = count(level.commands, "minecraft:iron_ingot");
			// Two ids have both bounds, 2 to 4 and 2 to 5; the message prints both counts when a
			// run falls outside them.
			assertTrue(sheets >= 2 && sheets <= 4 && ingots >= 2 && ingots <= 5, sheets + " sheets, " + ingots + " ingots");
			// The other four ids have only upper bounds of 2, 2, 3 and 1, so zero of any of them
			// passes.
			assertTrue(count(level.commands, "mcore:steel_scrap") <= 2 && count(level.commands, "mcore:titanium_ingot") <= 2);
			assertTrue(count(level.commands, "createdeco:industrial_iron_ingot") <= 3 && count(level.commands, "minecraft:diamond") <= 1);
			for (Vec3 at : level.commandPositions) {
				// Every drop is issued at y 65, one above the chest at 64, and within 0.25 of x 10
				// and z -5; for example x 10.2 and z -4.8 pass.
				assertEquals(65, at.f_82480_);
				assertTrue(Math.abs(at.f_82479_ - 10) <= 0.25 && Math.abs(at.f_82481_ + 5) <= 0.25);
			}
		}
	}

	@Test
	void developerIngotIsAnEpicSingleGlintingItem() {
		Item ingot = JeffsCursedWalkingStructuresModItems.DEVELOPER_INGOT.get();
		ItemStack stack = new ItemStack(ingot);
		assertEquals(Rarity.EPIC, ingot.m_41460_(stack));
		assertEquals(1, ingot.m_41459_());
		assertTrue(ingot.m_5812_(stack));
		List<Component> lines = new ArrayList<>();
		// Called with nulls for its second and fourth arguments, it must add exactly three lines
		// whose strings are the description_0 to description_2 keys.
		ingot.m_7373_(stack, null, lines, null);
		assertEquals(List.of("item.jeffs_cursed_walking_structures.developer_ingot.description_0", "item.jeffs_cursed_walking_structures.developer_ingot.description_1",
				"item.jeffs_cursed_walking_structures.developer_ingot.description_2"), lines.stream().map(Component::getString).toList());
	}

	@Test
	void sturdyBlocksAreUnbreakableAndOpaqueAndTheLampShines() {
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(0, 0, 0);
		for (Block block : List.of(JeffsCursedWalkingStructuresModBlocks.STURDY_BRICKS.get(), JeffsCursedWalkingStructuresModBlocks.CRACKED_STURDY_BRICKS.get(),
				JeffsCursedWalkingStructuresModBlocks.DOOR_OPENER.get(), JeffsCursedWalkingStructuresModBlocks.DOORBLOCK.get(), JeffsCursedWalkingStructuresModBlocks.STURDY_LAMP.get())) {
			BlockState state = block.m_49966_();
			// All five blocks must give -1 from m_60800_ and 15 from m_60739_. Only STURDY_LAMP
			// gives 12 from m_60791_; the others give 0.
			assertEquals(-1, state.m_60800_(level, pos));
			assertEquals(15, state.m_60739_(level, pos));
			assertEquals(block == JeffsCursedWalkingStructuresModBlocks.STURDY_LAMP.get() ? 12 : 0, state.m_60791_());
		}
	}
}

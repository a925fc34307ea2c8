/*
 * Gives newly spawned members of the zombies entity-type tag a main-hand item, with chances set by
 * the integer gamerule ZOMBIES_CAN_BREAK_BLOCKS. The Forge handler sends only entities not loaded
 * from disk into the private execute, and the public two-argument overload enters the same path
 * with a null event. Each roll that succeeds queues a task through queueServerWork, and that task
 * sets the main hand when the entity is a LivingEntity. Equipping therefore happens some time
 * after the join rather than during it.
 */
package net.mcreator.jeffscursedwalkingstructures.procedures;

import javax.annotation.Nullable;

import net.mcreator.jeffscursedwalkingstructures.JeffsCursedWalkingStructuresMod;
import net.mcreator.jeffscursedwalkingstructures.init.JeffsCursedWalkingStructuresModGameRules;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SpawnWithToolsProcedure {
	/**
	 * Fires for every entity joining a level; those loaded from disk rolled when they first spawned.
	 */
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		if (!event.loadedFromDisk())
			execute(event, event.getLevel(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		// The private execute never reads its event argument, so passing null behaves just like
		// the event path.
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Entities outside the tag get nothing, and so do all entities when the gamerule is below
		// 1, since neither branch matches.
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("jeffs_cursed_walking_structures:zombies")))) {
			// Gamerule value 1 gives a fixed chance; 2 and above scale the chances with the value
			if (world.m_6106_().m_5470_().m_46215_(JeffsCursedWalkingStructuresModGameRules.ZOMBIES_CAN_BREAK_BLOCKS) == 1) {
				// At value 1, this single one-in-eight roll is the only chance, and only the
				// f_42385_ item can be given.
				if (Math.random() < 0.125) {
					JeffsCursedWalkingStructuresMod.queueServerWork(2, () -> {
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(Items.f_42385_).m_41777_();
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					});
				}
			} else if (world.m_6106_().m_5470_().m_46215_(JeffsCursedWalkingStructuresModGameRules.ZOMBIES_CAN_BREAK_BLOCKS) >= 2) {
				// The chance is value × 0.0625: 2 gives 0.125, 8 gives 0.5, and 16 or more gives
				// at least 1.0, which Math.random() always stays below, so the roll always
				// succeeds.
				if (Math
						.random() < (world.m_6106_().m_5470_().m_46215_(JeffsCursedWalkingStructuresModGameRules.ZOMBIES_CAN_BREAK_BLOCKS) * 0.0625)) {
					JeffsCursedWalkingStructuresMod.queueServerWork(2, () -> {
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(Items.f_42385_).m_41777_();
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					});
				}
				// This second roll, at value × 0.025, is independent: 2 gives 0.05, and 40 or more
				// always passes. If both rolls succeed, two queued tasks set the same hand, and
				// the one run last decides the item.
				if (Math
						.random() < (world.m_6106_().m_5470_().m_46215_(JeffsCursedWalkingStructuresModGameRules.ZOMBIES_CAN_BREAK_BLOCKS) * 0.025)) {
					JeffsCursedWalkingStructuresMod.queueServerWork(2, () -> {
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(Items.f_42390_).m_41777_();
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					});
				}
			}
		}
	}
}

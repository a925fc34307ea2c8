/*
 * Boots the mod: the constructor attaches every content registry to the mod event bus and
 * subscribes this instance to the Forge bus. It also runs a delayed-work queue. queueServerWork
 * appends an action with a tick count, and tick counts each entry down once per server tick and
 * runs those that reach zero.
 */
package net.mcreator.jeffscursedwalkingstructures;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.jeffscursedwalkingstructures.init.JeffsCursedWalkingStructuresModBlockEntities;
import net.mcreator.jeffscursedwalkingstructures.init.JeffsCursedWalkingStructuresModBlocks;
import net.mcreator.jeffscursedwalkingstructures.init.JeffsCursedWalkingStructuresModEntities;
import net.mcreator.jeffscursedwalkingstructures.init.JeffsCursedWalkingStructuresModItems;
import net.mcreator.jeffscursedwalkingstructures.init.JeffsCursedWalkingStructuresModMobEffects;
import net.mcreator.jeffscursedwalkingstructures.init.JeffsCursedWalkingStructuresModSounds;
import net.mcreator.jeffscursedwalkingstructures.init.JeffsCursedWalkingStructuresModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("jeffs_cursed_walking_structures")
public class JeffsCursedWalkingStructuresMod {
	/**
	 * Queued work, in the order it was queued, with the server ticks each piece still waits for.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public JeffsCursedWalkingStructuresMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		JeffsCursedWalkingStructuresModSounds.REGISTRY.register(bus);
		JeffsCursedWalkingStructuresModBlocks.REGISTRY.register(bus);
		JeffsCursedWalkingStructuresModBlockEntities.REGISTRY.register(bus);
		JeffsCursedWalkingStructuresModItems.REGISTRY.register(bus);
		JeffsCursedWalkingStructuresModEntities.REGISTRY.register(bus);
		JeffsCursedWalkingStructuresModTabs.REGISTRY.register(bus);
		JeffsCursedWalkingStructuresModMobEffects.REGISTRY.register(bus);
	}

	/**
	 * tick must be at least 1, because the countdown tests for exactly 0 after decrementing. With
	 * tick 3 the count goes 2, 1, 0 over three tick ends, and the action runs at the third.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Server ticks fire in a START and an END phase, so filtering on END decrements each entry
		// once per tick.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Ready actions run only after the countdown pass, so work they queue is first counted
			// down on the next tick. They are then removed by entry equality.
			actions.forEach(work -> work.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}

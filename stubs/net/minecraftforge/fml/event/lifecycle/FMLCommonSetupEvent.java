// Stand-in for Forge.
package net.minecraftforge.fml.event.lifecycle;

import java.util.*;
import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	public final List<Runnable> queuedWork = new ArrayList<>();
	/**
	 * Only collects the work, whereas Forge schedules it and returns a future.
	 */
	public void enqueueWork(Runnable work) { queuedWork.add(work); }
}

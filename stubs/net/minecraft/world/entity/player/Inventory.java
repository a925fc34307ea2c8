// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public int f_35977_;
	public int m_6643_() { return f_35974_.size(); }
	public ItemStack m_8020_(int slot) { return f_35974_.get(slot); }
	/**
	 * A max of 0 returns 0 here, whereas Minecraft counts the matching items without removing
	 * them.
	 */
	public int m_36022_(Predicate<ItemStack> matches, int max, Container craftSlots) {
		int found = 0;
		for (Container container : List.of(this, craftSlots))
			for (int i = 0; i < container.m_6643_() && found < max; i++) {
				ItemStack stack = container.m_8020_(i);
				if (!stack.m_41619_() && matches.test(stack)) {
					int taken = Math.min(max - found, stack.m_41613_());
					found += taken;
					stack.m_41774_(taken);
				}
			}
		return found;
	}
}

// Stand-in for Minecraft.
package net.minecraft.world.inventory;

import java.util.*;
import net.minecraft.world.item.ItemStack;

public class InventoryMenu {
	private final CraftingContainer craftSlots = new CraftingContainer() {
		private final List<ItemStack> slots = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));
		public int m_6643_() { return slots.size(); }
		public ItemStack m_8020_(int slot) { return slots.get(slot); }
	};
	public CraftingContainer m_39730_() { return craftSlots; }
}

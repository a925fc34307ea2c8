/*
 * Defines a standalone item built with the properties 1 and Rarity.EPIC. Its client-only m_5812_
 * answers true for any stack, and its m_7373_ appends three fixed text lines.
 */
package net.mcreator.jeffscursedwalkingstructures.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DeveloperIngotItem extends Item {
	public DeveloperIngotItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	/**
	 * Returns true whatever stack is passed in, so every stack of this item gets the same answer.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super runs first, so the three description lines, keyed _0 to _2, come after whatever
		// the base class adds.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.jeffs_cursed_walking_structures.developer_ingot.description_0"));
		list.add(Component.m_237115_("item.jeffs_cursed_walking_structures.developer_ingot.description_1"));
		list.add(Component.m_237115_("item.jeffs_cursed_walking_structures.developer_ingot.description_2"));
	}
}

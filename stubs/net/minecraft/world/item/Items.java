// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42385_ = new Item(new Item.Properties().m_41487_(1)), f_42390_ = new Item(new Item.Properties().m_41487_(1));
}

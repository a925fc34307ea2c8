// Stand-in for Minecraft.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.*;

public class CommandSourceStack {
	private final Vec3 position;
	private final ServerLevel level;
	/**
	 * Keeps only the position and level; Minecraft's stack keeps every argument.
	 */
	public CommandSourceStack(CommandSource source, Vec3 pos, Vec2 rot, ServerLevel level, int permission, String name, Component display, MinecraftServer server, Entity entity) {
		this.position = pos;
		this.level = level;
	}
	public CommandSourceStack m_81324_() { return this; }
	public Vec3 m_81371_() { return position; }
	public ServerLevel m_81372_() { return level; }
}

// Stand-in for Minecraft.
package net.minecraft.commands;

import net.minecraft.server.level.ServerLevel;

public class Commands {
	/**
	 * Records the command and its position instead of running it; Minecraft parses and executes
	 * it.
	 */
	public int m_230957_(CommandSourceStack source, String command) {
		ServerLevel level = source.m_81372_();
		if (level == null) return 0;
		level.commands.add(command.startsWith("/") ? command.substring(1) : command);
		level.commandPositions.add(source.m_81371_());
		return 1;
	}
}

// Stand-in for Minecraft.
package net.minecraft.client.multiplayer;

import net.minecraft.sounds.*;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel() { super(true); }
	/**
	 * Only records the sound; Minecraft's client level plays it.
	 */
	@Override
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delay) { sounds.add(sound); }
}

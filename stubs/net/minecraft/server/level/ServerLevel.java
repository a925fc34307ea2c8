// Stand-in for Minecraft.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.function.BooleanSupplier;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class ServerLevel extends Level {
	private final MinecraftServer server = new MinecraftServer();
	public ServerLevel() { super(false); }
	@Override
	public MinecraftServer m_7654_() { return server; }
	/**
	 * Stores max(count, 1) copies and returns that number; Minecraft sends the particles to nearby
	 * players and returns how many received them.
	 */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		int sent = Math.max(count, 1);
		for (int i = 0; i < sent; i++) particles.add(type);
		return sent;
	}
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (Entity entity : new ArrayList<>(entities)) {
			if (!entity.m_213877_()) { entity.f_19797_++; entity.m_8119_(); }
		}
		entities.removeIf(Entity::m_213877_);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}

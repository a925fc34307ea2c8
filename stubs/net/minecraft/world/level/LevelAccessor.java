// Stand-in for Minecraft.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.storage.LevelData;

public interface LevelAccessor extends BlockGetter {
	LevelData m_6106_();
	MinecraftServer m_7654_();
	boolean m_5776_();
	boolean m_46961_(BlockPos pos, boolean drop);
	boolean m_7967_(Entity entity);
}

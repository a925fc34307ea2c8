// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;

public abstract class Level implements LevelAccessor {
	public final boolean f_46443_;
	public final List<SoundEvent> sounds = new ArrayList<>();
	public final List<ParticleOptions> particles = new ArrayList<>();
	public final List<String> commands = new ArrayList<>();
	public final List<Vec3> commandPositions = new ArrayList<>();
	public final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final GameRules gameRules = new GameRules();
	protected Level(boolean clientSide) { f_46443_ = clientSide; }
	public boolean m_5776_() { return f_46443_; }
	/**
	 * Always null here, even for a server-side level.
	 */
	public MinecraftServer m_7654_() { return null; }
	public LevelData m_6106_() { return () -> gameRules; }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }
	public boolean m_46597_(BlockPos pos, BlockState state) {
		if (m_8055_(pos) == state) return false;
		blockEntities.remove(pos);
		if (state.m_60734_() == Blocks.f_50016_) blocks.remove(pos);
		else blocks.put(pos, state);
		if (state.m_60734_() instanceof EntityBlock block) {
			BlockEntity blockEntity = block.m_142194_(pos, state);
			if (blockEntity != null) blockEntities.put(pos, blockEntity);
		}
		return true;
	}
	/**
	 * The drop flag is ignored and nothing drops, whereas Minecraft spawns drops when the flag is
	 * true.
	 */
	public boolean m_46961_(BlockPos pos, boolean drop) { return m_8055_(pos).m_60734_() != Blocks.f_50016_ && m_46597_(pos, Blocks.f_50016_.m_49966_()); }
	/**
	 * Always adds the entity and returns true, whereas in Minecraft a cancelled join event or a
	 * duplicate entity makes this false.
	 */
	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		MinecraftForge.EVENT_BUS.post(new EntityJoinLevelEvent(entity, this, false));
		return true;
	}
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { sounds.add(sound); }
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delayed) {}
}

/*
 * Handles the loot when this block is destroyed. It plays the block.barrel.open sound at x, y, z,
 * sends particles on a ServerLevel, and then summons items with server commands. Steel sheets and
 * iron ingots always drop. Every other item sits behind its own fresh Math.random() roll (0.7,
 * 0.5, 0.6, 0.4, 0.33, 0.1, 0.02), so the rolls are independent; for example, diamond and
 * netherite sheet drop together with chance 0.1 × 0.02 = 0.002. Each loop pass runs one summon for
 * a single item. Item spawning needs a ServerLevel, so on any other LevelAccessor only the sound
 * branch can run.
 */
package net.mcreator.jeffscursedwalkingstructures.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class GunPartChestBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The sound needs a Level, and the m_5776_ check picks either the m_5594_ call or the
		// local m_7785_ call, never both.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.barrel.open")), SoundSource.NEUTRAL, 1.5f, 0.5f);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.barrel.open")), SoundSource.NEUTRAL, 1.5f, 0.5f,
						false);
			}
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123748_, x, y, z, 8, 0.2, 0.2, 0.2, 0.25);
		// Random loot: each item type has a chance to drop, with a random count, spread slightly around the block
		if (Math.random() < 0.7) {
			// The loop condition calls m_216271_ again before each pass, so the number of drops
			// comes from a fresh value each time rather than from one draw made up front.
			for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 1, 2); index0++) {
				// The ServerLevel check sits inside the loop, so on other worlds the loop still
				// counts up but summons nothing.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_()
							.m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + Mth.m_216263_(RandomSource.m_216327_(), -0.25, 0.25), y + 1, z + Mth.m_216263_(RandomSource.m_216327_(), -0.25, 0.25)), Vec2.f_82462_,
											_level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
											.m_81324_(),
									("/summon item ~ ~ ~ {Item:{id:\"mcore:steel_scrap\",Count:1}}"));
			}
		}
		// This loop has no Math.random() gate, so steel sheets are rolled on every break.
		for (int index1 = 0; index1 < Mth.m_216271_(RandomSource.m_216327_(), 2, 4); index1++) {
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_()
						.m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + Mth.m_216263_(RandomSource.m_216327_(), -0.25, 0.25), y + 1, z + Mth.m_216263_(RandomSource.m_216327_(), -0.25, 0.25)), Vec2.f_82462_, _level,
										4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								("/summon item ~ ~ ~ {Item:{id:\"mcore:steel_sheet\",Count:1}}"));
		}
		// Iron ingots are also ungated, and their upper bound of 5 is the highest in this method.
		for (int index2 = 0; index2 < Mth.m_216271_(RandomSource.m_216327_(), 2, 5); index2++) {
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_()
						.m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + Mth.m_216263_(RandomSource.m_216327_(), -0.25, 0.25), y + 1, z + Mth.m_216263_(RandomSource.m_216327_(), -0.25, 0.25)), Vec2.f_82462_, _level,
										4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								("/summon item ~ ~ ~ {Item:{id:\"minecraft:iron_ingot\",Count:1}}"));
		}
		// Titanium ingots face an even 0.5 roll before their loop runs.
		if (Math.random() < 0.5) {
			for (int index3 = 0; index3 < Mth.m_216271_(RandomSource.m_216327_(), 1, 2); index3++) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_()
							.m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + Mth.m_216263_(RandomSource.m_216327_(), -0.25, 0.25), y + 1, z + Mth.m_216263_(RandomSource.m_216327_(), -0.25, 0.25)), Vec2.f_82462_,
											_level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
											.m_81324_(),
									("/summon item ~ ~ ~ {Item:{id:\"mcore:titanium_ingot\",Count:1}}"));
			}
		}
		// This 0.6 roll is independent of the steel-scrap and titanium rolls, because each gate
		// calls Math.random() anew.
		if (Math.random() < 0.6) {
			for (int index4 = 0; index4 < Mth.m_216271_(RandomSource.m_216327_(), 2, 3); index4++) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_()
							.m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + Mth.m_216263_(RandomSource.m_216327_(), -0.25, 0.25), y + 1, z + Mth.m_216263_(RandomSource.m_216327_(), -0.25, 0.25)), Vec2.f_82462_,
											_level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
											.m_81324_(),
									("/summon item ~ ~ ~ {Item:{id:\"createdeco:industrial_iron_ingot\",Count:1}}"));
			}
		}
		if (Math.random() < 0.4) {
			// Both bounds passed to m_216271_ are 1 here, unlike the ranged loops above.
			for (int index5 = 0; index5 < Mth.m_216271_(RandomSource.m_216327_(), 1, 1); index5++) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_()
							.m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + Mth.m_216263_(RandomSource.m_216327_(), -0.25, 0.25), y + 1, z + Mth.m_216263_(RandomSource.m_216327_(), -0.25, 0.25)), Vec2.f_82462_,
											_level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
											.m_81324_(),
									("/summon item ~ ~ ~ {Item:{id:\"create:sturdy_sheet\",Count:1}}"));
			}
		}
		if (Math.random() < 0.33) {
			for (int index6 = 0; index6 < Mth.m_216271_(RandomSource.m_216327_(), 1, 1); index6++) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_()
							.m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + Mth.m_216263_(RandomSource.m_216327_(), -0.25, 0.25), y + 1, z + Mth.m_216263_(RandomSource.m_216327_(), -0.25, 0.25)), Vec2.f_82462_,
											_level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
											.m_81324_(),
									("/summon item ~ ~ ~ {Item:{id:\"minecraft:blaze_rod\",Count:1}}"));
			}
		}
		// Diamonds pass only one roll in ten, and netherite sheets below pass only one in fifty.
		if (Math.random() < 0.1) {
			for (int index7 = 0; index7 < Mth.m_216271_(RandomSource.m_216327_(), 1, 1); index7++) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_()
							.m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + Mth.m_216263_(RandomSource.m_216327_(), -0.25, 0.25), y + 1, z + Mth.m_216263_(RandomSource.m_216327_(), -0.25, 0.25)), Vec2.f_82462_,
											_level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
											.m_81324_(),
									("/summon item ~ ~ ~ {Item:{id:\"minecraft:diamond\",Count:1}}"));
			}
		}
		if (Math.random() < 0.02) {
			for (int index8 = 0; index8 < Mth.m_216271_(RandomSource.m_216327_(), 1, 1); index8++) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_()
							.m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + Mth.m_216263_(RandomSource.m_216327_(), -0.25, 0.25), y + 1, z + Mth.m_216263_(RandomSource.m_216327_(), -0.25, 0.25)), Vec2.f_82462_,
											_level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
											.m_81324_(),
									("/summon item ~ ~ ~ {Item:{id:\"createdeco:netherite_sheet\",Count:1}}"));
			}
		}
	}
}

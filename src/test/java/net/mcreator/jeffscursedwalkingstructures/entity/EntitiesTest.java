/*
 * Runs the mod's entities, zombie tool rules and mob effect registration against levels made for
 * each test. spawn creates an entity at 0.5, 65, 0.5 and adds it, tick advances a server level,
 * and render draws through the renderer Launcher holds for the entity's type. The checks cover the
 * driller's block breaking and texture, two monsters' render scale, blockbreak's lifetime and
 * client case, and when zombies gain a tool.
 */
package net.mcreator.jeffscursedwalkingstructures.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import launcher.Launcher;
import net.mcreator.jeffscursedwalkingstructures.init.JeffsCursedWalkingStructuresModEntities;
import net.mcreator.jeffscursedwalkingstructures.init.JeffsCursedWalkingStructuresModGameRules;
import net.mcreator.jeffscursedwalkingstructures.init.JeffsCursedWalkingStructuresModMobEffects;
import net.mcreator.jeffscursedwalkingstructures.potion.RageMobEffect;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	private static <T extends Entity> T spawn(EntityType<T> type, Level level) {
		T entity = type.m_20615_(level);
		// y 65 sits just above the 0, 64, 0 block that the driller test places, so that block is
		// the one under the entity.
		entity.m_6034_(0.5, 65, 0.5);
		level.m_7967_(entity);
		return entity;
	}

	private static void tick(ServerLevel level, int ticks) {
		for (int i = 0; i < ticks; i++)
			level.m_8793_(() -> true);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static EntityRenderer render(Entity entity, PoseStack poseStack) {
		EntityRenderer renderer = Launcher.entityRenderers.get(entity.m_6095_());
		renderer.m_7392_(entity, 0, 0, poseStack, null, 0);
		return renderer;
	}

	@Test
	void drillerBreaksTheBlockUnderItButNotPurpur() {
		BlockPos below = new BlockPos(0, 64, 0);
		// Runs twice with a fresh level each time. Blocks.f_50069_ must become Blocks.f_50016_,
		// the block the test calls purpur must stay, and each case expects its own particle type.
		for (Block floor : List.of(Blocks.f_50069_, Blocks.f_50492_)) {
			ServerLevel level = new ServerLevel();
			level.m_46597_(below, floor.m_49966_());
			DrillerEntity driller = spawn(JeffsCursedWalkingStructuresModEntities.DRILLER.get(), level);
			tick(level, 1);
			boolean purpur = floor == Blocks.f_50492_;
			assertEquals(purpur ? floor : Blocks.f_50016_, level.m_8055_(below).m_60734_());
			assertTrue(level.particles.contains(purpur ? ParticleTypes.f_123774_ : ParticleTypes.f_123762_));
			assertEquals(new ResourceLocation("jeffs_cursed_walking_structures", "textures/entities/driller.png"), render(driller, new PoseStack()).m_5478_(driller));
		}
	}

	@Test
	void tinyMobsRenderAtAHundredthOfTheirSize() {
		ServerLevel level = new ServerLevel();
		for (EntityType<?> type : List.of(JeffsCursedWalkingStructuresModEntities.SPAWNPOINT_ENTITY.get(), JeffsCursedWalkingStructuresModEntities.NOMOREWATERLOGGING.get())) {
			PoseStack poseStack = new PoseStack();
			render(spawn(type, level), poseStack);
			// After rendering, the pose stack's scaleX must be 0.01 within 1e-6, so the renderer's
			// scaling must still be on the stack.
			assertEquals(0.01f, poseStack.scaleX(), 1e-6);
		}
	}

	@Test
	void blockbreakLivesFiveTicksAndEndsOnAHit() {
		ServerLevel level = new ServerLevel();
		BlockbreakEntity flying = spawn(JeffsCursedWalkingStructuresModEntities.BLOCKBREAK.get(), level);
		// Four ticks leave the projectile present and the fifth removes it; any change to its
		// lifetime shifts both checks.
		tick(level, 4);
		assertFalse(flying.m_213877_());
		tick(level, 1);
		assertTrue(flying.m_213877_());
		BlockbreakEntity hitting = spawn(JeffsCursedWalkingStructuresModEntities.BLOCKBREAK.get(), level);
		// Calls m_5790_ directly with a hit on a newly spawned EntityType.f_20501_ entity, so
		// removal must follow from the hit alone.
		hitting.m_5790_(new EntityHitResult(spawn(EntityType.f_20501_, level)));
		assertTrue(hitting.m_213877_());
	}

	@Test
	void blockbreakOnAClientIsNotRemoved() {
		BlockbreakEntity projectile = JeffsCursedWalkingStructuresModEntities.BLOCKBREAK.get().m_20615_(new ClientLevel());
		// Sets f_19797_ to 5 before one m_8119_ call and one direct hit; on a ClientLevel neither
		// may remove the projectile.
		projectile.f_19797_ = 5;
		projectile.m_8119_();
		projectile.m_5790_(new EntityHitResult(projectile));
		assertFalse(projectile.m_213877_());
	}

	private static ItemStack toolAfterJoining(EntityType<? extends LivingEntity> type, int rule) {
		ServerLevel level = new ServerLevel();
		// Sets the rule's int value, with null as the second argument, before the mob spawns.
		level.m_6106_().m_5470_().m_46170_(JeffsCursedWalkingStructuresModGameRules.ZOMBIES_CAN_BREAK_BLOCKS).m_151489_(rule, null);
		LivingEntity mob = spawn(type, level);
		tick(level, 1);
		// The hand must still be empty after the first tick, so any tool appears one tick after
		// joining; the second tick's stack is returned.
		assertTrue(mob.m_21120_(InteractionHand.MAIN_HAND).m_41619_());
		tick(level, 1);
		return mob.m_21120_(InteractionHand.MAIN_HAND);
	}

	@Test
	void zombiesGetPickaxesByTheGameRule() {
		// At 40 the tool must be Items.f_42390_, at 16 it may be f_42385_ or f_42390_, and at 0
		// there is none. The mod's NOMOREWATERLOGGING type gets none even at 40.
		assertEquals(Items.f_42390_, toolAfterJoining(EntityType.f_20501_, 40).m_41720_());
		assertTrue(List.of(Items.f_42385_, Items.f_42390_).contains(toolAfterJoining(EntityType.f_20501_, 16).m_41720_()));
		assertTrue(toolAfterJoining(EntityType.f_20501_, 0).m_41619_());
		assertTrue(toolAfterJoining(JeffsCursedWalkingStructuresModEntities.NOMOREWATERLOGGING.get(), 40).m_41619_());
	}

	@Test
	void zombieLoadedFromDiskRollsNoTool() {
		ServerLevel level = new ServerLevel();
		level.m_6106_().m_5470_().m_46170_(JeffsCursedWalkingStructuresModGameRules.ZOMBIES_CAN_BREAK_BLOCKS).m_151489_(40, null);
		LivingEntity zombie = EntityType.f_20501_.m_20615_(level);
		// Posts the join event with its loadedFromDisk flag set instead of adding the entity, and
		// no tool may appear within two ticks.
		MinecraftForge.EVENT_BUS.post(new EntityJoinLevelEvent(zombie, level, true));
		tick(level, 2);
		assertTrue(zombie.m_21120_(InteractionHand.MAIN_HAND).m_41619_());
	}

	@Test
	void rageEffectIsRegistered() {
		assertTrue(JeffsCursedWalkingStructuresModMobEffects.RAGE.get() instanceof RageMobEffect);
		// Must be registered under the mod namespace with the path rage.
		assertEquals(new ResourceLocation("jeffs_cursed_walking_structures", "rage"), ForgeRegistries.MOB_EFFECTS.getKey(JeffsCursedWalkingStructuresModMobEffects.RAGE.get()));
	}
}

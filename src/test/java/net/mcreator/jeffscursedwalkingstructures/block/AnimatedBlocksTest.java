/*
 * Checks three things about animated blocks and items. Placing a block must create its GeckoLib
 * block entity, and the renderer registered for that type must draw it. Drawing a display item
 * through its client extension must start its animation. assertPlayed proves a draw took place by
 * finding a current raw animation on the controller named "controller".
 */
package net.mcreator.jeffscursedwalkingstructures.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import launcher.Launcher;
import net.mcreator.jeffscursedwalkingstructures.block.entity.LapuaBoxTileEntity;
import net.mcreator.jeffscursedwalkingstructures.block.entity.SkeletonCorpseSitTileEntity;
import net.mcreator.jeffscursedwalkingstructures.init.JeffsCursedWalkingStructuresModBlocks;
import net.mcreator.jeffscursedwalkingstructures.init.JeffsCursedWalkingStructuresModItems;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

class AnimatedBlocksTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	private static void assertPlayed(GeoAnimatable animatable) {
		// Looks only in the manager for id 0; a null current animation on that controller fails
		// the check.
		assertNotNull(animatable.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get("controller").getCurrentRawAnimation());
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	@Test
	void placedBlocksRenderThroughTheirRegisteredRenderers() {
		ServerLevel level = new ServerLevel();
		BlockPos corpse = new BlockPos(0, 64, 0);
		BlockPos box = new BlockPos(1, 64, 0);
		level.m_46597_(corpse, JeffsCursedWalkingStructuresModBlocks.SKELETON_CORPSE_SIT.get().m_49966_());
		level.m_46597_(box, JeffsCursedWalkingStructuresModBlocks.LAPUA_BOX.get().m_49966_());
		// The classes must match exactly, not just be some BlockEntity.
		assertEquals(SkeletonCorpseSitTileEntity.class, level.m_7702_(corpse).getClass());
		assertEquals(LapuaBoxTileEntity.class, level.m_7702_(box).getClass());
		for (BlockPos pos : List.of(corpse, box)) {
			BlockEntity blockEntity = level.m_7702_(pos);
			// Looked up in Launcher.blockEntityRenderers by the block entity's m_58903_ value.
			BlockEntityRenderer renderer = Launcher.blockEntityRenderers.get(blockEntity.m_58903_());
			renderer.m_6922_(blockEntity, 0, new PoseStack(), null, 0, 0);
			assertPlayed((GeoAnimatable) blockEntity);
		}
	}

	@Test
	void displayItemRendersThroughItsClientExtension() {
		ItemStack stack = new ItemStack(JeffsCursedWalkingStructuresModItems.SCULKIFIED_SKELETON_CORPSE_LAY.get());
		// The consumer draws as soon as the item hands over its extension, so no level or placed
		// block is needed.
		stack.m_41720_().initializeClient(extensions -> extensions.getCustomRenderer().m_108829_(stack, ItemDisplayContext.GUI, new PoseStack(), null, 0, 0));
		assertPlayed((GeoAnimatable) stack.m_41720_());
	}
}

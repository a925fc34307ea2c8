/*
 * Registers a block-entity renderer for each of seven block entity types when Forge fires the
 * renderer registration event on the mod event bus. The class-level annotation subscribes the
 * static method by mod id, and each entity type is fetched through its registry holder. Each
 * registration pairs a type with a factory that ignores the supplied context and builds a new
 * renderer with no arguments.
 */
package net.mcreator.jeffscursedwalkingstructures.block.listener;

import net.mcreator.jeffscursedwalkingstructures.block.renderer.LapuaBoxTileRenderer;
import net.mcreator.jeffscursedwalkingstructures.block.renderer.SculkifiedSkeletonCorpseLayTileRenderer;
import net.mcreator.jeffscursedwalkingstructures.block.renderer.SculkifiedSkeletonCorpseRemainsTileRenderer;
import net.mcreator.jeffscursedwalkingstructures.block.renderer.SculkifiedSkeletonCorpseSitTileRenderer;
import net.mcreator.jeffscursedwalkingstructures.block.renderer.SkeletonCorpseLayTileRenderer;
import net.mcreator.jeffscursedwalkingstructures.block.renderer.SkeletonCorpseRemainsTileRenderer;
import net.mcreator.jeffscursedwalkingstructures.block.renderer.SkeletonCorpseSitTileRenderer;
import net.mcreator.jeffscursedwalkingstructures.init.JeffsCursedWalkingStructuresModBlockEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "jeffs_cursed_walking_structures", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {
	/**
	 * Marked client-only, so the method exists for the client distribution alone.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent

	public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves each registry holder, so this must run after the types are registered; a
		// new renderer is made each time the factory is invoked.
		event.registerBlockEntityRenderer(JeffsCursedWalkingStructuresModBlockEntities.SKELETON_CORPSE_LAY.get(), context -> new SkeletonCorpseLayTileRenderer());
		event.registerBlockEntityRenderer(JeffsCursedWalkingStructuresModBlockEntities.SKELETON_CORPSE_SIT.get(), context -> new SkeletonCorpseSitTileRenderer());
		event.registerBlockEntityRenderer(JeffsCursedWalkingStructuresModBlockEntities.SKELETON_CORPSE_REMAINS.get(), context -> new SkeletonCorpseRemainsTileRenderer());
		event.registerBlockEntityRenderer(JeffsCursedWalkingStructuresModBlockEntities.LAPUA_BOX.get(), context -> new LapuaBoxTileRenderer());
		// The sculkified variants get their own renderer classes rather than sharing the plain
		// ones.
		event.registerBlockEntityRenderer(JeffsCursedWalkingStructuresModBlockEntities.SCULKIFIED_SKELETON_CORPSE_LAY.get(), context -> new SculkifiedSkeletonCorpseLayTileRenderer());
		event.registerBlockEntityRenderer(JeffsCursedWalkingStructuresModBlockEntities.SCULKIFIED_SKELETON_CORPSE_SIT.get(), context -> new SculkifiedSkeletonCorpseSitTileRenderer());
		event.registerBlockEntityRenderer(JeffsCursedWalkingStructuresModBlockEntities.SCULKIFIED_SKELETON_CORPSE_REMAINS.get(), context -> new SculkifiedSkeletonCorpseRemainsTileRenderer());
	}
}

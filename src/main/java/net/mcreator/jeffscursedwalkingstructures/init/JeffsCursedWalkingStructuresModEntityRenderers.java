/*
 * Binds each of the four entity types to a renderer factory on the client side only, so the
 * renderer classes are never loaded on a dedicated server. Three types use the mod's own renderers
 * and BLOCKBREAK reuses the vanilla thrown-item renderer.
 */
package net.mcreator.jeffscursedwalkingstructures.init;

import net.mcreator.jeffscursedwalkingstructures.client.renderer.DrillerRenderer;
import net.mcreator.jeffscursedwalkingstructures.client.renderer.NomorewaterloggingRenderer;
import net.mcreator.jeffscursedwalkingstructures.client.renderer.SpawnpointEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JeffsCursedWalkingStructuresModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The get() calls assume the entity register has already fired when this event arrives.
		event.registerEntityRenderer(JeffsCursedWalkingStructuresModEntities.DRILLER.get(), DrillerRenderer::new);
		event.registerEntityRenderer(JeffsCursedWalkingStructuresModEntities.SPAWNPOINT_ENTITY.get(), SpawnpointEntityRenderer::new);
		event.registerEntityRenderer(JeffsCursedWalkingStructuresModEntities.NOMOREWATERLOGGING.get(), NomorewaterloggingRenderer::new);
		// The thrown-item renderer draws an item, so the BLOCKBREAK entity must be able to supply
		// one for it.
		event.registerEntityRenderer(JeffsCursedWalkingStructuresModEntities.BLOCKBREAK.get(), ThrownItemRenderer::new);
	}
}

/*
 * Registers the Modelfleshyfleshflesh layer definition on the mod event bus, on the client side
 * only, so its model part can be baked when layer definitions are collected.
 */
package net.mcreator.jeffscursedwalkingstructures.init;

import net.mcreator.jeffscursedwalkingstructures.client.model.Modelfleshyfleshflesh;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JeffsCursedWalkingStructuresModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Passes a method reference, so the event decides when createBodyLayer is called.
		event.registerLayerDefinition(Modelfleshyfleshflesh.LAYER_LOCATION, Modelfleshyfleshflesh::createBodyLayer);
	}
}

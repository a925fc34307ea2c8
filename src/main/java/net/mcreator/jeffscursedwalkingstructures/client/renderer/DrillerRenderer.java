/*
 * Draws DrillerEntity through GeckoLib's entity renderer with a new DrillerModel. EntitiesTest
 * expects the texture it reports to be textures/entities/driller.png.
 */
package net.mcreator.jeffscursedwalkingstructures.client.renderer;

import net.mcreator.jeffscursedwalkingstructures.entity.DrillerEntity;
import net.mcreator.jeffscursedwalkingstructures.entity.model.DrillerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DrillerRenderer extends GeoEntityRenderer<DrillerEntity> {
	public DrillerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DrillerModel());
	}
}

/*
 * Points the GeckoLib renderer for the driller at its animation file, its geometry file and a
 * texture chosen per entity. The first two paths are fixed; only the texture reads state from the
 * entity.
 */
package net.mcreator.jeffscursedwalkingstructures.entity.model;

import net.mcreator.jeffscursedwalkingstructures.entity.DrillerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DrillerModel extends GeoModel<DrillerEntity> {
	@Override
	public ResourceLocation getAnimationResource(DrillerEntity entity) {
		return new ResourceLocation("jeffs_cursed_walking_structures", "animations/cursed.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DrillerEntity entity) {
		return new ResourceLocation("jeffs_cursed_walking_structures", "geo/cursed.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DrillerEntity entity) {
		// The file name comes from the entity's getTexture string, so a value of driller resolves
		// to jeffs_cursed_walking_structures:textures/entities/driller.png. That string must be a
		// valid resource path with no extension, because .png is appended here.
		return new ResourceLocation("jeffs_cursed_walking_structures", "textures/entities/" + entity.getTexture() + ".png");
	}
}

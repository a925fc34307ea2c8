/*
 * Returns the same sitting-pose animation, geometry and sculkified texture as
 * SculkifiedSkeletonCorpseSitBlockModel, typed for the display item, so the item form matches the
 * placed block. Each call builds a new ResourceLocation.
 */
package net.mcreator.jeffscursedwalkingstructures.block.model;

import net.mcreator.jeffscursedwalkingstructures.block.display.SculkifiedSkeletonCorpseSitDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SculkifiedSkeletonCorpseSitDisplayModel extends GeoModel<SculkifiedSkeletonCorpseSitDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(SculkifiedSkeletonCorpseSitDisplayItem entity) {
		// Animation and geometry must stay paired, since the bones an animation moves are found by
		// name in the geometry file.
		return new ResourceLocation("jeffs_cursed_walking_structures", "animations/skeletoncorpsesitting.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SculkifiedSkeletonCorpseSitDisplayItem entity) {
		return new ResourceLocation("jeffs_cursed_walking_structures", "geo/skeletoncorpsesitting.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SculkifiedSkeletonCorpseSitDisplayItem entity) {
		return new ResourceLocation("jeffs_cursed_walking_structures", "textures/block/sculkiefiedwdwdwdwwd.png");
	}

}

/*
 * Carries the same three sitting-pose paths as SkeletonCorpseSitBlockModel over to the display
 * item type, so the item and the placed block load identical files. None of the getters reads the
 * item given to it.
 */
package net.mcreator.jeffscursedwalkingstructures.block.model;

import net.mcreator.jeffscursedwalkingstructures.block.display.SkeletonCorpseSitDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SkeletonCorpseSitDisplayModel extends GeoModel<SkeletonCorpseSitDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(SkeletonCorpseSitDisplayItem entity) {
		return new ResourceLocation("jeffs_cursed_walking_structures", "animations/skeletoncorpsesitting.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SkeletonCorpseSitDisplayItem entity) {
		return new ResourceLocation("jeffs_cursed_walking_structures", "geo/skeletoncorpsesitting.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SkeletonCorpseSitDisplayItem entity) {
		// The mossy texture here is shared with every plain corpse model in either form.
		return new ResourceLocation("jeffs_cursed_walking_structures", "textures/block/skeletonmossy.png");
	}

}

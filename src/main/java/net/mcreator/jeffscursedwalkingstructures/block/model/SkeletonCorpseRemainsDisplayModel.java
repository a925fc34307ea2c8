/*
 * Supplies the display item for the plain remains with the exact animation, geometry and texture
 * paths of SkeletonCorpseRemainsBlockModel, keeping both forms visually alike. Each getter returns
 * a freshly built ResourceLocation and ignores the item passed in.
 */
package net.mcreator.jeffscursedwalkingstructures.block.model;

import net.mcreator.jeffscursedwalkingstructures.block.display.SkeletonCorpseRemainsDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SkeletonCorpseRemainsDisplayModel extends GeoModel<SkeletonCorpseRemainsDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(SkeletonCorpseRemainsDisplayItem entity) {
		return new ResourceLocation("jeffs_cursed_walking_structures", "animations/skeletoncorpseremains.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SkeletonCorpseRemainsDisplayItem entity) {
		return new ResourceLocation("jeffs_cursed_walking_structures", "geo/skeletoncorpseremains.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SkeletonCorpseRemainsDisplayItem entity) {
		// Changing this alone would give the item a different texture from the block.
		return new ResourceLocation("jeffs_cursed_walking_structures", "textures/block/skeletonmossy.png");
	}

}

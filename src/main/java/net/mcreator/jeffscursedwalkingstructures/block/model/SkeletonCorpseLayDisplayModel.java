/*
 * Duplicates the three paths of SkeletonCorpseLayBlockModel for the display item type, so the item
 * and the placed block entity use one set of laying-pose files and the mossy texture. Getters
 * ignore the item argument.
 */
package net.mcreator.jeffscursedwalkingstructures.block.model;

import net.mcreator.jeffscursedwalkingstructures.block.display.SkeletonCorpseLayDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SkeletonCorpseLayDisplayModel extends GeoModel<SkeletonCorpseLayDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(SkeletonCorpseLayDisplayItem entity) {
		// Edit this together with the block model's animation path, or the item will animate
		// differently.
		return new ResourceLocation("jeffs_cursed_walking_structures", "animations/skeletoncorpselaying.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SkeletonCorpseLayDisplayItem entity) {
		return new ResourceLocation("jeffs_cursed_walking_structures", "geo/skeletoncorpselaying.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SkeletonCorpseLayDisplayItem entity) {
		return new ResourceLocation("jeffs_cursed_walking_structures", "textures/block/skeletonmossy.png");
	}

}

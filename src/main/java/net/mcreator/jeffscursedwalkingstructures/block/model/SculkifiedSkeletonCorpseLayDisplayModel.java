/*
 * Mirrors SculkifiedSkeletonCorpseLayBlockModel path for path, typed for the display item instead
 * of the block entity, so both forms load one shared set of geometry, animation and texture files.
 */
package net.mcreator.jeffscursedwalkingstructures.block.model;

import net.mcreator.jeffscursedwalkingstructures.block.display.SculkifiedSkeletonCorpseLayDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SculkifiedSkeletonCorpseLayDisplayModel extends GeoModel<SculkifiedSkeletonCorpseLayDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(SculkifiedSkeletonCorpseLayDisplayItem entity) {
		return new ResourceLocation("jeffs_cursed_walking_structures", "animations/skeletoncorpselaying.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SculkifiedSkeletonCorpseLayDisplayItem entity) {
		return new ResourceLocation("jeffs_cursed_walking_structures", "geo/skeletoncorpselaying.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SculkifiedSkeletonCorpseLayDisplayItem entity) {
		// Keep this path in step with the block model's texture, or the item and the placed block
		// will look different.
		return new ResourceLocation("jeffs_cursed_walking_structures", "textures/block/sculkiefiedwdwdwdwwd.png");
	}

}

/*
 * Gives GeckoLib the laying-pose animation, geometry and mossy skeleton texture for the plain
 * laying corpse block entity. The sculkified laying model loads the same animation and geometry
 * and differs only in texture. Nothing depends on the instance passed in.
 */
package net.mcreator.jeffscursedwalkingstructures.block.model;

import net.mcreator.jeffscursedwalkingstructures.block.entity.SkeletonCorpseLayTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SkeletonCorpseLayBlockModel extends GeoModel<SkeletonCorpseLayTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SkeletonCorpseLayTileEntity animatable) {
		return new ResourceLocation("jeffs_cursed_walking_structures", "animations/skeletoncorpselaying.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SkeletonCorpseLayTileEntity animatable) {
		return new ResourceLocation("jeffs_cursed_walking_structures", "geo/skeletoncorpselaying.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SkeletonCorpseLayTileEntity animatable) {
		// Also named by the sitting and remains corpse models.
		return new ResourceLocation("jeffs_cursed_walking_structures", "textures/block/skeletonmossy.png");
	}
}

/*
 * Resolves the remains-pose animation and geometry, the same files SkeletonCorpseRemainsBlockModel
 * loads, and pairs them with the sculkified texture that the laying and sitting sculkified models
 * also use. Each getter ignores its argument and constructs a new ResourceLocation.
 */
package net.mcreator.jeffscursedwalkingstructures.block.model;

import net.mcreator.jeffscursedwalkingstructures.block.entity.SculkifiedSkeletonCorpseRemainsTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SculkifiedSkeletonCorpseRemainsBlockModel extends GeoModel<SculkifiedSkeletonCorpseRemainsTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SculkifiedSkeletonCorpseRemainsTileEntity animatable) {
		return new ResourceLocation("jeffs_cursed_walking_structures", "animations/skeletoncorpseremains.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SculkifiedSkeletonCorpseRemainsTileEntity animatable) {
		return new ResourceLocation("jeffs_cursed_walking_structures", "geo/skeletoncorpseremains.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SculkifiedSkeletonCorpseRemainsTileEntity animatable) {
		// Changing this file changes all three sculkified poses, since each names the same path.
		return new ResourceLocation("jeffs_cursed_walking_structures", "textures/block/sculkiefiedwdwdwdwwd.png");
	}
}

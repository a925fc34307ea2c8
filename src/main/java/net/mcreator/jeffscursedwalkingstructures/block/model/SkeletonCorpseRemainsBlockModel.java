/*
 * Ties the plain remains block entity to the remains-pose animation and geometry, plus the mossy
 * skeleton texture shared by all three plain corpse poses. The sculkified remains model swaps only
 * the texture. No getter reads the passed instance.
 */
package net.mcreator.jeffscursedwalkingstructures.block.model;

import net.mcreator.jeffscursedwalkingstructures.block.entity.SkeletonCorpseRemainsTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SkeletonCorpseRemainsBlockModel extends GeoModel<SkeletonCorpseRemainsTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SkeletonCorpseRemainsTileEntity animatable) {
		return new ResourceLocation("jeffs_cursed_walking_structures", "animations/skeletoncorpseremains.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SkeletonCorpseRemainsTileEntity animatable) {
		// Also loaded by the sculkified remains model and by both remains display models.
		return new ResourceLocation("jeffs_cursed_walking_structures", "geo/skeletoncorpseremains.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SkeletonCorpseRemainsTileEntity animatable) {
		return new ResourceLocation("jeffs_cursed_walking_structures", "textures/block/skeletonmossy.png");
	}
}

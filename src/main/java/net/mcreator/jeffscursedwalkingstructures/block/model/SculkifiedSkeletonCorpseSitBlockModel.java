/*
 * Maps the sculkified sitting corpse block entity to the sitting-pose animation and geometry,
 * shared with SkeletonCorpseSitBlockModel, and to the sculkified texture. The argument is never
 * read, so all instances render the same.
 */
package net.mcreator.jeffscursedwalkingstructures.block.model;

import net.mcreator.jeffscursedwalkingstructures.block.entity.SculkifiedSkeletonCorpseSitTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SculkifiedSkeletonCorpseSitBlockModel extends GeoModel<SculkifiedSkeletonCorpseSitTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SculkifiedSkeletonCorpseSitTileEntity animatable) {
		return new ResourceLocation("jeffs_cursed_walking_structures", "animations/skeletoncorpsesitting.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SculkifiedSkeletonCorpseSitTileEntity animatable) {
		return new ResourceLocation("jeffs_cursed_walking_structures", "geo/skeletoncorpsesitting.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SculkifiedSkeletonCorpseSitTileEntity animatable) {
		// Only this texture separates it from the plain sitting model, which uses
		// skeletonmossy.png instead.
		return new ResourceLocation("jeffs_cursed_walking_structures", "textures/block/sculkiefiedwdwdwdwwd.png");
	}
}

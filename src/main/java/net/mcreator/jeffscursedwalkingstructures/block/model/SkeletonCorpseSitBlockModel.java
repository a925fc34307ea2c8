/*
 * Resolves the sitting-pose animation and geometry and the mossy skeleton texture for the plain
 * sitting corpse block entity, all under the mod's namespace. Only the texture differs from the
 * sculkified sitting model. The argument is unused.
 */
package net.mcreator.jeffscursedwalkingstructures.block.model;

import net.mcreator.jeffscursedwalkingstructures.block.entity.SkeletonCorpseSitTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SkeletonCorpseSitBlockModel extends GeoModel<SkeletonCorpseSitTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SkeletonCorpseSitTileEntity animatable) {
		// Animation and geometry share a base name; keep the two paths aligned if either file is
		// renamed.
		return new ResourceLocation("jeffs_cursed_walking_structures", "animations/skeletoncorpsesitting.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SkeletonCorpseSitTileEntity animatable) {
		return new ResourceLocation("jeffs_cursed_walking_structures", "geo/skeletoncorpsesitting.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SkeletonCorpseSitTileEntity animatable) {
		return new ResourceLocation("jeffs_cursed_walking_structures", "textures/block/skeletonmossy.png");
	}
}

/*
 * Points GeckoLib at the laying skeleton corpse animation and geometry files, which
 * SkeletonCorpseLayBlockModel also loads, while swapping in the sculkified texture. No getter
 * reads its argument, so every block entity of this type renders identically.
 */
package net.mcreator.jeffscursedwalkingstructures.block.model;

import net.mcreator.jeffscursedwalkingstructures.block.entity.SculkifiedSkeletonCorpseLayTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SculkifiedSkeletonCorpseLayBlockModel extends GeoModel<SculkifiedSkeletonCorpseLayTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SculkifiedSkeletonCorpseLayTileEntity animatable) {
		return new ResourceLocation("jeffs_cursed_walking_structures", "animations/skeletoncorpselaying.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SculkifiedSkeletonCorpseLayTileEntity animatable) {
		return new ResourceLocation("jeffs_cursed_walking_structures", "geo/skeletoncorpselaying.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SculkifiedSkeletonCorpseLayTileEntity animatable) {
		// This texture is the only path that differs from the plain laying corpse model.
		return new ResourceLocation("jeffs_cursed_walking_structures", "textures/block/sculkiefiedwdwdwdwwd.png");
	}
}

/*
 * Draws SkeletonCorpseLayTileEntity through GeckoLib's block renderer, which takes geometry,
 * texture and animation lookups from a new SkeletonCorpseLayBlockModel.
 */
package net.mcreator.jeffscursedwalkingstructures.block.renderer;

import net.mcreator.jeffscursedwalkingstructures.block.entity.SkeletonCorpseLayTileEntity;
import net.mcreator.jeffscursedwalkingstructures.block.model.SkeletonCorpseLayBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SkeletonCorpseLayTileRenderer extends GeoBlockRenderer<SkeletonCorpseLayTileEntity> {
	public SkeletonCorpseLayTileRenderer() {
		super(new SkeletonCorpseLayBlockModel());
	}
}

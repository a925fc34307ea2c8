/*
 * Draws SkeletonCorpseRemainsTileEntity through GeckoLib's block renderer, which takes geometry,
 * texture and animation lookups from the SkeletonCorpseRemainsBlockModel passed to the superclass.
 */
package net.mcreator.jeffscursedwalkingstructures.block.renderer;

import net.mcreator.jeffscursedwalkingstructures.block.entity.SkeletonCorpseRemainsTileEntity;
import net.mcreator.jeffscursedwalkingstructures.block.model.SkeletonCorpseRemainsBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SkeletonCorpseRemainsTileRenderer extends GeoBlockRenderer<SkeletonCorpseRemainsTileEntity> {
	public SkeletonCorpseRemainsTileRenderer() {
		super(new SkeletonCorpseRemainsBlockModel());
	}
}

/*
 * Draws SculkifiedSkeletonCorpseRemainsTileEntity through GeckoLib's block renderer. Geometry,
 * texture and animation lookups come from the SculkifiedSkeletonCorpseRemainsBlockModel handed to
 * the superclass.
 */
package net.mcreator.jeffscursedwalkingstructures.block.renderer;

import net.mcreator.jeffscursedwalkingstructures.block.entity.SculkifiedSkeletonCorpseRemainsTileEntity;
import net.mcreator.jeffscursedwalkingstructures.block.model.SculkifiedSkeletonCorpseRemainsBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SculkifiedSkeletonCorpseRemainsTileRenderer extends GeoBlockRenderer<SculkifiedSkeletonCorpseRemainsTileEntity> {
	public SculkifiedSkeletonCorpseRemainsTileRenderer() {
		super(new SculkifiedSkeletonCorpseRemainsBlockModel());
	}
}

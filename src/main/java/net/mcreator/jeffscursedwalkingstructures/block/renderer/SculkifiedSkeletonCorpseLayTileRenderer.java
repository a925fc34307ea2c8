/*
 * Draws SculkifiedSkeletonCorpseLayTileEntity through GeckoLib's block renderer. Geometry, texture
 * and animation lookups come from the SculkifiedSkeletonCorpseLayBlockModel given to the
 * superclass.
 */
package net.mcreator.jeffscursedwalkingstructures.block.renderer;

import net.mcreator.jeffscursedwalkingstructures.block.entity.SculkifiedSkeletonCorpseLayTileEntity;
import net.mcreator.jeffscursedwalkingstructures.block.model.SculkifiedSkeletonCorpseLayBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SculkifiedSkeletonCorpseLayTileRenderer extends GeoBlockRenderer<SculkifiedSkeletonCorpseLayTileEntity> {
	public SculkifiedSkeletonCorpseLayTileRenderer() {
		super(new SculkifiedSkeletonCorpseLayBlockModel());
	}
}

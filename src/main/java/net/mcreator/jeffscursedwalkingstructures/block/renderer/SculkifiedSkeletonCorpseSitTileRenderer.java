/*
 * Draws SculkifiedSkeletonCorpseSitTileEntity through GeckoLib's block renderer. Geometry, texture
 * and animation lookups come from the SculkifiedSkeletonCorpseSitBlockModel given to the
 * superclass.
 */
package net.mcreator.jeffscursedwalkingstructures.block.renderer;

import net.mcreator.jeffscursedwalkingstructures.block.entity.SculkifiedSkeletonCorpseSitTileEntity;
import net.mcreator.jeffscursedwalkingstructures.block.model.SculkifiedSkeletonCorpseSitBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SculkifiedSkeletonCorpseSitTileRenderer extends GeoBlockRenderer<SculkifiedSkeletonCorpseSitTileEntity> {
	public SculkifiedSkeletonCorpseSitTileRenderer() {
		super(new SculkifiedSkeletonCorpseSitBlockModel());
	}
}

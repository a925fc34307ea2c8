/*
 * Draws SkeletonCorpseSitTileEntity through GeckoLib's block renderer; AnimatedBlocksTest renders
 * a placed corpse through it and expects its idle animation to start.
 */
package net.mcreator.jeffscursedwalkingstructures.block.renderer;

import net.mcreator.jeffscursedwalkingstructures.block.entity.SkeletonCorpseSitTileEntity;
import net.mcreator.jeffscursedwalkingstructures.block.model.SkeletonCorpseSitBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SkeletonCorpseSitTileRenderer extends GeoBlockRenderer<SkeletonCorpseSitTileEntity> {
	public SkeletonCorpseSitTileRenderer() {
		super(new SkeletonCorpseSitBlockModel());
	}
}

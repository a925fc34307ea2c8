/*
 * Draws LapuaBoxTileEntity through GeckoLib's block renderer, which takes geometry, texture and
 * animation lookups from a new LapuaBoxBlockModel.
 */
package net.mcreator.jeffscursedwalkingstructures.block.renderer;

import net.mcreator.jeffscursedwalkingstructures.block.entity.LapuaBoxTileEntity;
import net.mcreator.jeffscursedwalkingstructures.block.model.LapuaBoxBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class LapuaBoxTileRenderer extends GeoBlockRenderer<LapuaBoxTileEntity> {
	public LapuaBoxTileRenderer() {
		super(new LapuaBoxBlockModel());
	}
}

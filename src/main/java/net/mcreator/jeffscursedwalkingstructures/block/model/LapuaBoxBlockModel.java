/*
 * Supplies GeckoLib with the animation, geometry and texture paths for the Lapua box block entity,
 * all in the mod's own namespace. Every method ignores its argument and builds a fresh
 * ResourceLocation, so all instances resolve to the same three files.
 */
package net.mcreator.jeffscursedwalkingstructures.block.model;

import net.mcreator.jeffscursedwalkingstructures.block.entity.LapuaBoxTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LapuaBoxBlockModel extends GeoModel<LapuaBoxTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(LapuaBoxTileEntity animatable) {
		return new ResourceLocation("jeffs_cursed_walking_structures", "animations/fulllapuabox.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LapuaBoxTileEntity animatable) {
		return new ResourceLocation("jeffs_cursed_walking_structures", "geo/fulllapuabox.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LapuaBoxTileEntity animatable) {
		return new ResourceLocation("jeffs_cursed_walking_structures", "textures/block/lapuabox.png");
	}
}

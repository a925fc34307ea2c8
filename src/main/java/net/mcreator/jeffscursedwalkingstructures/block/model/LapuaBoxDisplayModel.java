/*
 * Gives GeckoLib the same three Lapua box resource paths as LapuaBoxBlockModel, typed for the
 * display item, so the item form loads the very files the placed block uses. Each getter discards
 * its argument and returns a new ResourceLocation.
 */
package net.mcreator.jeffscursedwalkingstructures.block.model;

import net.mcreator.jeffscursedwalkingstructures.block.display.LapuaBoxDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LapuaBoxDisplayModel extends GeoModel<LapuaBoxDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(LapuaBoxDisplayItem entity) {
		return new ResourceLocation("jeffs_cursed_walking_structures", "animations/fulllapuabox.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LapuaBoxDisplayItem entity) {
		return new ResourceLocation("jeffs_cursed_walking_structures", "geo/fulllapuabox.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LapuaBoxDisplayItem entity) {
		return new ResourceLocation("jeffs_cursed_walking_structures", "textures/block/lapuabox.png");
	}

}

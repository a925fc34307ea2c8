/*
 * Gives AmmoBoxItem fixed GeckoLib animation, geometry and texture paths, all in the
 * jeffs_cursed_walking_structures namespace; each getter ignores its animatable argument, so every
 * instance shares one look.
 */
package net.mcreator.jeffscursedwalkingstructures.item.model;

import net.mcreator.jeffscursedwalkingstructures.item.AmmoBoxItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AmmoBoxItemModel extends GeoModel<AmmoBoxItem> {
	@Override
	public ResourceLocation getAnimationResource(AmmoBoxItem animatable) {
		return new ResourceLocation("jeffs_cursed_walking_structures", "animations/fulllapuabox.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AmmoBoxItem animatable) {
		// The geometry and animation files share the fulllapuabox base name, while the texture
		// file is lapuabox.png.
		return new ResourceLocation("jeffs_cursed_walking_structures", "geo/fulllapuabox.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AmmoBoxItem animatable) {
		return new ResourceLocation("jeffs_cursed_walking_structures", "textures/item/lapuabox.png");
	}
}

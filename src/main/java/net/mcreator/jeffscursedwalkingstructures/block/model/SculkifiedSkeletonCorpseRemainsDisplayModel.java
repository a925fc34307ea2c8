/*
 * Repeats the three paths of SculkifiedSkeletonCorpseRemainsBlockModel for the display item, so
 * the item form of the remains shows the same pose and sculkified texture as the placed block
 * entity. Its getters read nothing from the item passed in.
 */
package net.mcreator.jeffscursedwalkingstructures.block.model;

import net.mcreator.jeffscursedwalkingstructures.block.display.SculkifiedSkeletonCorpseRemainsDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SculkifiedSkeletonCorpseRemainsDisplayModel extends GeoModel<SculkifiedSkeletonCorpseRemainsDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(SculkifiedSkeletonCorpseRemainsDisplayItem entity) {
		// Editing one of these paths without its block model counterpart makes the two forms
		// diverge.
		return new ResourceLocation("jeffs_cursed_walking_structures", "animations/skeletoncorpseremains.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SculkifiedSkeletonCorpseRemainsDisplayItem entity) {
		return new ResourceLocation("jeffs_cursed_walking_structures", "geo/skeletoncorpseremains.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SculkifiedSkeletonCorpseRemainsDisplayItem entity) {
		return new ResourceLocation("jeffs_cursed_walking_structures", "textures/block/sculkiefiedwdwdwdwwd.png");
	}

}

/*
 * Supplies a block's animated item form through GeckoLib. On the client, a GeoItemRenderer driven
 * by SkeletonCorpseRemainsDisplayModel becomes the custom renderer and plays the one looping idle
 * controller that registerControllers registers. The animation state for this item is held in its
 * cache.
 */
package net.mcreator.jeffscursedwalkingstructures.block.display;

import java.util.function.Consumer;

import net.mcreator.jeffscursedwalkingstructures.block.model.SkeletonCorpseRemainsDisplayModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SkeletonCorpseRemainsDisplayItem extends BlockItem implements GeoItem {
	/**
	 * Built from this when the item is constructed. getAnimatableInstanceCache returns this same
	 * object, so the animation state belongs to this single item instance.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public SkeletonCorpseRemainsDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Created together with the extension object, so the same renderer is handed back on
			// every getCustomRenderer call rather than a fresh one per draw.
			private final BlockEntityWithoutLevelRenderer renderer = new GeoItemRenderer<>(new SkeletonCorpseRemainsDisplayModel());

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Registers one controller named "controller" with no transition ticks. Its handler sets
		// the idle loop and continues each time it runs, so idle never stops.
		data.add(new AnimationController<>(this, "controller", 0, state -> state.setAndContinue(RawAnimation.begin().thenLoop("idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}

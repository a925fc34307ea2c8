// Stand-in for GeckoLib.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	private final String name;
	private final AnimationStateHandler<T> handler;
	private RawAnimation current;
	/**
	 * The animatable and transitionTicks are ignored here, while GeckoLib keeps both and uses the
	 * ticks to blend animations.
	 */
	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) {
		this.name = name;
		this.handler = handler;
	}
	public String getName() { return name; }
	public void setAnimation(RawAnimation animation) { current = animation; }
	public RawAnimation getCurrentRawAnimation() { return current; }
	public PlayState play() { return handler.handle(new AnimationState<>(this)); }
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}

// Stand-in for GeckoLib.
package software.bernie.geckolib.core.animation;

import java.util.*;

public final class RawAnimation {
	private final List<Stage> stages = new ArrayList<>();
	public static RawAnimation begin() { return new RawAnimation(); }
	/**
	 * Each stage here keeps only the name, not the loop type that GeckoLib records.
	 */
	public RawAnimation thenLoop(String animationName) {
		stages.add(new Stage(animationName));
		return this;
	}
	public List<Stage> getAnimationStages() { return stages; }
	public record Stage(String animationName) {}
}

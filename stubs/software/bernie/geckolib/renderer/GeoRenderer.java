// Stand-in for GeckoLib.
package software.bernie.geckolib.renderer;

import com.google.gson.*;
import java.io.*;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.model.GeoModel;

public interface GeoRenderer<T extends GeoAnimatable> {
	GeoModel<T> getGeoModel();
	/**
	 * This reads the animation file and throws if a playing stage's name is absent, instead of
	 * drawing the model as GeckoLib's renderer does.
	 */
	default void defaultRender(T animatable) {
		GeoModel<T> model = getGeoModel();
		EntityRenderer.resolve(model.getModelResource(animatable));
		EntityRenderer.resolve(model.getTextureResource(animatable));
		ResourceLocation file = model.getAnimationResource(animatable);
		JsonObject animations;
		try (Reader reader = new InputStreamReader(EntityRenderer.resolve(file).openStream())) {
			animations = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("animations");
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		for (AnimationController<?> controller : animatable.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().values())
			if (controller.play() == PlayState.CONTINUE && controller.getCurrentRawAnimation() != null)
				for (RawAnimation.Stage stage : controller.getCurrentRawAnimation().getAnimationStages())
					if (animations == null || !animations.has(stage.animationName()))
						throw new IllegalStateException("Animation " + stage.animationName() + " not found in " + file);
	}
}

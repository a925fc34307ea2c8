/*
 * Declares a HARMFUL mob effect with no overrides; EntitiesTest checks it is registered under the
 * path rage.
 */
package net.mcreator.jeffscursedwalkingstructures.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RageMobEffect extends MobEffect {
	public RageMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}
}

/*
 * Draws the spawnpoint entity with a mob renderer whose model is the fleshyfleshflesh model, baked
 * from that model's own layer location. A per-frame hook hands the pose stack 0.01 on each axis,
 * and every entity of the type gets the same fixed texture.
 */
package net.mcreator.jeffscursedwalkingstructures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.jeffscursedwalkingstructures.client.model.Modelfleshyfleshflesh;
import net.mcreator.jeffscursedwalkingstructures.entity.SpawnpointEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpawnpointEntityRenderer extends MobRenderer<SpawnpointEntityEntity, Modelfleshyfleshflesh<SpawnpointEntityEntity>> {
	public SpawnpointEntityRenderer(EntityRendererProvider.Context context) {
		// The 0f shadow radius means no shadow is drawn under this entity.
		super(context, new Modelfleshyfleshflesh<>(context.m_174023_(Modelfleshyfleshflesh.LAYER_LOCATION)), 0f);
	}

	@Override
	protected void m_7546_(SpawnpointEntityEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(0.01f, 0.01f, 0.01f);
	}

	@Override
	public ResourceLocation m_5478_(SpawnpointEntityEntity entity) {
		// The path is the same driller image the nomorewaterlogging renderer uses; it does not
		// depend on the entity.
		return new ResourceLocation("jeffs_cursed_walking_structures:textures/entities/driller.png");
	}
}

/*
 * Draws the nomorewaterlogging mob with the humanoid mob renderer. The constructor builds a
 * humanoid body model and an armor layer from model layers taken from the renderer context. A
 * per-frame hook gives the pose stack 0.01 on each of its three axes. Every entity of this type is
 * drawn with the same driller texture.
 */
package net.mcreator.jeffscursedwalkingstructures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.jeffscursedwalkingstructures.entity.NomorewaterloggingEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class NomorewaterloggingRenderer extends HumanoidMobRenderer<NomorewaterloggingEntity, HumanoidModel<NomorewaterloggingEntity>> {
	public NomorewaterloggingRenderer(EntityRendererProvider.Context context) {
		// The trailing 0f is the shadow radius, so this mob casts no shadow.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0f);
		// The armor layer gets two more humanoid models, baked from two other vanilla layers, plus
		// one further object taken from the context.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(NomorewaterloggingEntity entity, PoseStack poseStack, float f) {
		// The inherited body of this hook is replaced by this single call, so whatever transform
		// the parent would apply here is not applied.
		poseStack.m_85841_(0.01f, 0.01f, 0.01f);
	}

	@Override
	public ResourceLocation m_5478_(NomorewaterloggingEntity entity) {
		// The path ignores the entity argument, so every instance shows the same image.
		return new ResourceLocation("jeffs_cursed_walking_structures:textures/entities/driller.png");
	}
}

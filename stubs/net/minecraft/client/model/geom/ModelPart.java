// Stand-in for Minecraft.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;

public final class ModelPart {
	/**
	 * Draws nothing; Minecraft's ModelPart renders its cubes and children.
	 */
	public void m_104306_(PoseStack pose, VertexConsumer v, int light, int overlay, float r, float g, float b, float a) {}
}

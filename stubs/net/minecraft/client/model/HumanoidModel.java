// Stand-in for Minecraft.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	private final ModelPart root;
	public HumanoidModel(ModelPart root) { this.root = root; }
	/**
	 * Leaves every part untouched, whereas Minecraft's HumanoidModel poses the head, body and
	 * limbs here.
	 */
	public void m_6973_(T entity, float limbSwing, float swingAmount, float age, float yaw, float pitch) {}
	public void m_7695_(PoseStack pose, VertexConsumer v, int light, int overlay, float r, float g, float b, float a) {
		root.m_104306_(pose, v, light, overlay, r, g, b, a);
	}
}

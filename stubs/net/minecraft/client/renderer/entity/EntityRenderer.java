// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import java.net.URL;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {}
	public abstract ResourceLocation m_5478_(T entity);
	public void m_7392_(T entity, float yaw, float partialTick, PoseStack pose, MultiBufferSource buffers, int light) {}
	/**
	 * Not part of Minecraft: checks that the texture file exists on the classpath and throws if
	 * not.
	 */
	public static URL resolve(ResourceLocation id) {
		String path = "assets/" + id.m_135827_() + "/" + id.m_135815_();
		URL url = EntityRenderer.class.getClassLoader().getResource(path);
		if (url == null)
			throw new IllegalStateException("Missing asset " + path);
		return url;
	}
}

// Stand-in for Minecraft.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public record LayerDefinition(MeshDefinition mesh, int texWidth, int texHeight) {
	public static LayerDefinition m_171565_(MeshDefinition mesh, int texWidth, int texHeight) { return new LayerDefinition(mesh, texWidth, texHeight); }
	/**
	 * Returns an empty part whatever the mesh, unlike Minecraft, which bakes the mesh into a part
	 * tree.
	 */
	public ModelPart m_171564_() { return new ModelPart(); }
}

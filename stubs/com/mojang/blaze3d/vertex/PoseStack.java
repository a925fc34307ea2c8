// Stand-in for Minecraft.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	/**
	 * Only three running factors are kept here; Minecraft's PoseStack keeps a stack of pose and
	 * normal matrices.
	 */
	private float x = 1, y = 1, z = 1;
	public void m_85841_(float x, float y, float z) {
		this.x *= x;
		this.y *= y;
		this.z *= z;
	}
	public float scaleX() { return x; }
}

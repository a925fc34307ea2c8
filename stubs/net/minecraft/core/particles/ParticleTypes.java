// Stand-in for Minecraft.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123748_ = new SimpleParticleType(), f_123762_ = new SimpleParticleType(), f_123774_ = new SimpleParticleType();
}

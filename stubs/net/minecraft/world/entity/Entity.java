// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Entity {
	public int f_19797_;
	protected final SynchedEntityData f_19804_;
	private final EntityType<?> type;
	private final Level level;
	private double x, y, z;
	private boolean removed;
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.f_19804_ = new SynchedEntityData(this);
		this.m_8097_();
	}
	protected void m_8097_() {}
	public void m_6075_() {}
	public void m_8119_() { m_6075_(); }
	public Level m_9236_() { return level; }
	public EntityType<?> m_6095_() { return type; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public Vec3 m_20182_() { return new Vec3(x, y, z); }
	/**
	 * Always the zero vector; Minecraft returns the entity's current rotation.
	 */
	public Vec2 m_20155_() { return Vec2.f_82462_; }
	public Component m_7755_() {
		ResourceLocation id = ForgeRegistries.ENTITY_TYPES.getKey(type);
		// An unregistered type falls back to the class name, whereas Minecraft uses the type's
		// description.
		return id == null ? Component.m_237113_(getClass().getSimpleName()) : Component.m_237115_("entity." + id.m_135827_() + "." + id.m_135815_());
	}
	public Component m_5446_() { return m_7755_(); }
	public MinecraftServer m_20194_() { return level.m_7654_(); }
	public void m_146870_() { removed = true; }
	public boolean m_213877_() { return removed; }
}

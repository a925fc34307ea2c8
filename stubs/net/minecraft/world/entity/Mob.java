// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); }
	/**
	 * Adds only four attributes here, fewer than Minecraft's mob attribute builder adds.
	 */
	public static AttributeSupplier.Builder m_21552_() {
		AttributeSupplier.Builder builder = new AttributeSupplier.Builder();
		for (Attribute living : new Attribute[] {Attributes.f_22276_, Attributes.f_22279_, Attributes.f_22284_})
			builder.m_22268_(living, living.m_22082_());
		return builder.m_22268_(Attributes.f_22277_, 16);
	}
}

/*
 * Defines a GeckoLib-animated monster that hands its level and coordinates to
 * DrillerOnEntityTickUpdateProcedure on every m_6075_ call. EntitiesTest expects this to clear the
 * block under it, except the block the test calls purpur, and to add a particle. A synced string
 * stored under TEXTURE holds "driller" from the moment data is defined, and getTexture reads it
 * back. One looping idle controller drives the model.
 */
package net.mcreator.jeffscursedwalkingstructures.entity;

import net.mcreator.jeffscursedwalkingstructures.init.JeffsCursedWalkingStructuresModEntities;
import net.mcreator.jeffscursedwalkingstructures.procedures.DrillerOnEntityTickUpdateProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class DrillerEntity extends Monster implements GeoEntity {
	/**
	 * Created once when the class loads. m_8097_ must register it with a default before getTexture
	 * can read it.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(DrillerEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public DrillerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JeffsCursedWalkingStructuresModEntities.DRILLER.get(), world);
	}

	public DrillerEntity(EntityType<DrillerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Default for every new driller; since the value lives in synced entity data, clients see
		// the same string.
		this.f_19804_.m_135372_(TEXTURE, "driller");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the superclass step. The procedure gets no reference to this entity, only the
		// level and three double values.
		DrillerOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The same five base values, in the same order, as NomorewaterloggingEntity and
		// SpawnpointEntityEntity.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3)
				.m_22268_(Attributes.f_22277_, 16);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// 4-tick transition into the idle loop. The controller is named "movement", unlike the
		// "controller" name used by the block entity and the item.
		data.add(new AnimationController<>(this, "movement", 4, state -> state.setAndContinue(RawAnimation.begin().thenLoop("idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}

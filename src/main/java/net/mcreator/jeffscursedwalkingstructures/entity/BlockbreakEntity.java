/*
 * Defines a projectile on top of AbstractArrow whose own behaviour lives in two procedures. One
 * runs after each inherited m_8119_ step and the other after each inherited m_5790_ entity hit.
 * EntitiesTest expects m_213877_ to turn true on the fifth server tick or right after a hit, and
 * to stay false on a client.
 */
package net.mcreator.jeffscursedwalkingstructures.entity;

import net.mcreator.jeffscursedwalkingstructures.init.JeffsCursedWalkingStructuresModEntities;
import net.mcreator.jeffscursedwalkingstructures.procedures.BlockbreakProjectileHitsLivingEntityProcedure;
import net.mcreator.jeffscursedwalkingstructures.procedures.BlockbreakWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class BlockbreakEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The spawn packet is ignored; the type is always taken from the registry.
	 */
	public BlockbreakEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(JeffsCursedWalkingStructuresModEntities.BLOCKBREAK.get(), world);
	}

	public BlockbreakEntity(EntityType<? extends BlockbreakEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Both item-stack overrides return the same shared ItemStack.f_41583_ constant rather than a
	 * new stack.
	 */
	@Override
	public ItemStack m_7846_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		BlockbreakProjectileHitsLivingEntityProcedure.execute(this);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		BlockbreakWhileProjectileFlyingTickProcedure.execute(this);
	}
}

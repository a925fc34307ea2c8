/*
 * Declares the block entity types under the mod's namespace, one for each of seven blocks. Each
 * type is built inside a supplier that runs only when the deferred register fires. That supplier
 * pairs a tile entity constructor with the block taken from the blocks holder, so the blocks must
 * be registered before these suppliers run.
 */
package net.mcreator.jeffscursedwalkingstructures.init;

import net.mcreator.jeffscursedwalkingstructures.block.entity.LapuaBoxTileEntity;
import net.mcreator.jeffscursedwalkingstructures.block.entity.SculkifiedSkeletonCorpseLayTileEntity;
import net.mcreator.jeffscursedwalkingstructures.block.entity.SculkifiedSkeletonCorpseRemainsTileEntity;
import net.mcreator.jeffscursedwalkingstructures.block.entity.SculkifiedSkeletonCorpseSitTileEntity;
import net.mcreator.jeffscursedwalkingstructures.block.entity.SkeletonCorpseLayTileEntity;
import net.mcreator.jeffscursedwalkingstructures.block.entity.SkeletonCorpseRemainsTileEntity;
import net.mcreator.jeffscursedwalkingstructures.block.entity.SkeletonCorpseSitTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JeffsCursedWalkingStructuresModBlockEntities {
	/**
	 * Entries added here exist only as handles until this register is bound to an event bus and
	 * its registration event fires. Calling get() on a field before then is not meaningful.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "jeffs_cursed_walking_structures");
	/**
	 * The block's get() sits inside the lambda rather than at class load, which delays the lookup
	 * until block entity registration, when the block already exists. The registry name matches
	 * the block's name, but the two live in different registries, so they do not clash.
	 */
	public static final RegistryObject<BlockEntityType<SkeletonCorpseLayTileEntity>> SKELETON_CORPSE_LAY = REGISTRY.register("skeleton_corpse_lay",
			() -> BlockEntityType.Builder.m_155273_(SkeletonCorpseLayTileEntity::new, JeffsCursedWalkingStructuresModBlocks.SKELETON_CORPSE_LAY.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SkeletonCorpseSitTileEntity>> SKELETON_CORPSE_SIT = REGISTRY.register("skeleton_corpse_sit",
			() -> BlockEntityType.Builder.m_155273_(SkeletonCorpseSitTileEntity::new, JeffsCursedWalkingStructuresModBlocks.SKELETON_CORPSE_SIT.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SkeletonCorpseRemainsTileEntity>> SKELETON_CORPSE_REMAINS = REGISTRY.register("skeleton_corpse_remains",
			() -> BlockEntityType.Builder.m_155273_(SkeletonCorpseRemainsTileEntity::new, JeffsCursedWalkingStructuresModBlocks.SKELETON_CORPSE_REMAINS.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<LapuaBoxTileEntity>> LAPUA_BOX = REGISTRY.register("lapua_box",
			() -> BlockEntityType.Builder.m_155273_(LapuaBoxTileEntity::new, JeffsCursedWalkingStructuresModBlocks.LAPUA_BOX.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SculkifiedSkeletonCorpseLayTileEntity>> SCULKIFIED_SKELETON_CORPSE_LAY = REGISTRY.register("sculkified_skeleton_corpse_lay",
			() -> BlockEntityType.Builder.m_155273_(SculkifiedSkeletonCorpseLayTileEntity::new, JeffsCursedWalkingStructuresModBlocks.SCULKIFIED_SKELETON_CORPSE_LAY.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SculkifiedSkeletonCorpseSitTileEntity>> SCULKIFIED_SKELETON_CORPSE_SIT = REGISTRY.register("sculkified_skeleton_corpse_sit",
			() -> BlockEntityType.Builder.m_155273_(SculkifiedSkeletonCorpseSitTileEntity::new, JeffsCursedWalkingStructuresModBlocks.SCULKIFIED_SKELETON_CORPSE_SIT.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SculkifiedSkeletonCorpseRemainsTileEntity>> SCULKIFIED_SKELETON_CORPSE_REMAINS = REGISTRY.register("sculkified_skeleton_corpse_remains",
			() -> BlockEntityType.Builder.m_155273_(SculkifiedSkeletonCorpseRemainsTileEntity::new, JeffsCursedWalkingStructuresModBlocks.SCULKIFIED_SKELETON_CORPSE_REMAINS.get()).m_58966_(null));

	/**
	 * Builds the same kind of type as the fields above for any name, block handle and factory
	 * passed in. The block is likewise read only inside the supplier. The result is typed with a
	 * wildcard, so callers lose the concrete tile entity type.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}

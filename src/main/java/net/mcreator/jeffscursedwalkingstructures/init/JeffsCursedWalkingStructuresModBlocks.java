/*
 * Registers the mod's thirteen blocks under its namespace through one deferred register. Each
 * field holds a handle whose block is constructed by its supplier at registration time, not when
 * the class loads. Seven of these handles are read by the block entity holder when it builds its
 * types, so those names and fields must stay in step with it.
 */
package net.mcreator.jeffscursedwalkingstructures.init;

import net.mcreator.jeffscursedwalkingstructures.block.CrackedSturdyBricksBlock;
import net.mcreator.jeffscursedwalkingstructures.block.DoorOpenerBlock;
import net.mcreator.jeffscursedwalkingstructures.block.DoorblockBlock;
import net.mcreator.jeffscursedwalkingstructures.block.GunPartChestBlock;
import net.mcreator.jeffscursedwalkingstructures.block.LapuaBoxBlock;
import net.mcreator.jeffscursedwalkingstructures.block.SculkifiedSkeletonCorpseLayBlock;
import net.mcreator.jeffscursedwalkingstructures.block.SculkifiedSkeletonCorpseRemainsBlock;
import net.mcreator.jeffscursedwalkingstructures.block.SculkifiedSkeletonCorpseSitBlock;
import net.mcreator.jeffscursedwalkingstructures.block.SkeletonCorpseLayBlock;
import net.mcreator.jeffscursedwalkingstructures.block.SkeletonCorpseRemainsBlock;
import net.mcreator.jeffscursedwalkingstructures.block.SkeletonCorpseSitBlock;
import net.mcreator.jeffscursedwalkingstructures.block.SturdyBricksBlock;
import net.mcreator.jeffscursedwalkingstructures.block.SturdyLampBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JeffsCursedWalkingStructuresModBlocks {
	/**
	 * Every block is created by the register when it fires, so the constructors below do not run
	 * at class load.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "jeffs_cursed_walking_structures");
	/**
	 * This handle is read by the block entity holder, so renaming or removing it also breaks the
	 * skeleton_corpse_lay block entity type.
	 */
	public static final RegistryObject<Block> SKELETON_CORPSE_LAY = REGISTRY.register("skeleton_corpse_lay", () -> new SkeletonCorpseLayBlock());
	public static final RegistryObject<Block> SKELETON_CORPSE_SIT = REGISTRY.register("skeleton_corpse_sit", () -> new SkeletonCorpseSitBlock());
	public static final RegistryObject<Block> SKELETON_CORPSE_REMAINS = REGISTRY.register("skeleton_corpse_remains", () -> new SkeletonCorpseRemainsBlock());
	public static final RegistryObject<Block> LAPUA_BOX = REGISTRY.register("lapua_box", () -> new LapuaBoxBlock());
	public static final RegistryObject<Block> SCULKIFIED_SKELETON_CORPSE_LAY = REGISTRY.register("sculkified_skeleton_corpse_lay", () -> new SculkifiedSkeletonCorpseLayBlock());
	public static final RegistryObject<Block> SCULKIFIED_SKELETON_CORPSE_SIT = REGISTRY.register("sculkified_skeleton_corpse_sit", () -> new SculkifiedSkeletonCorpseSitBlock());
	public static final RegistryObject<Block> SCULKIFIED_SKELETON_CORPSE_REMAINS = REGISTRY.register("sculkified_skeleton_corpse_remains",
			() -> new SculkifiedSkeletonCorpseRemainsBlock());
	/**
	 * No block entity type is built for this block in the block entity holder.
	 */
	public static final RegistryObject<Block> GUN_PART_CHEST = REGISTRY.register("gun_part_chest", () -> new GunPartChestBlock());
	/**
	 * The registered name, not the class, is what worlds and recipes reference.
	 */
	public static final RegistryObject<Block> STURDY_BRICKS = REGISTRY.register("sturdy_bricks", () -> new SturdyBricksBlock());
	/**
	 * As with the other names here, changing the string orphans any placed copies that reference
	 * the old name.
	 */
	public static final RegistryObject<Block> CRACKED_STURDY_BRICKS = REGISTRY.register("cracked_sturdy_bricks", () -> new CrackedSturdyBricksBlock());
	public static final RegistryObject<Block> DOOR_OPENER = REGISTRY.register("door_opener", () -> new DoorOpenerBlock());
	public static final RegistryObject<Block> DOORBLOCK = REGISTRY.register("doorblock", () -> new DoorblockBlock());
	/**
	 * Nothing else shown reads this handle, so it can be changed without touching the block entity
	 * holder.
	 */
	public static final RegistryObject<Block> STURDY_LAMP = REGISTRY.register("sturdy_lamp", () -> new SturdyLampBlock());
}

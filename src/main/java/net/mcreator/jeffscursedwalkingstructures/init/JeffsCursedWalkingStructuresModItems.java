/*
 * Registers the mod's items in the jeffs_cursed_walking_structures namespace through one deferred
 * register. The corpse and lapua-box blocks each get their own display item class. Five blocks go
 * through the block helper as plain BlockItems, three entity types get spawn eggs, and two
 * standalone items use their own classes. Each supplier reads blocks and entities from the mod's
 * block and entity holders, so those objects must exist when this register runs the suppliers.
 */
package net.mcreator.jeffscursedwalkingstructures.init;

import net.mcreator.jeffscursedwalkingstructures.block.display.LapuaBoxDisplayItem;
import net.mcreator.jeffscursedwalkingstructures.block.display.SculkifiedSkeletonCorpseLayDisplayItem;
import net.mcreator.jeffscursedwalkingstructures.block.display.SculkifiedSkeletonCorpseRemainsDisplayItem;
import net.mcreator.jeffscursedwalkingstructures.block.display.SculkifiedSkeletonCorpseSitDisplayItem;
import net.mcreator.jeffscursedwalkingstructures.block.display.SkeletonCorpseLayDisplayItem;
import net.mcreator.jeffscursedwalkingstructures.block.display.SkeletonCorpseRemainsDisplayItem;
import net.mcreator.jeffscursedwalkingstructures.block.display.SkeletonCorpseSitDisplayItem;
import net.mcreator.jeffscursedwalkingstructures.item.AmmoBoxItem;
import net.mcreator.jeffscursedwalkingstructures.item.DeveloperIngotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JeffsCursedWalkingStructuresModItems {
	/**
	 * Static fields initialise in text order, so this register must stay above every field that
	 * calls register on it. Placed below them, it would still be null when they run and class
	 * loading would fail.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "jeffs_cursed_walking_structures");
	/**
	 * The item name comes from the block's id through m_135815_, so item and block share a name.
	 * The block's get() runs only inside the supplier, when the register builds the item, not when
	 * this class loads.
	 */
	public static final RegistryObject<Item> SKELETON_CORPSE_LAY = REGISTRY.register(JeffsCursedWalkingStructuresModBlocks.SKELETON_CORPSE_LAY.getId().m_135815_(), () -> new SkeletonCorpseLayDisplayItem(JeffsCursedWalkingStructuresModBlocks.SKELETON_CORPSE_LAY.get(), new Item.Properties()));
	public static final RegistryObject<Item> SKELETON_CORPSE_SIT = REGISTRY.register(JeffsCursedWalkingStructuresModBlocks.SKELETON_CORPSE_SIT.getId().m_135815_(), () -> new SkeletonCorpseSitDisplayItem(JeffsCursedWalkingStructuresModBlocks.SKELETON_CORPSE_SIT.get(), new Item.Properties()));
	public static final RegistryObject<Item> SKELETON_CORPSE_REMAINS = REGISTRY.register(JeffsCursedWalkingStructuresModBlocks.SKELETON_CORPSE_REMAINS.getId().m_135815_(), () -> new SkeletonCorpseRemainsDisplayItem(JeffsCursedWalkingStructuresModBlocks.SKELETON_CORPSE_REMAINS.get(), new Item.Properties()));
	public static final RegistryObject<Item> LAPUA_BOX = REGISTRY.register(JeffsCursedWalkingStructuresModBlocks.LAPUA_BOX.getId().m_135815_(), () -> new LapuaBoxDisplayItem(JeffsCursedWalkingStructuresModBlocks.LAPUA_BOX.get(), new Item.Properties()));
	public static final RegistryObject<Item> SCULKIFIED_SKELETON_CORPSE_LAY = REGISTRY.register(JeffsCursedWalkingStructuresModBlocks.SCULKIFIED_SKELETON_CORPSE_LAY.getId().m_135815_(), () -> new SculkifiedSkeletonCorpseLayDisplayItem(JeffsCursedWalkingStructuresModBlocks.SCULKIFIED_SKELETON_CORPSE_LAY.get(), new Item.Properties()));
	public static final RegistryObject<Item> SCULKIFIED_SKELETON_CORPSE_SIT = REGISTRY.register(JeffsCursedWalkingStructuresModBlocks.SCULKIFIED_SKELETON_CORPSE_SIT.getId().m_135815_(), () -> new SculkifiedSkeletonCorpseSitDisplayItem(JeffsCursedWalkingStructuresModBlocks.SCULKIFIED_SKELETON_CORPSE_SIT.get(), new Item.Properties()));
	public static final RegistryObject<Item> SCULKIFIED_SKELETON_CORPSE_REMAINS = REGISTRY.register(JeffsCursedWalkingStructuresModBlocks.SCULKIFIED_SKELETON_CORPSE_REMAINS.getId().m_135815_(), () -> new SculkifiedSkeletonCorpseRemainsDisplayItem(JeffsCursedWalkingStructuresModBlocks.SCULKIFIED_SKELETON_CORPSE_REMAINS.get(), new Item.Properties()));
	/**
	 * This spawn egg is bound to the DRILLER entity holder, with -1 passed for both colour
	 * arguments. SPAWNPOINT_ENTITY and NOMOREWATERLOGGING follow the same pattern.
	 */
	public static final RegistryObject<Item> DRILLER_SPAWN_EGG = REGISTRY.register("driller_spawn_egg", () -> new ForgeSpawnEggItem(JeffsCursedWalkingStructuresModEntities.DRILLER, -1, -1, new Item.Properties()));
	/**
	 * Goes through the block helper, so this is a plain BlockItem with default properties rather
	 * than a custom display item.
	 */
	public static final RegistryObject<Item> GUN_PART_CHEST = block(JeffsCursedWalkingStructuresModBlocks.GUN_PART_CHEST);
	public static final RegistryObject<Item> SPAWNPOINT_ENTITY_SPAWN_EGG = REGISTRY.register("spawnpoint_entity_spawn_egg", () -> new ForgeSpawnEggItem(JeffsCursedWalkingStructuresModEntities.SPAWNPOINT_ENTITY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> STURDY_BRICKS = block(JeffsCursedWalkingStructuresModBlocks.STURDY_BRICKS);
	public static final RegistryObject<Item> CRACKED_STURDY_BRICKS = block(JeffsCursedWalkingStructuresModBlocks.CRACKED_STURDY_BRICKS);
	public static final RegistryObject<Item> DOOR_OPENER = block(JeffsCursedWalkingStructuresModBlocks.DOOR_OPENER);
	public static final RegistryObject<Item> DOORBLOCK = block(JeffsCursedWalkingStructuresModBlocks.DOORBLOCK);
	public static final RegistryObject<Item> STURDY_LAMP = block(JeffsCursedWalkingStructuresModBlocks.STURDY_LAMP);
	public static final RegistryObject<Item> NOMOREWATERLOGGING_SPAWN_EGG = REGISTRY.register("nomorewaterlogging_spawn_egg", () -> new ForgeSpawnEggItem(JeffsCursedWalkingStructuresModEntities.NOMOREWATERLOGGING, -1, -1, new Item.Properties()));
	/**
	 * These two names are literal strings rather than taken from a block id, and each must differ
	 * from every other name in this register.
	 */
	public static final RegistryObject<Item> AMMO_BOX = REGISTRY.register("ammo_box", () -> new AmmoBoxItem());
	public static final RegistryObject<Item> DEVELOPER_INGOT = REGISTRY.register("developer_ingot", () -> new DeveloperIngotItem());

	/**
	 * Registers a BlockItem under the given block's own name. The supplier captures the block
	 * holder and resolves it only when the item is built, so a caller can pass a holder whose
	 * block does not exist yet.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

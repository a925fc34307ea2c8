/*
 * Registers one creative mode tab, jeffs_structures, through a deferred register created on
 * Registries.f_279569_. Before m_257652_ finishes the builder, it gets a component made from the
 * item_group key, an icon supplier and an entries callback.
 */
package net.mcreator.jeffscursedwalkingstructures.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class JeffsCursedWalkingStructuresModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "jeffs_cursed_walking_structures");
	public static final RegistryObject<CreativeModeTab> JEFFS_STRUCTURES = REGISTRY.register("jeffs_structures",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.jeffs_cursed_walking_structures.jeffs_structures"))
					.m_257737_(() -> new ItemStack(JeffsCursedWalkingStructuresModBlocks.LAPUA_BOX.get())).m_257501_((parameters, tabData) -> {
						// Entries are added in this order, each taken from its block through
						// m_5456_. Only these seven blocks are listed by this callback.
						tabData.m_246326_(JeffsCursedWalkingStructuresModBlocks.SKELETON_CORPSE_LAY.get().m_5456_());
						tabData.m_246326_(JeffsCursedWalkingStructuresModBlocks.SKELETON_CORPSE_SIT.get().m_5456_());
						tabData.m_246326_(JeffsCursedWalkingStructuresModBlocks.SKELETON_CORPSE_REMAINS.get().m_5456_());
						tabData.m_246326_(JeffsCursedWalkingStructuresModBlocks.SCULKIFIED_SKELETON_CORPSE_LAY.get().m_5456_());
						tabData.m_246326_(JeffsCursedWalkingStructuresModBlocks.SCULKIFIED_SKELETON_CORPSE_SIT.get().m_5456_());
						tabData.m_246326_(JeffsCursedWalkingStructuresModBlocks.SCULKIFIED_SKELETON_CORPSE_REMAINS.get().m_5456_());
						tabData.m_246326_(JeffsCursedWalkingStructuresModBlocks.GUN_PART_CHEST.get().m_5456_());
					})

					.m_257652_());
}

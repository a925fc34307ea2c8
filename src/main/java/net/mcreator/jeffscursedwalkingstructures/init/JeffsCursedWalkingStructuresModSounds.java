/*
 * Registers one sound event, nightmare, in the mod's namespace. The supplier builds it from a
 * ResourceLocation with the same namespace and path as its registry name, so the sound's location
 * and its registry id match.
 */
package net.mcreator.jeffscursedwalkingstructures.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JeffsCursedWalkingStructuresModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "jeffs_cursed_walking_structures");
	public static final RegistryObject<SoundEvent> NIGHTMARE = REGISTRY.register("nightmare", () -> SoundEvent.m_262824_(new ResourceLocation("jeffs_cursed_walking_structures", "nightmare")));
}

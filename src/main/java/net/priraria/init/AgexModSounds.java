/*
 * Declares the mod's two sound events in the agex namespace, each created by a supplier only when
 * the register fires.
 */
package net.priraria.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AgexModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"agex");
	/**
	 * The registry name and the ResourceLocation path are kept identical, so this event's id is
	 * agex:ar15gun.
	 */
	public static final RegistryObject<SoundEvent> AR15GUN = REGISTRY.register("ar15gun",
			() -> SoundEvent.m_262824_(new ResourceLocation("agex", "ar15gun")));
	public static final RegistryObject<SoundEvent> GLOCK17GUN = REGISTRY.register("glock17gun",
			() -> SoundEvent.m_262824_(new ResourceLocation("agex", "glock17gun")));
}

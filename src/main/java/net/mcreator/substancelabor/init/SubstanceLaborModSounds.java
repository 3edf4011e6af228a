/*
 * Registers one sound event, "jumpscare", in the mod's deferred sound registry. Its supplier
 * builds the event from the same namespace and path, so the registry name and the sound's location
 * match.
 */
package net.mcreator.substancelabor.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SubstanceLaborModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"substance_labor");
	public static final RegistryObject<SoundEvent> JUMPSCARE = REGISTRY.register("jumpscare",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("substance_labor", "jumpscare")));
}

/*
 * Sets up deferred registers for point-of-interest types and villager professions under
 * substance_labor, each holding one dealer entry, and the profession finds its job site by
 * comparing against that registered point type.
 */
package net.mcreator.substancelabor.init;

import com.google.common.collect.ImmutableSet;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the dealer profession and its job site, a point of interest made of every state of the
 * arbeiter table.
 */
public class SubstanceLaborModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES,
			"substance_labor");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister
			.create(ForgeRegistries.VILLAGER_PROFESSIONS, "substance_labor");
	/**
	 * The supplier calls ARBEITER_TABLE.get(), so the block must already be registered when this
	 * supplier runs.
	 */
	public static final RegistryObject<PoiType> DEALER_POI = POI_TYPES.register("dealer",
			() -> new PoiType(ImmutableSet.copyOf(SubstanceLaborModBlocks.ARBEITER_TABLE.get().m_49965_().m_61056_()), 1, 1));
	/**
	 * Both job-site tests accept a holder only when its value is the same object as DEALER_POI's;
	 * a separate PoiType is rejected. No requested items, no secondary sites, no work sound.
	 */
	public static final RegistryObject<VillagerProfession> DEALER = PROFESSIONS.register("dealer",
			() -> new VillagerProfession("dealer", poi -> poi.m_203334_() == DEALER_POI.get(),
					poi -> poi.m_203334_() == DEALER_POI.get(), ImmutableSet.of(), ImmutableSet.of(), null));
}

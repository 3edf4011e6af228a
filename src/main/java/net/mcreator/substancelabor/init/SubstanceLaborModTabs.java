/*
 * Defines two creative-mode tabs in a deferred tab registry. Each tab is built by a supplier that
 * sets a translatable title, an icon supplier and a callback that lists its entries. All item and
 * block lookups sit inside these lambdas, so they run only after the item and block registries
 * have been filled, never while this class's static fields initialize.
 */
package net.mcreator.substancelabor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SubstanceLaborModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"substance_labor");
	public static final RegistryObject<CreativeModeTab> SUBSTANZEN = REGISTRY.register("substanzen",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.substance_labor.substanzen"))
					.m_257737_(() -> new ItemStack(SubstanceLaborModItems.CRYSTAL_METH.get())).m_257501_((parameters, tabData) -> {
						// Entries appear in the tab in the order they are added here. CRYSTAL_METH
						// also supplies the tab's icon.
						tabData.m_246326_(SubstanceLaborModItems.KOKAIN.get());
						tabData.m_246326_(SubstanceLaborModItems.FENTANYL.get());
						tabData.m_246326_(SubstanceLaborModItems.MARIHUANA.get());
						tabData.m_246326_(SubstanceLaborModItems.MAGIC_MUSHROOMS.get());
						tabData.m_246326_(SubstanceLaborModItems.WISKEY.get());
						tabData.m_246326_(SubstanceLaborModItems.ZIGARETTE.get());
						tabData.m_246326_(SubstanceLaborModItems.ECSTASY.get());
						tabData.m_246326_(SubstanceLaborModItems.LSD.get());
						tabData.m_246326_(SubstanceLaborModItems.CRYSTAL_METH.get());
						tabData.m_246326_(SubstanceLaborModItems.HEROIN.get());
						tabData.m_246326_(SubstanceLaborModItems.DOPE.get());
					}).withSearchBar().m_257652_());
	/**
	 * withTabsBefore takes only SUBSTANZEN's id, which is fixed when it is registered, so it can
	 * order this tab after the substances tab before that tab object is built.
	 */
	public static final RegistryObject<CreativeModeTab> TOOLS = REGISTRY.register("tools",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.substance_labor.tools"))
					.m_257737_(() -> new ItemStack(SubstanceLaborModBlocks.ARBEITER_TABLE.get())).m_257501_((parameters, tabData) -> {
						// The tools tab mixes plain items with the table, which is reached through
						// its block rather than through the ARBEITER_TABLE item field.
						tabData.m_246326_(SubstanceLaborModItems.DAGGER.get());
						tabData.m_246326_(SubstanceLaborModBlocks.ARBEITER_TABLE.get().m_5456_());
						tabData.m_246326_(SubstanceLaborModItems.ZIGARETTENSTUMMEL.get());
						tabData.m_246326_(SubstanceLaborModItems.WHISKEYFLASCHE.get());
						tabData.m_246326_(SubstanceLaborModItems.KAPUTTEFLASCHE.get());
						tabData.m_246326_(SubstanceLaborModItems.LEERE_SPRITZE.get());
						tabData.m_246326_(SubstanceLaborModItems.LEERESKOKAINPAECKCHEN.get());
						tabData.m_246326_(SubstanceLaborModItems.DOPESPRITZE.get());
					}).withTabsBefore(SUBSTANZEN.getId()).withSearchBar().m_257652_());
}

/*
 * Adds trades that sell mod items to villagers of the DEALER profession whenever Forge builds
 * trade tables. Each of the ten checks compares the event's profession with DEALER and, on a
 * match, appends one BasicItemListing to the list for one villager level. The levels run from 1
 * (crystal meth, heroin) up to 5 (kokain, fentanyl). Events for other professions pass through
 * without changes.
 */
package net.mcreator.substancelabor.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * VillagerTradesEvent is posted on the Forge bus, and the handler must be static for this
 * class-level annotation to register it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class SubstanceLaborModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == SubstanceLaborModVillagerProfessions.DEALER.get()) {
			// getTrades() is keyed by villager level, 1 to 5. In this listing, 4 of the payment
			// item buy one kokain. It can be used 4 times before restocking, gives the villager 5
			// experience, and has a price multiplier of 0, so demand does not raise the price.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42415_, 4),
					new ItemStack(SubstanceLaborModItems.KOKAIN.get()), 4, 5, 0));
		}
		if (event.getType() == SubstanceLaborModVillagerProfessions.DEALER.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42415_, 10),
					new ItemStack(SubstanceLaborModItems.FENTANYL.get()), 4, 5, 0));
		}
		if (event.getType() == SubstanceLaborModVillagerProfessions.DEALER.get()) {
			// Level-4 listings are cheaper than level 5: 2 of the payment item buy one marihuana
			// on the same terms of 4 uses, 5 experience and multiplier 0.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42415_, 2),
					new ItemStack(SubstanceLaborModItems.MARIHUANA.get()), 4, 5, 0));
		}
		if (event.getType() == SubstanceLaborModVillagerProfessions.DEALER.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42415_, 2),
					new ItemStack(SubstanceLaborModItems.MAGIC_MUSHROOMS.get()), 4, 5, 0));
		}
		if (event.getType() == SubstanceLaborModVillagerProfessions.DEALER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42415_, 2),
					new ItemStack(SubstanceLaborModItems.WISKEY.get()), 4, 5, 0));
		}
		if (event.getType() == SubstanceLaborModVillagerProfessions.DEALER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42415_, 2),
					new ItemStack(SubstanceLaborModItems.ZIGARETTE.get()), 4, 5, 0));
		}
		if (event.getType() == SubstanceLaborModVillagerProfessions.DEALER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42415_, 4),
					new ItemStack(SubstanceLaborModItems.ECSTASY.get()), 4, 5, 0));
		}
		if (event.getType() == SubstanceLaborModVillagerProfessions.DEALER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42415_, 4),
					new ItemStack(SubstanceLaborModItems.LSD.get()), 4, 5, 0));
		}
		if (event.getType() == SubstanceLaborModVillagerProfessions.DEALER.get()) {
			// Level-1 trades are offered as soon as the villager takes the profession. Here 6 of
			// the payment item buy one crystal meth.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42415_, 6),
					new ItemStack(SubstanceLaborModItems.CRYSTAL_METH.get()), 4, 5, 0));
		}
		if (event.getType() == SubstanceLaborModVillagerProfessions.DEALER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42415_, 6),
					new ItemStack(SubstanceLaborModItems.HEROIN.get()), 4, 5, 0));
		}
	}
}

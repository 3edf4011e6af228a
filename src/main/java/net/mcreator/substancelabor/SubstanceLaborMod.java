package net.mcreator.substancelabor;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.mcreator.substancelabor.init.SubstanceLaborModBlocks;
import net.mcreator.substancelabor.init.SubstanceLaborModItems;
import net.mcreator.substancelabor.init.SubstanceLaborModSounds;
import net.mcreator.substancelabor.init.SubstanceLaborModTabs;
import net.mcreator.substancelabor.init.SubstanceLaborModVillagerProfessions;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start. It attaches every registry to the mod bus and runs the work that procedures
 * queue for later server ticks.
 */
@Mod("substance_labor")
public class SubstanceLaborMod {
	/**
	 * Each entry pairs an action with the ticks it still has to wait. The list is static, so
	 * queued work outlives a server, and any server's ticks count it down.
	 */
	private static final List<Map.Entry<Runnable, Integer>> workQueue = new ArrayList<>();

	public SubstanceLaborMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SubstanceLaborModSounds.REGISTRY.register(bus);
		SubstanceLaborModBlocks.REGISTRY.register(bus);
		SubstanceLaborModItems.REGISTRY.register(bus);
		SubstanceLaborModTabs.REGISTRY.register(bus);
		SubstanceLaborModVillagerProfessions.POI_TYPES.register(bus);
		SubstanceLaborModVillagerProfessions.PROFESSIONS.register(bus);
	}

	/**
	 * Runs the action once that many server ticks have ended. Work queued inside an action counts
	 * from the tick that action ran in.
	 */
	public static void queueServerWork(int ticks, Runnable action) {
		// A count of 1 runs at the end of the next tick. Zero or less also waits for that tick,
		// because the count drops before it is checked.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, ticks));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each tick lowers a count once.
		if (event.phase == TickEvent.Phase.END) {
			List<Runnable> due = new ArrayList<>();
			// Due actions are only collected here and run afterwards. Work they queue is added
			// after removeIf and is first counted on the next tick.
			workQueue.removeIf(work -> {
				work.setValue(work.getValue() - 1);
				// due.add always returns true, so a due entry is both collected and removed.
				return work.getValue() <= 0 && due.add(work.getKey());
			});
			due.forEach(Runnable::run);
		}
	}
}

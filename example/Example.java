// The host's part: loads the mod, starts a server, lets Steve use or hit Alex with the items named, and runs the ticks.
import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static void main(String[] args) throws Exception {
		// The returned mod id is the namespace each item argument is looked up under, so "dope"
		// becomes modId:dope.
		String modId = ModLoader.load();
		MinecraftServer server = new MinecraftServer();
		// Starting posts the villager trade events that fill server.trades, which the trade
		// listing below reads, so this must come first.
		server.start();
		for (CreativeModeTab tab : Registries.f_279569_.getValues()) {
			System.out.println("Tab " + Registries.f_279569_.getKey(tab) + " \"" + tab.title() + "\", icon " + tab.icon() + ", after "
					+ tab.tabsBefore() + ":");
			tab.items().forEach(item -> System.out.println("  " + ForgeRegistries.ITEMS.getKey(item)));
		}
		server.trades.forEach((profession, levels) -> {
			System.out.println("Trades of " + profession.name() + ":");
			levels.forEach((level, offers) -> offers.forEach(offer -> System.out.println("  level " + level + ": " + offer.price()
					+ " for " + offer.forSale() + ", max uses " + offer.maxTrades() + ", xp " + offer.xp())));
		});
		ServerPlayer steve = new ServerPlayer(server, "Steve"), alex = new ServerPlayer(server, "Alex");
		for (String arg : args) {
			// An argument "hit:dagger" gives hit true and id "dagger"; a bare "dope" is eaten
			// instead.
			boolean hit = arg.startsWith("hit:");
			String id = hit ? arg.substring("hit:".length()) : arg;
			Item item = ForgeRegistries.ITEMS.getValue(ResourceLocation.fromNamespaceAndPath(modId, id));
			if (item == null) {
				System.out.println("No item " + id);
				continue;
			}
			steve.m_150109_().m_36054_(new ItemStack(item));
			// Takes the first non-empty stack of this item in Steve's inventory, which may be one
			// an earlier argument added; get() relies on the add having stored the stack.
			ItemStack held = steve.m_150109_().items.stream().filter(s -> s.m_41720_() == item && !s.m_41619_()).findFirst().get();
			if (hit) {
				System.out.println("Steve hits Alex with " + id);
				// Alex is the target, Steve the attacker.
				item.m_7579_(held, alex, steve);
			} else if (item.isEdible()) {
				System.out.println("Steve eats " + id);
				item.m_5922_(held, server.level, steve);
			} else {
				System.out.println("Steve can't eat " + id);
			}
		}
		// 7300 ticks outlast the latest delayed effect the tests check, at game time 7201, so
		// queued work runs before the final print.
		for (int tick = 0; tick < 7300; tick++)
			server.tick();
		for (ServerPlayer player : List.of(steve, alex))
			System.out.println(player + " holds " + player.m_150109_().items.stream().filter(s -> !s.m_41619_()).toList());
	}
}

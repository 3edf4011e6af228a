/*
 * Drives the mod through the stub server and checks what players and villagers get: registry
 * contents, tab order, dealer trades and job site, the effects of eating and hitting, and the
 * mushroom advancement with its messages. BeforeAll loads the mod once and starts one server.
 * Tests that need their own clock put a new server into the static field, and runTo ticks
 * whichever server is there at the time. Delayed effects come from SubstanceLaborMod's static work
 * queue, so they run on whatever server is ticking.
 */
package net.mcreator.substancelabor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.ImmutableSet;
import com.google.gson.JsonParser;
import java.io.ByteArrayOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import net.mcreator.substancelabor.block.ArbeiterTableBlock;
import net.mcreator.substancelabor.init.SubstanceLaborModBlocks;
import net.mcreator.substancelabor.init.SubstanceLaborModItems;
import net.mcreator.substancelabor.init.SubstanceLaborModSounds;
import net.mcreator.substancelabor.init.SubstanceLaborModTabs;
import net.mcreator.substancelabor.init.SubstanceLaborModVillagerProfessions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SubstanceLaborModTest {
	private static MinecraftServer server;

	@BeforeAll
	static void load() throws Exception {
		assertEquals("substance_labor", ModLoader.load());
		server = new MinecraftServer();
		server.start();
	}

	private static List<String> ids(ResourceKey<?> registry) {
		// Keeps only substance_labor ids and returns their paths in the registry's insertion
		// order, which the stub's LinkedHashMap keeps; the list asserts below therefore check
		// order as well.
		return registry.getKeys().stream().filter(id -> id.namespace().equals("substance_labor")).map(ResourceLocation::m_135815_).toList();
	}

	private static String id(Item item) {
		return ForgeRegistries.ITEMS.getKey(item).m_135815_();
	}

	/**
	 * Ticks the current static server until its game time reaches gameTime; a time already passed
	 * costs no tick.
	 */
	private static void runTo(long gameTime) {
		while (server.level.m_46467_() < gameTime)
			server.tick();
	}

	@Test
	void loadingFillsEveryRegistryAndDefinesTheSound() throws Exception {
		assertEquals(List.of("jumpscare"), ids(ForgeRegistries.SOUND_EVENTS));
		assertTrue(SubstanceLaborModBlocks.ARBEITER_TABLE.get() instanceof ArbeiterTableBlock);
		assertEquals(List.of("arbeiter_table"), ids(ForgeRegistries.BLOCKS));
		// 19 is the 11 items of the substanzen tab plus the 8 of the tools tab listed in the next
		// test.
		assertEquals(19, ids(ForgeRegistries.ITEMS).size());
		assertEquals(SubstanceLaborModItems.ARBEITER_TABLE.get(), SubstanceLaborModBlocks.ARBEITER_TABLE.get().m_5456_());
		assertEquals(List.of("substanzen", "tools"), ids(Registries.f_279569_));
		assertEquals(List.of("dealer"), ids(ForgeRegistries.POI_TYPES));
		assertEquals(List.of("dealer"), ids(ForgeRegistries.VILLAGER_PROFESSIONS));
		String sound = SubstanceLaborModSounds.JUMPSCARE.get().location().m_135815_();
		ClassLoader loader = getClass().getClassLoader();
		// sounds.json must hold an object keyed by the sound's path whose sounds array starts with
		// substance_labor:<path>, and the matching .ogg must exist too.
		try (InputStreamReader in = new InputStreamReader(loader.getResourceAsStream("assets/substance_labor/sounds.json"), StandardCharsets.UTF_8)) {
			assertEquals("substance_labor:" + sound, JsonParser.parseReader(in).getAsJsonObject().getAsJsonObject(sound).getAsJsonArray("sounds").get(0).getAsString());
		}
		assertNotNull(loader.getResource("assets/substance_labor/sounds/" + sound + ".ogg"));
	}

	@Test
	void tabsShowTheirItemsInOrderWithIconAndTitle() {
		CreativeModeTab substanzen = SubstanceLaborModTabs.SUBSTANZEN.get(), tools = SubstanceLaborModTabs.TOOLS.get();
		assertEquals("Substanzen", substanzen.title().getString());
		assertEquals("crystal_meth", id(substanzen.icon().m_41720_()));
		assertEquals(List.of("kokain", "fentanyl", "marihuana", "magic_mushrooms", "wiskey", "zigarette", "ecstasy", "lsd", "crystal_meth", "heroin",
				"dope"), substanzen.items().stream().map(SubstanceLaborModTest::id).toList());
		assertEquals("Tools", tools.title().getString());
		assertEquals("arbeiter_table", id(tools.icon().m_41720_()));
		assertEquals(List.of("dagger", "arbeiter_table", "zigarettenstummel", "whiskeyflasche", "kaputteflasche", "leere_spritze",
				"leereskokainpaeckchen", "dopespritze"), tools.items().stream().map(SubstanceLaborModTest::id).toList());
		assertEquals(List.of(ResourceLocation.parse("substance_labor:substanzen")), tools.tabsBefore());
	}

	@Test
	void dealerTradesAndJobSite() {
		List<String> offers = new ArrayList<>();
		// Flattens each listing into level, price count, price item, item sold and the pair
		// maxTrades/xp. For example, "1: 6 diamond crystal_meth 4/5" is one level-1 offer. Order
		// within a level counts.
		server.trades.get(SubstanceLaborModVillagerProfessions.DEALER.get()).forEach((level, listings) -> listings.forEach(o -> offers
				.add(level + ": " + o.price().m_41613_() + " " + id(o.price().m_41720_()) + " " + id(o.forSale().m_41720_()) + " " + o.maxTrades() + "/" + o.xp())));
		assertEquals(List.of("1: 6 diamond crystal_meth 4/5", "1: 6 diamond heroin 4/5", "2: 4 diamond ecstasy 4/5", "2: 4 diamond lsd 4/5",
				"3: 2 diamond wiskey 4/5", "3: 2 diamond zigarette 4/5", "4: 2 diamond marihuana 4/5", "4: 2 diamond magic_mushrooms 4/5",
				"5: 4 diamond kokain 4/5", "5: 10 diamond fentanyl 4/5"), offers);
		Map<Integer, List<BasicItemListing>> other = new HashMap<>();
		for (int level = 1; level <= 5; level++)
			other.put(level, new ArrayList<>());
		// A trades event for another profession must leave every level empty, so the mod's handler
		// has to check which profession the event is for.
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(other, new VillagerProfession("farmer", p -> false, p -> false, ImmutableSet.of(),
				ImmutableSet.of(), null)));
		assertTrue(other.values().stream().allMatch(List::isEmpty));
		VillagerProfession dealer = SubstanceLaborModVillagerProfessions.DEALER.get();
		PoiType table = SubstanceLaborModVillagerProfessions.DEALER_POI.get();
		assertEquals(Set.copyOf(SubstanceLaborModBlocks.ARBEITER_TABLE.get().m_49965_().m_61056_()), table.matchingStates());
		assertTrue(dealer.heldJobSite().test(() -> table) && dealer.acquirableJobSite().test(() -> table));
		// A new PoiType with no states fails, so the held job-site test does not accept every
		// point type.
		assertFalse(dealer.heldJobSite().test(() -> new PoiType(Set.of(), 1, 1)));
	}

	@Test
	void eatingASubstanceAppliesItsEffectsNowAndLater() {
		// Each row holds the item id, the effect given at once, two values its instance must
		// report, and an effect expected later with the game time it first appears; rows with no
		// later effect hold null and 0. Kokain, for one, gives its later effect at 1201: it is
		// absent when runTo stops at 1200 and present one tick later.
		Object[][] cases = { { "kokain", MobEffects.f_19596_, 1200, 2, MobEffects.f_19604_, 1201 },
				{ "fentanyl", MobEffects.f_19595_, 1200, 1, MobEffects.f_19602_, 7201 },
				{ "marihuana", MobEffects.f_19597_, 1200, 5, MobEffects.f_19615_, 1201 },
				{ "magic_mushrooms", MobEffects.f_19619_, 300, 1, MobEffects.f_19610_, 301 },
				{ "wiskey", MobEffects.f_19604_, 2400, 1, null, 0 }, { "zigarette", MobEffects.f_19596_, 600, 1, null, 0 },
				{ "ecstasy", MobEffects.f_19621_, 1200, 1, MobEffects.f_19602_, 1201 }, { "lsd", MobEffects.f_19596_, 1200, 1, null, 0 },
				{ "heroin", MobEffects.f_19616_, 200, 1, MobEffects.f_19602_, 201 },
				{ "dope", MobEffects.f_19601_, 20, 2, MobEffects.f_19602_, 6001 } };
		for (Object[] c : cases) {
			server = new MinecraftServer();
			ServerPlayer steve = new ServerPlayer(server, "Steve");
			// Eating on a client-side level must change nothing, which the row's last assert
			// checks.
			Player onClient = new Player(new Level(true), "Client");
			Item item = ForgeRegistries.ITEMS.getValue(ResourceLocation.fromNamespaceAndPath("substance_labor", (String) c[0]));
			// Two items, so the parent's consumption shows as a count of 1 rather than an empty
			// stack.
			ItemStack stack = new ItemStack(item, 2);
			item.m_5922_(stack, server.level, steve);
			item.m_5922_(new ItemStack(item), onClient.m_9236_(), onClient);
			assertEquals(1, stack.m_41613_(), (String) c[0]);
			MobEffectInstance first = steve.m_21124_((MobEffect) c[1]);
			assertEquals(List.of(c[2], c[3]), List.of(first.m_19557_(), first.m_19564_()), (String) c[0]);
			if (c[4] != null) {
				runTo((int) c[5] - 1);
				assertNull(steve.m_21124_((MobEffect) c[4]), (String) c[0]);
				runTo((int) c[5]);
				assertNotNull(steve.m_21124_((MobEffect) c[4]), (String) c[0]);
			}
			// Running to 7300 also lets this row's queued work run, fentanyl's at 7201 included.
			// Otherwise the static queue would fire during the next row's fresh server.
			runTo(7300);
			assertTrue(onClient.m_21220_().isEmpty() && onClient.messages.isEmpty(), (String) c[0]);
		}
	}

	@Test
	void hittingPoisonsTheOneHit() {
		server = new MinecraftServer();
		ServerPlayer steve = new ServerPlayer(server, "Steve"), alex = new ServerPlayer(server, "Alex"), sam = new ServerPlayer(server, "Sam");
		ItemStack spritzen = new ItemStack(SubstanceLaborModItems.DOPESPRITZE.get(), 2);
		steve.m_150109_().m_36054_(spritzen);
		spritzen.m_41720_().m_7579_(spritzen, alex, steve);
		// One of Steve's two dopespritze is used up, and Alex then holds one leere_spritze and has
		// five effects at once.
		assertEquals(1, spritzen.m_41613_());
		assertEquals("[1 substance_labor:leere_spritze]", alex.m_150109_().items.toString());
		assertEquals(5, alex.m_21220_().size());
		Item fentanyl = SubstanceLaborModItems.FENTANYL.get();
		// Only Sam is hit with fentanyl, so Sam's later effect arrives at 7201, while Alex's
		// arrives at 6001.
		fentanyl.m_7579_(new ItemStack(fentanyl), sam, steve);
		assertNotNull(sam.m_21124_(MobEffects.f_19606_));
		runTo(6000);
		assertNull(alex.m_21124_(MobEffects.f_19602_));
		runTo(6001);
		assertEquals(List.of(60, 10000), List.of(alex.m_21124_(MobEffects.f_19602_).m_19557_(), alex.m_21124_(MobEffects.f_19602_).m_19564_()));
		runTo(7200);
		assertNull(sam.m_21124_(MobEffects.f_19602_));
		runTo(7201);
		assertEquals(10000, sam.m_21124_(MobEffects.f_19602_).m_19564_());
	}

	@Test
	void magicMushroomsGrantStimmenOnceAndSpeakEachTime() {
		// System.out goes to a buffer so the advancement announcement can be counted; finally
		// restores the console even when an assert fails.
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
		try {
			server = new MinecraftServer();
			ServerPlayer steve = new ServerPlayer(server, "Steve");
			Item mushrooms = SubstanceLaborModItems.MAGIC_MUSHROOMS.get();
			List<Long> heard = new ArrayList<>();
			// Eats twice; after each meal it ticks 500 game ticks and notes the offset from the
			// meal at which a new message arrived.
			for (int eaten = 1; eaten <= 2; eaten++) {
				mushrooms.m_5922_(new ItemStack(mushrooms), server.level, steve);
				assertTrue(steve.m_8960_().m_135996_(server.m_129889_().m_136041_(ResourceLocation.parse("substance_labor:stimmen"))).m_8193_());
				assertNotNull(steve.m_21124_(MobEffects.f_19619_));
				for (long start = server.level.m_46467_(); server.level.m_46467_() < start + 500;) {
					int before = steve.messages.size();
					server.tick();
					if (steve.messages.size() > before)
						heard.add(server.level.m_46467_() - start);
				}
				assertNotNull(steve.m_21124_(MobEffects.f_19610_));
			}
			// Both rounds give messages at offsets 301, 361, 421 and 481, 60 ticks apart. The
			// first comes at the same offset as the mushrooms' later effect in the eating table.
			assertEquals(List.of(301L, 361L, 421L, 481L, 301L, 361L, 421L, 481L), heard);
			// Entries 4 to 7 are the second round's four lines, so the same words repeat on each
			// meal.
			assertEquals(List.of("Pass auf", "Ich werde dich holen", "Hinter dir", "Ich werde dich t\u00F6ten"), steve.messages.subList(4, 8));
		} finally {
			System.setOut(console);
		}
		// Splitting on the phrase gives one piece more than its occurrences, so exactly one
		// announcement is required though stimmen was checked as done after both meals.
		assertEquals(1, out.toString(StandardCharsets.UTF_8).split("has made the advancement").length - 1);
	}
}

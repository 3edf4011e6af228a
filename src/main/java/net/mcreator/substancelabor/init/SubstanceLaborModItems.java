/*
 * Collects the mod's items in one deferred item registry for the "substance_labor" namespace. Most
 * entries pair a registry name with a supplier of their own item class, so no item is built until
 * Forge fires item registration. ARBEITER_TABLE instead goes through the block helpers at the end,
 * which wrap the block in a BlockItem. Those suppliers call block.get(), so they rely on Forge
 * registering blocks before items.
 */
package net.mcreator.substancelabor.init;

import net.mcreator.substancelabor.item.CrystalMethItem;
import net.mcreator.substancelabor.item.DaggerItem;
import net.mcreator.substancelabor.item.DopeItem;
import net.mcreator.substancelabor.item.DopespritzeItem;
import net.mcreator.substancelabor.item.EcstasyItem;
import net.mcreator.substancelabor.item.FentanylItem;
import net.mcreator.substancelabor.item.HeroinItem;
import net.mcreator.substancelabor.item.KaputteflascheItem;
import net.mcreator.substancelabor.item.KokainItem;
import net.mcreator.substancelabor.item.LSDItem;
import net.mcreator.substancelabor.item.LeereSpritzeItem;
import net.mcreator.substancelabor.item.LeereskokainpaeckchenItem;
import net.mcreator.substancelabor.item.MagicMushroomsItem;
import net.mcreator.substancelabor.item.MarihuanaItem;
import net.mcreator.substancelabor.item.WhiskeyflascheItem;
import net.mcreator.substancelabor.item.WiskeyItem;
import net.mcreator.substancelabor.item.ZigaretteItem;
import net.mcreator.substancelabor.item.ZigarettenstummelItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SubstanceLaborModItems {
	/**
	 * Entries are only built once this register is attached to the mod event bus. Until then every
	 * RegistryObject below is empty, and calling get() on it fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"substance_labor");
	/**
	 * Registry names must be unique within this register. A repeated name makes register throw
	 * while this class initializes.
	 */
	public static final RegistryObject<Item> KOKAIN = REGISTRY.register("kokain", () -> new KokainItem());
	public static final RegistryObject<Item> DAGGER = REGISTRY.register("dagger", () -> new DaggerItem());
	public static final RegistryObject<Item> FENTANYL = REGISTRY.register("fentanyl", () -> new FentanylItem());
	/**
	 * The item's registry name comes from the block's registry id rather than a literal string, so
	 * the item stays paired with the block it places.
	 */
	public static final RegistryObject<Item> ARBEITER_TABLE = block(SubstanceLaborModBlocks.ARBEITER_TABLE,
			new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41486_());
	public static final RegistryObject<Item> MARIHUANA = REGISTRY.register("marihuana", () -> new MarihuanaItem());
	public static final RegistryObject<Item> MAGIC_MUSHROOMS = REGISTRY.register("magic_mushrooms",
			() -> new MagicMushroomsItem());
	public static final RegistryObject<Item> WISKEY = REGISTRY.register("wiskey", () -> new WiskeyItem());
	public static final RegistryObject<Item> ZIGARETTE = REGISTRY.register("zigarette", () -> new ZigaretteItem());
	public static final RegistryObject<Item> ECSTASY = REGISTRY.register("ecstasy", () -> new EcstasyItem());
	public static final RegistryObject<Item> LSD = REGISTRY.register("lsd", () -> new LSDItem());
	public static final RegistryObject<Item> CRYSTAL_METH = REGISTRY.register("crystal_meth",
			() -> new CrystalMethItem());
	public static final RegistryObject<Item> HEROIN = REGISTRY.register("heroin", () -> new HeroinItem());
	public static final RegistryObject<Item> ZIGARETTENSTUMMEL = REGISTRY.register("zigarettenstummel",
			() -> new ZigarettenstummelItem());
	public static final RegistryObject<Item> WHISKEYFLASCHE = REGISTRY.register("whiskeyflasche",
			() -> new WhiskeyflascheItem());
	public static final RegistryObject<Item> KAPUTTEFLASCHE = REGISTRY.register("kaputteflasche",
			() -> new KaputteflascheItem());
	public static final RegistryObject<Item> LEERE_SPRITZE = REGISTRY.register("leere_spritze",
			() -> new LeereSpritzeItem());
	public static final RegistryObject<Item> LEERESKOKAINPAECKCHEN = REGISTRY.register("leereskokainpaeckchen",
			() -> new LeereskokainpaeckchenItem());
	public static final RegistryObject<Item> DOPE = REGISTRY.register("dope", () -> new DopeItem());
	public static final RegistryObject<Item> DOPESPRITZE = REGISTRY.register("dopespritze", () -> new DopespritzeItem());

	/**
	 * Uses fresh default Item.Properties by delegating to the two-argument form.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The BlockItem is built inside the supplier, so block.get() runs only during item
		// registration, after the block exists. Calling it directly here would fail, because the
		// block's RegistryObject is still empty while these static fields initialize. The given
		// properties instance is captured and used by this single BlockItem.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}

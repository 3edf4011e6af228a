// Stand-in for Minecraft's Items: the diamond, registered as minecraft:diamond.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42415_ = new Item(new Item.Properties());

	static {
		ForgeRegistries.ITEMS.register(ResourceLocation.parse("diamond"), f_42415_);
	}
}

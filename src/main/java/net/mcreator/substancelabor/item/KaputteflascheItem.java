/*
 * A plain item: default properties and no overridden methods.
 */
package net.mcreator.substancelabor.item;

import net.minecraft.world.item.Item;

public class KaputteflascheItem extends Item {
	public KaputteflascheItem() {
		super(new Item.Properties());
	}
}

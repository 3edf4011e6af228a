/*
 * A plain item with default properties; nothing is overridden.
 */
package net.mcreator.substancelabor.item;

import net.minecraft.world.item.Item;

public class DaggerItem extends Item {
	public DaggerItem() {
		super(new Item.Properties());
	}
}

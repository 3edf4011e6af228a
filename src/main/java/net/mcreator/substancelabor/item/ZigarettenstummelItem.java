/*
 * A plain item: default properties, no overridden methods.
 */
package net.mcreator.substancelabor.item;

import net.minecraft.world.item.Item;

public class ZigarettenstummelItem extends Item {
	public ZigarettenstummelItem() {
		super(new Item.Properties());
	}
}

/*
 * A plain item with default properties and no overrides.
 */
package net.mcreator.substancelabor.item;

import net.minecraft.world.item.Item;

public class WhiskeyflascheItem extends Item {
	public WhiskeyflascheItem() {
		super(new Item.Properties());
	}
}

/*
 * A plain item with default properties and nothing overridden.
 */
package net.mcreator.substancelabor.item;

import net.minecraft.world.item.Item;

public class LeereSpritzeItem extends Item {
	public LeereSpritzeItem() {
		super(new Item.Properties());
	}
}

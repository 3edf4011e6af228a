/*
 * A plain item; default properties, no behaviour of its own.
 */
package net.mcreator.substancelabor.item;

import net.minecraft.world.item.Item;

public class LeereskokainpaeckchenItem extends Item {
	public LeereskokainpaeckchenItem() {
		super(new Item.Properties());
	}
}

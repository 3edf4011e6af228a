/*
 * A plain item with default properties and no overrides.
 */
package net.mcreator.substancelabor.item;

import net.minecraft.world.item.Item;

public class CrystalMethItem extends Item {
	public CrystalMethItem() {
		super(new Item.Properties());
	}
}

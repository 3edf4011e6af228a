// Stand-in for Minecraft's InventoryMenu: holds the player's crafting grid.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;

public class InventoryMenu {
	private final Inventory craftSlots = new Inventory();

	public Inventory m_39730_() {
		return craftSlots;
	}
}

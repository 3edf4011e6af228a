// Stand-in for Minecraft's Block: one state, and the item registered for it.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.StateDefinition;

public class Block extends BlockBehaviour implements ItemLike {
	private final StateDefinition stateDefinition = new StateDefinition(this);

	public Block(BlockBehaviour.Properties properties) {
	}

	@Override
	public Item m_5456_() {
		// Null with no item; Minecraft gives air.
		return Item.BY_BLOCK.get(this);
	}

	public StateDefinition m_49965_() {
		return stateDefinition;
	}
}

// Stand-in for Minecraft's StateDefinition: a block without properties has one state.
package net.minecraft.world.level.block.state;

import com.google.common.collect.ImmutableList;
import net.minecraft.world.level.block.Block;

public class StateDefinition {
	private final ImmutableList<BlockState> states;

	public StateDefinition(Block block) {
		states = ImmutableList.of(new BlockState(block));
	}

	public ImmutableList<BlockState> m_61056_() {
		return states;
	}
}

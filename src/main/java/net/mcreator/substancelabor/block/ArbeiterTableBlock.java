/*
 * A block built from m_284310_ block properties, with no behaviour of its own.
 */
package net.mcreator.substancelabor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ArbeiterTableBlock extends Block {
	public ArbeiterTableBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

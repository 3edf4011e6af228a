// Stand-in for Minecraft's player Inventory: a list of stacks, one stack per item.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> items = new ArrayList<>();

	public boolean m_36054_(ItemStack stack) {
		for (ItemStack held : items) {
			// Merges with no stack limit; Minecraft caps stacks, usually at 64.
			if (!held.m_41619_() && held.m_41720_() == stack.m_41720_()) {
				held.m_41764_(held.m_41613_() + stack.m_41613_());
				stack.m_41764_(0);
				return true;
			}
		}
		return items.add(stack);
	}

	/** Removes up to max matching items and answers how many; the stand-in's crafting grid stays empty. */
	public int m_36022_(Predicate<ItemStack> matches, int max, Inventory craftSlots) {
		int removed = 0;
		for (ItemStack held : items) {
			if (!held.m_41619_() && matches.test(held)) {
				int taken = Math.min(held.m_41613_(), max - removed);
				held.m_41774_(taken);
				removed += taken;
			}
		}
		return removed;
	}
}

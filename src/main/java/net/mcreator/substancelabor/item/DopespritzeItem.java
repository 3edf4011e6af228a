/*
 * A non-food item. On a hit, the parent m_7579_ runs first. The target's level, the target and the
 * attacker then go to DopespritzeLivingEntityIsHitWithItemProcedure. The parent's result is
 * returned.
 */
package net.mcreator.substancelabor.item;

import net.mcreator.substancelabor.procedures.DopespritzeLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class DopespritzeItem extends Item {
	public DopespritzeItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		DopespritzeLivingEntityIsHitWithItemProcedure.execute(entity.m_9236_(), entity, sourceentity);
		return retval;
	}
}

/*
 * Adds a single 2400-tick (two-minute) effect at amplifier 1 to a living entity, with its
 * particles visible, and queues no further stage.
 */
package net.mcreator.substancelabor.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WiskeyeffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 2400, 1, false, true));
	}
}

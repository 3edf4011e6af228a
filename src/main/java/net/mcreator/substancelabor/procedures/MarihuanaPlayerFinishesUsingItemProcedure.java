/*
 * Adds one hidden effect for 1200 ticks at amplifier 5 (level VI) to a living entity, then queues
 * a 200-tick effect at amplifier 2 with 1201, one tick more than the first duration.
 */
package net.mcreator.substancelabor.procedures;

import net.mcreator.substancelabor.SubstanceLaborMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class MarihuanaPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1200, 5, false, false));
		// The instanceof and m_5776_ checks are repeated here because the lambda runs later,
		// against the captured entity.
		SubstanceLaborMod.queueServerWork(1201, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 200, 2, false, false));
		});
	}
}

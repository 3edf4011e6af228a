/*
 * Gives a living entity three hidden effects for 1200 ticks at amplifier 2, then adds three
 * 2400-tick effects in a callback queued with 1201. Every call is gated on the entity being a
 * LivingEntity and on the m_5776_ check of its level being false.
 */
package net.mcreator.substancelabor.procedures;

import net.mcreator.substancelabor.SubstanceLaborMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class KokaineffectProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Amplifier 2 shows as level III; 1200 ticks is one minute at 20 ticks per second.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1200, 2, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 1200, 2, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1200, 2, false, false));
		// 1201 is one tick more than the durations above; the callback re-checks the entity
		// because it runs later.
		SubstanceLaborMod.queueServerWork(1201, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 2400, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 2400, 2, false, false));
			// Amplifier 0 is the lowest level (I), unlike the 2 used for the two effects before
			// it.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 2400, 0, false, false));
		});
	}
}

/*
 * Applies effects to a living entity in three stages. Two one-minute effects are added at once,
 * and a callback queued with 1201 adds three 2400-tick effects. That callback then queues a second
 * callback with 6000 for a final short effect. Because the second queueServerWork call is made
 * from inside the first callback, it is only queued once that callback has run.
 */
package net.mcreator.substancelabor.procedures;

import net.mcreator.substancelabor.SubstanceLaborMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class FentanyleffectProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 1200, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1200, 1, false, false));
		SubstanceLaborMod.queueServerWork(1201, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 2400, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 2400, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 2400, 1, false, false));
			SubstanceLaborMod.queueServerWork(6000, () -> {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 10, 1000, false, true));
			});
		});
	}
}

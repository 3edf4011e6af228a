/*
 * Adds one hidden effect for 200 ticks (ten seconds) at amplifier 1 to a living entity, then
 * queues a 10-tick effect with visible particles using 201, one more than the first duration.
 */
package net.mcreator.substancelabor.procedures;

import net.mcreator.substancelabor.SubstanceLaborMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class HeroineffectProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 200, 1, false, false));
		// Nothing is added here when the entity is not a LivingEntity, and the m_5776_ check is
		// repeated inside the callback.
		SubstanceLaborMod.queueServerWork(201, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 10, 2, false, true));
		});
	}
}

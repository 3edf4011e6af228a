/*
 * Handles one entity hitting another with FENTANYL. A player attacker loses one FENTANYL item, a
 * player target receives a LEERE_SPRITZE, and the living target goes through the same staged
 * effects as FentanyleffectProcedure. The final stage uses amplifier 10000 where that procedure
 * uses 1000.
 */
package net.mcreator.substancelabor.procedures;

import net.mcreator.substancelabor.SubstanceLaborMod;
import net.mcreator.substancelabor.init.SubstanceLaborModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class FentanylvergiftungandererProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// A null on either side skips both the item handling and every effect.
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(SubstanceLaborModItems.FENTANYL.get());
			// Only the m_41720_() results are compared, so any FENTANYL stack matches regardless
			// of count or data, and at most one item is removed.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			// If the inventory is full, Forge's giveItemToPlayer drops the stack near the player
			// instead.
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(SubstanceLaborModItems.LEERE_SPRITZE.get()));
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 1200, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1200, 1, false, false));
		// The lambdas capture the entity reference, so each instanceof and m_5776_ check is made
		// against that entity when the callback runs, not when it was queued.
		SubstanceLaborMod.queueServerWork(1201, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 2400, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 2400, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 2400, 1, false, false));
			// This is queued only after the outer callback runs, so it follows the 1201 wait
			// rather than starting alongside it.
			SubstanceLaborMod.queueServerWork(6000, () -> {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 10, 10000, false, true));
			});
		});
	}
}

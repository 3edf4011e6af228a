/*
 * Handles a hit made with the DOPESPRITZE item. A player who hits loses one DOPESPRITZE, a player
 * who is hit receives a LEERE_SPRITZE, and the living target gets the same five effects and queued
 * sixth effect as DopePlayerFinishesUsingItemProcedure. The only difference is that the queued
 * effect lasts 60 ticks instead of 20.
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

public class DopespritzeLivingEntityIsHitWithItemProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// Both entities are required; if either is null, the item swap and all effects are
		// skipped.
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(SubstanceLaborModItems.DOPESPRITZE.get());
			// The predicate compares only the m_41720_() result of each stack, so any stack of
			// that item matches whatever its count or data, and the argument 1 limits removal to a
			// single item.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			// Forge's giveItemToPlayer puts the stack into the inventory and drops it near the
			// player if it does not fit; targets that are not players get no item but still get
			// the effects below.
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(SubstanceLaborModItems.LEERE_SPRITZE.get()));
		}
		// The effects use the struck entity, not the attacker, so a non-player living target is
		// affected too.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 20, 2, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 6000, 3, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 6000, 3, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 6000, 3, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 6000, 2, false, false));
		SubstanceLaborMod.queueServerWork(6001, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 60, 10000, false, true));
		});
	}
}

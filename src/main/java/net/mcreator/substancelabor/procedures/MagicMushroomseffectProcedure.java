/*
 * Gives a living entity a 300-tick effect and, for a server player, completes the advancement
 * substance_labor:stimmen. A callback queued with 301 then adds a second effect and sends the
 * first of four player messages through m_5661_ with true. Each later message is queued with 60
 * from inside the previous callback, so the messages follow one another in order.
 */
package net.mcreator.substancelabor.procedures;

import net.mcreator.substancelabor.SubstanceLaborMod;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class MagicMushroomseffectProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// 300 ticks is fifteen seconds, so the 301 used below is one tick past this duration.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 300, 1, false, false));
		// Only a ServerPlayer goes through the advancement step; other living entities still get
		// both effects.
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(ResourceLocation.parse("substance_labor:stimmen"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// When m_8193_ reports progress as done, the loop is skipped; otherwise each criterion
			// string from m_8219_ is awarded with m_135988_.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		SubstanceLaborMod.queueServerWork(301, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 200, 1, false, false));
			// The messages need a Player, so a non-player target receives only the effects.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Pass auf"), true);
			// Because this is queued from inside the outer callback, its 60 is counted after that
			// callback has run; the two deeper calls repeat this pattern.
			SubstanceLaborMod.queueServerWork(60, () -> {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Ich werde dich holen"), true);
				SubstanceLaborMod.queueServerWork(60, () -> {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Hinter dir"), true);
					SubstanceLaborMod.queueServerWork(60, () -> {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Ich werde dich t\u00F6ten"), true);
					});
				});
			});
		});
	}
}

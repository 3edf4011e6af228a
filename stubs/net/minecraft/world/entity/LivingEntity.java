// Stand-in for Minecraft's LivingEntity: keeps the effects it is given, one per effect, and prints each.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();

	public LivingEntity(Level level, String name) {
		super(level, name);
	}

	/**
	 * This stub always replaces the held effect and answers true, while Minecraft may refuse an
	 * effect or merge it with the active one.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		effects.put(effect.m_19544_(), effect);
		report("gets " + effect.m_19544_() + " " + effect.m_19557_() + " ticks, amplifier " + effect.m_19564_());
		return true;
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return effects.values();
	}
}

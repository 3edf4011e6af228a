// Stand-in for Minecraft's PlayerAdvancements: one player's progress, printed when an advancement is made.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.world.entity.player.Player;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();
	private final Player player;

	public PlayerAdvancements(Player player) {
		this.player = player;
	}

	public AdvancementProgress m_135996_(Advancement advancement) {
		return progress.computeIfAbsent(advancement, a -> new AdvancementProgress(a.criteria()));
	}

	public boolean m_135988_(Advancement advancement, String criterion) {
		AdvancementProgress done = m_135996_(advancement);
		if (done.m_8193_() || !done.grant(criterion))
			return false;
		// Completing the advancement only prints a line in this stub, while Minecraft's award also
		// hands out the advancement's rewards and may announce it in chat.
		if (done.m_8193_())
			player.report("has made the advancement [" + advancement.title() + "]");
		return true;
	}
}

// Stand-in for Minecraft's Entity: a named entity in a level.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	private final Level level;
	private final String name;

	public Entity(Level level, String name) {
		this.level = level;
		this.name = name;
	}

	public Level m_9236_() {
		return level;
	}

	/** Prints what happens to this entity, stamped with the level's game time. */
	public void report(String happening) {
		System.out.println("[" + level.m_46467_() + "] " + name + " " + happening);
	}

	@Override
	public String toString() {
		return name;
	}
}

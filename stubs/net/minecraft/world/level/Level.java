// Stand-in for Minecraft's Level: a server or client side, and the game time the server advances.
package net.minecraft.world.level;

public class Level implements LevelAccessor {
	private final boolean clientSide;
	public long gameTime;

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public long m_46467_() {
		return gameTime;
	}
}

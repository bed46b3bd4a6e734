// Stand-in for Minecraft 1.18.2 (net.minecraft.world.InteractionResult): only the members the mod calls, written from its callers.
package net.minecraft.world;

public enum InteractionResult {
	/**
	 * This stub lacks the game's CONSUME_PARTIAL.
	 */
	SUCCESS, CONSUME, PASS, FAIL;

	/** success on the client side, consume on the server side */
	public static InteractionResult m_19078_(boolean clientSide) {
		return clientSide ? SUCCESS : CONSUME;
	}

	public boolean m_19077_() {
		return this == SUCCESS || this == CONSUME;
	}
}

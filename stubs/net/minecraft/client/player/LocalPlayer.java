// Stand-in for Minecraft 1.18.2 (net.minecraft.client.player.LocalPlayer): the player at this client's keyboard.
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;

public class LocalPlayer extends AbstractClientPlayer {
	/** Stand-in API: what closing a menu sends to the server (the running program sets it); may stay null. */
	public Runnable onCloseContainer;

	public LocalPlayer(ClientLevel level, GameProfile profile) {
		super(level, profile);
	}

	/** Closes the menu and the open screen, and tells the server. */
	@Override
	public void m_6915_() {
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
		if (onCloseContainer != null)
			onCloseContainer.run();
	}

	/** Stand-in API: the server closed the menu: the menu and the open screen close here, and nothing is sent back. */
	public void standInCloseFromServer() {
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}

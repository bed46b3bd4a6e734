// Stand-in for Minecraft 1.18.2 (net.minecraft.server.level.ServerPlayer): only the members the mod calls, written from its callers.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraftforge.standin.Sides;

/** The server side's player: its connection, game mode and respawn point; what it is sent is printed. */
public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public final MinecraftServer f_8924_;
	public ServerGamePacketListenerImpl f_8906_;
	/** the game mode (under both names the mod reads it by) */
	public final ServerPlayerGameMode f_8941_;
	public final ServerPlayerGameMode gameMode;
	private BlockPos respawnPosition;
	private ResourceKey<Level> respawnDimension = Level.f_46428_;

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) {
		super(level, profile);
		this.f_8924_ = server;
		this.f_8941_ = new ServerPlayerGameMode(this);
		this.gameMode = f_8941_;
		this.f_8906_ = new ServerGamePacketListenerImpl(this);
	}

	public ServerPlayer(ServerLevel level, String name) {
		this(level.m_142572_(), level, new GameProfile(java.util.UUID.nameUUIDFromBytes(name.getBytes(java.nio.charset.StandardCharsets.UTF_8)), name));
	}

	/** whether the player has left the server: the stand-in's one player stays connected */
	public boolean m_9232_() {
		return false;
	}

	/** a spectator by its game mode */
	@Override
	public boolean m_5833_() {
		return f_8941_.m_9290_() == GameType.SPECTATOR;
	}

	public boolean m_143403_(GameType mode) {
		if (f_8941_.m_9290_() == mode)
			return false;
		// Only the mode changes; the game's also updates abilities and tells the client.
		f_8941_.set(mode);
		return true;
	}

	public BlockPos m_8961_() {
		return respawnPosition;
	}

	public ResourceKey<Level> m_8963_() {
		return respawnDimension;
	}

	/** moves the player to the position in the given level */
	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		if (level != null && level != f_19853_)
			m_143425_(level);
		m_7678_(x, y, z, yRot, xRot);
	}

	/** closes the menu, and tells the client, whose screen closes with it */
	@Override
	public void m_6915_() {
		super.m_6915_();
		if (this == Sides.serverPlayer && Sides.clientPlayer instanceof LocalPlayer client)
			Sides.deliver(client::standInCloseFromServer);
	}

	/** Stand-in API: the client closed the menu; it closes here without a message back. */
	public void standInCloseFromClient() {
		super.m_6915_();
	}

	@Override
	public void m_5661_(Component message, boolean actionBar) {
		System.out.println((actionBar ? "[actionbar] " : "[chat] ") + message.getString());
	}
}

/*
 * Serves a command that moves an entity to a named location. A ServerPlayer outside the overworld
 * is first sent to the overworld at its current coordinates. The "name" argument is then read
 * again for each known place and compared by exact, case-sensitive match, and a match sets the
 * destination coordinates. The "Sierra Madre" entry also moves the player into the
 * mcnv:sierra_madre_land dimension. If no name matched, the method returns without moving the
 * entity; otherwise the entity is placed at the destination.
 */
package net.mcreator.mcnv.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.MessageArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class GoToProcedureProcedure {
	/**
	 * Does nothing for a null entity. An entity that is not a ServerPlayer never changes dimension
	 * here and is only repositioned within its current level.
	 */
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		// All three stay 0 unless a name matches, and the check before the final teleport relies
		// on that.
		double destY = 0;
		double destZ = 0;
		double destX = 0;
		// Bring the player back to the overworld before moving to the named location
		if (entity.f_19853_.m_46472_() != Level.f_46428_ && entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
			// The dimension change keeps the player's x, y, z, yaw and pitch, and only the later
			// teleport applies the named coordinates. This happens before the name is looked at,
			// so an unknown name still brings the player to the overworld.
			ResourceKey<Level> destinationType = Level.f_46428_;
			if (_player.f_19853_.m_46472_() == destinationType)
				return;
			// If the overworld level cannot be fetched, the player stays in the current dimension
			// and the named coordinates are applied there.
			ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
			if (nextLevel != null) {
				_player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0.0F));
				_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
				// After the move, the player's abilities, each active effect and a level event
				// with id 1032 are sent to the client through the player's connection.
				_player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
				for (MobEffectInstance _effectinstance : _player.m_21220_())
					_player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), _effectinstance));
				_player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
			}
		}
		// Each check calls MessageArgument again for the "name" argument. A CommandSyntaxException
		// yields "", which matches no entry. The checks are independent ifs, but the names all
		// differ, so at most one of them sets the coordinates.
		if (new Object() {
			public String getMessage() {
				try {
					return MessageArgument.m_96835_(arguments, "name").getString();
				} catch (CommandSyntaxException ignored) {
				}
				return "";
			}
		}.getMessage().equals("NCRCF")) {
			destX = 2755;
			destY = 97;
			destZ = 3511;
		}
		if (new Object() {
			public String getMessage() {
				try {
					return MessageArgument.m_96835_(arguments, "name").getString();
				} catch (CommandSyntaxException ignored) {
				}
				return "";
			}
		}.getMessage().equals("Jean Skydiving")) {
			destX = 2505;
			destY = 102;
			destZ = 3453;
		}
		// This name ends with a space, so the argument must include that trailing space to match.
		if (new Object() {
			public String getMessage() {
				try {
					return MessageArgument.m_96835_(arguments, "name").getString();
				} catch (CommandSyntaxException ignored) {
				}
				return "";
			}
		}.getMessage().equals("Video 1 Intro ")) {
			destX = 2596;
			destY = 96;
			destZ = 3652;
		}
		if (new Object() {
			public String getMessage() {
				try {
					return MessageArgument.m_96835_(arguments, "name").getString();
				} catch (CommandSyntaxException ignored) {
				}
				return "";
			}
		}.getMessage().equals("Sunset Factory")) {
			destX = 2750;
			destY = 80;
			destZ = 2159;
		}
		if (new Object() {
			public String getMessage() {
				try {
					return MessageArgument.m_96835_(arguments, "name").getString();
				} catch (CommandSyntaxException ignored) {
				}
				return "";
			}
		}.getMessage().equals("Freeside")) {
			// Freeside, Strip and Red Rock Canyon use y 5, and Denham uses y -24. The values are
			// applied as given, with no ground or bounds check.
			destX = 3574;
			destY = 5;
			destZ = -1247;
		}
		if (new Object() {
			public String getMessage() {
				try {
					return MessageArgument.m_96835_(arguments, "name").getString();
				} catch (CommandSyntaxException ignored) {
				}
				return "";
			}
		}.getMessage().equals("Strip")) {
			destX = 3555;
			destY = 5;
			destZ = -948;
		}
		if (new Object() {
			public String getMessage() {
				try {
					return MessageArgument.m_96835_(arguments, "name").getString();
				} catch (CommandSyntaxException ignored) {
				}
				return "";
			}
		}.getMessage().equals("Goodsprings")) {
			destX = 2308;
			destY = 123;
			destZ = 3187;
		}
		if (new Object() {
			public String getMessage() {
				try {
					return MessageArgument.m_96835_(arguments, "name").getString();
				} catch (CommandSyntaxException ignored) {
				}
				return "";
			}
		}.getMessage().equals("Primm")) {
			destX = 2463;
			destY = 96;
			destZ = 3867;
		}
		if (new Object() {
			public String getMessage() {
				try {
					return MessageArgument.m_96835_(arguments, "name").getString();
				} catch (CommandSyntaxException ignored) {
				}
				return "";
			}
		}.getMessage().equals("NCR Camp")) {
			destX = 226;
			destY = 76;
			destZ = 4823;
		}
		if (new Object() {
			public String getMessage() {
				try {
					return MessageArgument.m_96835_(arguments, "name").getString();
				} catch (CommandSyntaxException ignored) {
				}
				return "";
			}
		}.getMessage().equals("Mojave Outpost")) {
			destX = 2153;
			destY = 152;
			destZ = 4444;
		}
		if (new Object() {
			public String getMessage() {
				try {
					return MessageArgument.m_96835_(arguments, "name").getString();
				} catch (CommandSyntaxException ignored) {
				}
				return "";
			}
		}.getMessage().equals("Crimson Caravan")) {
			destX = 3152;
			destY = 80;
			destZ = 1900;
		}
		if (new Object() {
			public String getMessage() {
				try {
					return MessageArgument.m_96835_(arguments, "name").getString();
				} catch (CommandSyntaxException ignored) {
				}
				return "";
			}
		}.getMessage().equals("Camp McCarran")) {
			destX = 2974;
			destY = 81;
			destZ = 2284;
		}
		if (new Object() {
			public String getMessage() {
				try {
					return MessageArgument.m_96835_(arguments, "name").getString();
				} catch (CommandSyntaxException ignored) {
				}
				return "";
			}
		}.getMessage().equals("Red Rock Canyon")) {
			destX = 3644;
			destY = 5;
			destZ = -1369;
		}
		if (new Object() {
			public String getMessage() {
				try {
					return MessageArgument.m_96835_(arguments, "name").getString();
				} catch (CommandSyntaxException ignored) {
				}
				return "";
			}
		}.getMessage().equals("Nipton")) {
			destX = 2705;
			destY = 107;
			destZ = 4373;
		}
		if (new Object() {
			public String getMessage() {
				try {
					return MessageArgument.m_96835_(arguments, "name").getString();
				} catch (CommandSyntaxException ignored) {
				}
				return "";
			}
		}.getMessage().equals("Novac")) {
			destX = 3416;
			destY = 108;
			destZ = 3608;
		}
		if (new Object() {
			public String getMessage() {
				try {
					return MessageArgument.m_96835_(arguments, "name").getString();
				} catch (CommandSyntaxException ignored) {
				}
				return "";
			}
		}.getMessage().equals("Searchlight")) {
			destX = 3499;
			destY = 107;
			destZ = 4406;
		}
		if (new Object() {
			public String getMessage() {
				try {
					return MessageArgument.m_96835_(arguments, "name").getString();
				} catch (CommandSyntaxException ignored) {
				}
				return "";
			}
		}.getMessage().equals("Denham")) {
			destX = 24432;
			destY = -24;
			destZ = -39032;
		}
		if (new Object() {
			public String getMessage() {
				try {
					return MessageArgument.m_96835_(arguments, "name").getString();
				} catch (CommandSyntaxException ignored) {
				}
				return "";
			}
		}.getMessage().equals("Dogtown")) {
			destX = 12000;
			destY = 50;
			destZ = 1000;
		}
		// Unlike the other entries, this one also moves a ServerPlayer to the
		// mcnv:sierra_madre_land dimension. A player who started in another non-overworld
		// dimension was already moved to the overworld by the first block, and is moved on from
		// there.
		if (new Object() {
			public String getMessage() {
				try {
					return MessageArgument.m_96835_(arguments, "name").getString();
				} catch (CommandSyntaxException ignored) {
				}
				return "";
			}
		}.getMessage().equals("Sierra Madre")) {
			if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
				ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("mcnv:sierra_madre_land"));
				// A player already in that dimension makes the whole method return here, so they
				// are not moved to 0, 20, 0.
				if (_player.f_19853_.m_46472_() == destinationType)
					return;
				ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
				if (nextLevel != null) {
					_player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0.0F));
					_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
					_player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
					for (MobEffectInstance _effectinstance : _player.m_21220_())
						_player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), _effectinstance));
					_player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
				}
			}
			// The y of 20 keeps this destination from being all zeros, which the check below would
			// treat as no match. A non-player entity skips the dimension change but is still moved
			// to these coordinates.
			destX = 0;
			destY = 20;
			destZ = 0;
		}
		// All-zero coordinates mean no name matched, so a place at the exact origin cannot be a
		// destination.
		if (destX == 0 && destY == 0 && destZ == 0)
			return;
		{
			Entity _ent = entity;
			// The entity's position is set first. A ServerPlayer also gets a teleport through its
			// connection that keeps its current yaw and pitch, so the client is given the new
			// position.
			_ent.m_6021_(destX, destY, destZ);
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(destX, destY, destZ, _ent.m_146908_(), _ent.m_146909_());
		}
	}
}

/*
 * Handles an assault report given as a command with victim_uuid, attacker_uuid and damage
 * arguments. It resolves both UUID strings to entities in the server level, stops if either is
 * missing, and writes an audit line through the attacker. If the attacker is in survival mode, it
 * then lowers the attacker's faction reputation by issuing modifyplayerfactionrep commands. A
 * non-player victim also makes a mob victim target the attacker.
 */
package net.mcreator.mcnv.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.util.UUIDTypeAdapter;

import java.util.function.Function;

import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class AssaultEventProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		String faction = "";
		double slot = 0;
		double damagecalc = 0;
		Entity entity1 = null;
		Entity entity2 = null;
		// Parses the victim_uuid string and looks it up in the server level; a malformed string or
		// any lookup exception yields null instead of failing, and a non-server level also gives
		// null.
		entity1 = (world instanceof ServerLevel _serverworld ? new Function<String, Entity>() {
			@Override
			public Entity apply(String uuidString) {
				Entity _ent = null;
				try {
					_ent = _serverworld.m_8791_(UUIDTypeAdapter.fromString(uuidString));
				} catch (Exception e) {
					_ent = null;
				}
				return _ent;
			}
		}.apply(StringArgumentType.getString(arguments, "victim_uuid")) : null);
		if (entity1 != null) {
			// A successful first lookup is replaced by a second lookup of the same argument, so
			// entity1 ends up null only if one of the two attempts fails.
			entity1 = (world instanceof ServerLevel _serverworld ? new Function<String, Entity>() {
				@Override
				public Entity apply(String uuidString) {
					Entity _ent = null;
					try {
						_ent = _serverworld.m_8791_(UUIDTypeAdapter.fromString(uuidString));
					} catch (Exception e) {
						_ent = null;
					}
					return _ent;
				}
			}.apply(StringArgumentType.getString(arguments, "victim_uuid")) : null);
		}
		entity2 = (world instanceof ServerLevel _serverworld ? new Function<String, Entity>() {
			@Override
			public Entity apply(String uuidString) {
				Entity _ent = null;
				try {
					_ent = _serverworld.m_8791_(UUIDTypeAdapter.fromString(uuidString));
				} catch (Exception e) {
					_ent = null;
				}
				return _ent;
			}
		}.apply(StringArgumentType.getString(arguments, "attacker_uuid")) : null);
		if (entity2 != null) {
			entity2 = (world instanceof ServerLevel _serverworld ? new Function<String, Entity>() {
				@Override
				public Entity apply(String uuidString) {
					Entity _ent = null;
					try {
						_ent = _serverworld.m_8791_(UUIDTypeAdapter.fromString(uuidString));
					} catch (Exception e) {
						_ent = null;
					}
					return _ent;
				}
			}.apply(StringArgumentType.getString(arguments, "attacker_uuid")) : null);
		}
		// From here on both victim and attacker are non-null, so every later dereference of
		// entity1 and entity2 relies on this return.
		if (entity1 == null || entity2 == null)
			return;
		{
			Entity _ent = entity2;
			// The audit log line is built from entity2 and entity1, both of which are known to
			// be loaded entities here.
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
				// Logs the damage argument, the attacker's held item (the empty stack when the
				// attacker is not living) and the victim's rounded coordinates, for example 12.6,
				// 64.0 and -3.4 become 13 64 -3.
				_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
						"auditLogWrite !!! Attacked " + entity1.m_5446_().getString() + " for " + DoubleArgumentType.getDouble(arguments, "damage") + " damage with "
								+ ((entity2 instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) + " at " + Math.round(entity1.m_20185_()) + " "
								+ Math.round(entity1.m_20186_()) + " " + Math.round(entity1.m_20189_()));
			}
		}
		if (new Object() {
			// On the server the survival check reads the player's own game mode; on a client it
			// reads the mode from the connection's player info, and a missing entry gives false,
			// as does any non-player.
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer) {
					return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
				} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
				} else {
					return false;
				}
			}
		}.checkGamemode(entity2)) {
			// Non-player victims lower the attacker's standing with the victim's faction and turn on the attacker
			if (!(entity1 instanceof Player || (entity1.m_5446_().getString()).equals("&&testassault"))) {
				{
					Entity _ent = entity2;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						// The reputation change is ten times the damage, taken from the victim's
						// stored faction tag; damage 3 sends the victim's faction followed by
						// -30.0.
						_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4), "modifyplayerfactionrep "
								+ (entity1.getPersistentData().m_128461_("faction") + " " + (DoubleArgumentType.getDouble(arguments, "damage") * -10)));
					}
				}
				// Only a mob victim retargets, and only onto a living attacker.
				if (entity1 instanceof Mob _entity && entity2 instanceof LivingEntity _ent2)
					_entity.m_6710_(_ent2);
			}
			// Attacking an unarmed player costs reputation with this entity's faction
			if ((entity1 instanceof Player || (entity1.m_5446_().getString()).equals("&&testassault"))
					&& !(entity1 instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:animated_gun_list")))
					&& !(entity1 instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:melee_weapons")))
					&& ((entity1 instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
							|| !(entity1 instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:unarmed_weapons"))))
					&& (((entity1.getPersistentData().m_128459_((entity.getPersistentData().m_128461_("faction")) + "_rep") > -50)) || ((entity1.m_5446_().getString()).equals("&&testassault")))) {
				// Reputation drops by five per point of damage: damage 4 gives -20.0; zero damage
				// gives 0 and a negative damage gives a positive value, and in both cases no
				// command is sent.
				damagecalc = 0 + (DoubleArgumentType.getDouble(arguments, "damage") * -5);
				if (damagecalc < 0) {
					{
						Entity _ent = entity2;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
									"modifyplayerfactionrep " + (entity.getPersistentData().m_128461_("faction") + " " + damagecalc));
						}
					}
				}
			}
		}
	}
}

/*
 * Applies a holotape program to a robot entity, only on a dedicated server. The command argument
 * "name" is parsed as a UUID and resolved in the server level. The "ID" tag of that entity's
 * m_21205_ item picks a JSON file in the game directory's holotapefiles folder. The file's flags
 * are written into the robot's persistent data, its NoAI value is set by a data command, and it
 * may be tamed to that player. The robot's m_21206_ item is then tagged with the drive ID, and the
 * named entity's main hand is replaced.
 */
package net.mcreator.mcnv.procedures;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.util.UUIDTypeAdapter;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Random;
import java.util.function.Function;

import net.mcreator.mcnv.CheckIsServer;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.loading.FMLPaths;

public class RobotInsertHolotapeProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		File holotapeFile = new File("");
		JsonObject holotapeJSON = new JsonObject();
		String holotapeVar = "";
		boolean terminalJSONBool = false;
		// Unless CheckIsServer.isDedicatedServer() is true, nothing happens at all: the robot, its
		// items and the named entity stay as they are.
		if (CheckIsServer.isDedicatedServer()) {
			// The file name is "terminal" + ID + ".json" inside GAMEDIR/holotapefiles, so ID "7"
			// gives holotapefiles/terminal7.json. If "name" doesn't resolve to a living entity,
			// the ID is read from ItemStack.f_41583_ instead.
			holotapeFile = new File(FMLPaths.GAMEDIR.get().toString() + "/holotapefiles/", File.separator + "terminal"
					+ (((world instanceof ServerLevel _serverLevelForGettingEntity ? new Function<String, Entity>() {
						public Entity apply(String _uuidForEntity) {
							Entity _entityFromUUID = null;
							try {
								// A malformed UUID string makes fromString throw. The catch turns
								// that into null, which then fails the LivingEntity test.
								_entityFromUUID = _serverLevelForGettingEntity.m_8791_(UUIDTypeAdapter.fromString(_uuidForEntity));
							} catch (Exception e) {
								_entityFromUUID = null;
							}
							return _entityFromUUID;
						}
					}.apply(StringArgumentType.getString(arguments, "name")) : null) instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("ID"))
					+ ".json");
			try {
				File holotapeDir = new File(FMLPaths.GAMEDIR.get().toString() + "/holotapefiles/");
				// Both paths are made canonical before comparing, so a name with ".." or a link
				// that resolves outside the folder raises IOException here. The drive tags and the
				// hand replacement after the try still run.
				if (!holotapeFile.getCanonicalFile().toPath().startsWith(holotapeDir.getCanonicalFile().toPath())) {
					throw new IOException("Holotape file is outside the holotapefiles directory: " + holotapeFile);
				}
				// Lines are joined without separators, which Gson accepts because JSON ignores
				// whitespace between tokens.
				BufferedReader bufferedReader = new BufferedReader(new FileReader(holotapeFile));
				StringBuilder jsonstringbuilder = new StringBuilder();
				String line;
				while ((line = bufferedReader.readLine()) != null) {
					jsonstringbuilder.append(line);
				}
				bufferedReader.close();
				// Every key read below must be present. get returns null for a missing key, and
				// the getAsString call then throws NullPointerException, which the IOException
				// handler does not catch.
				holotapeJSON = (JsonObject) new Gson().fromJson(jsonstringbuilder.toString(), JsonObject.class);
				// Only text equal to "true" sets a flag; a JSON true primitive also reads as
				// "true". Any other text, such as "True" or "1", stores false.
				if ((holotapeJSON.get("varkillhuman").getAsString()).equals("true")) {
					entity.getPersistentData().m_128379_("killhuman", true);
				} else {
					entity.getPersistentData().m_128379_("killhuman", false);
				}
				if ((holotapeJSON.get("varkillNCR").getAsString()).equals("true")) {
					entity.getPersistentData().m_128379_("killNCR", true);
				} else {
					entity.getPersistentData().m_128379_("killNCR", false);
				}
				if ((holotapeJSON.get("varkillLegion").getAsString()).equals("true")) {
					entity.getPersistentData().m_128379_("killLegion", true);
				} else {
					entity.getPersistentData().m_128379_("killLegion", false);
				}
				if ((holotapeJSON.get("varkillPowderGangers").getAsString()).equals("true")) {
					entity.getPersistentData().m_128379_("killPowderGangers", true);
				} else {
					entity.getPersistentData().m_128379_("killPowderGangers", false);
				}
				if ((holotapeJSON.get("varkillFiends").getAsString()).equals("true")) {
					entity.getPersistentData().m_128379_("killFiends", true);
				} else {
					entity.getPersistentData().m_128379_("killFiends", false);
				}
				// This one switch sets all 26 per-creature tags below to the same value.
				if ((holotapeJSON.get("varkillanimals").getAsString()).equals("true")) {
					entity.getPersistentData().m_128379_("bark_scorpion", true);
					entity.getPersistentData().m_128379_("bighorner", true);
					entity.getPersistentData().m_128379_("bighorner_calf", true);
					entity.getPersistentData().m_128379_("bloatfly", true);
					entity.getPersistentData().m_128379_("brahmin", true);
					entity.getPersistentData().m_128379_("brahmin_calf", true);
					entity.getPersistentData().m_128379_("cazador", true);
					entity.getPersistentData().m_128379_("coyote", true);
					entity.getPersistentData().m_128379_("deathclaw", true);
					entity.getPersistentData().m_128379_("dog", true);
					entity.getPersistentData().m_128379_("firegecko", true);
					entity.getPersistentData().m_128379_("fire_ant", true);
					entity.getPersistentData().m_128379_("feral_ghoul", true);
					entity.getPersistentData().m_128379_("gecko", true);
					entity.getPersistentData().m_128379_("giant_rat", true);
					entity.getPersistentData().m_128379_("gecko_hatchling", true);
					entity.getPersistentData().m_128379_("goldengecko", true);
					entity.getPersistentData().m_128379_("giant_ant", true);
					entity.getPersistentData().m_128379_("mantis", true);
					entity.getPersistentData().m_128379_("mantis_nymph", true);
					entity.getPersistentData().m_128379_("molerat", true);
					entity.getPersistentData().m_128379_("mutant", true);
					entity.getPersistentData().m_128379_("nightstalker", true);
					entity.getPersistentData().m_128379_("radroach", true);
					entity.getPersistentData().m_128379_("radscorpion", true);
					entity.getPersistentData().m_128379_("yao_guai", true);
				} else {
					entity.getPersistentData().m_128379_("bark_scorpion", false);
					entity.getPersistentData().m_128379_("bighorner", false);
					entity.getPersistentData().m_128379_("bighorner_calf", false);
					entity.getPersistentData().m_128379_("bloatfly", false);
					entity.getPersistentData().m_128379_("brahmin", false);
					entity.getPersistentData().m_128379_("brahmin_calf", false);
					entity.getPersistentData().m_128379_("cazador", false);
					entity.getPersistentData().m_128379_("coyote", false);
					entity.getPersistentData().m_128379_("deathclaw", false);
					entity.getPersistentData().m_128379_("dog", false);
					entity.getPersistentData().m_128379_("firegecko", false);
					entity.getPersistentData().m_128379_("fire_ant", false);
					entity.getPersistentData().m_128379_("feral_ghoul", false);
					entity.getPersistentData().m_128379_("gecko", false);
					entity.getPersistentData().m_128379_("giant_rat", false);
					entity.getPersistentData().m_128379_("gecko_hatchling", false);
					entity.getPersistentData().m_128379_("goldengecko", false);
					entity.getPersistentData().m_128379_("giant_ant", false);
					entity.getPersistentData().m_128379_("mantis", false);
					entity.getPersistentData().m_128379_("mantis_nymph", false);
					entity.getPersistentData().m_128379_("molerat", false);
					entity.getPersistentData().m_128379_("mutant", false);
					entity.getPersistentData().m_128379_("nightstalker", false);
					entity.getPersistentData().m_128379_("radroach", false);
					entity.getPersistentData().m_128379_("radscorpion", false);
					entity.getPersistentData().m_128379_("yao_guai", false);
				}
				if ((holotapeJSON.get("varwanders").getAsString()).equals("true")) {
					entity.getPersistentData().m_128379_("wanders", true);
				} else {
					entity.getPersistentData().m_128379_("wanders", false);
				}
				if ((holotapeJSON.get("vardisableweapondrivers").getAsString()).equals("true")) {
					// sentinel ammo count marking the weapon drivers as disabled
					entity.getPersistentData().m_128347_("ammoCount", -106969);
				} else {
					// Any value other than "true" resets ammoCount to 0.
					entity.getPersistentData().m_128347_("ammoCount", 0);
				}
				// An empty string, text that fails to parse (convert returns 0), or a value not
				// above 0 stores 10. Otherwise the stored value is the parsed number plus
				// Mth.m_14072_ with bounds 2 and 6 on a fresh Random; for example, "50" stores 50
				// plus that amount.
				if (!(holotapeJSON.get("varaccuracy").getAsString()).isEmpty()) {
					if (new Object() {
						public double convert(String string) {
							try {
								return Double.parseDouble(string.trim());
							} catch (Exception e) {
							}
							return 0;
						}
					}.convert(holotapeJSON.get("varaccuracy").getAsString()) > 0) {
						entity.getPersistentData().m_128347_("accuracy", new Object() {
							public double convert(String string) {
								try {
									return Double.parseDouble(string.trim());
								} catch (Exception e) {
								}
								return 0;
							}
						}.convert(holotapeJSON.get("varaccuracy").getAsString()) + Mth.m_14072_(new Random(), 2, 6));
					} else {
						entity.getPersistentData().m_128347_("accuracy", 10);
					}
				} else {
					entity.getPersistentData().m_128347_("accuracy", 10);
				}
				// NoAI is set to 0 when the file's "format" equals the robot's display name
				// (m_5446_). Otherwise it is set to 1.
				if ((holotapeJSON.get("format").getAsString()).equals((entity.m_5446_().getString()))) {
					{
						Entity _ent = entity;
						// The command runs from the robot's own command source so that @s selects
						// it. It is skipped when m_5776_ reports the client side or no server is
						// attached.
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4), "/data modify entity @s NoAI set value 0");
						}
					}
				} else {
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4), "/data modify entity @s NoAI set value 1");
						}
					}
				}
				// Taming needs the robot to be a TamableAnimal and "name" to resolve to a Player.
				// A value other than "true" leaves the current owner unchanged.
				if ((holotapeJSON.get("varisowned").getAsString()).equals("true")) {
					if (entity instanceof TamableAnimal _toTame
							&& (world instanceof ServerLevel _serverLevelForGettingEntity1 ? new Function<String, Entity>() {
								public Entity apply(String _uuidForEntity) {
									Entity _entityFromUUID = null;
									try {
										_entityFromUUID = _serverLevelForGettingEntity1.m_8791_(UUIDTypeAdapter.fromString(_uuidForEntity));
									} catch (Exception e) {
										_entityFromUUID = null;
									}
									return _entityFromUUID;
								}
							}.apply(StringArgumentType.getString(arguments, "name")) : null) instanceof Player _owner) {
						_toTame.m_21828_(_owner);
					}
				}
			} catch (IOException e) {
				// The exception is only printed. Flags written before the failure keep their new
				// values, and later ones keep their old values.
				e.printStackTrace();
			}
			(entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41784_().m_128379_("driveInserted", true);
			(entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21206_() : ItemStack.f_41583_).m_41784_().m_128359_("driveID",
					((((world instanceof ServerLevel _serverLevelForGettingEntity1 ? new Function<String, Entity>() {
						public Entity apply(String _uuidForEntity) {
							Entity _entityFromUUID = null;
							try {
								_entityFromUUID = _serverLevelForGettingEntity1.m_8791_(UUIDTypeAdapter.fromString(_uuidForEntity));
							} catch (Exception e) {
								_entityFromUUID = null;
							}
							return _entityFromUUID;
						}
					}.apply(StringArgumentType.getString(arguments, "name")) : null) instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("ID"))));
			// The named entity's main hand gets a new one-count stack of Blocks.f_50016_,
			// replacing the item whose ID chose the file. For a Player, m_6596_ is called on the
			// inventory.
			if ((world instanceof ServerLevel _serverLevelForGettingEntity2 ? new Function<String, Entity>() {
				public Entity apply(String _uuidForEntity) {
					Entity _entityFromUUID = null;
					try {
						_entityFromUUID = _serverLevelForGettingEntity2.m_8791_(UUIDTypeAdapter.fromString(_uuidForEntity));
					} catch (Exception e) {
						_entityFromUUID = null;
					}
					return _entityFromUUID;
				}
			}.apply(StringArgumentType.getString(arguments, "name")) : null) instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}

/*
 * Handles a reload for the gun in the entity's main hand: it picks an ammo item, reload time and
 * sound name from which gun is held, then either loads a magazine held in the offhand into the gun
 * or, if the offhand is empty and a magazine is in, ejects it into the offhand. Rounds move
 * between the gun's "ammoCount" tag and the magazine stack's damage value, so a magazine's round
 * count is its max damage minus one minus its damage. Finally it stores the built animation name
 * on the gun, sets "animTime", "shootDelay" and the item cooldown from the reload time, and plays
 * the reload sound.
 */
package net.mcreator.mcnv.procedures;

import net.mcreator.mcnv.init.McnvModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/**
 * Keeps no state of its own; everything lives in the entity's persistent data and the stacks'
 * tags.
 */
public class ReloadGunClipsProcedure {
	/**
	 * Returns at once on a null entity. The stack and tag changes happen on any side, but sounds
	 * are only sent when world is a ServerLevel; x, y, z only place those sounds.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean SFXroundChambered = false;
		boolean SFXMagEjected = false;
		ItemStack ammo_type = ItemStack.f_41583_;
		ItemStack droppedMag = ItemStack.f_41583_;
		double reload_stage = 0;
		double ammo_gun = 0;
		double ammo_mag = 0;
		double reloadBaseSpeed = 0;
		double magNameSize = 0;
		double gunNameSize = 0;
		String gunName = "";
		String magName = "";
		String reloadSpeedSTRING = "";
		String gunAnim = "";
		String magazineTypes = "";
		// Rounds in the gun are read here, before either branch resets "ammoCount" to 0; the eject
		// branch needs this earlier value to write the rounds back into the magazine.
		ammo_mag = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammoCount");
		// Base animation name from the gun's item tags; a gun with none of these tags keeps an
		// empty base, and the suffixes below are still appended to it.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:minigun_anims"))))
			gunAnim = "animation.service_rifle.reload";
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:ar_platform_anims"))))
			gunAnim = "animation.service_rifle.reload";
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:laser_pistol_anims"))))
			gunAnim = "animation.laser_pistol_animated.reload";
		// These checks are separate ifs, not else-ifs, so if an item matched more than one, the
		// last match sets ammo_type, reloadBaseSpeed and gunName. reloadBaseSpeed is multiplied by
		// 20 into ticks below, and gunName becomes the suffix of the sound id, shared by several
		// guns.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.CHINESEPISTOLANIMATED.get()) {
			ammo_type = new ItemStack(McnvModItems.AMMO_9X_25MM_10RND.get());
			reloadBaseSpeed = 3;
			gunName = "garand";
		}
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.MINIGUNANIMATED.get()) {
			ammo_type = new ItemStack(McnvModItems.AMMO_762X_39MM_250RND.get());
			reloadBaseSpeed = 6.5;
			gunName = "minigun";
		}
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.FLAMERANIMATED.get()) {
			ammo_type = new ItemStack(McnvModItems.FLAMER_FUEL.get());
			reloadBaseSpeed = 7;
			gunName = "flamer";
		}
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.M_1_GARANDANIMATED.get()) {
			ammo_type = new ItemStack(McnvModItems.AMMO_30068RND.get());
			reloadBaseSpeed = 4;
			gunName = "garand";
			// Besides the reload sound at the end, this gun plays an extra sound at once, so two
			// sounds are sent for it.
			if (world instanceof ServerLevel _level) {
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						"playsound mcnv:garand_ping hostile @a ~ ~ ~ 1 1 0");
			}
		}
		// Uses the combat_shotgun sound name and, like the block above, sends an extra sound at
		// once.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.MAGFED_PIPE_SHOTGUN.get()) {
			ammo_type = new ItemStack(McnvModItems.AMMO_12_GAUGE_8RND.get());
			reloadBaseSpeed = 4;
			gunName = "combat_shotgun";
			if (world instanceof ServerLevel _level) {
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						"playsound reload.combat_shotgun_eject hostile @a ~ ~ ~ 1 1 0");
			}
		}
		// Either of two rifles maps to the same cell and timing.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.LASERRIFLEANIMATED.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.WATTZ_LASER_RIFLE.get()) {
			ammo_type = new ItemStack(McnvModItems.MICROFUSION_CELL.get());
			reloadBaseSpeed = 3;
			gunName = "laserrifle";
		}
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.PLASMARIFLEANIMATED.get()) {
			ammo_type = new ItemStack(McnvModItems.MICROFUSION_CELL.get());
			reloadBaseSpeed = 3;
			gunName = "laserrifle";
		}
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.TRIBEAMLASERRIFLEANIMATED.get()) {
			ammo_type = new ItemStack(McnvModItems.MICROFUSION_CELL.get());
			reloadBaseSpeed = 3;
			gunName = "laserrifle";
		}
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.WELDER.get()) {
			ammo_type = new ItemStack(McnvModItems.MICROFUSION_CELL.get());
			reloadBaseSpeed = 3;
			gunName = "laserrifle";
		}
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.LASER_PISTOL_ANIMATED.get()) {
			ammo_type = new ItemStack(McnvModItems.SMALL_ENERGY_CELL.get());
			reloadBaseSpeed = 3;
			gunName = "laserrifle";
		}
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.PLASMADEFENDERANIMATED.get()) {
			ammo_type = new ItemStack(McnvModItems.SMALL_ENERGY_CELL.get());
			reloadBaseSpeed = 3;
			gunName = "laserrifle";
		}
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.PLASMAPISTOLANIMATED.get()) {
			ammo_type = new ItemStack(McnvModItems.SMALL_ENERGY_CELL.get());
			reloadBaseSpeed = 3;
			gunName = "laserrifle";
		}
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.LASERRCWANIMATED.get()) {
			ammo_type = new ItemStack(McnvModItems.ELECTRON_CHARGE_PACK.get());
			reloadBaseSpeed = 3;
			gunName = "laserrifle";
		}
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.GATLINGLASERANIMATED.get()) {
			ammo_type = new ItemStack(McnvModItems.ELECTRON_CHARGE_PACK.get());
			reloadBaseSpeed = 6;
			gunName = "laserrifle";
		}
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.PLASMA_CASTER_ANIMATED.get()) {
			ammo_type = new ItemStack(McnvModItems.MICROFUSION_CELL.get());
			reloadBaseSpeed = 6;
			gunName = "laserrifle";
		}
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.ARC_WELDER_ANIMATED.get()) {
			ammo_type = new ItemStack(McnvModItems.ELECTRON_CHARGE_PACK.get());
			reloadBaseSpeed = 6;
			gunName = "flamer";
		}
		// Completes the sound id, e.g. "laserrifle" becomes "mcnv:reload.laserrifle"; when no gun
		// matched, gunName is empty and the id is "mcnv:reload.".
		gunName = "mcnv:reload." + gunName;
		// Load branch: taken when the offhand holds the same item as ammo_type. The magazine's
		// ammoVariant is copied onto the gun first.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() == ammo_type.m_41720_()) {
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_()
					.m_128347_("ammoVariant", (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("ammoVariant"));
			// The name is built in order: base, "_slide", optional "_eject", "_load", then maybe
			// "_scope", e.g. "animation.service_rifle.reload_slide_eject_load_scope".
			gunAnim = gunAnim + "_slide";
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("ammoCount", 0);
			// With a magazine already in, the animation includes an eject at full time; with none
			// in, time is cut to 67%, e.g. 4 becomes 2.68, giving animTime 53.6 and a cooldown of
			// 53 ticks.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("magIn")) {
				gunAnim = gunAnim + "_eject";
			} else {
				reloadBaseSpeed = reloadBaseSpeed * 0.67;
			}
			// The new count is the magazine's max damage minus one minus its damage, added to the
			// count just reset to 0; e.g. max damage 31 and damage 5 give 25 rounds. magIn is then
			// set and one magazine is taken from the offhand stack.
			gunAnim = gunAnim + "_load";
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_()
					.m_128347_("ammoCount", (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammoCount")
							+ ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41776_() - 1)
							- (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41773_());
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("magIn", true);
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41774_(1);
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41619_()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("magIn")) {
			// Eject branch: only when the offhand is empty and the gun reports a magazine in.
			// After this a fresh magazine's damage is set to max damage minus (ammo_mag + 1), the
			// inverse of the load formula: 25 rounds in a 31-max magazine give damage 5, and its
			// ammoVariant is reset to 0.
			gunAnim = gunAnim + "_eject";
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("magIn", false);
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("ammoCount", 0);
			{
				if (entity instanceof LivingEntity _entity) {
					// Writes ammo_type into the offhand with a count of 1. The offhand is empty
					// here, so no stack is replaced.
					ItemStack _setstack = ammo_type;
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					// Players also get their inventory marked changed after the offhand write.
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_)
					.m_41721_((int) ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41776_() - (ammo_mag + 1)));
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41784_().m_128347_("ammoVariant", 0);
		}
		// Adds "_scope" when the gun has its "scope" tag set or carries the integral_scope item
		// tag; this runs after either branch, and also when neither ran.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("scope")
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:integral_scope")))) {
			gunAnim = gunAnim + "_scope";
		}
		// Times are stored in ticks at 20 per second, e.g. 3 gives 60; shootDelay gets the same
		// value as animTime.
		entity.getPersistentData().m_128347_("animTime", reloadBaseSpeed * 20);
		entity.getPersistentData().m_128347_("shootDelay", reloadBaseSpeed * 20);
		(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", gunAnim);
		// For players the held item also gets a cooldown of animTime ticks, read back from
		// persistent data and truncated to int.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_(),
					(int) entity.getPersistentData().m_128459_("animTime"));
		// Runs as a server command with permission level 4 and suppressed output, playing the
		// reload sound at x, y, z to every player in the hostile category at volume 1 and pitch 1.
		if (world instanceof ServerLevel _level)
			_level.m_142572_().m_129892_().m_82117_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null)
							.m_81324_(),
					"playsound " + gunName + " hostile @a ~ ~ ~ 1 1 0");
	}
}

/*
 * Runs one reload or unload step for the gun stack read through m_21205_, using the stack read
 * through m_21206_ as its ammunition. Tag checks on both stacks decide whether the ammo fits the
 * gun, which ammoVariant code the rounds carry, how many rounds the gun holds and which animation
 * name to build. A reload that fits tops up the gun's ammoCount from the ammo stack and shrinks
 * that stack. It also plays a reload sound through a server command and writes the resulting delay
 * into a player cooldown, the entity's persistent data and the gun's geckoAnim tag. When the ammo
 * slot holds the Blocks.f_50016_ item instead, one loaded round is taken out of the gun and handed
 * back with a give command.
 */
package net.mcreator.mcnv.procedures;

import net.mcreator.mcnv.init.McnvModItems;
import net.mcreator.mcnv.network.McnvModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class ReloadgunoneatatimeProcedure {
	/**
	 * Each step calls m_21205_ or m_21206_ on the entity again instead of keeping the stack in a
	 * local; for an entity that is not a LivingEntity every test runs against ItemStack.f_41583_
	 * instead.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ItemStack ammo_type = ItemStack.f_41583_;
		boolean correct_bullet_caliber = false;
		String bullet_loaded_var = "";
		String geckoAnim = "";
		double reloadQuant = 0;
		double mag_ammo = 0;
		double gun_ammo = 0;
		double max_capacity = 0;
		double caliber_reload = 0;
		double shootDelay = 0;
		double bulletNameSize = 0;
		double bulletsUsed = 0;
		double durabilityReset = 0;
		ammo_type = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
		// These are independent ifs, not else-if, so if a gun carries several of these tags the
		// last match sets the base name; pumpactions and cowboyrifles share one name, and a gun in
		// none of them leaves it empty, so the later suffix yields names like "_3".
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:revolvers"))))
			geckoAnim = "animation.revolver357_animated.reload";
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:pumpactions"))))
			geckoAnim = "animation.service_rifle.reload";
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:cowboyrifles"))))
			geckoAnim = "animation.service_rifle.reload";
		mag_ammo = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammoCount");
		// Each block pairs a magazine tag on the gun with a bullet tag on the ammo stack; a single
		// match sets the flag and later blocks never clear it, while a gun that matches no pair
		// cannot be reloaded here.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:ammo_357_magazines")))
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:ammo_357bullets")))) {
			correct_bullet_caliber = true;
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:ammo_44magazines")))
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:ammo_44magnumbullets")))) {
			correct_bullet_caliber = true;
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:ammo_32_magazines")))
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:ammo_32_bullets")))) {
			correct_bullet_caliber = true;
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:ammo_12gaugemagazines")))
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:ammo_12gaugebullets")))) {
			correct_bullet_caliber = true;
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:ammo_20_gaugemagazines")))
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:ammo_20_gaugebullets")))) {
			correct_bullet_caliber = true;
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:ammo_4570_magazines")))
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:ammo_4570_bullets")))) {
			correct_bullet_caliber = true;
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:ammo_45acpmagazines")))
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:ammo_45acpbullets")))) {
			correct_bullet_caliber = true;
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:ammo_556x_45mm_magazines")))
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:ammo_556x_45mmbullets")))) {
			correct_bullet_caliber = true;
		}
		// Unlike the other pairs, the gun side of this one is tested by item identity against
		// HOLORIFLE, not by tag.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.HOLORIFLE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:acceptablemags_laser_rifle")))) {
			correct_bullet_caliber = true;
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:ammo_40mm_grenade_magazines")))
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:ammo_40mm_grenades")))) {
			correct_bullet_caliber = true;
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:ammo_missile_magazines")))
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:ammo_missile_bullets")))) {
			correct_bullet_caliber = true;
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:ammo_mini_nuke_magazines")))
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:ammo_mini_nuke_bullets")))) {
			correct_bullet_caliber = true;
		}
		// The first matching tag in this order wins, so a stack tagged both hollowpoint and ap
		// gets code 1, and untagged rounds get 0; the code is later compared with and written to
		// the gun's ammoVariant.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:hollowpoint_bullets"))))
			caliber_reload = 1;
		else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:ap_bullets"))))
			caliber_reload = 2;
		else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:slugs"))))
			caliber_reload = 3;
		else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:beanbag_rounds"))))
			caliber_reload = 4;
		else caliber_reload = 0;
		// The single_reload tags are tried from 1 up to 8 and the first match wins; a gun in none
		// of them keeps 0, which makes reloadQuant zero or negative, so nothing is loaded.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:single_reload_1shots_max")))) {
			max_capacity = 1;
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:single_reload_2shots_max")))) {
			max_capacity = 2;
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:single_reload_4shots_max")))) {
			max_capacity = 4;
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:single_reload_5shots_max")))) {
			max_capacity = 5;
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:single_reload_6shots_max")))) {
			max_capacity = 6;
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:single_reload_7shots_max")))) {
			max_capacity = 7;
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:single_reload_8shots_max")))) {
			max_capacity = 8;
		}
		// This is the room left in the gun: with capacity 6 and ammoCount 2, reloadQuant is 4.
		reloadQuant = max_capacity - (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammoCount");
		if (correct_bullet_caliber) {
			// Loading happens only when the gun is empty or already holds the same variant, so
			// rounds of different variants never share the gun; for example, ammoVariant 1 with
			// ammoCount 3 refuses variant-2 rounds.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammoVariant") == caliber_reload
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammoCount") == 0) {
				{
					String _setval = "ar_reload";
					// The animation is queued only for entities that expose the player-variables
					// capability, and the sync call sends the new value; it and bullet_loaded are
					// written even when the gun is already full.
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.queuedAnimation = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The loaded item id is recorded so the unload branch can give it back: for a text
				// form "5 foo", indexOf(' ') is 1, the substring runs from 2 to 5, and the tag
				// becomes "mcnv:foo".
				bullet_loaded_var = "" + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
				bulletNameSize = bullet_loaded_var.length();
				// the stack's text form is "<count> <item>", so skip past the count
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
						.m_128359_("bullet_loaded", ("mcnv:" + bullet_loaded_var.substring(bullet_loaded_var.indexOf(' ') + 1, (int) bulletNameSize)));
				// Nothing moves when the gun is full or its capacity is 0.
				if (reloadQuant >= 1) {
					// This caps the load at the rounds on hand, since the expression reduces to
					// the stack count: wanting 4 with 3 on hand loads 3.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41613_() < reloadQuant) {
						reloadQuant = reloadQuant - (reloadQuant - (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41613_());
					}
					// The suffix is the number of rounds loaded, so a revolver loading 3 gets
					// "animation.revolver357_animated.reload_3". ammoCount then rises by that
					// amount, ammoVariant takes the new code, and the ammo stack shrinks by the
					// same amount.
					geckoAnim = geckoAnim + "_" + Math.round(reloadQuant);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
							.m_128347_("ammoCount", (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammoCount") + reloadQuant);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("ammoVariant", caliber_reload);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_((int) reloadQuant);
					// In this else-if chain only the first matching gun plays a sound and sets a
					// base delay; a gun that matches none plays nothing and keeps a base of 0.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:cowboyrifles")))) {
						{
							Entity _ent = entity;
							// The playsound command runs only when m_5776_ is false and m_20194_
							// returns a server; otherwise the delay is still set but no sound
							// plays.
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4), "playsound mcnv:reload.cowboyrepeater hostile @a ~ ~ ~ 1 1 0");
						}
						shootDelay = 60;
					} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:revolvers")))) {
						{
							Entity _ent = entity;
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4), "playsound mcnv:reload.357_revolver hostile @a ~ ~ ~ 1 1 0");
						}
						shootDelay = 60;
					} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.PISTOL_556ANIMATED.get()) {
						{
							Entity _ent = entity;
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4), "playsound mcnv:reload.thatgun hostile @a ~ ~ ~ 1 1 0");
						}
						shootDelay = 50;
					} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:shotguns_list")))) {
						{
							Entity _ent = entity;
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4), "playsound mcnv:reload.pump_shotgun hostile @a ~ ~ ~ 1 1 0");
						}
						shootDelay = 30;
					} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.MISSILELAUNCHERANIMATED.get()) {
						{
							Entity _ent = entity;
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4), "playsound mcnv:reload.missile_launcher hostile @a ~ ~ ~ 1 1 0");
						}
						shootDelay = 90;
					}
					// This is tested after the chain, so an overunder gun gets a base of 65
					// whatever the chain set.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:overunder")))) {
						shootDelay = 65;
					}
					// Each loaded round adds 13: a revolver loading 3 gets 60 + 39 = 99, and a
					// shotgun loading 1 gets 30 + 13 = 43.
					shootDelay = shootDelay + (reloadQuant * 13);
					// Only players get the cooldown on the gun's item, and the delay is truncated
					// to int for it.
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), (int) shootDelay);
					// Both keys receive the same value, and they are stored on the entity rather
					// than on the gun.
					entity.getPersistentData().m_128347_("animTime", shootDelay);
					entity.getPersistentData().m_128347_("shootDelay", shootDelay);
					// The scope suffix is appended last, which gives names such as "..._3_scope".
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("scope"))
						geckoAnim = geckoAnim + "_scope";
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
							.m_128359_("geckoAnim", geckoAnim);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammoCount") > 0) {
			{
				// This unload branch is reached only when no caliber pair matched, the ammo slot
				// holds the Blocks.f_50016_ item and the gun still has rounds; each call removes
				// one round.
				String _setval = "ar_reload";
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.queuedAnimation = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
					.m_128347_("ammoCount", (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammoCount") - 1);
			{
				// The give command hands back whatever bullet_loaded holds, for example "give @s
				// mcnv:foo"; it uses the same server guard as the sounds, so ammoCount still drops
				// when no item is given.
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4), "give @s " + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("bullet_loaded"));
			}
		}
	}
}

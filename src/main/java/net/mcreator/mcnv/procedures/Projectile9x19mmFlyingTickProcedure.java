/*
 * Drives a fired projectile each time it is called, using its shooter (entity) and the projectile
 * itself (immediatesourceentity). On the first call for a non-NPC shooter it rolls spread factors
 * into the shooter's persistent data and marks the projectile according to the held item's weapon
 * tags; for an NPC shooter with a target it sets autoAim instead. Every call then advances a
 * lifetime counter and removes the projectile at a cap, emits weapon-specific particles by running
 * commands at (x, y, z), and shifts the projectile by offsets scaled from the shooter's skill and
 * perception. The spread factors live on the shooter, so each new projectile re-rolls them for all
 * of that shooter's projectiles still in flight.
 */
package net.mcreator.mcnv.procedures;

import java.util.Random;

import net.mcreator.mcnv.init.McnvModItems;
import net.mcreator.mcnv.network.McnvModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class Projectile9x19mmFlyingTickProcedure {

	/**
	 * Returns at once if either entity is null; x, y and z serve only as the origin of the
	 * particle commands.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		double XrandFactor = 0;
		double YrandFactor = 0;
		double ZrandFactor = 0;
		double Configured = 0;
		double weapSkill = 0;
		double recoilVar = 0;
		// isNPC on the shooter also picks the lifetime cap below and skips the 1.33 vertical
		// boost.
		if (entity.getPersistentData().m_128471_("isNPC")) {
			if ((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null) != null) {
				// autoAim is written on the projectile, so this block runs only on the first call
				// that finds a target.
				if (!immediatesourceentity.getPersistentData().m_128471_("autoAim")) {
					immediatesourceentity.getPersistentData().m_128379_("autoAim", true);
					immediatesourceentity.m_20242_((true));
				}
				XrandFactor = immediatesourceentity.m_20185_();
				XrandFactor = ((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20186_() + Mth.m_14064_(new Random(), 0.1, 2));
				XrandFactor = immediatesourceentity.m_20189_();
			}
		} else {
			// bulletConfigured on the projectile stays 0 until set here, so this setup runs once
			// per projectile.
			if (immediatesourceentity.getPersistentData().m_128459_("bulletConfigured") == 0) {
				immediatesourceentity.getPersistentData().m_128347_("bulletConfigured", 1);
				// Horizontal factors are drawn between -0.04 and 0.04; the vertical one is fixed
				// at 0.1 and is only read for ballistic weapons below.
				entity.getPersistentData().m_128347_("xRandFactor", Mth.m_14064_(new Random(), -0.04, 0.04));
				entity.getPersistentData().m_128347_("yRandFactor", 0.1);
				entity.getPersistentData().m_128347_("zRandFactor", Mth.m_14064_(new Random(), -0.04, 0.04));
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("mcnv:explosives_weapon_list")))) {
					immediatesourceentity.getPersistentData().m_128359_("shooterUUID", entity.m_20149_());
				}
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("mcnv:ballistic_weapon_list")))) {
					{
						Entity _ent = immediatesourceentity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							// Runs a command as the projectile at permission level 4, so @s sets
							// that projectile's forge:entity_gravity base to 0.01.
							_ent.m_20194_().m_129892_().m_82117_(
									_ent.m_20203_().m_81324_().m_81325_(4),
									("attribute @s forge:entity_gravity base set 0.01"));
						}
					}
					// A draw between 1 and 5 that lands on 1 flags the projectile as a tracer.
					if (Mth.m_14072_(new Random(), 1, 5) == 1) {
						immediatesourceentity.getPersistentData().m_128379_("tracer", true);
					}
				}
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("mcnv:integral_scope")))
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_().m_128471_("scope")) {
					// A scoped weapon, matched by item tag or by the scope flag on the held stack,
					// keeps 90% of the horizontal factors, so 0.04 becomes 0.036.
					entity.getPersistentData().m_128347_("xRandFactor", (entity.getPersistentData().m_128459_("xRandFactor") * 0.9));
					entity.getPersistentData().m_128347_("zRandFactor", (entity.getPersistentData().m_128459_("zRandFactor") * 0.9));
				}
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("mcnv:energy_weapon_list")))) {
					immediatesourceentity.m_20242_((true));
				}
			}
		}
		// lifetime counts calls on this projectile; NPC shots are removed once it reaches 30 and
		// others at 1200, and only when the level check allows it.
		immediatesourceentity.getPersistentData().m_128347_("lifetime", (immediatesourceentity.getPersistentData().m_128459_("lifetime") + 1));
		if (entity.getPersistentData().m_128471_("isNPC")) {
			if (immediatesourceentity.getPersistentData().m_128459_("lifetime") >= 30 && !immediatesourceentity.f_19853_.m_5776_()) {
				immediatesourceentity.m_146870_();
			}
		} else {
			if (immediatesourceentity.getPersistentData().m_128459_("lifetime") >= 1200 && !immediatesourceentity.f_19853_.m_5776_()) {
				immediatesourceentity.m_146870_();
			}
		}
		// Holorifle shots leave 13 particles spread by 0.1 around the given point on each call.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == McnvModItems.HOLORIFLE.get() && world instanceof ServerLevel _level) {
			{
				Vec3 _center = new Vec3(x, y, z);
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, _center, Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						"/particle mcnv:holorifleparticle ~ ~ ~ 0.1 0.1 0.1 0.2 13 force");
			}
		}
		// Laser weapons emit two bursts per call: 13 small particles spread by 0.1, plus one large
		// particle exactly at the point.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("mcnv:laser_weapon_list")))) {
			if (world instanceof ServerLevel _level) {
				{
					Vec3 _center = new Vec3(x, y, z);
					_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, _center, Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							"/particle mcnv:laser_particle ~ ~ ~ 0.1 0.1 0.1 0.2 13 force");
				}
			}
			if (world instanceof ServerLevel _level) {
				{
					Vec3 _center = new Vec3(x, y, z);
					_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, _center, Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							"/particle mcnv:laser_particle_big ~ ~ ~ 0 0 0 0 1 force");
				}
			}
		}
		// Plasma weapons emit 5 particles with a low speed of 0.02.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("mcnv:plasma_weapons_list")))) {
			if (world instanceof ServerLevel _level) {
				{
					Vec3 _center = new Vec3(x, y, z);
					_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, _center, Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							"/particle mcnv:plasma_spat_animated ~ ~ ~ 0.1 0.1 0.1 0.02 5 force");
				}
			}
		}
		// Skill comes from the first tag that matches, checked in the order ballistic, energy,
		// explosives; if none matches it stays 0. Only ballistic weapons load the vertical drift,
		// so every other weapon gets no Y offset.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("mcnv:ballistic_weapon_list")))) {
			weapSkill = (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).skillGUNS;
			YrandFactor = entity.getPersistentData().m_128459_("yRandFactor");
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("mcnv:energy_weapon_list")))) {
			weapSkill = (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).skillENERGYWEAPONS;
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("mcnv:explosives_weapon_list")))) {
			weapSkill = (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).skillEXPLOSIVES;
		}
		XrandFactor = weapSkill;
		// Skill and perception shrink the spread multiplier: with skill 50 and perception 5, (200
		// - (50 + 50)) × 0.025 = 2.5, while skill 100 with perception 10 gives 0 and no horizontal
		// spread.
		weapSkill = (200 - (weapSkill + (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).calculatedPerception * 10));
		weapSkill = weapSkill * 0.025;
		// recoilVar is the shooter's stored value minus the multiplier; above 50 it widens spread
		// in the same way as the state check below.
		recoilVar = entity.getPersistentData().m_128459_("recoilVar") - weapSkill;
		XrandFactor = entity.getPersistentData().m_128459_("xRandFactor");
		ZrandFactor = entity.getPersistentData().m_128459_("zRandFactor");
		XrandFactor = entity.getPersistentData().m_128459_("xRandFactor") * weapSkill;
		ZrandFactor = entity.getPersistentData().m_128459_("zRandFactor") * weapSkill;
		// Non-NPC shooters get 1.33 times the vertical drift, so 0.1 becomes 0.133 per call.
		if (!entity.getPersistentData().m_128471_("isNPC")) {
			YrandFactor = YrandFactor * 1.33;
		}
		// These two checks scale horizontal spread by 0.75 and 1.52; when both apply, the product
		// is 1.14.
		if (entity.m_6144_()) {
			XrandFactor = XrandFactor * 0.75;
			ZrandFactor = ZrandFactor * 0.75;
		}
		if (entity.m_20142_() || recoilVar > 50) {
			XrandFactor = XrandFactor * 1.52;
			ZrandFactor = ZrandFactor * 1.52;
		}
		// The multiplier is applied a second time, so the offset is the stored factor times its
		// square: 0.04 × 2.5 × 2.5 = 0.25 per call, and a negative multiplier still widens spread.
		XrandFactor = XrandFactor * weapSkill;
		ZrandFactor = ZrandFactor * weapSkill;
		// Explosive weapons keep only a fifth of the horizontal offset, so 0.25 becomes 0.05.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("mcnv:explosives_weapon_list")))) {
			XrandFactor = XrandFactor * 0.2;
			ZrandFactor = ZrandFactor * 0.2;
		}
		{
			Entity _ent = immediatesourceentity;
			// The offsets are added to the projectile's current position on every call, so the
			// drift builds up over its flight instead of being applied once.
			_ent.m_6021_((immediatesourceentity.m_20185_() + XrandFactor), (immediatesourceentity.m_20186_() + YrandFactor), (immediatesourceentity.m_20189_() + ZrandFactor));
			// When the moved entity is a ServerPlayer, the same position and its current rotation
			// are also sent through that player's connection.
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_((immediatesourceentity.m_20185_() + XrandFactor), (immediatesourceentity.m_20186_() + YrandFactor), (immediatesourceentity.m_20189_() + ZrandFactor), _ent.m_146908_(), _ent.m_146909_());
		}
	}
}

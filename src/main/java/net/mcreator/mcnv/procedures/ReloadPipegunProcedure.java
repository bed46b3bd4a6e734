/*
 * Loads one round into the entity's m_21205_ stack from its m_21206_ stack, once the entity passes
 * the m_6144_ check and the MobEffects.f_19599_ check and the m_21205_ tag has ammoCount 0. The
 * m_21206_ stack is matched against mcnv item tags to decide whether its caliber fits, which
 * base_damage to write and which ammoVariant number it carries. When it fits, the method records
 * bullet_loaded, runs an effect command, calls m_21011_ for the off hand, raises ammoCount, stores
 * the variant, calls m_41774_(1) on the m_21206_ stack and, for players, sets a cooldown on the
 * m_21205_ item. All state lives in the m_41784_ tag of the m_21205_ stack, which each step reads
 * again through the entity.
 */
package net.mcreator.mcnv.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ReloadPipegunProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ItemStack ammo_type = ItemStack.f_41583_;
		boolean correctBulletCaliber = false;
		String bulletName = "";
		double reload_stage = 0;
		double ammo_gun = 0;
		double ammo_mag = 0;
		double maxCapacity = 0;
		double ammoVariant = 0;
		// cooldownVar stays 0 throughout, and it sets both the effect command's number and the
		// cooldown length below.
		double cooldownVar = 0;
		double bulletNameSize = 0;
		// The effect clause passes when the effect is absent, which yields 0, or when m_19564_
		// returns 0.
		if ((entity.m_6144_()) && ((entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(MobEffects.f_19599_) ? _livEnt10.m_21124_(MobEffects.f_19599_).m_19564_() : 0) == 0)
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammoCount") == 0)) {
			(entity instanceof LivingEntity _entSetItem ? _entSetItem.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("shootSpeed", 8);
			(entity instanceof LivingEntity _entSetItem ? _entSetItem.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("shootDelay", 50);
			// Caliber tags are tested one after another, not as else-if, so a stack in several of
			// them gets the base_damage of the last match. For example, a stack tagged both
			// ammo_357bullets and ammo_4570_bullets ends at 8.
			if ((entity instanceof LivingEntity living ? living.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:ammo_357bullets")))) {
				correctBulletCaliber = true;
				(entity instanceof LivingEntity _entSetItem ? _entSetItem.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("base_damage", 6);
			}
			if ((entity instanceof LivingEntity living ? living.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:ammo_44magnumbullets")))) {
				correctBulletCaliber = true;
				(entity instanceof LivingEntity _entSetItem ? _entSetItem.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("base_damage", 7);
			}
			if ((entity instanceof LivingEntity living ? living.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:ammo_32_bullets")))) {
				correctBulletCaliber = true;
				(entity instanceof LivingEntity _entSetItem ? _entSetItem.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("base_damage", 5);
			}
			if ((entity instanceof LivingEntity living ? living.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:ammo_12gaugebullets")))) {
				correctBulletCaliber = true;
				(entity instanceof LivingEntity _entSetItem ? _entSetItem.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("base_damage", 5);
			}
			if ((entity instanceof LivingEntity living ? living.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:ammo_20_gaugebullets")))) {
				correctBulletCaliber = true;
				(entity instanceof LivingEntity _entSetItem ? _entSetItem.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("base_damage", 5);
			}
			if ((entity instanceof LivingEntity living ? living.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:ammo_4570_bullets")))) {
				correctBulletCaliber = true;
				(entity instanceof LivingEntity _entSetItem ? _entSetItem.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("base_damage", 8);
			}
			if ((entity instanceof LivingEntity living ? living.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:ammo_556x_45mmbullets")))) {
				correctBulletCaliber = true;
				(entity instanceof LivingEntity _entSetItem ? _entSetItem.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("base_damage", 8);
			}
			if ((entity instanceof LivingEntity living ? living.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:ammo_9x_19mmbullets")))) {
				correctBulletCaliber = true;
				(entity instanceof LivingEntity _entSetItem ? _entSetItem.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("base_damage", 5);
			}
			// Variant tags form an else-if chain, so the first match wins. A stack tagged both
			// hollowpoint_bullets and slugs gets 1, and a stack in none of them gets 0.
			if ((entity instanceof LivingEntity living ? living.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:hollowpoint_bullets")))) {
				ammoVariant = 1;
			} else if ((entity instanceof LivingEntity living ? living.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:ap_bullets")))) {
				ammoVariant = 2;
			} else if ((entity instanceof LivingEntity living ? living.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:slugs")))) {
				ammoVariant = 3;
			} else if ((entity instanceof LivingEntity living ? living.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:beanbag_rounds")))) {
				ammoVariant = 4;
			} else {
				ammoVariant = 0;
			}
			// With capacity 1 and the entry check requiring ammoCount 0, a call loads at most one
			// round.
			maxCapacity = 1;
			// The variant must equal the stored ammoVariant unless ammoCount is 0. The entry check
			// already required ammoCount 0 and nothing has changed it since, so this clause holds
			// whenever correctBulletCaliber is true.
			if ((correctBulletCaliber)
					&& ((((entity instanceof LivingEntity _livEnt47 ? _livEnt47.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammoVariant") == ammoVariant)
							|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammoCount") == 0)))) {
				// Concatenation uses the stack's string form, for example "12 ammo_357". indexOf('
				// ') is 2, so the substring from 3 to the length gives "ammo_357" and
				// bullet_loaded becomes "mcnv:ammo_357". With no space, indexOf returns -1 and the
				// whole string is kept.
				bulletName = "" + (entity instanceof LivingEntity living ? living.m_21206_() : ItemStack.f_41583_);
				bulletNameSize = bulletName.length();
				// drop the leading stack count from the item's string form
				(entity instanceof LivingEntity _entSetItem ? _entSetItem.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("bullet_loaded", ("mcnv:" + bulletName.substring(bulletName.indexOf(' ') + 1, (int) bulletNameSize)));
				// ammoCount is 0 on this path, so 0 < 1 holds and the load goes ahead.
				if ((entity instanceof LivingEntity _livEnt68 ? _livEnt68.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammoCount") < maxCapacity) {
					{
						Entity _ent = entity;
						// The command runs only when m_5776_ on the entity's level is false and
						// m_20194_ is non-null, using the source from m_20203_ changed by m_81324_
						// and m_81325_(4).
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							// With cooldownVar 0, Math.ceil(0 * 0.05) is 0.0, its string is "0.0"
							// and substring(0, 1) keeps "0", so the command is "effect give @s
							// mining_fatigue 0 255 true". Only the first character survives, so a
							// ceiling of 12 would give "1".
							_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
									("effect give @s mining_fatigue " + ("" + Math.ceil((double) cooldownVar * 0.05)).substring((int) 0, (int) 1) + " 255 true"));
						}
					}
					{
						// A non-living entity gives null here and skips the m_21011_ call.
						LivingEntity _entity = (entity instanceof LivingEntity ? (LivingEntity) entity : null);
						if (_entity != null)
							_entity.m_21011_(InteractionHand.OFF_HAND, true);
					}
					(entity instanceof LivingEntity _entSetItem ? _entSetItem.m_21205_() : ItemStack.f_41583_).m_41784_()
							.m_128347_("ammoCount", ((entity instanceof LivingEntity _livEnt85 ? _livEnt85.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammoCount") + 1));
					(entity instanceof LivingEntity _entSetItem ? _entSetItem.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("ammoVariant", (ammoVariant));
					(entity instanceof LivingEntity _entSetItem ? _entSetItem.m_21206_() : ItemStack.f_41583_).m_41774_(1);
					// The cooldown is keyed on the item from m_21205_ and lasts (int) cooldownVar,
					// which is 0. Entities that are not a Player get no cooldown.
					if (entity instanceof Player _player)
						((Player) entity).m_36335_().m_41524_((entity instanceof LivingEntity _livEnt99 ? _livEnt99.m_21205_() : ItemStack.f_41583_).m_41720_(), (int) cooldownVar);
				}
			}
		}
	}
}

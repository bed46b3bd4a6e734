/*
 * Maps the held skill book to a skill name, awards 83 XP to that skill through the addXP command
 * until the book has given this reader 5000, then puts the book on a cooldown scaled by Perception
 * and Intelligence. Progress is stored on the book's own tag under a key built from the reader's
 * UUID, so each reader has a separate cap per book. Nothing happens unless the passed stack's item
 * matches the main-hand item.
 */
package net.mcreator.mcnv.procedures;

import net.mcreator.mcnv.init.McnvModItems;
import net.mcreator.mcnv.network.McnvModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ReadSkillBookEventProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Each check below is independent, and at most one can match because each compares against
		// a different book item.
		String skillToLevel = "";
		// Compares items only, not whole stacks, so any stack of the same book item in the main
		// hand passes.
		if (itemstack.m_41720_() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.SKILL_BOOK_BARTER.get()) {
				skillToLevel = "barter";
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.SKILL_BOOK_ENERGY_WEAPONS.get()) {
				skillToLevel = "energyweapons";
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.SKILL_BOOK_EXPLOSIVES.get()) {
				skillToLevel = "explosives";
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.SKILL_BOOK_GUNS.get()) {
				skillToLevel = "guns";
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.SKILL_BOOK_LOCKPICK.get()) {
				skillToLevel = "lockpick";
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.SKILL_BOOK_MEDICINE.get()) {
				skillToLevel = "medicine";
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.SKILL_BOOK_MELEE.get()) {
				skillToLevel = "melee";
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.SKILL_BOOK_REPAIR.get()) {
				skillToLevel = "repair";
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.SKILL_BOOK_SCIENCE.get()) {
				skillToLevel = "science";
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.SKILL_BOOK_SNEAK.get()) {
				skillToLevel = "sneak";
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.SKILL_BOOK_SPEECH.get()) {
				skillToLevel = "speech";
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.SKILL_BOOK_SURVIVAL.get()) {
				skillToLevel = "survival";
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.SKILL_BOOK_UNARMED.get()) {
				skillToLevel = "unarmed";
			}
			// The counter grows in steps of 83, so a book keeps granting until it reaches 5000:
			// after 60 reads it holds 4980, the 61st read still passes and brings it to 5063, and
			// reading stops from the 62nd.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("readXpBy" + entity.m_20149_())) < 5000) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
						.m_128347_("readXpBy" + entity.m_20149_(), ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("readXpBy" + entity.m_20149_()) + 83));
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
								("addXP " + skillToLevel + " 83"));
					}
				}
			} else {
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						// Sent as a tellraw to @s, so only the reader sees the notice.
						_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
								("/tellraw @s {\"text\":\" You have already read this book.\",\"bold\":true,\"color\":\"dark_green\"}"));
					}
				}
			}
			// Cooldown in ticks is (100 - (Perception * 0.5 + Intelligence)) * 5; Perception 6 and
			// Intelligence 8 give (100 - 11) * 5 = 445. Default PlayerVariables are used when the
			// capability is absent, and the cooldown applies whether or not XP was granted.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) (100
						- ((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).isPresent()
								? entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())
								: new McnvModVariables.PlayerVariables()).spcPerception
								* 0.5 + (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).isPresent()
										? entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())
										: new McnvModVariables.PlayerVariables()).spcIntelligence)
						* 5));
		}
	}
}

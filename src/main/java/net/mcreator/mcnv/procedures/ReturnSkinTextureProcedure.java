/*
 * Copies appearance codes from the item stack that sourceentity yields through m_21205_ onto the
 * tag of the stack that entity yields through m_21206_, turning each code into a texture path
 * under mcnv:textures/entities. It writes five keys: texture_skin, texture_hair,
 * texture_facial_hair, texture_eyebrows and texture_eyes. In every lookup, an entity on either
 * side that is not a LivingEntity is replaced by ItemStack.f_41583_. For example, a skin_color of
 * "3" becomes mcnv:textures/entities/humanskin/3.png.
 */
package net.mcreator.mcnv.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ReturnSkinTextureProcedure {

	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		double randNumber = 0;
		String randString = "";
		String tempSkin = "";
		(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41784_()
				.m_128359_("texture_skin",
						"mcnv:textures/entities/humanskin/" + (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("skin_color") + ".png");
		(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41784_()
				.m_128359_("texture_hair",
						"mcnv:textures/entities/hair/" + (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("hair_style") + ".png");
		// The source's facial_hair code picks the texture only when isMale is set. Otherwise a
		// fixed facial-hair path is written, so texture_facial_hair is overwritten on both
		// branches.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("isMale")) {
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41784_().m_128359_("texture_facial_hair",
					"mcnv:textures/entities/facial_hair/" + (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("facial_hair") + ".png");
		} else {
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41784_().m_128359_("texture_facial_hair", "mcnv:textures/entities/facial_hair/-1_1.png");
		}
		// The eyebrow path joins a prefix that depends on isMale (63_ when set, 62_ otherwise) to
		// hair_color; for example, hair_color "2" on a male source gives eyebrows/63_2.png.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("isMale")) {
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41784_().m_128359_("texture_eyebrows",
					"mcnv:textures/entities/eyebrows/63_" + (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("hair_color") + ".png");
		} else {
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41784_().m_128359_("texture_eyebrows",
					"mcnv:textures/entities/eyebrows/62_" + (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("hair_color") + ".png");
		}
		// Eye codes "1" to "5" each map to a colour name, so "4" yields green_eyes.png. The checks
		// compare against distinct literals, so at most one assignment runs, and any other code
		// leaves tempSkin empty.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("texture_eyes").equals("1")) {
			tempSkin = "blue";
		}
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("texture_eyes").equals("2")) {
			tempSkin = "brown";
		}
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("texture_eyes").equals("3")) {
			tempSkin = "dark_brown";
		}
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("texture_eyes").equals("4")) {
			tempSkin = "green";
		}
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("texture_eyes").equals("5")) {
			tempSkin = "raider";
		}
		(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41784_()
				.m_128359_("texture_eyes", "mcnv:textures/entities/eyes/" + tempSkin + "_eyes.png");
	}
}

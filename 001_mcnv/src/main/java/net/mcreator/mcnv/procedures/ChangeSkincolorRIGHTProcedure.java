package net.mcreator.mcnv.procedures;

import com.mojang.util.UUIDTypeAdapter;

import net.mcreator.mcnv.init.McnvModItems;
import net.mcreator.mcnv.network.McnvModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ChangeSkincolorRIGHTProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		String hmm = "";
		// cycles the skin colour index through 1..4
		if (entity.getPersistentData().m_128459_("temp_skin_color") < 4) {
			entity.getPersistentData().m_128347_("temp_skin_color", (entity.getPersistentData().m_128459_("temp_skin_color") + 1));
		} else {
			entity.getPersistentData().m_128347_("temp_skin_color", 1);
		}
		if (entity.getPersistentData().m_128459_("temp_skin_color") == 1) {
			hmm = "white";
		} else if (entity.getPersistentData().m_128459_("temp_skin_color") == 2) {
			hmm = "black";
		} else if (entity.getPersistentData().m_128459_("temp_skin_color") == 3) {
			hmm = "hispanic";
		} else if (entity.getPersistentData().m_128459_("temp_skin_color") == 4) {
			hmm = "asian";
		}
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("isGhoul")) {
			hmm = "ghoul";
		}
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.DEBUG_EDIT_NPC_TOOL_MK_2.get()) {
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("isMale")) {
				hmm = hmm + "_male_underwear";
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("isOld")) {
					hmm = "old_" + hmm;
				}
			} else {
				hmm = hmm + "_female_underwear";
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("isOld")) {
					hmm = "old_" + hmm;
				}
			}
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("skin_color", hmm);
			// writes the texture onto the off-hand item of the entity linked to the tool
			(((world instanceof ServerLevel _server) ? (new Object() {
				public Entity apply(String uuid) {
					Entity entityFromUUID = null;
					try {
						entityFromUUID = _server.m_8791_(UUIDTypeAdapter.fromString(uuid));
					} catch (Exception e) {
						entityFromUUID = null;
					}
					return entityFromUUID;
				}
			}.apply((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("Linked_Entity_UUID"))) : null) instanceof LivingEntity _entGetArmor
					? _entGetArmor.m_21206_()
					: ItemStack.f_41583_).m_41784_().m_128359_("texture_skin", "mcnv:textures/entities/humanskin/" + hmm + ".png");
		} else {
			String _setval = hmm;
			entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.player_skincolor = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}

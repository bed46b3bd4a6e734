/*
 * Cycles an entity's stored skin colour index and turns it into a skin name. If the entity holds
 * the NPC edit tool, it adds underwear and age parts to the name, writes the name onto the tool,
 * and writes a texture path onto the off-hand item of the NPC linked to the tool. Otherwise it
 * stores the bare name in the player's synced variables. The counter lives in the entity's own
 * persistent data, not on the tool, so each call advances it one step whichever branch runs.
 */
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
		String appearanceVar = "";
		// cycles the skin colour index through 1..4
		if (entity.getPersistentData().m_128459_("temp_skin_color") < 4) {
			entity.getPersistentData().m_128347_("temp_skin_color", (entity.getPersistentData().m_128459_("temp_skin_color") + 1));
		} else {
			// A counter at 4 or above wraps to 1. For example, 3 becomes 4 (asian) and 4 becomes 1
			// (white).
			entity.getPersistentData().m_128347_("temp_skin_color", 1);
		}
		if (entity.getPersistentData().m_128459_("temp_skin_color") == 1) {
			appearanceVar = "white";
		} else if (entity.getPersistentData().m_128459_("temp_skin_color") == 2) {
			appearanceVar = "black";
		} else if (entity.getPersistentData().m_128459_("temp_skin_color") == 3) {
			appearanceVar = "hispanic";
		} else if (entity.getPersistentData().m_128459_("temp_skin_color") == 4) {
			appearanceVar = "asian";
		}
		// A ghoul flag on the held item's tag replaces the colour chosen above, although the
		// counter has still advanced.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("isGhoul")) {
			appearanceVar = "ghoul";
		}
		// Only the edit tool path builds the full texture name. For example, counter 3 with isMale
		// false and isOld true gives old_hispanic_female_underwear.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.DEBUG_EDIT_NPC_TOOL_MK_2.get()) {
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("isMale")) {
				appearanceVar = appearanceVar + "_male_underwear";
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("isOld")) {
					appearanceVar = "old_" + appearanceVar;
				}
			} else {
				appearanceVar = appearanceVar + "_female_underwear";
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("isOld")) {
					appearanceVar = "old_" + appearanceVar;
				}
			}
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("skin_color", appearanceVar);
			// writes the texture onto the off-hand item of the entity linked to the tool
			(((world instanceof ServerLevel _server) ? (new Object() {
				public Entity apply(String uuid) {
					Entity entityFromUUID = null;
					try {
						// A malformed or missing UUID string throws and is turned into null, so
						// the texture tag lands on an empty stack instead of failing. On a
						// non-server level the lookup is skipped and gives the same result.
						entityFromUUID = _server.m_8791_(UUIDTypeAdapter.fromString(uuid));
					} catch (Exception e) {
						entityFromUUID = null;
					}
					return entityFromUUID;
				}
			}.apply((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("Linked_Entity_UUID"))) : null) instanceof LivingEntity _entGetArmor
					? _entGetArmor.m_21206_()
					: ItemStack.f_41583_).m_41784_().m_128359_("texture_skin", "mcnv:textures/entities/humanskin/" + appearanceVar + ".png");
		} else {
			// The name is copied into a final local so the lambda can capture it. The player
			// variable gets only the colour or ghoul name, with no underwear or age parts, and
			// nothing is written when the capability is absent.
			String _setval = appearanceVar;
			entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.player_skincolor = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}

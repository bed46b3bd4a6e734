/*
 * Toggles a sex setting either on an NPC-editing tool or on the player. If the stack from m_21205_
 * is DEBUG_EDIT_NPC_TOOL_MK_2, the tool's "isMale" tag is flipped, and a switch to false also
 * resets facial hair on the tool and on its linked entity. The two skin-colour procedures then
 * run. Otherwise player_is_male in the player-variables capability is flipped and player_eyebrows
 * is rebuilt from temp_hair_color.
 */
package net.mcreator.mcnv.procedures;

import com.mojang.util.UUIDTypeAdapter;

import java.util.function.Function;

import net.mcreator.mcnv.init.McnvModItems;
import net.mcreator.mcnv.network.McnvModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ToggleSexButtonProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is given the ItemStack.f_41583_ constant, so only a living entity
		// can pass this check; the same conditional is repeated on each access below.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.DEBUG_EDIT_NPC_TOOL_MK_2.get()) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("isMale")) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("isMale", false);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("facial_hair", "-1_1");
				((world instanceof ServerLevel _youloveplay ? new Function<String, Entity>() {
					@Override
					public Entity apply(String uuidstr) {
						Entity retval = null;
						try {
							retval = _youloveplay.m_8791_(UUIDTypeAdapter.fromString(uuidstr));
						} catch (Exception exx) {
						}
						return retval;
					}
				}.apply((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("Linked_Entity_UUID"))
						: null) instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128359_("texture_facial_hair",
								"mcnv:textures/entities/facial_hair/-1_1.png");
			} else {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("isMale", true);
			}
			// Both skin-colour procedures run after every toggle made with the tool, right before
			// left, with the same world and entity.
			ChangeSkincolorRIGHTProcedure.execute(world, entity);
			ChangeSkincolorLEFTProcedure.execute(world, entity);
		} else if ((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).player_is_male) {
			{
				boolean _setval = false;
				// ifPresent leaves an entity without the capability unchanged; each write is
				// followed by syncPlayerVariables on the same entity.
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_is_male = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The eyebrow id is "62_" plus the stored temp_hair_color with its last two
				// characters cut, so 5.0 prints as "5.0" and gives "62_5"; this branch turns male
				// off.
				String _setval = "62_" + ("" + entity.getPersistentData().m_128459_("temp_hair_color")).substring(0,
						("" + entity.getPersistentData().m_128459_("temp_hair_color")).length() - 2);
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_eyebrows = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				boolean _setval = true;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_is_male = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Same derivation as the other branch, but with prefix "63_" when switching to
				// male.
				String _setval = "63_" + ("" + entity.getPersistentData().m_128459_("temp_hair_color")).substring(0,
						("" + entity.getPersistentData().m_128459_("temp_hair_color")).length() - 2);
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_eyebrows = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}

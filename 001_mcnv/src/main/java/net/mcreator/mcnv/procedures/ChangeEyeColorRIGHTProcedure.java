/*
 * Steps an eye-colour choice one place up through five options. The choice is kept as
 * temp_eye_color in the entity's persistent data and mapped to a texture name. When the entity's
 * m_21205_ stack is DEBUG_EDIT_NPC_TOOL_MK_2, the choice is written to that tool's tag. It is also
 * written as a texture path to the m_21206_ stack of the entity whose UUID the tool stores under
 * Linked_Entity_UUID. Otherwise the name is saved in the capability field player_eyes and synced.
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

public class ChangeEyeColorRIGHTProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		String EyeColorString = "";
		// Values below 5 rise by one, so an unset value read as 0 becomes 1 (blue_eyes). A value
		// of 5 or higher wraps to 1, so stepping up from 5 also gives blue_eyes.
		if (entity.getPersistentData().m_128459_("temp_eye_color") < 5) {
			{
				Entity _ent = entity;
				_ent.getPersistentData().m_128347_("temp_eye_color", entity.getPersistentData().m_128459_("temp_eye_color") + 1);
			}
		} else {
			{
				Entity _ent = entity;
				_ent.getPersistentData().m_128347_("temp_eye_color", 1);
			}
		}
		if (entity.getPersistentData().m_128459_("temp_eye_color") == 1) {
			EyeColorString = "blue_eyes";
		} else if (entity.getPersistentData().m_128459_("temp_eye_color") == 2) {
			EyeColorString = "brown_eyes";
		} else if (entity.getPersistentData().m_128459_("temp_eye_color") == 3) {
			EyeColorString = "dark_brown_eyes";
		} else if (entity.getPersistentData().m_128459_("temp_eye_color") == 4) {
			EyeColorString = "green_eyes";
		} else if (entity.getPersistentData().m_128459_("temp_eye_color") == 5) {
			EyeColorString = "raider_eyes";
		}
		// The tool's own texture_eyes keeps only the first character of the number's text: 4.0
		// becomes "4.0" and then "4".
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.DEBUG_EDIT_NPC_TOOL_MK_2.get()) {
			(entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("texture_eyes", ("" + entity.getPersistentData().m_128459_("temp_eye_color")).substring(0, 1));
			((world instanceof ServerLevel _serverLevelForGettingEntity ? new Function<String, Entity>() {
				@Override
				public Entity apply(String _uuidForEntity) {
					try {
						// A malformed or missing UUID string throws inside the lookup and yields
						// null; a level that is not a ServerLevel also yields null.
						return _serverLevelForGettingEntity.m_8791_(UUIDTypeAdapter.fromString(_uuidForEntity));
					} catch (Exception e) {
						return null;
					}
				}
			}.apply((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("Linked_Entity_UUID")) : null) instanceof LivingEntity _livEnt3
					? _livEnt3.m_21206_()
					: ItemStack.f_41583_).m_41784_().m_128359_("texture_eyes", ("mcnv:textures/entities/eyes/" + EyeColorString + ".png"));
		} else {
			{
				final String _setval = EyeColorString;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_eyes = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}

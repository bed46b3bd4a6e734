/*
 * Steps a stored facial-hair index one place down and sends the result to whichever target is
 * being edited. The index is a double under "temp_facial_hair" in the acting entity's persistent
 * data and cycles through 36 to 61. Below 36 comes 35, which is written out as "-1". Stepping
 * below that wraps back to 61. If the main hand holds the NPC edit tool, the "<index>_<colour>"
 * key goes on the tool's tag and a texture path goes on the linked entity's off-hand item.
 * Otherwise the key goes to the entity's player-variables capability.
 * ChangeFacialHairRIGHTProcedure walks the same cycle the other way.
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

public class ChangeFacialHairLEFTProcedure {
	/**
	 * Only the acting entity, its main-hand item and, on a server level, the linked entity's
	 * off-hand item are written. "temp_hair_color" is read but never changed here, so it must
	 * already hold the current colour.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Numbers are turned into strings and the trailing ".0" is cut off; the tool writes to the linked entity's off-hand item
		if (entity.getPersistentData().m_128459_("temp_facial_hair") > 36) {
			// Ordinary downward step: a stored 40 becomes 39, and the keys below are built from
			// that new value, e.g. "39_<colour>".
			entity.getPersistentData().m_128347_("temp_facial_hair", (entity.getPersistentData().m_128459_("temp_facial_hair") - 1));
			// The main-hand item picks the target. The NPC edit tool means another entity, linked
			// by UUID on the tool, is being edited. Any other item means the entity edits its own
			// capability.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.DEBUG_EDIT_NPC_TOOL_MK_2.get())) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("facial_hair",
						((("" + entity.getPersistentData().m_128459_("temp_facial_hair")).substring(0, (("" + entity.getPersistentData().m_128459_("temp_facial_hair")).length() - 2)) + "_") + ("" + entity.getPersistentData().m_128459_("temp_hair_color")).substring(0, (("" + entity.getPersistentData().m_128459_("temp_hair_color")).length() - 2))));
				((world instanceof ServerLevel _serverLevel
						? new Function<String, Entity>() {
							@Override
							public Entity apply(String uuid) {
								Entity _ent = null;
								try {
									// The tool's "Linked_Entity_UUID" string is parsed and looked
									// up in this server level. A malformed or empty string throws,
									// and the catch turns that into null. A null, non-living
									// result, or a level that is not a ServerLevel, makes the
									// texture write go to ItemStack.EMPTY instead.
									_ent = _serverLevel.m_8791_(UUIDTypeAdapter.fromString(uuid));
								} catch (Exception e) {
									_ent = null;
								}
								return _ent;
							}
						}.apply((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("Linked_Entity_UUID"))
						: null) instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
						.m_41784_().m_128359_("texture_facial_hair", ((("mcnv:textures/entities/facial_hair/" + ("" + entity.getPersistentData().m_128459_("temp_facial_hair")).substring(0, (("" + entity.getPersistentData().m_128459_("temp_facial_hair")).length() - 2))
								+ "_") + ("" + entity.getPersistentData().m_128459_("temp_hair_color")).substring(0, (("" + entity.getPersistentData().m_128459_("temp_hair_color")).length() - 2))) + ".png"));
			} else {
				{
					// Without the tool, the same "<index>_<colour>" key is stored on the entity's
					// own capability. ifPresent skips the write and the sync when the entity has
					// no such capability.
					String _setval = (("" + entity.getPersistentData().m_128459_("temp_facial_hair")).substring(0, (("" + entity.getPersistentData().m_128459_("temp_facial_hair")).length() - 2))
							+ "_") + ("" + entity.getPersistentData().m_128459_("temp_hair_color")).substring(0, (("" + entity.getPersistentData().m_128459_("temp_hair_color")).length() - 2));
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_facial_hair = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else {
			// Exactly 36 is the lowest real style. Stepping down stores 35, but the key uses the
			// literal "-1" rather than the stored number, so colour 4 gives "-1_4".
			if (entity.getPersistentData().m_128459_("temp_facial_hair") == 36) {
				entity.getPersistentData().m_128347_("temp_facial_hair", (entity.getPersistentData().m_128459_("temp_facial_hair") - 1));
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.DEBUG_EDIT_NPC_TOOL_MK_2.get())) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("facial_hair",
							"-1_" + ("" + entity.getPersistentData().m_128459_("temp_hair_color")).substring(0, (("" + entity.getPersistentData().m_128459_("temp_hair_color")).length() - 2)));
					((world instanceof ServerLevel _serverLevel
							? new Function<String, Entity>() {
								@Override
								public Entity apply(String uuid) {
									Entity _ent = null;
									try {
										_ent = _serverLevel.m_8791_(UUIDTypeAdapter.fromString(uuid));
									} catch (Exception e) {
										_ent = null;
									}
									return _ent;
								}
							}.apply((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("Linked_Entity_UUID"))
							: null) instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
							.m_41784_()
							.m_128359_("texture_facial_hair", (("mcnv:textures/entities/facial_hair/-1_" + ("" + entity.getPersistentData().m_128459_("temp_hair_color")).substring(0, (("" + entity.getPersistentData().m_128459_("temp_hair_color")).length() - 2))) + ".png"));
				} else {
					{
						// Same "-1" key for the capability path, so a player and an edited NPC get
						// the same key for the same state.
						String _setval = "-1_" + ("" + entity.getPersistentData().m_128459_("temp_hair_color")).substring(0, (("" + entity.getPersistentData().m_128459_("temp_hair_color")).length() - 2));
						entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.player_facial_hair = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else {
				// Anything below 36 wraps to the top of the range, 61. This includes the 35 left
				// by the branch above. A missing key also reads as 0 and lands here, so its first
				// LEFT press yields "61_<colour>".
				entity.getPersistentData().m_128347_("temp_facial_hair", 61);
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.DEBUG_EDIT_NPC_TOOL_MK_2.get())) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("facial_hair",
							((("" + entity.getPersistentData().m_128459_("temp_facial_hair")).substring(0, (("" + entity.getPersistentData().m_128459_("temp_facial_hair")).length() - 2)) + "_") + ("" + entity.getPersistentData().m_128459_("temp_hair_color")).substring(0, (("" + entity.getPersistentData().m_128459_("temp_hair_color")).length() - 2))));
					((world instanceof ServerLevel _serverLevel
							? new Function<String, Entity>() {
								@Override
								public Entity apply(String uuid) {
									Entity _ent = null;
									try {
										_ent = _serverLevel.m_8791_(UUIDTypeAdapter.fromString(uuid));
									} catch (Exception e) {
										_ent = null;
									}
									return _ent;
								}
							}.apply((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("Linked_Entity_UUID"))
							: null) instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
							.m_41784_().m_128359_("texture_facial_hair", ((("mcnv:textures/entities/facial_hair/" + ("" + entity.getPersistentData().m_128459_("temp_facial_hair")).substring(0, (("" + entity.getPersistentData().m_128459_("temp_facial_hair")).length() - 2))
									+ "_") + ("" + entity.getPersistentData().m_128459_("temp_hair_color")).substring(0, (("" + entity.getPersistentData().m_128459_("temp_hair_color")).length() - 2))) + ".png"));
				} else {
					{
						// The value was just set to 61, so this key is always "61_<colour>" here,
						// e.g. "61_4" for colour 4.
						String _setval = (("" + entity.getPersistentData().m_128459_("temp_facial_hair")).substring(0, (("" + entity.getPersistentData().m_128459_("temp_facial_hair")).length() - 2))
								+ "_") + ("" + entity.getPersistentData().m_128459_("temp_hair_color")).substring(0, (("" + entity.getPersistentData().m_128459_("temp_hair_color")).length() - 2));
						entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.player_facial_hair = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		}
	}
}

/*
 * Steps the same "temp_facial_hair" index one place up, mirroring ChangeFacialHairLEFTProcedure.
 * Below 61 it adds one. At 61 or above it wraps to 35, which is written out as "-1_<colour>". The
 * result goes to the tool's tag and the linked entity's off-hand item when the main hand holds the
 * NPC edit tool. Otherwise it goes to the entity's player-variables capability.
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

public class ChangeFacialHairRIGHTProcedure {
	/**
	 * Reads "temp_hair_color" without changing it, so the colour part of every key is whatever the
	 * hair-colour procedures last stored.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Numbers are turned into strings and the trailing ".0" is cut off; the tool writes to the linked entity's off-hand item
		if (entity.getPersistentData().m_128459_("temp_facial_hair") < 61) {
			// From 35 this gives 36, the first style after "-1". From 0, the value a missing key
			// reads as, it gives 1, and later presses keep climbing by one until 61.
			entity.getPersistentData().m_128347_("temp_facial_hair", (entity.getPersistentData().m_128459_("temp_facial_hair") + 1));
			// Tool in the main hand means a linked entity is edited; any other item means the
			// entity edits itself.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.DEBUG_EDIT_NPC_TOOL_MK_2.get())) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("facial_hair",
						((("" + entity.getPersistentData().m_128459_("temp_facial_hair")).substring(0, (("" + entity.getPersistentData().m_128459_("temp_facial_hair")).length() - 2)) + "_") + ("" + entity.getPersistentData().m_128459_("temp_hair_color")).substring(0, (("" + entity.getPersistentData().m_128459_("temp_hair_color")).length() - 2))));
				((world instanceof ServerLevel _serverLevel
						? new Function<String, Entity>() {
							@Override
							public Entity apply(String uuid) {
								Entity _ent = null;
								try {
									// Parsing or lookup failures become null, and a missing or
									// non-living linked entity sends the texture write to
									// ItemStack.EMPTY.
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
					// Capability path: the "<index>_<colour>" key is stored only if the entity
					// carries the player-variables capability, then synced.
					String _setval = (("" + entity.getPersistentData().m_128459_("temp_facial_hair")).substring(0, (("" + entity.getPersistentData().m_128459_("temp_facial_hair")).length() - 2))
							+ "_") + ("" + entity.getPersistentData().m_128459_("temp_hair_color")).substring(0, (("" + entity.getPersistentData().m_128459_("temp_hair_color")).length() - 2));
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_facial_hair = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else {
			// At 61 or above the index wraps to 35. The key is built from the literal "-1" rather
			// than the stored 35, so colour 4 gives "-1_4" and texture
			// "mcnv:textures/entities/facial_hair/-1_4.png".
			entity.getPersistentData().m_128347_("temp_facial_hair", 35);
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
					// Matches the "-1_<colour>" key written to the tool, so both paths agree on
					// the wrapped state.
					String _setval = "-1_" + ("" + entity.getPersistentData().m_128459_("temp_hair_color")).substring(0, (("" + entity.getPersistentData().m_128459_("temp_hair_color")).length() - 2));
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_facial_hair = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}

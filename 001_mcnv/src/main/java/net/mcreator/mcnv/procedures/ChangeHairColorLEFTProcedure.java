/*
 * Steps the stored hair colour down through 16 to 1, wrapping from 1 back to 16, then rewrites
 * both the hair and eyebrow keys with the new colour. The hair key pairs "temp_hair_style" with
 * the colour. The eyebrow key uses a fixed style chosen by sex: 63 for male and 62 otherwise.
 * Holding the NPC edit tool in the main hand sends the keys to the tool's tag and the linked
 * entity's off-hand item. Otherwise they go to the entity's own player-variables capability. The
 * colour is stored first because every key reads it back from persistent data.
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

public class ChangeHairColorLEFTProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Values above 1 step down, so 5 becomes 4. A value of 1 or below wraps to 16, including
		// the 0 a missing key reads as.
		if (entity.getPersistentData().m_128459_("temp_hair_color") > 1) {
			entity.getPersistentData().m_128347_("temp_hair_color", (entity.getPersistentData().m_128459_("temp_hair_color") - 1));
		} else {
			entity.getPersistentData().m_128347_("temp_hair_color", 16);
		}
		// Numbers are turned into strings and the trailing ".0" is cut off; the tool writes to the linked entity's off-hand item
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.DEBUG_EDIT_NPC_TOOL_MK_2.get())) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("hair_color",
					((("" + entity.getPersistentData().m_128459_("temp_hair_style")).substring(0, (("" + entity.getPersistentData().m_128459_("temp_hair_style")).length() - 2)) + "_") + ("" + entity.getPersistentData().m_128459_("temp_hair_color")).substring(0, (("" + entity.getPersistentData().m_128459_("temp_hair_color")).length() - 2))));
			((world instanceof ServerLevel _serverLevel
					? new Function<String, Entity>() {
						@Override
						public Entity apply(String uuid) {
							Entity _ent = null;
							try {
								// A bad or empty "Linked_Entity_UUID" throws and becomes null. A
								// missing or non-living entity sends the texture write to
								// ItemStack.EMPTY.
								_ent = _serverLevel.m_8791_(UUIDTypeAdapter.fromString(uuid));
							} catch (Exception e) {
								_ent = null;
							}
							return _ent;
						}
					}.apply((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("Linked_Entity_UUID"))
					: null) instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
					.m_41784_().m_128359_("texture_hair", ((("mcnv:textures/entities/hair/" + ("" + entity.getPersistentData().m_128459_("temp_hair_style")).substring(0, (("" + entity.getPersistentData().m_128459_("temp_hair_style")).length() - 2))
							+ "_") + ("" + entity.getPersistentData().m_128459_("temp_hair_color")).substring(0, (("" + entity.getPersistentData().m_128459_("temp_hair_color")).length() - 2))) + ".png"));
		} else {
			{
				// Hair key, e.g. style 7 with colour 4 gives "7_4". The style is only read here,
				// so it must already be set.
				String _setval = (("" + entity.getPersistentData().m_128459_("temp_hair_style")).substring(0, (("" + entity.getPersistentData().m_128459_("temp_hair_style")).length() - 2))
						+ "_") + ("" + entity.getPersistentData().m_128459_("temp_hair_color")).substring(0, (("" + entity.getPersistentData().m_128459_("temp_hair_color")).length() - 2));
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_hair = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The tool check is repeated for the eyebrow pass. Nothing in between changes the
		// main-hand item, so both passes pick the same target.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.DEBUG_EDIT_NPC_TOOL_MK_2.get())) {
			// With the tool, sex comes from the acting entity's own "isMale" persistent flag, not
			// from the linked entity. A missing flag reads false and selects style 62.
			if (entity.getPersistentData().m_128471_("isMale")) {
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
						.m_128359_("texture_eyebrows", (("mcnv:textures/entities/eyebrows/63_" + ("" + entity.getPersistentData().m_128459_("temp_hair_color")).substring(0, (("" + entity.getPersistentData().m_128459_("temp_hair_color")).length() - 2))) + ".png"));
			} else {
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
						.m_128359_("texture_eyebrows", (("mcnv:textures/entities/eyebrows/62_" + ("" + entity.getPersistentData().m_128459_("temp_hair_color")).substring(0, (("" + entity.getPersistentData().m_128459_("temp_hair_color")).length() - 2))) + ".png"));
			}
		} else {
			// Without the tool, sex comes from the capability. If the entity has none, a fresh
			// PlayerVariables is read instead, and the ifPresent writes below then do nothing.
			if ((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).player_is_male == true) {
				{
					// Male eyebrow key: colour 4 gives "63_4", the capability counterpart of the
					// "63_4.png" texture path.
					String _setval = "63_" + ("" + entity.getPersistentData().m_128459_("temp_hair_color")).substring(0, (("" + entity.getPersistentData().m_128459_("temp_hair_color")).length() - 2));
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_eyebrows = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					// Non-male eyebrow key: colour 4 gives "62_4".
					String _setval = "62_" + ("" + entity.getPersistentData().m_128459_("temp_hair_color")).substring(0, (("" + entity.getPersistentData().m_128459_("temp_hair_color")).length() - 2));
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_eyebrows = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}

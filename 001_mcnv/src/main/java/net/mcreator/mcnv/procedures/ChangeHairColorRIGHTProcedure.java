/*
 * Advances an entity's pending hair color one step forward through 1 to 16, then stores the hair
 * and eyebrow names built from it. When the m_21205_ stack is DEBUG_EDIT_NPC_TOOL_MK_2, the names
 * go into NBT: hair_color on that stack, and texture_hair and texture_eyebrows on the m_21206_
 * stack of the entity whose UUID that stack keeps under Linked_Entity_UUID. Otherwise they go into
 * the player-variables capability and are synced. Style and color come from the temp_hair_style
 * and temp_hair_color persistent keys, which the style procedures also step.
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

public class ChangeHairColorRIGHTProcedure {
	/**
	 * Returns at once for a null entity; the world is used only to look up the linked entity, and
	 * only a ServerLevel can find it.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Wraps forward: a value below 16 gains one, so an unset 0 becomes 1 and 15 becomes 16,
		// while 16 or anything higher restarts at 1.
		if (entity.getPersistentData().m_128459_("temp_hair_color") < 16) {
			entity.getPersistentData().m_128347_("temp_hair_color", (entity.getPersistentData().m_128459_("temp_hair_color") + 1));
		} else {
			entity.getPersistentData().m_128347_("temp_hair_color", 1);
		}
		// Each name drops the last two characters of the number's text, so style 12.0 and color
		// 16.0 give 12_16 and mcnv:textures/entities/hair/12_16.png. Text shorter than two
		// characters would make substring throw.
		if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == McnvModItems.DEBUG_EDIT_NPC_TOOL_MK_2.get()) {
			(entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("hair_color", ("" + entity.getPersistentData().m_128459_("temp_hair_style")).substring(0,
					("" + entity.getPersistentData().m_128459_("temp_hair_style")).length() - 2) + "_"
					+ ("" + entity.getPersistentData().m_128459_("temp_hair_color")).substring(0,
							("" + entity.getPersistentData().m_128459_("temp_hair_color")).length() - 2));
			((world instanceof ServerLevel _level ? new java.util.function.Function<String, Entity>() {
				@Override
				public Entity apply(String uuid) {
					Entity _ent = null;
					// A string that does not parse as a UUID, or a failed lookup, yields null
					// instead of an exception, and a non-server world does too. A null or
					// non-living result makes the write target ItemStack.f_41583_ in place of the
					// linked entity's m_21206_ stack.
					try {
						_ent = _level.m_8791_(UUIDTypeAdapter.fromString(uuid));
					} catch (Exception e) {
						_ent = null;
					}
					return _ent;
				}
			}.apply((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("Linked_Entity_UUID")) : null) instanceof LivingEntity _livEnt3
					? _livEnt3.m_21206_()
					: ItemStack.f_41583_).m_41784_().m_128359_("texture_hair",
							"mcnv:textures/entities/hair/" + ("" + entity.getPersistentData().m_128459_("temp_hair_style")).substring(0, ("" + entity.getPersistentData().m_128459_("temp_hair_style")).length() - 2) + "_"
									+ ("" + entity.getPersistentData().m_128459_("temp_hair_color")).substring(0, ("" + entity.getPersistentData().m_128459_("temp_hair_color")).length() - 2) + ".png");
		} else {
			{
				// Without the tool, the same style_color string, for example 7_3, becomes
				// player_hair.
				String _setval = ("" + entity.getPersistentData().m_128459_("temp_hair_style")).substring(0, ("" + entity.getPersistentData().m_128459_("temp_hair_style")).length() - 2) + "_"
						+ ("" + entity.getPersistentData().m_128459_("temp_hair_color")).substring(0, ("" + entity.getPersistentData().m_128459_("temp_hair_color")).length() - 2);
				// Neither the assignment nor the sync happens when the entity has no such
				// capability.
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_hair = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == McnvModItems.DEBUG_EDIT_NPC_TOOL_MK_2.get()) {
			// Gender is read from the entity's own persistent data here, not from the held stack:
			// isMale picks the 63_ prefix, and anything else picks 62_. Color 4.0 on a male gives
			// eyebrows/63_4.png.
			if (entity.getPersistentData().m_128471_("isMale")) {
				((world instanceof ServerLevel _level ? new java.util.function.Function<String, Entity>() {
					@Override
					public Entity apply(String uuid) {
						Entity _ent = null;
						try {
							_ent = _level.m_8791_(UUIDTypeAdapter.fromString(uuid));
						} catch (Exception e) {
							_ent = null;
						}
						return _ent;
					}
				}.apply((entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("Linked_Entity_UUID")) : null) instanceof LivingEntity _livEnt6 ? _livEnt6.m_21206_()
						: ItemStack.f_41583_).m_41784_().m_128359_("texture_eyebrows", "mcnv:textures/entities/eyebrows/63_"
								+ ("" + entity.getPersistentData().m_128459_("temp_hair_color")).substring(0, ("" + entity.getPersistentData().m_128459_("temp_hair_color")).length() - 2) + ".png");
			} else {
				((world instanceof ServerLevel _level ? new java.util.function.Function<String, Entity>() {
					@Override
					public Entity apply(String uuid) {
						Entity _ent = null;
						try {
							_ent = _level.m_8791_(UUIDTypeAdapter.fromString(uuid));
						} catch (Exception e) {
							_ent = null;
						}
						return _ent;
					}
				}.apply((entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("Linked_Entity_UUID")) : null) instanceof LivingEntity _livEnt8 ? _livEnt8.m_21206_()
						: ItemStack.f_41583_).m_41784_().m_128359_("texture_eyebrows", "mcnv:textures/entities/eyebrows/62_"
								+ ("" + entity.getPersistentData().m_128459_("temp_hair_color")).substring(0, ("" + entity.getPersistentData().m_128459_("temp_hair_color")).length() - 2) + ".png");
			}
		} else {
			// Here gender comes from the capability. orElse supplies a fresh PlayerVariables, so
			// the test still runs without a capability, but ifPresent then skips the write.
			if (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables()).player_is_male) {
				{
					// Only the color number follows the prefix; the style plays no part in the
					// eyebrow name.
					String _setval = "63_" + ("" + entity.getPersistentData().m_128459_("temp_hair_color")).substring(0, ("" + entity.getPersistentData().m_128459_("temp_hair_color")).length() - 2);
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_eyebrows = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					String _setval = "62_" + ("" + entity.getPersistentData().m_128459_("temp_hair_color")).substring(0, ("" + entity.getPersistentData().m_128459_("temp_hair_color")).length() - 2);
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_eyebrows = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}

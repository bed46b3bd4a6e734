/*
 * Steps an entity's pending hair style one place forward through 1 to 35, then stores the
 * style_color name built with the current temp_hair_color. When DEBUG_EDIT_NPC_TOOL_MK_2 is the
 * m_21205_ stack, it writes hair_style on that stack and texture_hair on the m_21206_ stack of the
 * entity named by Linked_Entity_UUID. Otherwise it sets player_hair in the capability and syncs
 * it.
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

public class ChangeHairStyleRIGHTProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Wraps forward: a value below 35 gains one, so 0 becomes 1, while 35 or anything higher
		// restarts at 1.
		if (entity.getPersistentData().m_128459_("temp_hair_style") < 35) {
			entity.getPersistentData().m_128347_("temp_hair_style", (entity.getPersistentData().m_128459_("temp_hair_style") + 1));
		} else {
			entity.getPersistentData().m_128347_("temp_hair_style", 1);
		}
		// Names use each number's text minus its last two characters: style 1.0 and color 9.0 give
		// 1_9 and hair/1_9.png.
		if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == McnvModItems.DEBUG_EDIT_NPC_TOOL_MK_2.get()) {
			(entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("hair_style", ("" + entity.getPersistentData().m_128459_("temp_hair_style")).substring(0,
					("" + entity.getPersistentData().m_128459_("temp_hair_style")).length() - 2) + "_"
					+ ("" + entity.getPersistentData().m_128459_("temp_hair_color")).substring(0,
							("" + entity.getPersistentData().m_128459_("temp_hair_color")).length() - 2));
			((world instanceof ServerLevel _level ? new java.util.function.Function<String, Entity>() {
				@Override
				public Entity apply(String uuid) {
					Entity _ent = null;
					try {
						// Any exception from parsing or lookup is swallowed into null, and a null
						// or non-living result sends the write to ItemStack.f_41583_.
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
				String _setval = ("" + entity.getPersistentData().m_128459_("temp_hair_style")).substring(0, ("" + entity.getPersistentData().m_128459_("temp_hair_style")).length() - 2) + "_"
						+ ("" + entity.getPersistentData().m_128459_("temp_hair_color")).substring(0, ("" + entity.getPersistentData().m_128459_("temp_hair_color")).length() - 2);
				// Nothing is stored or synced if the capability is absent.
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_hair = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}

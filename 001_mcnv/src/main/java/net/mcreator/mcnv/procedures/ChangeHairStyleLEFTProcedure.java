/*
 * Steps an entity's pending hair style one place backward through 1 to 35 and stores the combined
 * style_color name. When DEBUG_EDIT_NPC_TOOL_MK_2 is the m_21205_ stack, the name is written under
 * hair_style on that stack. A texture path goes under texture_hair on the m_21206_ stack of the
 * entity found through Linked_Entity_UUID. Otherwise the name becomes player_hair in the
 * capability and is synced.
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

public class ChangeHairStyleLEFTProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Wraps backward: a value above 1 loses one, while 1, an unset 0 or anything lower jumps
		// to 35.
		if (entity.getPersistentData().m_128459_("temp_hair_style") > 1) {
			entity.getPersistentData().m_128347_("temp_hair_style", (entity.getPersistentData().m_128459_("temp_hair_style") - 1));
		} else {
			entity.getPersistentData().m_128347_("temp_hair_style", 35);
		}
		// Each number loses the last two characters of its text, so style 35.0 and color 2.0 give
		// 35_2 and mcnv:textures/entities/hair/35_2.png.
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
						// A bad UUID string, a failed lookup or a non-server world leaves no
						// entity, and the texture write then lands on ItemStack.f_41583_.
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
				// Skipped entirely, sync included, when the entity lacks the capability.
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_hair = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}

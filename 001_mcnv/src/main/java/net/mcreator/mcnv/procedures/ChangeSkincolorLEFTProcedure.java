/*
 * Steps an entity's pending skin tone one place backward through 1 to 4, turns it into a skin name
 * and stores that name. An isGhoul flag on the m_21205_ stack replaces the tone name. When that
 * stack is DEBUG_EDIT_NPC_TOOL_MK_2, its isMale and isOld flags extend the name. The result is
 * written as skin_color on the stack and as a humanskin path under texture_skin on the linked
 * entity's m_21206_ stack. Otherwise the bare name becomes player_skincolor.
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

public class ChangeSkincolorLEFTProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		String appearanceVar = "";
		// A value of 1 or less wraps to 4; 3 becomes 2, which maps to black. A result outside 1 to
		// 4, such as 8 from a stored 9, matches no branch and leaves appearanceVar at its initial
		// value.
		if ((entity.getPersistentData().m_128459_("temp_skin_color")) > 1) {
			entity.getPersistentData().m_128347_("temp_skin_color", (entity.getPersistentData().m_128459_("temp_skin_color") - 1));
		} else {
			entity.getPersistentData().m_128347_("temp_skin_color", 4);
		}
		if ((entity.getPersistentData().m_128459_("temp_skin_color")) == 1) {
			appearanceVar = "white";
		} else if ((entity.getPersistentData().m_128459_("temp_skin_color")) == 2) {
			appearanceVar = "black";
		} else if ((entity.getPersistentData().m_128459_("temp_skin_color")) == 3) {
			appearanceVar = "hispanic";
		} else if ((entity.getPersistentData().m_128459_("temp_skin_color")) == 4) {
			appearanceVar = "asian";
		}
		// Checked on the held stack whatever item it is, so it applies without the tool too.
		if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("isGhoul")) {
			appearanceVar = "ghoul";
		}
		if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == McnvModItems.DEBUG_EDIT_NPC_TOOL_MK_2.get()) {
			// The suffix is added first and old_ is prefixed after, so tone 2 with both flags
			// gives old_black_male_underwear.png.
			if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("isMale")) {
				appearanceVar = appearanceVar + "_male_underwear";
				if ((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("isOld")) {
					appearanceVar = "old_" + appearanceVar;
				}
			} else {
				appearanceVar = appearanceVar + "_female_underwear";
				if ((entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("isOld")) {
					appearanceVar = "old_" + appearanceVar;
				}
			}
			(entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("skin_color", appearanceVar);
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
			}.apply((entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("Linked_Entity_UUID")) : null) instanceof LivingEntity _livEnt7
					? _livEnt7.m_21206_()
					: ItemStack.f_41583_).m_41784_().m_128359_("texture_skin", "mcnv:textures/entities/humanskin/" + appearanceVar + ".png");
		} else {
			{
				// The capability gets only the bare name, with no underwear suffix and no old_
				// prefix, for example asian or ghoul.
				String _setval = appearanceVar;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_skincolor = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}

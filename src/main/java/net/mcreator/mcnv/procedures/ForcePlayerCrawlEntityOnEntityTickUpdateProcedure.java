/*
 * Ticks an entity bound to a player whose UUID is stored as "playerUUID" in the tag of the
 * entity's off-hand item. Each tick the entity teleports to that player and one block up, then
 * looks the player up again. If the player can't be found or isn't sneaking, the entity removes
 * itself. If the player is sneaking over a block in the mcnv:bed_blocks tag and isn't yet marked
 * asleep, the player is told so, flagged "isSleeping" and counted in the world-wide
 * playersSleeping total.
 */
package net.mcreator.mcnv.procedures;

import net.mcreator.mcnv.network.McnvModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ForcePlayerCrawlEntityOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Commands run as the entity with permission level 4: "tp <uuid>" moves the entity onto
		// the player, and the relative "tp ~ ~1 ~" then lifts it one block.
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
					"tp " + (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41784_().m_128461_("playerUUID"));
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "tp ~ ~1 ~");
		// Each lookup builds a throwaway function that parses the UUID string and asks the server
		// level for that entity. A malformed or empty string throws, is caught and gives null, and
		// a non-server level also gives null, so all of those cases reach the removal branch.
		if ((world instanceof ServerLevel _level ? new java.util.function.Function<String, Entity>() {
			public Entity apply(String uuidns) {
				Entity ent = null;
				try {
					ent = _level.m_8791_(com.mojang.util.UUIDTypeAdapter.fromString(uuidns));
				} catch (Exception e) {
					ent = null;
				}
				return ent;
			}
		}.apply((entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_21206_() : ItemStack.f_41583_).m_41784_().m_128461_("playerUUID")) : null) != null) {
			// Letting go of sneak removes the entity. While sneaking, the bed check floors y -
			// 0.9, so a position at y = 65.0 tests the block at 64.
			if (!((world instanceof ServerLevel _level ? new java.util.function.Function<String, Entity>() {
				public Entity apply(String uuidns) {
					Entity ent = null;
					try {
						ent = _level.m_8791_(com.mojang.util.UUIDTypeAdapter.fromString(uuidns));
					} catch (Exception e) {
						ent = null;
					}
					return ent;
				}
			}.apply((entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_21206_() : ItemStack.f_41583_).m_41784_().m_128461_("playerUUID")) : null)
					.m_6144_())) {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			} else if (world.m_8055_(new BlockPos(x, y + -0.9, z)).m_204336_(BlockTags.create(new ResourceLocation("mcnv:bed_blocks")))
					&& (((world instanceof ServerLevel _level ? new java.util.function.Function<String, Entity>() {
						public Entity apply(String uuidns) {
							Entity ent = null;
							try {
								ent = _level.m_8791_(com.mojang.util.UUIDTypeAdapter.fromString(uuidns));
							} catch (Exception e) {
								ent = null;
							}
							return ent;
						}
					}
							.apply((entity instanceof LivingEntity _entGetArmor4 ? _entGetArmor4.m_21206_() : ItemStack.f_41583_).m_41784_().m_128461_("playerUUID"))
							: null)).getPersistentData().m_128471_("isSleeping")) == false) {
				{
					// The message goes to the bound player, because the command runs from that
					// player's own source.
					Entity _ent = (world instanceof ServerLevel _level ? new java.util.function.Function<String, Entity>() {
						public Entity apply(String uuidns) {
							Entity ent = null;
							try {
								ent = _level.m_8791_(com.mojang.util.UUIDTypeAdapter.fromString(uuidns));
							} catch (Exception e) {
								ent = null;
							}
							return ent;
						}
					}
							.apply((entity instanceof LivingEntity _entGetArmor5 ? _entGetArmor5.m_21206_() : ItemStack.f_41583_).m_41784_().m_128461_("playerUUID"))
							: null);
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
								"tellraw @s {\"text\":\" You are now sleeping.\",\"bold\":true,\"color\":\"dark_green\"}");
				}
				(world instanceof ServerLevel _level ? new java.util.function.Function<String, Entity>() {
					public Entity apply(String uuidns) {
						Entity ent = null;
						try {
							ent = _level.m_8791_(com.mojang.util.UUIDTypeAdapter.fromString(uuidns));
						} catch (Exception e) {
							ent = null;
						}
						return ent;
					}
				}.apply((entity instanceof LivingEntity _entGetArmor6 ? _entGetArmor6.m_21206_() : ItemStack.f_41583_).m_41784_().m_128461_("playerUUID")) : null)
						.getPersistentData().m_128379_("isSleeping", true);
				{
					// isSleeping is set just above, so a player who keeps sneaking on the bed is
					// counted once while the flag stays true.
					double _setval = McnvModVariables.MapVariables.get(world).playersSleeping + 1;
					McnvModVariables.MapVariables.get(world).playersSleeping = _setval;
					McnvModVariables.MapVariables.get(world).syncData(world);
				}
			}
		} else {
			// No bound player was found, or the level isn't a server level: the entity removes
			// itself on the server.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
	}
}

/*
 * Overwrites the leg armor of the entity whose UUID string is stored under entitySearchedUUID in
 * the caller's persistent data. The lookup runs only on a server level; on any other level the
 * target is null and nothing changes.
 */
package net.mcreator.mcnv.procedures;

import com.mojang.util.UUIDTypeAdapter;

import java.util.function.Function;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class TakeCorpseLeggingsProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		Entity _entity = world instanceof ServerLevel _serverLevelForGettingEntity
				? new Function<String, Entity>() {
					@Override
					public Entity apply(String _uuidForEntity) {
						Entity _entityFromUUID = null;
						// A missing or malformed UUID string throws and is swallowed. That case,
						// and a UUID that matches no entity, leaves the target null.
						try {
							_entityFromUUID = _serverLevelForGettingEntity.m_8791_(UUIDTypeAdapter.fromString(_uuidForEntity));
						} catch (Exception e) {
						}
						return _entityFromUUID;
					}
				}.apply((entity.getPersistentData().m_128461_("entitySearchedUUID")))
				: null;
		// Players have their inventory armor index 1 (the legs in feet-legs-chest-head order)
		// replaced with a new block stack, and the inventory is then marked changed. Other living
		// entities get their legs equipment slot set directly.
		if (_entity instanceof Player _player) {
			_player.m_150109_().f_35975_.set(1, new ItemStack(Blocks.f_50016_));
			_player.m_150109_().m_6596_();
		} else if (_entity instanceof LivingEntity _living) {
			_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(Blocks.f_50016_));
		}
	}
}

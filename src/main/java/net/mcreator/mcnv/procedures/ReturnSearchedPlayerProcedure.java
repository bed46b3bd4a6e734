package net.mcreator.mcnv.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Returns the entity this player is searching: the one whose UUID the search stored in the
 * player's "searchUUID", looked for within 64 blocks of the player; null when it is not there.
 */
public class ReturnSearchedPlayerProcedure {
	public static Entity execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return null;
		String searchUUID = entity.getPersistentData().m_128461_("searchUUID");
		// The box spans 128 blocks per axis, centred on the player, so the 64-block reach is
		// measured per axis and is not a sphere. An entity near a corner, about 110 blocks away in
		// a straight line, is still found.
		return (Entity) world.m_6443_(Entity.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 128, 128, 128), e -> e.m_20149_().equals(searchUUID)).stream().findFirst()
				.orElse(null);
	}
}

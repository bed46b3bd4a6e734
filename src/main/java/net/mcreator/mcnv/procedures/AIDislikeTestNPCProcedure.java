package net.mcreator.mcnv.procedures;

import java.util.Comparator;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Look-at-player condition of the robots: true when the nearest player within 6 blocks is disliked
 * by this entity's faction, that is the player's "<faction>_rep" (mirrored from the player's
 * reputation every tick) is below 0. Players at or below "killOnSightVar" are attacked instead.
 */
public class AIDislikeTestNPCProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return false;
		// The box is 12 wide on each axis, so only players within 6 blocks per axis are found.
		// Sorting by m_20275_ to x, y, z puts the nearest first.
		Entity player = (Entity) world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 12, 12, 12), e -> true).stream().sorted(new Object() {
			Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
				return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
			}
		}.compareDistOf(x, y, z)).findFirst().orElse(null);
		if (player == null)
			return false;
		// Only a value strictly below 0 counts, so a rep of exactly 0 is not disliked.
		return player.getPersistentData().m_128459_(entity.getPersistentData().m_128461_("faction") + "_rep") < 0;
	}
}

package net.mcreator.mcnv.procedures;

import java.util.Comparator;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Returns the player nearest to x, y, z within a 16-block cube, or null when there is none.
 */
public class ReturnNearestPlayerProcedure {
	public static Entity execute(LevelAccessor world, double x, double y, double z) {
		// The sort is stable, so players at equal distance keep the order in which the level lists
		// them.
		return (Entity) world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 16, 16, 16), e -> true).stream().sorted(new Object() {
			Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
				return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
			}
		}.compareDistOf(x, y, z)).findFirst().orElse(null);
	}
}

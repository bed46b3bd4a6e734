package net.mcreator.mcnv.procedures;

import java.util.Comparator;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Returns the player's reputation with the faction of the NPC at x, y, z: the player's
 * "<faction>_rep" (SetFactionRepNBTsProcedure mirrors the reputations there every tick). The
 * doctor passes the player, so the NPC is the nearest entity with a "faction" within 8 blocks; the
 * merchant passes the NPC, so the player is the nearest player. 0 when the other side is missing.
 */
public class FactionRepReturnProcedureProcedure {
	/**
	 * Returns 0 when entity is null, so callers cannot tell a missing entity apart from a neutral
	 * reputation.
	 */
	public static double execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return 0;
		Entity player = entity;
		Entity npc = entity;
		if (entity instanceof Player) {
			// The box is 16 wide around x, y, z, so it reaches 8 blocks along each axis. Players
			// and entities with an empty "faction" are left out. Sorting by squared distance gives
			// the same order as by distance.
			npc = (Entity) world.m_6443_(Entity.class, AABB.m_165882_(new Vec3(x, y, z), 16, 16, 16), e -> !(e instanceof Player) && !e.getPersistentData().m_128461_("faction").isEmpty()).stream()
					.sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null);
		} else {
			// Any player in the same 16-wide box qualifies; the nearest one wins.
			player = (Entity) world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 16, 16, 16), e -> true).stream().sorted(new Object() {
				Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
					return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
				}
			}.compareDistOf(x, y, z)).findFirst().orElse(null);
		}
		if (player == null || npc == null)
			return 0;
		// Faction "ncr" reads "ncr_rep". A player who has no such key reads 0.
		return player.getPersistentData().m_128459_(npc.getPersistentData().m_128461_("faction") + "_rep");
	}
}

package net.mcreator.mcnv.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/**
 * Explodes a lit stick of dynamite at its position: the explosion sound and a blast. Every entity
 * within 3 blocks takes "explosivedamage 50 blast", every one from 3 to 6 blocks "explosivedamage
 * 20 blast", run as that entity like the mini nuke's rings, so armor, bleeding and mine chains are
 * handled by ExplosiveDamageProcedureProcedure.
 */
public class DynamiteExplodeEventProcedure {
	/**
	 * A null entity means there is no explosive to use up, so nothing happens: no sound, no
	 * particles, no damage.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both commands run from a new server command source at the blast point with permission
		// level 4, so "~ ~ ~" resolves to x, y, z and not to any entity.
		if (world instanceof ServerLevel _level)
			_level.m_142572_().m_129892_().m_82117_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
					"/particle minecraft:explosion ~ ~ ~ 0.5 0.5 0.5 0 10 force @a");
		if (world instanceof ServerLevel _level)
			_level.m_142572_().m_129892_().m_82117_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
					"/playsound mcnv:explosive_normal hostile @a ~ ~ ~ 10 1 0");
		// The explosive is used up before its blast, so the mines that the blast sets off find it
		// gone; the grenade timer relies on this to stop detonating.
		if (!entity.f_19853_.m_5776_())
			entity.m_146870_();
		// The 12-block box reaches 6 blocks each way. Entities in its corners lie beyond 6 blocks
		// and get no damage.
		for (Entity entityiterator : world.m_6443_(Entity.class, AABB.m_165882_(new Vec3(x, y, z), 12, 12, 12), e -> true)) {
			// The explosive itself is not damaged by its own blast.
			if (entityiterator == entity)
				continue;
			// This is the straight-line distance from the blast point to the entity's position, so
			// an entity 4 blocks away falls in the 20 ring.
			double distance = Math.sqrt(entityiterator.m_20275_(x, y, z));
			String damage = "";
			if (distance <= 3) {
				damage = "explosivedamage 50 blast";
			} else if (distance <= 6) {
				damage = "explosivedamage 20 blast";
			}
			if (!damage.isEmpty() && !entityiterator.f_19853_.m_5776_() && entityiterator.m_20194_() != null)
				entityiterator.m_20194_().m_129892_().m_82117_(entityiterator.m_20203_().m_81324_().m_81325_(4), damage);
		}
	}
}

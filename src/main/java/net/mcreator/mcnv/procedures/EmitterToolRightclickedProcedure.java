package net.mcreator.mcnv.procedures;

import java.util.Random;

import net.mcreator.mcnv.entity.EmitterToolProjectileEntity;
import net.mcreator.mcnv.init.McnvModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Using the emitter tool: it plays its emitter sound and fires an emitter projectile along the
 * player's look (the projectile flies without gravity and is gone after 40 ticks, see its flying
 * tick procedure). Each use wears the tool by one point of its 1000 durability.
 */
public class EmitterToolRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		Level projectileLevel = entity.f_19853_;
		// Spawning and wear happen only on the server, so a client-side run does nothing.
		if (!projectileLevel.m_5776_()) {
			if (entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "/playsound mcnv:shoot.emitter hostile @a ~ ~ ~ 1 1 0");
			AbstractArrow _entityToSpawn = new EmitterToolProjectileEntity(McnvModEntities.EMITTER_TOOL_PROJECTILE.get(), projectileLevel);
			_entityToSpawn.m_5602_(entity);
			_entityToSpawn.m_36781_(0);
			_entityToSpawn.m_20225_(true);
			// The shot spawns 0.1 below eye height.
			_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
			// Speed 1 with inaccuracy 0, so the shot follows the look vector exactly.
			_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1, 0);
			projectileLevel.m_7967_(_entityToSpawn);
			// The tool is hurt by 1 with no player passed. Once the stack reports broken, it is
			// shrunk away and its damage is reset.
			if (itemstack.m_41629_(1, new Random(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
	}
}

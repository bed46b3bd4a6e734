// Stand-in for Minecraft 1.18.2 (net.minecraft.world.entity.TamableAnimal): only the members the mod calls, written from its callers.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends Animal {
	private UUID ownerUUID;
	private boolean tame;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	public boolean m_21824_() {
		return tame;
	}

	public void m_7105_(boolean tame) {
		this.tame = tame;
	}

	public void m_21816_(UUID owner) {
		this.ownerUUID = owner;
	}

	/** tames the animal to the player */
	public void m_21828_(Player player) {
		m_7105_(true);
		m_21816_(player.m_142081_());
	}

	/** the owner, when it is a living entity in the same level */
	public LivingEntity m_142480_() {
		if (ownerUUID == null || f_19853_ == null)
			return null;
		// Minecraft finds only a player, on either side; here any server-side living entity.
		Entity e = f_19853_ instanceof net.minecraft.server.level.ServerLevel s ? s.m_8791_(ownerUUID) : null;
		return e instanceof LivingEntity l ? l : null;
	}

	public boolean m_21830_(LivingEntity entity) {
		return entity != null && entity.m_142081_().equals(ownerUUID);
	}
}

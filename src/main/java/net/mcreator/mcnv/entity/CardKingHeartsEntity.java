/*
 * Declares a PathfinderMob subtype without logic of its own: both constructors chain to the
 * superclass constructor, while spawning and attributes are delegated to NetworkHooks and Mob
 * unchanged.
 */
package net.mcreator.mcnv.entity;

import net.mcreator.mcnv.init.McnvModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class CardKingHeartsEntity extends PathfinderMob {
	public CardKingHeartsEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not used; the type is always read from McnvModEntities.CARD_KING_HEARTS,
		// so that entry has to hold a value when this runs.
		this(McnvModEntities.CARD_KING_HEARTS.get(), world);
	}

	public CardKingHeartsEntity(EntityType<CardKingHeartsEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}

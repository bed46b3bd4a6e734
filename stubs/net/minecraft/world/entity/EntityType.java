// Stand-in for Minecraft 1.18.2 (net.minecraft.world.entity.EntityType): only the members the mod calls, written from its callers.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.Level;

/** A kind of entity: how to make one, its category and size. */
public class EntityType<T extends Entity> extends net.minecraftforge.registries.ForgeRegistryEntry<EntityType<?>> {
	/** the player type (players are made by the host, not by this type) */
	public static final EntityType<net.minecraft.world.entity.player.Player> PLAYER = new EntityType<>(null, MobCategory.MISC, 0.6F, 1.8F, false, null);
	static {
		PLAYER.setRegistryName("minecraft:player");
	}
	private final EntityFactory<T> factory;
	private final MobCategory category;
	final float width, height;
	private final boolean fireImmune;
	private final BiFunction<net.minecraftforge.network.PlayMessages.SpawnEntity, Level, T> clientFactory;

	EntityType(EntityFactory<T> factory, MobCategory category, float width, float height, boolean fireImmune,
			BiFunction<net.minecraftforge.network.PlayMessages.SpawnEntity, Level, T> clientFactory) {
		this.factory = factory;
		this.category = category;
		this.width = width;
		this.height = height;
		this.fireImmune = fireImmune;
		this.clientFactory = clientFactory;
	}

	/** a new entity of this type in the level (not yet added to it) */
	public T m_20615_(Level level) {
		return factory == null ? null : factory.m_20721_(this, level);
	}

	/** whether the type is in the entity type tag */
	public boolean m_204039_(TagKey<EntityType<?>> tag) {
		return getRegistryName() != null && tag.standInContains(getRegistryName());
	}

	public boolean is(TagKey<EntityType<?>> tag) {
		return m_204039_(tag);
	}

	public String m_20675_() {
		return getRegistryName() == null ? "entity.unregistered" : "entity." + getRegistryName().m_135827_() + "." + getRegistryName().m_135815_();
	}

	@Override
	public String toString() {
		return m_20675_();
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private float width = 0.6F, height = 1.8F;
		private boolean fireImmune;
		private BiFunction<net.minecraftforge.network.PlayMessages.SpawnEntity, Level, T> clientFactory;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public Builder<T> m_20719_() {
			this.fireImmune = true;
			return this;
		}

		/** how the client makes the entity from the spawn message */
		public Builder<T> setCustomClientFactory(BiFunction<net.minecraftforge.network.PlayMessages.SpawnEntity, Level, T> clientFactory) {
			this.clientFactory = clientFactory;
			return this;
		}

		/** network settings: nothing is sent between machines here */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		/**
		 * The range and interval are dropped here, while Forge's builder stores them on the type.
		 */
		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, category, width, height, fireImmune, clientFactory);
		}
	}
}

// Stand-in for Minecraft Forge 1.18.2 (net.minecraftforge.registries.ForgeRegistries): the game's registries, filled by the registration events.
package net.minecraftforge.registries;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class ForgeRegistries {
	/**
	 * Each registry here starts empty and is filled only by registrations, whereas Forge's
	 * registries already hold the game's own entries, such as its blocks and items.
	 */
	public static final IForgeRegistry<Block> BLOCKS = make("block", Block.class);
	public static final IForgeRegistry<Item> ITEMS = make("item", Item.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = make("entity_type", EntityType.class);
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITIES = make("block_entity_type", BlockEntityType.class);
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = make("mob_effect", MobEffect.class);
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = make("particle_type", ParticleType.class);
	public static final IForgeRegistry<MenuType<?>> CONTAINERS = make("menu", MenuType.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = make("sound_event", SoundEvent.class);
	public static final IForgeRegistry<Biome> BIOMES = make("worldgen/biome", Biome.class);

	private static <V> IForgeRegistry<V> make(String name, Class<?> superType) {
		return new ForgeRegistry<>(new ResourceLocation("minecraft", name), superType);
	}

	/** The registries in the order the loader fires their registration events. */
	public static IForgeRegistry<?>[] inOrder() {
		return new IForgeRegistry<?>[] { BLOCKS, ITEMS, ENTITIES, BLOCK_ENTITIES, MOB_EFFECTS, PARTICLE_TYPES, CONTAINERS, SOUND_EVENTS, BIOMES };
	}
}

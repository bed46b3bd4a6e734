/*
 * Mod entry point whose constructor loads the creative tabs, attaches the block, item, entity,
 * block entity, mob effect and particle registries to the mod event bus, then initializes
 * GeckoLib. It also owns a network channel, and message types are added to it through
 * addNetworkMessage, each taking the next sequential ID.
 */
package net.mcreator.mcnv;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.mcnv.init.McnvModBlockEntities;
import net.mcreator.mcnv.init.McnvModBlocks;
import net.mcreator.mcnv.init.McnvModEntities;
import net.mcreator.mcnv.init.McnvModItems;
import net.mcreator.mcnv.init.McnvModMobEffects;
import net.mcreator.mcnv.init.McnvModParticleTypes;
import net.mcreator.mcnv.init.McnvModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import software.bernie.geckolib3.GeckoLib;

// The value here should match an entry in the META-INF/mods.toml file
@Mod("mcnv")
public class McnvMod {
	// Directly reference a log4j logger.
	public static final Logger LOGGER = LogManager.getLogger(McnvMod.class);
	public static final String MODID = "mcnv";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both remote-version checks accept only a version string equal to PROTOCOL_VERSION, so sides
	 * holding different values reject each other on this channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("mcnv", "mcnv"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Shared counter for every addNetworkMessage call: the first message gets ID 0, the next 1,
	 * and so on, so both sides must add messages in the same order for IDs to match.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// Incremented only after registerMessage, so the ID just used is never handed out twice.
		messageID++;
	}

	public McnvMod() {
		McnvModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		McnvModBlocks.REGISTRY.register(bus);
		McnvModItems.REGISTRY.register(bus);
		McnvModEntities.REGISTRY.register(bus);
		McnvModBlockEntities.REGISTRY.register(bus);
		McnvModMobEffects.REGISTRY.register(bus);
		McnvModParticleTypes.REGISTRY.register(bus);
		GeckoLib.initialize();
	}
}

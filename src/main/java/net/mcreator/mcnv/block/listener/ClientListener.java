/*
 * Registers block entity renderers on the client. Forge finds the class through its event-bus
 * annotation and calls the static handler when the renderer-registration event is posted. The
 * handler pairs each block entity type from McnvModBlockEntities with its renderer class's
 * constructor. Nothing is rendered or stored here: each line only hands a factory to the event,
 * which the client uses later to build renderer instances. Doors are split into separate bottom
 * and top types, and vault doors into closed and open types, so each of those types needs its own
 * registration line.
 */
package net.mcreator.mcnv.block.listener;

import net.mcreator.mcnv.block.renderer.Barracksdoor01BottomTileRenderer;
import net.mcreator.mcnv.block.renderer.Barracksdoor01TopTileRenderer;
import net.mcreator.mcnv.block.renderer.BetterDoorTest1TileRenderer;
import net.mcreator.mcnv.block.renderer.DoorBottomAdobeTileRenderer;
import net.mcreator.mcnv.block.renderer.DoorBottomHotelTileRenderer;
import net.mcreator.mcnv.block.renderer.DoorBottomRopeTileRenderer;
import net.mcreator.mcnv.block.renderer.DoorTopAdobeTileRenderer;
import net.mcreator.mcnv.block.renderer.DoorTopHotelTileRenderer;
import net.mcreator.mcnv.block.renderer.DoorTopRopeTileRenderer;
import net.mcreator.mcnv.block.renderer.DoorbottomFactoryTileRenderer;
import net.mcreator.mcnv.block.renderer.DoorbottomblueTileRenderer;
import net.mcreator.mcnv.block.renderer.DoorbottomfancyTileRenderer;
import net.mcreator.mcnv.block.renderer.DoorbottomglassTileRenderer;
import net.mcreator.mcnv.block.renderer.DoorbottomhouseTileRenderer;
import net.mcreator.mcnv.block.renderer.DoorbottomshackTileRenderer;
import net.mcreator.mcnv.block.renderer.DoorbottomsierramadreTileRenderer;
import net.mcreator.mcnv.block.renderer.DoorbottomwoodTileRenderer;
import net.mcreator.mcnv.block.renderer.DoortopblueTileRenderer;
import net.mcreator.mcnv.block.renderer.DoortopfactoryTileRenderer;
import net.mcreator.mcnv.block.renderer.DoortopfancyTileRenderer;
import net.mcreator.mcnv.block.renderer.DoortopglassTileRenderer;
import net.mcreator.mcnv.block.renderer.DoortophouseTileRenderer;
import net.mcreator.mcnv.block.renderer.DoortopshackTileRenderer;
import net.mcreator.mcnv.block.renderer.DoortopsierramadreTileRenderer;
import net.mcreator.mcnv.block.renderer.DoortopwoodTileRenderer;
import net.mcreator.mcnv.block.renderer.ElevatorDoorframeTileRenderer;
import net.mcreator.mcnv.block.renderer.ElevatorGenericTileRenderer;
import net.mcreator.mcnv.block.renderer.LegionFlagAnimatedTileRenderer;
import net.mcreator.mcnv.block.renderer.Lucky38ElevatorDoorTileRenderer;
import net.mcreator.mcnv.block.renderer.NVNellisBoomerMuseumMuralTileRenderer;
import net.mcreator.mcnv.block.renderer.VaultDoor003OpenTileRenderer;
import net.mcreator.mcnv.block.renderer.VaultDoor003TileRenderer;
import net.mcreator.mcnv.block.renderer.VaultDoor011OpenTileRenderer;
import net.mcreator.mcnv.block.renderer.VaultDoor011TileRenderer;
import net.mcreator.mcnv.block.renderer.VaultDoor019OpenTileRenderer;
import net.mcreator.mcnv.block.renderer.VaultDoor019TileRenderer;
import net.mcreator.mcnv.block.renderer.VaultDoor022OpenTileRenderer;
import net.mcreator.mcnv.block.renderer.VaultDoor022TileRenderer;
import net.mcreator.mcnv.block.renderer.VaultDoor034OpenTileRenderer;
import net.mcreator.mcnv.block.renderer.VaultDoor034TileRenderer;
import net.mcreator.mcnv.block.renderer.VaultDoor26OpenTileRenderer;
import net.mcreator.mcnv.block.renderer.VaultDoor26TileRenderer;
import net.mcreator.mcnv.block.renderer.VaultDoorConcreteFrameTileRenderer;
import net.mcreator.mcnv.init.McnvModBlockEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The modid must match the mod's id for Forge to attach this class. Bus.MOD is needed because the
 * renderer-registration event is posted on the mod event bus, not the game event bus.
 */
@Mod.EventBusSubscriber(modid = "mcnv", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call maps one type to a renderer factory. The ::new reference must match a
		// constructor that takes the provider's context argument and builds a renderer for that
		// type, or the call will not compile. The .get() lookups run only when this event fires,
		// so types are resolved from the registry then, not at class load.
		event.registerBlockEntityRenderer(McnvModBlockEntities.BETTER_DOOR_TEST_1.get(), BetterDoorTest1TileRenderer::new);
		event.registerBlockEntityRenderer(McnvModBlockEntities.DOORBOTTOM_FACTORY.get(), DoorbottomFactoryTileRenderer::new);
		event.registerBlockEntityRenderer(McnvModBlockEntities.DOORTOPFACTORY.get(), DoortopfactoryTileRenderer::new);
		event.registerBlockEntityRenderer(McnvModBlockEntities.DOORBOTTOMFANCY.get(), DoorbottomfancyTileRenderer::new);
		event.registerBlockEntityRenderer(McnvModBlockEntities.DOORTOPFANCY.get(), DoortopfancyTileRenderer::new);
		event.registerBlockEntityRenderer(McnvModBlockEntities.DOORBOTTOMGLASS.get(), DoorbottomglassTileRenderer::new);
		event.registerBlockEntityRenderer(McnvModBlockEntities.DOORTOPGLASS.get(), DoortopglassTileRenderer::new);
		event.registerBlockEntityRenderer(McnvModBlockEntities.DOORBOTTOMHOUSE.get(), DoorbottomhouseTileRenderer::new);
		event.registerBlockEntityRenderer(McnvModBlockEntities.DOORTOPHOUSE.get(), DoortophouseTileRenderer::new);
		event.registerBlockEntityRenderer(McnvModBlockEntities.DOORBOTTOMSIERRAMADRE.get(), DoorbottomsierramadreTileRenderer::new);
		event.registerBlockEntityRenderer(McnvModBlockEntities.DOORTOPSIERRAMADRE.get(), DoortopsierramadreTileRenderer::new);
		event.registerBlockEntityRenderer(McnvModBlockEntities.DOORBOTTOMWOOD.get(), DoorbottomwoodTileRenderer::new);
		event.registerBlockEntityRenderer(McnvModBlockEntities.DOORTOPWOOD.get(), DoortopwoodTileRenderer::new);
		event.registerBlockEntityRenderer(McnvModBlockEntities.DOORBOTTOMSHACK.get(), DoorbottomshackTileRenderer::new);
		event.registerBlockEntityRenderer(McnvModBlockEntities.DOORTOPSHACK.get(), DoortopshackTileRenderer::new);
		event.registerBlockEntityRenderer(McnvModBlockEntities.DOORBOTTOMBLUE.get(), DoorbottomblueTileRenderer::new);
		event.registerBlockEntityRenderer(McnvModBlockEntities.DOORTOPBLUE.get(), DoortopblueTileRenderer::new);
		// Constant names in McnvModBlockEntities use mixed styles, such as DOORBOTTOMWOOD beside
		// DOOR_BOTTOM_ADOBE. Each must be written exactly as declared there, paired with its
		// renderer class imported above.
		event.registerBlockEntityRenderer(McnvModBlockEntities.DOOR_BOTTOM_ADOBE.get(), DoorBottomAdobeTileRenderer::new);
		event.registerBlockEntityRenderer(McnvModBlockEntities.DOOR_TOP_ADOBE.get(), DoorTopAdobeTileRenderer::new);
		// Elevator doors and frames use the same per-type pattern; the frame is its own block
		// entity type, so it has a separate line and renderer.
		event.registerBlockEntityRenderer(McnvModBlockEntities.LUCKY_38_ELEVATOR_DOOR.get(), Lucky38ElevatorDoorTileRenderer::new);
		event.registerBlockEntityRenderer(McnvModBlockEntities.ELEVATOR_DOORFRAME.get(), ElevatorDoorframeTileRenderer::new);
		// VAULT_DOOR_26 and VAULT_DOOR_26_OPEN are distinct types with distinct renderers, and
		// neither line is derived from the other. A new variant needs its own import and its own
		// line here.
		event.registerBlockEntityRenderer(McnvModBlockEntities.VAULT_DOOR_26.get(), VaultDoor26TileRenderer::new);
		event.registerBlockEntityRenderer(McnvModBlockEntities.VAULT_DOOR_CONCRETE_FRAME.get(), VaultDoorConcreteFrameTileRenderer::new);
		event.registerBlockEntityRenderer(McnvModBlockEntities.VAULT_DOOR_26_OPEN.get(), VaultDoor26OpenTileRenderer::new);
		// Non-door types, such as this animated flag and the mural below, use the same
		// registration call as the doors.
		event.registerBlockEntityRenderer(McnvModBlockEntities.LEGION_FLAG_ANIMATED.get(), LegionFlagAnimatedTileRenderer::new);
		event.registerBlockEntityRenderer(McnvModBlockEntities.ELEVATOR_GENERIC.get(), ElevatorGenericTileRenderer::new);
		event.registerBlockEntityRenderer(McnvModBlockEntities.DOOR_BOTTOM_ROPE.get(), DoorBottomRopeTileRenderer::new);
		event.registerBlockEntityRenderer(McnvModBlockEntities.DOOR_TOP_ROPE.get(), DoorTopRopeTileRenderer::new);
		// Vault doors 003 through 034 follow the closed-then-open pattern, one line per type.
		// Omitting either line leaves that type with no renderer attached, even if its counterpart
		// is registered.
		event.registerBlockEntityRenderer(McnvModBlockEntities.VAULT_DOOR_003.get(), VaultDoor003TileRenderer::new);
		event.registerBlockEntityRenderer(McnvModBlockEntities.VAULT_DOOR_003_OPEN.get(), VaultDoor003OpenTileRenderer::new);
		event.registerBlockEntityRenderer(McnvModBlockEntities.VAULT_DOOR_011.get(), VaultDoor011TileRenderer::new);
		event.registerBlockEntityRenderer(McnvModBlockEntities.VAULT_DOOR_011_OPEN.get(), VaultDoor011OpenTileRenderer::new);
		event.registerBlockEntityRenderer(McnvModBlockEntities.VAULT_DOOR_019.get(), VaultDoor019TileRenderer::new);
		event.registerBlockEntityRenderer(McnvModBlockEntities.VAULT_DOOR_019_OPEN.get(), VaultDoor019OpenTileRenderer::new);
		event.registerBlockEntityRenderer(McnvModBlockEntities.VAULT_DOOR_022.get(), VaultDoor022TileRenderer::new);
		event.registerBlockEntityRenderer(McnvModBlockEntities.VAULT_DOOR_022_OPEN.get(), VaultDoor022OpenTileRenderer::new);
		event.registerBlockEntityRenderer(McnvModBlockEntities.VAULT_DOOR_034.get(), VaultDoor034TileRenderer::new);
		event.registerBlockEntityRenderer(McnvModBlockEntities.VAULT_DOOR_034_OPEN.get(), VaultDoor034OpenTileRenderer::new);
		event.registerBlockEntityRenderer(McnvModBlockEntities.NV_NELLIS_BOOMER_MUSEUM_MURAL.get(), NVNellisBoomerMuseumMuralTileRenderer::new);
		event.registerBlockEntityRenderer(McnvModBlockEntities.DOOR_BOTTOM_HOTEL.get(), DoorBottomHotelTileRenderer::new);
		event.registerBlockEntityRenderer(McnvModBlockEntities.DOOR_TOP_HOTEL.get(), DoorTopHotelTileRenderer::new);
		// Barracks doors, like the other split doors, register the bottom and top halves as
		// separate types, so both lines are needed for the full door to get renderers.
		event.registerBlockEntityRenderer(McnvModBlockEntities.BARRACKSDOOR_01_BOTTOM.get(), Barracksdoor01BottomTileRenderer::new);
		// Each call registers an independent type and no call reads another's result, so new lines
		// can be added anywhere in this method.
		event.registerBlockEntityRenderer(McnvModBlockEntities.BARRACKSDOOR_01_TOP.get(), Barracksdoor01TopTileRenderer::new);
	}
}

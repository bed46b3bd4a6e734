/*
 * Holds the mod's per-player and saved per-level variables and mirrors them to clients. Changes
 * made on the server reach a client only through syncPlayerVariables, syncData or the event
 * handlers here. The sync messages carry NBT built by the same writers used for saving. On the
 * client, the handlers copy that NBT into the local player's capability or install it as the
 * static clientSide objects. Login, respawn and dimension-change events push fresh copies, and
 * clonePlayer carries the values onto the replacement player object.
 */
package net.mcreator.mcnv.network;

import java.util.function.Supplier;

import net.mcreator.mcnv.McnvMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * The mod's variables: PlayerVariables in a capability on every player (saved with the player,
 * kept on respawn, sent to that player's client), MapVariables in the overworld's saved data and
 * WorldVariables in each level's saved data (both sent to the clients). Every field starts at 0,
 * "", false or an empty stack: a fresh character reads an empty race and a strength of 0, which is
 * what makes CalculateStatsEventProcedure run RestoreDefaultCharacterStatsProcedure on its first
 * tick and give the starting stats.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class McnvModVariables {
	/**
	 * Registers both sync message types with McnvMod.addNetworkMessage, each as encoder,
	 * FriendlyByteBuf constructor and handler; the event handlers and sync methods below send
	 * these types.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		McnvMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		McnvMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	/**
	 * Registers PlayerVariables as a capability type; PLAYER_VARIABLES_CAPABILITY is the handle
	 * for it that every lookup in this class uses.
	 */
	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * Has no bus argument, so unlike the outer class it listens on the Forge event bus, where the
	 * player login, respawn, dimension-change and clone events are posted.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		/**
		 * Sends the joining player their own stored variables, only where the level's m_5776_ is
		 * false. If the capability is absent, orElse supplies a fresh PlayerVariables and the
		 * client gets all defaults.
		 */
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			if (!event.getPlayer().f_19853_.m_5776_())
				((PlayerVariables) event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getPlayer());
		}

		/**
		 * The clone event is posted before this one, so the client receives the values clonePlayer
		 * carried over rather than the defaults the new capability started with.
		 */
		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			if (!event.getPlayer().f_19853_.m_5776_())
				((PlayerVariables) event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getPlayer());
		}

		/**
		 * Resends the player variables after a dimension change; only the owner's client receives
		 * them, because syncPlayerVariables targets that ServerPlayer alone.
		 */
		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (!event.getPlayer().f_19853_.m_5776_())
				((PlayerVariables) event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getPlayer());
		}

		// Every player variable is kept on respawn: the death event stores the death position that
		// /undoDeath reads back after the respawn, and the character (stats, skills, race, name,
		// reputation) outlives the body. The death procedure itself clears what a death ends
		// (unconscious, passive, the dropped backpack).
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// Re-enables the old player's capabilities so the read below can find them. If that
			// read came back empty, orElse would hand over a fresh PlayerVariables and the new
			// player would get defaults for every field.
			event.getOriginal().reviveCaps();
			PlayerVariables original = ((PlayerVariables) event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			// The new player's capability object, created by PlayerVariablesProvider when the
			// entity was made. Values are written into it in place, so the provider keeps saving
			// and serving the copied state.
			PlayerVariables clone = ((PlayerVariables) event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			// Every field is assigned one by one, with no check on why the clone happens. A field
			// added to PlayerVariables but left out of this list starts at its default after each
			// clone.
			clone.addictionNormalPills = original.addictionNormalPills;
			clone.aiming = original.aiming;
			clone.alcoholAddiction = original.alcoholAddiction;
			clone.amountOfDeathReturnsPLAYER = original.amountOfDeathReturnsPLAYER;
			clone.awaitingCharacterAge = original.awaitingCharacterAge;
			clone.awaitingCharacterBackstory = original.awaitingCharacterBackstory;
			clone.awaitingCharacterName = original.awaitingCharacterName;
			clone.bloatflyBirthTime = original.bloatflyBirthTime;
			clone.bombCollarEquipped = original.bombCollarEquipped;
			clone.bombCollarFrequency = original.bombCollarFrequency;
			clone.buffoutAddictionCraving = original.buffoutAddictionCraving;
			clone.calculatedAgility = original.calculatedAgility;
			clone.calculatedCharisma = original.calculatedCharisma;
			clone.calculatedEndurance = original.calculatedEndurance;
			clone.calculatedIntelligence = original.calculatedIntelligence;
			clone.calculatedLuck = original.calculatedLuck;
			clone.calculatedPerception = original.calculatedPerception;
			clone.calculatedRadiationResist = original.calculatedRadiationResist;
			clone.calculatedStrength = original.calculatedStrength;
			clone.characterAge = original.characterAge;
			clone.characterName = original.characterName;
			clone.characterOrigin = original.characterOrigin;
			clone.cigaretteAddictionCraving = original.cigaretteAddictionCraving;
			clone.deathPosX = original.deathPosX;
			clone.deathPosY = original.deathPosY;
			clone.deathPosZ = original.deathPosZ;
			clone.disableDeathHelpVar = original.disableDeathHelpVar;
			clone.emittedSound = original.emittedSound;
			// ItemStack fields are assigned by reference, so after this line both player objects
			// point at the same stack instance; the same holds for pipboyEquipped, restraintItem
			// and terminalTempData below.
			clone.equippedBackpack = original.equippedBackpack;
			clone.followerFollowCondition = original.followerFollowCondition;
			clone.followersAssistCombat = original.followersAssistCombat;
			clone.hideModelInvisible = original.hideModelInvisible;
			clone.hydraAddictionCraving = original.hydraAddictionCraving;
			clone.is_shooting = original.is_shooting;
			clone.isEmoteKeyPressed = original.isEmoteKeyPressed;
			clone.jetAddictionCraving = original.jetAddictionCraving;
			clone.LowerSPECIALs = original.LowerSPECIALs;
			clone.medxAddictionCraving = original.medxAddictionCraving;
			clone.mentatsAddictionCraving = original.mentatsAddictionCraving;
			clone.overdoseVar = original.overdoseVar;
			clone.passive = original.passive;
			clone.pipboyEquipped = original.pipboyEquipped;
			clone.PipboyOpen = original.PipboyOpen;
			clone.player_eyebrows = original.player_eyebrows;
			clone.player_eyes = original.player_eyes;
			clone.player_facial_hair = original.player_facial_hair;
			clone.player_hair = original.player_hair;
			clone.player_is_male = original.player_is_male;
			clone.player_skincolor = original.player_skincolor;
			clone.playerKill = original.playerKill;
			clone.poeticBedrockMode = original.poeticBedrockMode;
			clone.poiseTotalCurrent = original.poiseTotalCurrent;
			clone.powerArmorTraining = original.powerArmorTraining;
			clone.pressedEmoteKeyTime = original.pressedEmoteKeyTime;
			clone.psychoAddictionCraving = original.psychoAddictionCraving;
			clone.Queued_Death_Cam = original.Queued_Death_Cam;
			clone.queuedAnimation = original.queuedAnimation;
			clone.queuedAnimTime = original.queuedAnimTime;
			clone.race = original.race;
			clone.radHarmTimer = original.radHarmTimer;
			clone.radiationRads = original.radiationRads;
			clone.radiationResist = original.radiationResist;
			clone.ReboundAddictionCraving = original.ReboundAddictionCraving;
			clone.regenTimer = original.regenTimer;
			clone.reputation188Post = original.reputation188Post;
			clone.reputationBoomers = original.reputationBoomers;
			clone.reputationBOS = original.reputationBOS;
			clone.reputationCourier = original.reputationCourier;
			clone.reputationCrimsonCaravan = original.reputationCrimsonCaravan;
			clone.reputationEnclave = original.reputationEnclave;
			clone.reputationFiends = original.reputationFiends;
			clone.reputationFreeside = original.reputationFreeside;
			clone.reputationGoodsprings = original.reputationGoodsprings;
			clone.reputationGunRunners = original.reputationGunRunners;
			clone.reputationJackals = original.reputationJackals;
			clone.reputationJacobstown = original.reputationJacobstown;
			clone.reputationKhans = original.reputationKhans;
			clone.reputationLegion = original.reputationLegion;
			clone.reputationNCR = original.reputationNCR;
			clone.reputationNipton = original.reputationNipton;
			clone.reputationNorthVegas = original.reputationNorthVegas;
			clone.reputationNovac = original.reputationNovac;
			clone.reputationPowderGangers = original.reputationPowderGangers;
			clone.reputationPrimm = original.reputationPrimm;
			clone.reputationSloan = original.reputationSloan;
			clone.reputationStrip = original.reputationStrip;
			clone.ReputationTestNPCFaction = original.ReputationTestNPCFaction;
			clone.reputationVanGraffs = original.reputationVanGraffs;
			clone.reputationVault26 = original.reputationVault26;
			clone.reputationVipers = original.reputationVipers;
			clone.reputationWestSide = original.reputationWestSide;
			clone.restraintItem = original.restraintItem;
			clone.restraintVar = original.restraintVar;
			clone.sellText = original.sellText;
			clone.skillBARTER = original.skillBARTER;
			clone.skillENERGYWEAPONS = original.skillENERGYWEAPONS;
			clone.skillEXPLOSIVES = original.skillEXPLOSIVES;
			clone.skillGUNS = original.skillGUNS;
			clone.skillLOCKPICK = original.skillLOCKPICK;
			clone.skillMEDICINE = original.skillMEDICINE;
			clone.skillMELEE = original.skillMELEE;
			clone.skillREPAIR = original.skillREPAIR;
			clone.skillSCIENCE = original.skillSCIENCE;
			clone.skillSNEAK = original.skillSNEAK;
			clone.skillSPEECH = original.skillSPEECH;
			clone.skillSURVIVAL = original.skillSURVIVAL;
			clone.skillUNARMED = original.skillUNARMED;
			clone.skillUnassigned = original.skillUnassigned;
			clone.spcAgility = original.spcAgility;
			clone.spcCharisma = original.spcCharisma;
			clone.spcEndurance = original.spcEndurance;
			clone.spcIntelligence = original.spcIntelligence;
			clone.spcLuck = original.spcLuck;
			clone.spcPerception = original.spcPerception;
			clone.spcStrength = original.spcStrength;
			clone.spcUnassigned = original.spcUnassigned;
			clone.stamina = original.stamina;
			clone.stamina_cooldown = original.stamina_cooldown;
			clone.SteadyAddictionCraving = original.SteadyAddictionCraving;
			clone.TerminalLine1 = original.TerminalLine1;
			clone.TerminalLine2 = original.TerminalLine2;
			clone.TerminalLine3 = original.TerminalLine3;
			clone.TerminalLine4 = original.TerminalLine4;
			clone.TerminalLine5 = original.TerminalLine5;
			clone.TerminalLine6 = original.TerminalLine6;
			clone.TerminalLine7 = original.TerminalLine7;
			clone.terminalPower = original.terminalPower;
			clone.TerminalResult1 = original.TerminalResult1;
			clone.TerminalResult2 = original.TerminalResult2;
			clone.TerminalResult3 = original.TerminalResult3;
			clone.TerminalResult4 = original.TerminalResult4;
			clone.TerminalResult5 = original.TerminalResult5;
			clone.TerminalResult6 = original.TerminalResult6;
			clone.TerminalResult7 = original.TerminalResult7;
			clone.TerminalResult8 = original.TerminalResult8;
			clone.TerminalResult9 = original.TerminalResult9;
			clone.terminalTempData = original.terminalTempData;
			clone.terminalUsername = original.terminalUsername;
			clone.thirstVar = original.thirstVar;
			clone.turboAddictionCraving = original.turboAddictionCraving;
			clone.unconscious = original.unconscious;
			clone.undoDeathStatus = original.undoDeathStatus;
			clone.VatsTargetUUID = original.VatsTargetUUID;
			clone.xpAGILITY = original.xpAGILITY;
			clone.xpBarter = original.xpBarter;
			clone.xpCHARISMA = original.xpCHARISMA;
			clone.xpENDURANCE = original.xpENDURANCE;
			clone.xpEnergyWeapons = original.xpEnergyWeapons;
			clone.xpExplosives = original.xpExplosives;
			clone.xpGuns = original.xpGuns;
			clone.xpINTELLIGENCE = original.xpINTELLIGENCE;
			clone.xpLockpick = original.xpLockpick;
			clone.xpLUCK = original.xpLUCK;
			clone.xpMedicine = original.xpMedicine;
			clone.xpMelee = original.xpMelee;
			clone.xpMult = original.xpMult;
			clone.xPosTerminal = original.xPosTerminal;
			clone.xpPERCEPTION = original.xpPERCEPTION;
			clone.xpRepair = original.xpRepair;
			clone.xpScience = original.xpScience;
			clone.xpSneak = original.xpSneak;
			clone.xpSpeech = original.xpSpeech;
			clone.xpSTRENGTH = original.xpSTRENGTH;
			clone.xpSurvival = original.xpSurvival;
			clone.xpUnarmed = original.xpUnarmed;
			clone.yPosTerminal = original.yPosTerminal;
			clone.zPosTerminal = original.zPosTerminal;
		}

		/**
		 * Sends both saved-data objects to the joining player: type 0 for MapVariables and type 1
		 * for the WorldVariables of the player's current level. The type number is what the
		 * SavedDataSyncMessage reader uses to choose which class to rebuild.
		 */
		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			if (!event.getPlayer().f_19853_.m_5776_()) {
				SavedData mapdata = MapVariables.get(event.getPlayer().f_19853_);
				SavedData worlddata = WorldVariables.get(event.getPlayer().f_19853_);
				if (mapdata != null)
					McnvMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getPlayer()), new SavedDataSyncMessage(0, mapdata));
				if (worlddata != null)
					McnvMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getPlayer()), new SavedDataSyncMessage(1, worlddata));
			}
		}

		/**
		 * Only the world-level data is resent here. MapVariables.get resolves to the same stored
		 * object whichever server level is passed, so the map copy the client already holds stays
		 * current.
		 */
		@SubscribeEvent
		public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (!event.getPlayer().f_19853_.m_5776_()) {
				SavedData worlddata = WorldVariables.get(event.getPlayer().f_19853_);
				if (worlddata != null)
					McnvMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getPlayer()), new SavedDataSyncMessage(1, worlddata));
			}
		}
	}

	/**
	 * Saved data kept per level under DATA_NAME. Each ServerLevel passed to get() has its own
	 * instance, so a value written in one dimension is not seen from another. The client copy is
	 * replaced whenever the player logs in or changes dimension.
	 */
	public static class WorldVariables extends SavedData {
		/**
		 * Key under which the level's m_8895_ storage keeps this object; existing saves stay under
		 * whatever key was used when they were written.
		 */
		public static final String DATA_NAME = "mcnv_worldvars";
		public double amountOfDeathReturnsTotal = 0;

		/**
		 * Loader handed to the data storage: it builds a blank instance and fills it from the
		 * stored tag through read, the same method the sync message's reader uses.
		 */
		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.read(tag);
			return data;
		}

		/**
		 * Reads by the same key string that m_7176_ writes; the two must stay identical.
		 */
		public void read(CompoundTag nbt) {
			amountOfDeathReturnsTotal = nbt.m_128459_("amountOfDeathReturnsTotal");
		}

		/**
		 * Writes into the tag it is given and returns it. SavedDataSyncMessage.buffer calls this
		 * on a fresh CompoundTag to build the packet payload, so the saved form and the wire form
		 * are the same.
		 */
		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("amountOfDeathReturnsTotal", amountOfDeathReturnsTotal);
			return nbt;
		}

		/**
		 * Callers change fields and then call this. m_77762_ is called every time. Only when world
		 * is a Level whose m_5776_ is false is the object also sent, as type 1, to every player in
		 * the dimension given by m_46472_.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				McnvMod.PACKET_HANDLER.send(PacketDistributor.DIMENSION.with(level::m_46472_), new SavedDataSyncMessage(1, this));
		}

		/**
		 * Copy returned by get() for any non-ServerLevel. It starts with defaults and is replaced
		 * by the received object each time a type 1 SavedDataSyncMessage is handled, so references
		 * held across a sync go stale.
		 */
		static WorldVariables clientSide = new WorldVariables();

		/**
		 * A ServerLevel's m_8895_ storage is asked under DATA_NAME, with load as the loader and
		 * the no-argument constructor as the factory. Every other accessor, including a client
		 * level, gets clientSide.
		 */
		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				return level.m_8895_().m_164861_(e -> WorldVariables.load(e), WorldVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * Saved data shared by all dimensions of one server: get() always reaches the level named by
	 * Level.f_46428_, whichever ServerLevel it is given.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "mcnv_mapvars";
		public double daytimeTracker = 0;
		public double playersSleeping = 0;
		public double radioNewVegasAudioLength = 0;
		/**
		 * The two track fields are the only strings here and stopTime is the only boolean. Each
		 * type uses its own pair in m_7176_ and read (m_128359_ with m_128461_ for strings,
		 * m_128379_ with m_128471_ for the boolean, m_128347_ with m_128459_ for doubles), and a
		 * new field must use the pair that matches its type.
		 */
		public String radioNewVegasCurrentTrack = "";
		public double radioNewVegasTimeElapsed = 0;
		public double radioV26AudioLength = 0;
		public String radioV26CurrentTrack = "";
		public double radioV26TimeElapsed = 0;
		public boolean stopTime = false;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			daytimeTracker = nbt.m_128459_("daytimeTracker");
			playersSleeping = nbt.m_128459_("playersSleeping");
			radioNewVegasAudioLength = nbt.m_128459_("radioNewVegasAudioLength");
			radioNewVegasCurrentTrack = nbt.m_128461_("radioNewVegasCurrentTrack");
			radioNewVegasTimeElapsed = nbt.m_128459_("radioNewVegasTimeElapsed");
			radioV26AudioLength = nbt.m_128459_("radioV26AudioLength");
			radioV26CurrentTrack = nbt.m_128461_("radioV26CurrentTrack");
			radioV26TimeElapsed = nbt.m_128459_("radioV26TimeElapsed");
			stopTime = nbt.m_128471_("stopTime");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("daytimeTracker", daytimeTracker);
			nbt.m_128347_("playersSleeping", playersSleeping);
			nbt.m_128347_("radioNewVegasAudioLength", radioNewVegasAudioLength);
			nbt.m_128359_("radioNewVegasCurrentTrack", radioNewVegasCurrentTrack);
			nbt.m_128347_("radioNewVegasTimeElapsed", radioNewVegasTimeElapsed);
			nbt.m_128347_("radioV26AudioLength", radioV26AudioLength);
			nbt.m_128359_("radioV26CurrentTrack", radioV26CurrentTrack);
			nbt.m_128347_("radioV26TimeElapsed", radioV26TimeElapsed);
			nbt.m_128379_("stopTime", stopTime);
			return nbt;
		}

		/**
		 * Sends to every connected player as type 0, since all dimensions share this object.
		 * m_77762_ runs even when the send is skipped.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level && !world.m_5776_())
				McnvMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(0, this));
		}

		/**
		 * Copy used by every non-ServerLevel accessor, replaced whole by each type 0
		 * SavedDataSyncMessage; until the first one arrives it holds the defaults.
		 */
		static MapVariables clientSide = new MapVariables();

		/**
		 * The passed ServerLevel only gives access to its server through m_142572_. The lookup
		 * then goes to m_129880_(Level.f_46428_), so a call from any dimension returns the same
		 * stored object.
		 */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				return level.m_142572_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * Carries one saved-data object to clients. type selects the class: 0 means MapVariables and
	 * any other value means WorldVariables, both in the reader here and in the client handler.
	 */
	public static class SavedDataSyncMessage {
		public int type;
		public SavedData data;

		/**
		 * Reads the int type first, then builds a blank object of the matching class and fills it
		 * from the tag that follows. For example, type 1 gives a WorldVariables read from the tag,
		 * which the handler then installs as WorldVariables.clientSide.
		 */
		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.type = buffer.readInt();
			this.data = this.type == 0 ? new MapVariables() : new WorldVariables();
			if (this.data instanceof MapVariables _mapvars)
				_mapvars.read(buffer.m_130260_());
			else if (this.data instanceof WorldVariables _worldvars)
				_worldvars.read(buffer.m_130260_());
		}

		/**
		 * On the sending side, data must be a MapVariables when type is 0 and a WorldVariables
		 * otherwise, because the receiver picks the class from type alone.
		 */
		public SavedDataSyncMessage(int type, SavedData data) {
			this.type = type;
			this.data = data;
		}

		/**
		 * The wire layout is the int type followed by the object's m_7176_ output as one tag, the
		 * order the FriendlyByteBuf constructor reads.
		 */
		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeInt(message.type);
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		/**
		 * Queues the swap and marks the packet handled at once. On a client, the decoded object
		 * replaces clientSide whole, so no fields are merged with the old copy.
		 */
		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// A copy that arrives where the reception side is the server is dropped, since
				// only the client-side copies are replaced here.
				if (!context.getDirection().getReceptionSide().isServer()) {
					if (message.type == 0)
						MapVariables.clientSide = (MapVariables) message.data;
					else
						WorldVariables.clientSide = (WorldVariables) message.data;
				}
			});
			context.setPacketHandled(true);
		}
	}

	/**
	 * Obtained from CapabilityManager with a CapabilityToken for PlayerVariables, the type
	 * registered in init(RegisterCapabilitiesEvent); every getCapability call in this class passes
	 * this object.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * Attaches one PlayerVariables to each player entity and saves it with that entity through
	 * serializeNBT and deserializeNBT. Its own annotation puts onAttachCapabilities on the Forge
	 * bus.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		/**
		 * Only Player entities get the provider, under the key mcnv:player_variables. Other
		 * entities never carry the capability, so callers that use orElse receive their fallback
		 * object for them.
		 */
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("mcnv", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * The single state object for this player. instance wraps it, so every getCapability
		 * caller works on this same object and its changes persist without any write-back.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		/**
		 * The side argument is ignored, and any other capability gets an empty result.
		 */
		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		/**
		 * Delegates to writeNBT, so saving the player stores every field under the keys listed
		 * there.
		 */
		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		/**
		 * Loads through readNBT, which casts the tag to CompoundTag; that matches what
		 * serializeNBT produces.
		 */
		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Plain holder for every player variable. Each field appears in five places that must agree:
	 * its declaration, clonePlayer, writeNBT, readNBT and the client handler in
	 * PlayerVariablesSyncMessage. A field left out of one of these is not saved, not carried
	 * across a clone, or never updated on the client.
	 */
	public static class PlayerVariables {
		public double addictionNormalPills = 0;
		public boolean aiming = false;
		public double alcoholAddiction = 0;
		public double amountOfDeathReturnsPLAYER = 0;
		public boolean awaitingCharacterAge = false;
		public boolean awaitingCharacterBackstory = false;
		public boolean awaitingCharacterName = false;
		public double bloatflyBirthTime = 0;
		public boolean bombCollarEquipped = false;
		public double bombCollarFrequency = 0;
		public double buffoutAddictionCraving = 0;
		public double calculatedAgility = 0;
		public double calculatedCharisma = 0;
		public double calculatedEndurance = 0;
		public double calculatedIntelligence = 0;
		public double calculatedLuck = 0;
		public double calculatedPerception = 0;
		public double calculatedRadiationResist = 0;
		public double calculatedStrength = 0;
		public double characterAge = 0;
		public String characterName = "";
		public String characterOrigin = "";
		public double cigaretteAddictionCraving = 0;
		public double deathPosX = 0;
		public double deathPosY = 0;
		public double deathPosZ = 0;
		public boolean disableDeathHelpVar = false;
		public double emittedSound = 0;
		/**
		 * Item-valued fields (this one, pipboyEquipped, restraintItem and terminalTempData) start
		 * as ItemStack.f_41583_ and are stored as nested compound tags rather than plain values.
		 */
		public ItemStack equippedBackpack = ItemStack.f_41583_;
		public boolean followerFollowCondition = false;
		public boolean followersAssistCombat = false;
		public boolean hideModelInvisible = false;
		public double hydraAddictionCraving = 0;
		public boolean is_shooting = false;
		public boolean isEmoteKeyPressed = false;
		public double jetAddictionCraving = 0;
		public boolean LowerSPECIALs = false;
		public double medxAddictionCraving = 0;
		public double mentatsAddictionCraving = 0;
		public double overdoseVar = 0;
		public boolean passive = false;
		public ItemStack pipboyEquipped = ItemStack.f_41583_;
		public boolean PipboyOpen = false;
		public String player_eyebrows = "";
		public String player_eyes = "";
		public String player_facial_hair = "";
		public String player_hair = "";
		public boolean player_is_male = false;
		public String player_skincolor = "";
		public boolean playerKill = false;
		public boolean poeticBedrockMode = false;
		public double poiseTotalCurrent = 0;
		public boolean powerArmorTraining = false;
		public double pressedEmoteKeyTime = 0;
		public double psychoAddictionCraving = 0;
		public boolean Queued_Death_Cam = false;
		public String queuedAnimation = "";
		public double queuedAnimTime = 0;
		public String race = "";
		public double radHarmTimer = 0;
		public double radiationRads = 0;
		public double radiationResist = 0;
		public double ReboundAddictionCraving = 0;
		public double regenTimer = 0;
		public double reputation188Post = 0;
		public double reputationBoomers = 0;
		public double reputationBOS = 0;
		public double reputationCourier = 0;
		public double reputationCrimsonCaravan = 0;
		public double reputationEnclave = 0;
		public double reputationFiends = 0;
		public double reputationFreeside = 0;
		public double reputationGoodsprings = 0;
		public double reputationGunRunners = 0;
		public double reputationJackals = 0;
		public double reputationJacobstown = 0;
		public double reputationKhans = 0;
		public double reputationLegion = 0;
		public double reputationNCR = 0;
		public double reputationNipton = 0;
		public double reputationNorthVegas = 0;
		public double reputationNovac = 0;
		public double reputationPowderGangers = 0;
		public double reputationPrimm = 0;
		public double reputationSloan = 0;
		public double reputationStrip = 0;
		public double ReputationTestNPCFaction = 0;
		public double reputationVanGraffs = 0;
		public double reputationVault26 = 0;
		public double reputationVipers = 0;
		public double reputationWestSide = 0;
		public ItemStack restraintItem = ItemStack.f_41583_;
		public double restraintVar = 0;
		public String sellText = "";
		public double skillBARTER = 0;
		public double skillENERGYWEAPONS = 0;
		public double skillEXPLOSIVES = 0;
		public double skillGUNS = 0;
		public double skillLOCKPICK = 0;
		public double skillMEDICINE = 0;
		public double skillMELEE = 0;
		public double skillREPAIR = 0;
		public double skillSCIENCE = 0;
		public double skillSNEAK = 0;
		public double skillSPEECH = 0;
		public double skillSURVIVAL = 0;
		public double skillUNARMED = 0;
		public double skillUnassigned = 0;
		public double spcAgility = 0;
		public double spcCharisma = 0;
		public double spcEndurance = 0;
		public double spcIntelligence = 0;
		public double spcLuck = 0;
		public double spcPerception = 0;
		public double spcStrength = 0;
		public double spcUnassigned = 0;
		public double stamina = 0;
		public double stamina_cooldown = 0;
		public double SteadyAddictionCraving = 0;
		public String TerminalLine1 = "";
		public String TerminalLine2 = "";
		public String TerminalLine3 = "";
		public String TerminalLine4 = "";
		public String TerminalLine5 = "";
		public String TerminalLine6 = "";
		public String TerminalLine7 = "";
		public boolean terminalPower = false;
		public String TerminalResult1 = "";
		public String TerminalResult2 = "";
		public String TerminalResult3 = "";
		public String TerminalResult4 = "";
		public String TerminalResult5 = "";
		public String TerminalResult6 = "";
		public String TerminalResult7 = "";
		public String TerminalResult8 = "";
		public String TerminalResult9 = "";
		public ItemStack terminalTempData = ItemStack.f_41583_;
		public String terminalUsername = "";
		public double thirstVar = 0;
		public double turboAddictionCraving = 0;
		public boolean unconscious = false;
		public boolean undoDeathStatus = false;
		public String VatsTargetUUID = "";
		public double xpAGILITY = 0;
		public double xpBarter = 0;
		public double xpCHARISMA = 0;
		public double xpENDURANCE = 0;
		public double xpEnergyWeapons = 0;
		public double xpExplosives = 0;
		public double xpGuns = 0;
		public double xpINTELLIGENCE = 0;
		public double xpLockpick = 0;
		public double xpLUCK = 0;
		public double xpMedicine = 0;
		public double xpMelee = 0;
		public double xpMult = 0;
		public double xPosTerminal = 0;
		public double xpPERCEPTION = 0;
		public double xpRepair = 0;
		public double xpScience = 0;
		public double xpSneak = 0;
		public double xpSpeech = 0;
		public double xpSTRENGTH = 0;
		public double xpSurvival = 0;
		public double xpUnarmed = 0;
		public double yPosTerminal = 0;
		public double zPosTerminal = 0;

		/**
		 * Sends the whole object to that player's client only; for any entity that is not a
		 * ServerPlayer, nothing is sent. Without this call after a change, the client keeps the
		 * old values until the next login, respawn or dimension change.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				McnvMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Builds a fresh CompoundTag with one entry per field, each keyed by the field's name. The
		 * tag serves both for saving the player and as the payload of PlayerVariablesSyncMessage.
		 * Doubles use m_128347_, booleans m_128379_, strings m_128359_, and item stacks m_128365_
		 * with a nested tag.
		 */
		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("addictionNormalPills", addictionNormalPills);
			nbt.m_128379_("aiming", aiming);
			nbt.m_128347_("alcoholAddiction", alcoholAddiction);
			nbt.m_128347_("amountOfDeathReturnsPLAYER", amountOfDeathReturnsPLAYER);
			nbt.m_128379_("awaitingCharacterAge", awaitingCharacterAge);
			nbt.m_128379_("awaitingCharacterBackstory", awaitingCharacterBackstory);
			nbt.m_128379_("awaitingCharacterName", awaitingCharacterName);
			nbt.m_128347_("bloatflyBirthTime", bloatflyBirthTime);
			nbt.m_128379_("bombCollarEquipped", bombCollarEquipped);
			nbt.m_128347_("bombCollarFrequency", bombCollarFrequency);
			nbt.m_128347_("buffoutAddictionCraving", buffoutAddictionCraving);
			nbt.m_128347_("calculatedAgility", calculatedAgility);
			nbt.m_128347_("calculatedCharisma", calculatedCharisma);
			nbt.m_128347_("calculatedEndurance", calculatedEndurance);
			nbt.m_128347_("calculatedIntelligence", calculatedIntelligence);
			nbt.m_128347_("calculatedLuck", calculatedLuck);
			nbt.m_128347_("calculatedPerception", calculatedPerception);
			nbt.m_128347_("calculatedRadiationResist", calculatedRadiationResist);
			nbt.m_128347_("calculatedStrength", calculatedStrength);
			nbt.m_128347_("characterAge", characterAge);
			nbt.m_128359_("characterName", characterName);
			nbt.m_128359_("characterOrigin", characterOrigin);
			nbt.m_128347_("cigaretteAddictionCraving", cigaretteAddictionCraving);
			nbt.m_128347_("deathPosX", deathPosX);
			nbt.m_128347_("deathPosY", deathPosY);
			nbt.m_128347_("deathPosZ", deathPosZ);
			nbt.m_128379_("disableDeathHelpVar", disableDeathHelpVar);
			nbt.m_128347_("emittedSound", emittedSound);
			// The stack writes itself into a new tag through m_41739_, and that tag is stored
			// under the field's key; readNBT rebuilds it with ItemStack.m_41712_.
			nbt.m_128365_("equippedBackpack", equippedBackpack.m_41739_(new CompoundTag()));
			nbt.m_128379_("followerFollowCondition", followerFollowCondition);
			nbt.m_128379_("followersAssistCombat", followersAssistCombat);
			nbt.m_128379_("hideModelInvisible", hideModelInvisible);
			nbt.m_128347_("hydraAddictionCraving", hydraAddictionCraving);
			nbt.m_128379_("is_shooting", is_shooting);
			nbt.m_128379_("isEmoteKeyPressed", isEmoteKeyPressed);
			nbt.m_128347_("jetAddictionCraving", jetAddictionCraving);
			nbt.m_128379_("LowerSPECIALs", LowerSPECIALs);
			nbt.m_128347_("medxAddictionCraving", medxAddictionCraving);
			nbt.m_128347_("mentatsAddictionCraving", mentatsAddictionCraving);
			nbt.m_128347_("overdoseVar", overdoseVar);
			nbt.m_128379_("passive", passive);
			nbt.m_128365_("pipboyEquipped", pipboyEquipped.m_41739_(new CompoundTag()));
			nbt.m_128379_("PipboyOpen", PipboyOpen);
			nbt.m_128359_("player_eyebrows", player_eyebrows);
			nbt.m_128359_("player_eyes", player_eyes);
			nbt.m_128359_("player_facial_hair", player_facial_hair);
			nbt.m_128359_("player_hair", player_hair);
			nbt.m_128379_("player_is_male", player_is_male);
			nbt.m_128359_("player_skincolor", player_skincolor);
			nbt.m_128379_("playerKill", playerKill);
			nbt.m_128379_("poeticBedrockMode", poeticBedrockMode);
			nbt.m_128347_("poiseTotalCurrent", poiseTotalCurrent);
			nbt.m_128379_("powerArmorTraining", powerArmorTraining);
			nbt.m_128347_("pressedEmoteKeyTime", pressedEmoteKeyTime);
			nbt.m_128347_("psychoAddictionCraving", psychoAddictionCraving);
			nbt.m_128379_("Queued_Death_Cam", Queued_Death_Cam);
			nbt.m_128359_("queuedAnimation", queuedAnimation);
			nbt.m_128347_("queuedAnimTime", queuedAnimTime);
			nbt.m_128359_("race", race);
			nbt.m_128347_("radHarmTimer", radHarmTimer);
			nbt.m_128347_("radiationRads", radiationRads);
			nbt.m_128347_("radiationResist", radiationResist);
			nbt.m_128347_("ReboundAddictionCraving", ReboundAddictionCraving);
			nbt.m_128347_("regenTimer", regenTimer);
			nbt.m_128347_("reputation188Post", reputation188Post);
			nbt.m_128347_("reputationBoomers", reputationBoomers);
			nbt.m_128347_("reputationBOS", reputationBOS);
			nbt.m_128347_("reputationCourier", reputationCourier);
			nbt.m_128347_("reputationCrimsonCaravan", reputationCrimsonCaravan);
			nbt.m_128347_("reputationEnclave", reputationEnclave);
			nbt.m_128347_("reputationFiends", reputationFiends);
			nbt.m_128347_("reputationFreeside", reputationFreeside);
			nbt.m_128347_("reputationGoodsprings", reputationGoodsprings);
			nbt.m_128347_("reputationGunRunners", reputationGunRunners);
			nbt.m_128347_("reputationJackals", reputationJackals);
			nbt.m_128347_("reputationJacobstown", reputationJacobstown);
			nbt.m_128347_("reputationKhans", reputationKhans);
			nbt.m_128347_("reputationLegion", reputationLegion);
			nbt.m_128347_("reputationNCR", reputationNCR);
			nbt.m_128347_("reputationNipton", reputationNipton);
			nbt.m_128347_("reputationNorthVegas", reputationNorthVegas);
			nbt.m_128347_("reputationNovac", reputationNovac);
			nbt.m_128347_("reputationPowderGangers", reputationPowderGangers);
			nbt.m_128347_("reputationPrimm", reputationPrimm);
			nbt.m_128347_("reputationSloan", reputationSloan);
			nbt.m_128347_("reputationStrip", reputationStrip);
			nbt.m_128347_("ReputationTestNPCFaction", ReputationTestNPCFaction);
			nbt.m_128347_("reputationVanGraffs", reputationVanGraffs);
			nbt.m_128347_("reputationVault26", reputationVault26);
			nbt.m_128347_("reputationVipers", reputationVipers);
			nbt.m_128347_("reputationWestSide", reputationWestSide);
			nbt.m_128365_("restraintItem", restraintItem.m_41739_(new CompoundTag()));
			nbt.m_128347_("restraintVar", restraintVar);
			nbt.m_128359_("sellText", sellText);
			nbt.m_128347_("skillBARTER", skillBARTER);
			nbt.m_128347_("skillENERGYWEAPONS", skillENERGYWEAPONS);
			nbt.m_128347_("skillEXPLOSIVES", skillEXPLOSIVES);
			nbt.m_128347_("skillGUNS", skillGUNS);
			nbt.m_128347_("skillLOCKPICK", skillLOCKPICK);
			nbt.m_128347_("skillMEDICINE", skillMEDICINE);
			nbt.m_128347_("skillMELEE", skillMELEE);
			nbt.m_128347_("skillREPAIR", skillREPAIR);
			nbt.m_128347_("skillSCIENCE", skillSCIENCE);
			nbt.m_128347_("skillSNEAK", skillSNEAK);
			nbt.m_128347_("skillSPEECH", skillSPEECH);
			nbt.m_128347_("skillSURVIVAL", skillSURVIVAL);
			nbt.m_128347_("skillUNARMED", skillUNARMED);
			nbt.m_128347_("skillUnassigned", skillUnassigned);
			nbt.m_128347_("spcAgility", spcAgility);
			nbt.m_128347_("spcCharisma", spcCharisma);
			nbt.m_128347_("spcEndurance", spcEndurance);
			nbt.m_128347_("spcIntelligence", spcIntelligence);
			nbt.m_128347_("spcLuck", spcLuck);
			nbt.m_128347_("spcPerception", spcPerception);
			nbt.m_128347_("spcStrength", spcStrength);
			nbt.m_128347_("spcUnassigned", spcUnassigned);
			nbt.m_128347_("stamina", stamina);
			nbt.m_128347_("stamina_cooldown", stamina_cooldown);
			nbt.m_128347_("SteadyAddictionCraving", SteadyAddictionCraving);
			nbt.m_128359_("TerminalLine1", TerminalLine1);
			nbt.m_128359_("TerminalLine2", TerminalLine2);
			nbt.m_128359_("TerminalLine3", TerminalLine3);
			nbt.m_128359_("TerminalLine4", TerminalLine4);
			nbt.m_128359_("TerminalLine5", TerminalLine5);
			nbt.m_128359_("TerminalLine6", TerminalLine6);
			nbt.m_128359_("TerminalLine7", TerminalLine7);
			nbt.m_128379_("terminalPower", terminalPower);
			nbt.m_128359_("TerminalResult1", TerminalResult1);
			nbt.m_128359_("TerminalResult2", TerminalResult2);
			nbt.m_128359_("TerminalResult3", TerminalResult3);
			nbt.m_128359_("TerminalResult4", TerminalResult4);
			nbt.m_128359_("TerminalResult5", TerminalResult5);
			nbt.m_128359_("TerminalResult6", TerminalResult6);
			nbt.m_128359_("TerminalResult7", TerminalResult7);
			nbt.m_128359_("TerminalResult8", TerminalResult8);
			nbt.m_128359_("TerminalResult9", TerminalResult9);
			nbt.m_128365_("terminalTempData", terminalTempData.m_41739_(new CompoundTag()));
			nbt.m_128359_("terminalUsername", terminalUsername);
			nbt.m_128347_("thirstVar", thirstVar);
			nbt.m_128347_("turboAddictionCraving", turboAddictionCraving);
			nbt.m_128379_("unconscious", unconscious);
			nbt.m_128379_("undoDeathStatus", undoDeathStatus);
			nbt.m_128359_("VatsTargetUUID", VatsTargetUUID);
			nbt.m_128347_("xpAGILITY", xpAGILITY);
			nbt.m_128347_("xpBarter", xpBarter);
			nbt.m_128347_("xpCHARISMA", xpCHARISMA);
			nbt.m_128347_("xpENDURANCE", xpENDURANCE);
			nbt.m_128347_("xpEnergyWeapons", xpEnergyWeapons);
			nbt.m_128347_("xpExplosives", xpExplosives);
			nbt.m_128347_("xpGuns", xpGuns);
			nbt.m_128347_("xpINTELLIGENCE", xpINTELLIGENCE);
			nbt.m_128347_("xpLockpick", xpLockpick);
			nbt.m_128347_("xpLUCK", xpLUCK);
			nbt.m_128347_("xpMedicine", xpMedicine);
			nbt.m_128347_("xpMelee", xpMelee);
			nbt.m_128347_("xpMult", xpMult);
			nbt.m_128347_("xPosTerminal", xPosTerminal);
			nbt.m_128347_("xpPERCEPTION", xpPERCEPTION);
			nbt.m_128347_("xpRepair", xpRepair);
			nbt.m_128347_("xpScience", xpScience);
			nbt.m_128347_("xpSneak", xpSneak);
			nbt.m_128347_("xpSpeech", xpSpeech);
			nbt.m_128347_("xpSTRENGTH", xpSTRENGTH);
			nbt.m_128347_("xpSurvival", xpSurvival);
			nbt.m_128347_("xpUnarmed", xpUnarmed);
			nbt.m_128347_("yPosTerminal", yPosTerminal);
			nbt.m_128347_("zPosTerminal", zPosTerminal);
			return nbt;
		}

		/**
		 * Overwrites every field from the tag, each with the getter that matches how writeNBT
		 * stored it. The keys here must match writeNBT exactly, since both saved players and sync
		 * packets are read through this method.
		 */
		public void readNBT(Tag Tag) {
			// The argument must be a CompoundTag, as writeNBT and the sync packet supply; any
			// other Tag type throws ClassCastException here.
			CompoundTag nbt = (CompoundTag) Tag;
			addictionNormalPills = nbt.m_128459_("addictionNormalPills");
			aiming = nbt.m_128471_("aiming");
			alcoholAddiction = nbt.m_128459_("alcoholAddiction");
			amountOfDeathReturnsPLAYER = nbt.m_128459_("amountOfDeathReturnsPLAYER");
			awaitingCharacterAge = nbt.m_128471_("awaitingCharacterAge");
			awaitingCharacterBackstory = nbt.m_128471_("awaitingCharacterBackstory");
			awaitingCharacterName = nbt.m_128471_("awaitingCharacterName");
			bloatflyBirthTime = nbt.m_128459_("bloatflyBirthTime");
			bombCollarEquipped = nbt.m_128471_("bombCollarEquipped");
			bombCollarFrequency = nbt.m_128459_("bombCollarFrequency");
			buffoutAddictionCraving = nbt.m_128459_("buffoutAddictionCraving");
			calculatedAgility = nbt.m_128459_("calculatedAgility");
			calculatedCharisma = nbt.m_128459_("calculatedCharisma");
			calculatedEndurance = nbt.m_128459_("calculatedEndurance");
			calculatedIntelligence = nbt.m_128459_("calculatedIntelligence");
			calculatedLuck = nbt.m_128459_("calculatedLuck");
			calculatedPerception = nbt.m_128459_("calculatedPerception");
			calculatedRadiationResist = nbt.m_128459_("calculatedRadiationResist");
			calculatedStrength = nbt.m_128459_("calculatedStrength");
			characterAge = nbt.m_128459_("characterAge");
			characterName = nbt.m_128461_("characterName");
			characterOrigin = nbt.m_128461_("characterOrigin");
			cigaretteAddictionCraving = nbt.m_128459_("cigaretteAddictionCraving");
			deathPosX = nbt.m_128459_("deathPosX");
			deathPosY = nbt.m_128459_("deathPosY");
			deathPosZ = nbt.m_128459_("deathPosZ");
			disableDeathHelpVar = nbt.m_128471_("disableDeathHelpVar");
			emittedSound = nbt.m_128459_("emittedSound");
			// m_128469_ fetches the nested tag written for equippedBackpack, and
			// ItemStack.m_41712_ turns it back into a stack object.
			equippedBackpack = ItemStack.m_41712_(nbt.m_128469_("equippedBackpack"));
			followerFollowCondition = nbt.m_128471_("followerFollowCondition");
			followersAssistCombat = nbt.m_128471_("followersAssistCombat");
			hideModelInvisible = nbt.m_128471_("hideModelInvisible");
			hydraAddictionCraving = nbt.m_128459_("hydraAddictionCraving");
			is_shooting = nbt.m_128471_("is_shooting");
			isEmoteKeyPressed = nbt.m_128471_("isEmoteKeyPressed");
			jetAddictionCraving = nbt.m_128459_("jetAddictionCraving");
			LowerSPECIALs = nbt.m_128471_("LowerSPECIALs");
			medxAddictionCraving = nbt.m_128459_("medxAddictionCraving");
			mentatsAddictionCraving = nbt.m_128459_("mentatsAddictionCraving");
			overdoseVar = nbt.m_128459_("overdoseVar");
			passive = nbt.m_128471_("passive");
			pipboyEquipped = ItemStack.m_41712_(nbt.m_128469_("pipboyEquipped"));
			PipboyOpen = nbt.m_128471_("PipboyOpen");
			player_eyebrows = nbt.m_128461_("player_eyebrows");
			player_eyes = nbt.m_128461_("player_eyes");
			player_facial_hair = nbt.m_128461_("player_facial_hair");
			player_hair = nbt.m_128461_("player_hair");
			player_is_male = nbt.m_128471_("player_is_male");
			player_skincolor = nbt.m_128461_("player_skincolor");
			playerKill = nbt.m_128471_("playerKill");
			poeticBedrockMode = nbt.m_128471_("poeticBedrockMode");
			poiseTotalCurrent = nbt.m_128459_("poiseTotalCurrent");
			powerArmorTraining = nbt.m_128471_("powerArmorTraining");
			pressedEmoteKeyTime = nbt.m_128459_("pressedEmoteKeyTime");
			psychoAddictionCraving = nbt.m_128459_("psychoAddictionCraving");
			Queued_Death_Cam = nbt.m_128471_("Queued_Death_Cam");
			queuedAnimation = nbt.m_128461_("queuedAnimation");
			queuedAnimTime = nbt.m_128459_("queuedAnimTime");
			race = nbt.m_128461_("race");
			radHarmTimer = nbt.m_128459_("radHarmTimer");
			radiationRads = nbt.m_128459_("radiationRads");
			radiationResist = nbt.m_128459_("radiationResist");
			ReboundAddictionCraving = nbt.m_128459_("ReboundAddictionCraving");
			regenTimer = nbt.m_128459_("regenTimer");
			reputation188Post = nbt.m_128459_("reputation188Post");
			reputationBoomers = nbt.m_128459_("reputationBoomers");
			reputationBOS = nbt.m_128459_("reputationBOS");
			reputationCourier = nbt.m_128459_("reputationCourier");
			reputationCrimsonCaravan = nbt.m_128459_("reputationCrimsonCaravan");
			reputationEnclave = nbt.m_128459_("reputationEnclave");
			reputationFiends = nbt.m_128459_("reputationFiends");
			reputationFreeside = nbt.m_128459_("reputationFreeside");
			reputationGoodsprings = nbt.m_128459_("reputationGoodsprings");
			reputationGunRunners = nbt.m_128459_("reputationGunRunners");
			reputationJackals = nbt.m_128459_("reputationJackals");
			reputationJacobstown = nbt.m_128459_("reputationJacobstown");
			reputationKhans = nbt.m_128459_("reputationKhans");
			reputationLegion = nbt.m_128459_("reputationLegion");
			reputationNCR = nbt.m_128459_("reputationNCR");
			reputationNipton = nbt.m_128459_("reputationNipton");
			reputationNorthVegas = nbt.m_128459_("reputationNorthVegas");
			reputationNovac = nbt.m_128459_("reputationNovac");
			reputationPowderGangers = nbt.m_128459_("reputationPowderGangers");
			reputationPrimm = nbt.m_128459_("reputationPrimm");
			reputationSloan = nbt.m_128459_("reputationSloan");
			reputationStrip = nbt.m_128459_("reputationStrip");
			ReputationTestNPCFaction = nbt.m_128459_("ReputationTestNPCFaction");
			reputationVanGraffs = nbt.m_128459_("reputationVanGraffs");
			reputationVault26 = nbt.m_128459_("reputationVault26");
			reputationVipers = nbt.m_128459_("reputationVipers");
			reputationWestSide = nbt.m_128459_("reputationWestSide");
			restraintItem = ItemStack.m_41712_(nbt.m_128469_("restraintItem"));
			restraintVar = nbt.m_128459_("restraintVar");
			sellText = nbt.m_128461_("sellText");
			skillBARTER = nbt.m_128459_("skillBARTER");
			skillENERGYWEAPONS = nbt.m_128459_("skillENERGYWEAPONS");
			skillEXPLOSIVES = nbt.m_128459_("skillEXPLOSIVES");
			skillGUNS = nbt.m_128459_("skillGUNS");
			skillLOCKPICK = nbt.m_128459_("skillLOCKPICK");
			skillMEDICINE = nbt.m_128459_("skillMEDICINE");
			skillMELEE = nbt.m_128459_("skillMELEE");
			skillREPAIR = nbt.m_128459_("skillREPAIR");
			skillSCIENCE = nbt.m_128459_("skillSCIENCE");
			skillSNEAK = nbt.m_128459_("skillSNEAK");
			skillSPEECH = nbt.m_128459_("skillSPEECH");
			skillSURVIVAL = nbt.m_128459_("skillSURVIVAL");
			skillUNARMED = nbt.m_128459_("skillUNARMED");
			skillUnassigned = nbt.m_128459_("skillUnassigned");
			spcAgility = nbt.m_128459_("spcAgility");
			spcCharisma = nbt.m_128459_("spcCharisma");
			spcEndurance = nbt.m_128459_("spcEndurance");
			spcIntelligence = nbt.m_128459_("spcIntelligence");
			spcLuck = nbt.m_128459_("spcLuck");
			spcPerception = nbt.m_128459_("spcPerception");
			spcStrength = nbt.m_128459_("spcStrength");
			spcUnassigned = nbt.m_128459_("spcUnassigned");
			stamina = nbt.m_128459_("stamina");
			stamina_cooldown = nbt.m_128459_("stamina_cooldown");
			SteadyAddictionCraving = nbt.m_128459_("SteadyAddictionCraving");
			TerminalLine1 = nbt.m_128461_("TerminalLine1");
			TerminalLine2 = nbt.m_128461_("TerminalLine2");
			TerminalLine3 = nbt.m_128461_("TerminalLine3");
			TerminalLine4 = nbt.m_128461_("TerminalLine4");
			TerminalLine5 = nbt.m_128461_("TerminalLine5");
			TerminalLine6 = nbt.m_128461_("TerminalLine6");
			TerminalLine7 = nbt.m_128461_("TerminalLine7");
			terminalPower = nbt.m_128471_("terminalPower");
			TerminalResult1 = nbt.m_128461_("TerminalResult1");
			TerminalResult2 = nbt.m_128461_("TerminalResult2");
			TerminalResult3 = nbt.m_128461_("TerminalResult3");
			TerminalResult4 = nbt.m_128461_("TerminalResult4");
			TerminalResult5 = nbt.m_128461_("TerminalResult5");
			TerminalResult6 = nbt.m_128461_("TerminalResult6");
			TerminalResult7 = nbt.m_128461_("TerminalResult7");
			TerminalResult8 = nbt.m_128461_("TerminalResult8");
			TerminalResult9 = nbt.m_128461_("TerminalResult9");
			terminalTempData = ItemStack.m_41712_(nbt.m_128469_("terminalTempData"));
			terminalUsername = nbt.m_128461_("terminalUsername");
			thirstVar = nbt.m_128459_("thirstVar");
			turboAddictionCraving = nbt.m_128459_("turboAddictionCraving");
			unconscious = nbt.m_128471_("unconscious");
			undoDeathStatus = nbt.m_128471_("undoDeathStatus");
			VatsTargetUUID = nbt.m_128461_("VatsTargetUUID");
			xpAGILITY = nbt.m_128459_("xpAGILITY");
			xpBarter = nbt.m_128459_("xpBarter");
			xpCHARISMA = nbt.m_128459_("xpCHARISMA");
			xpENDURANCE = nbt.m_128459_("xpENDURANCE");
			xpEnergyWeapons = nbt.m_128459_("xpEnergyWeapons");
			xpExplosives = nbt.m_128459_("xpExplosives");
			xpGuns = nbt.m_128459_("xpGuns");
			xpINTELLIGENCE = nbt.m_128459_("xpINTELLIGENCE");
			xpLockpick = nbt.m_128459_("xpLockpick");
			xpLUCK = nbt.m_128459_("xpLUCK");
			xpMedicine = nbt.m_128459_("xpMedicine");
			xpMelee = nbt.m_128459_("xpMelee");
			xpMult = nbt.m_128459_("xpMult");
			xPosTerminal = nbt.m_128459_("xPosTerminal");
			xpPERCEPTION = nbt.m_128459_("xpPERCEPTION");
			xpRepair = nbt.m_128459_("xpRepair");
			xpScience = nbt.m_128459_("xpScience");
			xpSneak = nbt.m_128459_("xpSneak");
			xpSpeech = nbt.m_128459_("xpSpeech");
			xpSTRENGTH = nbt.m_128459_("xpSTRENGTH");
			xpSurvival = nbt.m_128459_("xpSurvival");
			xpUnarmed = nbt.m_128459_("xpUnarmed");
			yPosTerminal = nbt.m_128459_("yPosTerminal");
			zPosTerminal = nbt.m_128459_("zPosTerminal");
		}
	}

	/**
	 * Carries one player's full PlayerVariables from the server to that player's client,
	 * serialized with the same writeNBT used for saving.
	 */
	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		/**
		 * On the receiving side, decodes into a fresh PlayerVariables, so the message never holds
		 * the client's live capability object.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		/**
		 * On the sending side, keeps a reference to the live object, which buffer serializes when
		 * the message is encoded.
		 */
		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		/**
		 * writeNBT always builds a CompoundTag, so the cast holds; that tag is the whole payload.
		 */
		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		/**
		 * Queues the update and marks the packet handled at once. The decoded values are copied
		 * field by field into the local player's existing capability object instead of replacing
		 * it, so code on the client holding that object sees the new values.
		 */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Nothing changes when the reception side is the server; the copy runs only on a
				// client.
				if (!context.getDirection().getReceptionSide().isServer()) {
					// The target is the capability of the player at Minecraft.m_91087_().f_91074_.
					// If that capability is absent, orElse returns a throwaway object and the
					// received values are lost.
					PlayerVariables variables = ((PlayerVariables) Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
					// Each assignment below mirrors one PlayerVariables field. For example, a
					// server-side skillGUNS of 35 travels as the tag entry skillGUNS=35.0 and
					// lands in variables.skillGUNS.
					variables.addictionNormalPills = message.data.addictionNormalPills;
					variables.aiming = message.data.aiming;
					variables.alcoholAddiction = message.data.alcoholAddiction;
					variables.amountOfDeathReturnsPLAYER = message.data.amountOfDeathReturnsPLAYER;
					variables.awaitingCharacterAge = message.data.awaitingCharacterAge;
					variables.awaitingCharacterBackstory = message.data.awaitingCharacterBackstory;
					variables.awaitingCharacterName = message.data.awaitingCharacterName;
					variables.bloatflyBirthTime = message.data.bloatflyBirthTime;
					variables.bombCollarEquipped = message.data.bombCollarEquipped;
					variables.bombCollarFrequency = message.data.bombCollarFrequency;
					variables.buffoutAddictionCraving = message.data.buffoutAddictionCraving;
					variables.calculatedAgility = message.data.calculatedAgility;
					variables.calculatedCharisma = message.data.calculatedCharisma;
					variables.calculatedEndurance = message.data.calculatedEndurance;
					variables.calculatedIntelligence = message.data.calculatedIntelligence;
					variables.calculatedLuck = message.data.calculatedLuck;
					variables.calculatedPerception = message.data.calculatedPerception;
					variables.calculatedRadiationResist = message.data.calculatedRadiationResist;
					variables.calculatedStrength = message.data.calculatedStrength;
					variables.characterAge = message.data.characterAge;
					variables.characterName = message.data.characterName;
					variables.characterOrigin = message.data.characterOrigin;
					variables.cigaretteAddictionCraving = message.data.cigaretteAddictionCraving;
					variables.deathPosX = message.data.deathPosX;
					variables.deathPosY = message.data.deathPosY;
					variables.deathPosZ = message.data.deathPosZ;
					variables.disableDeathHelpVar = message.data.disableDeathHelpVar;
					variables.emittedSound = message.data.emittedSound;
					// Item stacks here are the objects readNBT rebuilt from the packet, and the
					// client stores them directly.
					variables.equippedBackpack = message.data.equippedBackpack;
					variables.followerFollowCondition = message.data.followerFollowCondition;
					variables.followersAssistCombat = message.data.followersAssistCombat;
					variables.hideModelInvisible = message.data.hideModelInvisible;
					variables.hydraAddictionCraving = message.data.hydraAddictionCraving;
					variables.is_shooting = message.data.is_shooting;
					variables.isEmoteKeyPressed = message.data.isEmoteKeyPressed;
					variables.jetAddictionCraving = message.data.jetAddictionCraving;
					variables.LowerSPECIALs = message.data.LowerSPECIALs;
					variables.medxAddictionCraving = message.data.medxAddictionCraving;
					variables.mentatsAddictionCraving = message.data.mentatsAddictionCraving;
					variables.overdoseVar = message.data.overdoseVar;
					variables.passive = message.data.passive;
					variables.pipboyEquipped = message.data.pipboyEquipped;
					variables.PipboyOpen = message.data.PipboyOpen;
					variables.player_eyebrows = message.data.player_eyebrows;
					variables.player_eyes = message.data.player_eyes;
					variables.player_facial_hair = message.data.player_facial_hair;
					variables.player_hair = message.data.player_hair;
					variables.player_is_male = message.data.player_is_male;
					variables.player_skincolor = message.data.player_skincolor;
					variables.playerKill = message.data.playerKill;
					variables.poeticBedrockMode = message.data.poeticBedrockMode;
					variables.poiseTotalCurrent = message.data.poiseTotalCurrent;
					variables.powerArmorTraining = message.data.powerArmorTraining;
					variables.pressedEmoteKeyTime = message.data.pressedEmoteKeyTime;
					variables.psychoAddictionCraving = message.data.psychoAddictionCraving;
					variables.Queued_Death_Cam = message.data.Queued_Death_Cam;
					variables.queuedAnimation = message.data.queuedAnimation;
					variables.queuedAnimTime = message.data.queuedAnimTime;
					variables.race = message.data.race;
					variables.radHarmTimer = message.data.radHarmTimer;
					variables.radiationRads = message.data.radiationRads;
					variables.radiationResist = message.data.radiationResist;
					variables.ReboundAddictionCraving = message.data.ReboundAddictionCraving;
					variables.regenTimer = message.data.regenTimer;
					variables.reputation188Post = message.data.reputation188Post;
					variables.reputationBoomers = message.data.reputationBoomers;
					variables.reputationBOS = message.data.reputationBOS;
					variables.reputationCourier = message.data.reputationCourier;
					variables.reputationCrimsonCaravan = message.data.reputationCrimsonCaravan;
					variables.reputationEnclave = message.data.reputationEnclave;
					variables.reputationFiends = message.data.reputationFiends;
					variables.reputationFreeside = message.data.reputationFreeside;
					variables.reputationGoodsprings = message.data.reputationGoodsprings;
					variables.reputationGunRunners = message.data.reputationGunRunners;
					variables.reputationJackals = message.data.reputationJackals;
					variables.reputationJacobstown = message.data.reputationJacobstown;
					variables.reputationKhans = message.data.reputationKhans;
					variables.reputationLegion = message.data.reputationLegion;
					variables.reputationNCR = message.data.reputationNCR;
					variables.reputationNipton = message.data.reputationNipton;
					variables.reputationNorthVegas = message.data.reputationNorthVegas;
					variables.reputationNovac = message.data.reputationNovac;
					variables.reputationPowderGangers = message.data.reputationPowderGangers;
					variables.reputationPrimm = message.data.reputationPrimm;
					variables.reputationSloan = message.data.reputationSloan;
					variables.reputationStrip = message.data.reputationStrip;
					variables.ReputationTestNPCFaction = message.data.ReputationTestNPCFaction;
					variables.reputationVanGraffs = message.data.reputationVanGraffs;
					variables.reputationVault26 = message.data.reputationVault26;
					variables.reputationVipers = message.data.reputationVipers;
					variables.reputationWestSide = message.data.reputationWestSide;
					variables.restraintItem = message.data.restraintItem;
					variables.restraintVar = message.data.restraintVar;
					variables.sellText = message.data.sellText;
					variables.skillBARTER = message.data.skillBARTER;
					variables.skillENERGYWEAPONS = message.data.skillENERGYWEAPONS;
					variables.skillEXPLOSIVES = message.data.skillEXPLOSIVES;
					variables.skillGUNS = message.data.skillGUNS;
					variables.skillLOCKPICK = message.data.skillLOCKPICK;
					variables.skillMEDICINE = message.data.skillMEDICINE;
					variables.skillMELEE = message.data.skillMELEE;
					variables.skillREPAIR = message.data.skillREPAIR;
					variables.skillSCIENCE = message.data.skillSCIENCE;
					variables.skillSNEAK = message.data.skillSNEAK;
					variables.skillSPEECH = message.data.skillSPEECH;
					variables.skillSURVIVAL = message.data.skillSURVIVAL;
					variables.skillUNARMED = message.data.skillUNARMED;
					variables.skillUnassigned = message.data.skillUnassigned;
					variables.spcAgility = message.data.spcAgility;
					variables.spcCharisma = message.data.spcCharisma;
					variables.spcEndurance = message.data.spcEndurance;
					variables.spcIntelligence = message.data.spcIntelligence;
					variables.spcLuck = message.data.spcLuck;
					variables.spcPerception = message.data.spcPerception;
					variables.spcStrength = message.data.spcStrength;
					variables.spcUnassigned = message.data.spcUnassigned;
					variables.stamina = message.data.stamina;
					variables.stamina_cooldown = message.data.stamina_cooldown;
					variables.SteadyAddictionCraving = message.data.SteadyAddictionCraving;
					variables.TerminalLine1 = message.data.TerminalLine1;
					variables.TerminalLine2 = message.data.TerminalLine2;
					variables.TerminalLine3 = message.data.TerminalLine3;
					variables.TerminalLine4 = message.data.TerminalLine4;
					variables.TerminalLine5 = message.data.TerminalLine5;
					variables.TerminalLine6 = message.data.TerminalLine6;
					variables.TerminalLine7 = message.data.TerminalLine7;
					variables.terminalPower = message.data.terminalPower;
					variables.TerminalResult1 = message.data.TerminalResult1;
					variables.TerminalResult2 = message.data.TerminalResult2;
					variables.TerminalResult3 = message.data.TerminalResult3;
					variables.TerminalResult4 = message.data.TerminalResult4;
					variables.TerminalResult5 = message.data.TerminalResult5;
					variables.TerminalResult6 = message.data.TerminalResult6;
					variables.TerminalResult7 = message.data.TerminalResult7;
					variables.TerminalResult8 = message.data.TerminalResult8;
					variables.TerminalResult9 = message.data.TerminalResult9;
					variables.terminalTempData = message.data.terminalTempData;
					variables.terminalUsername = message.data.terminalUsername;
					variables.thirstVar = message.data.thirstVar;
					variables.turboAddictionCraving = message.data.turboAddictionCraving;
					variables.unconscious = message.data.unconscious;
					variables.undoDeathStatus = message.data.undoDeathStatus;
					variables.VatsTargetUUID = message.data.VatsTargetUUID;
					variables.xpAGILITY = message.data.xpAGILITY;
					variables.xpBarter = message.data.xpBarter;
					variables.xpCHARISMA = message.data.xpCHARISMA;
					variables.xpENDURANCE = message.data.xpENDURANCE;
					variables.xpEnergyWeapons = message.data.xpEnergyWeapons;
					variables.xpExplosives = message.data.xpExplosives;
					variables.xpGuns = message.data.xpGuns;
					variables.xpINTELLIGENCE = message.data.xpINTELLIGENCE;
					variables.xpLockpick = message.data.xpLockpick;
					variables.xpLUCK = message.data.xpLUCK;
					variables.xpMedicine = message.data.xpMedicine;
					variables.xpMelee = message.data.xpMelee;
					variables.xpMult = message.data.xpMult;
					variables.xPosTerminal = message.data.xPosTerminal;
					variables.xpPERCEPTION = message.data.xpPERCEPTION;
					variables.xpRepair = message.data.xpRepair;
					variables.xpScience = message.data.xpScience;
					variables.xpSneak = message.data.xpSneak;
					variables.xpSpeech = message.data.xpSpeech;
					variables.xpSTRENGTH = message.data.xpSTRENGTH;
					variables.xpSurvival = message.data.xpSurvival;
					variables.xpUnarmed = message.data.xpUnarmed;
					variables.yPosTerminal = message.data.yPosTerminal;
					variables.zPosTerminal = message.data.zPosTerminal;
				}
			});
			context.setPacketHandled(true);
		}
	}
}

/*
 * Runs server commands and updates shared map variables at the end of every world tick. Each tick
 * it issues NPCGoHome, kills experience orbs and npc_merchant_designator_item item entities, and
 * sets the Age of all item entities. It then advances two radio counters and asks for a track
 * change once each counter reaches its audio length. Unless stopTime is set, a daytime counter
 * moves world time forward by one every 50 ticks; time also moves forward by one on any tick where
 * playersSleeping equals the player count. Every MapVariables change here is followed by syncData.
 */
package net.mcreator.mcnv.procedures;

import javax.annotation.Nullable;

import net.mcreator.mcnv.network.McnvModVariables.MapVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.server.ServerLifecycleHooks;

@Mod.EventBusSubscriber
public class TimeManagementProcedureProcedure {
	@SubscribeEvent
	public static void onWorldTick(TickEvent.WorldTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.world);
		}
	}

	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		double goHomeTracker = 0;
		// Commands run at permission level 4 from a source at the origin, and only when world is a
		// ServerLevel; on the client they are skipped, but the variable updates below still run.
		if (world instanceof ServerLevel _level)
			_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 0, 0), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
					"NPCGoHome @e");
		if (world instanceof ServerLevel _level)
			_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 0, 0), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
					"/kill @e[type=minecraft:experience_orb]");
		if (world instanceof ServerLevel _level)
			_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 0, 0), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
					"/kill @e[type=item,nbt={Item:{id:\"mcnv:npc_merchant_designator_item\"}}]");
		// Every item's Age is set to -32768 on each tick, which under vanilla item rules keeps
		// items from despawning.
		if (world instanceof ServerLevel _level)
			_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 0, 0), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
					"/execute as @e[type=item] run data modify entity @s Age set value -32768");
		MapVariables.get(world).radioNewVegasTimeElapsed = (MapVariables.get(world).radioNewVegasTimeElapsed + 1);
		MapVariables.get(world).syncData(world);
		MapVariables.get(world).radioV26TimeElapsed = (MapVariables.get(world).radioV26TimeElapsed + 1);
		MapVariables.get(world).syncData(world);
		// The counter is not reset here, so radioChangeTrack is issued on every tick while elapsed
		// stays at or above the length; e.g. elapsed 1200 against a length of 1200 triggers it.
		if (MapVariables.get(world).radioNewVegasTimeElapsed >= MapVariables.get(world).radioNewVegasAudioLength) {
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 0, 0), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						"radioChangeTrack RadioNewVegas");
		}
		if (MapVariables.get(world).radioV26TimeElapsed >= MapVariables.get(world).radioV26AudioLength) {
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 0, 0), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						"radioChangeTrack v26Radio");
		}
		if (!MapVariables.get(world).stopTime) {
			MapVariables.get(world).daytimeTracker = MapVariables.get(world).daytimeTracker + 1;
			MapVariables.get(world).syncData(world);
			// Together with the +1 per tick above, this path adds one tick of world time for every
			// 50 calls, after which the tracker returns to 0.
			if (MapVariables.get(world).daytimeTracker >= 50) {
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 0, 0), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							"time set " + (world.m_8044_() + 1));
				{
					double _setval = 0;
					MapVariables.get(world).daytimeTracker = _setval;
					MapVariables.get(world).syncData(world);
				}
			}
		}
		// The player count comes from the client connection's player list on the client side and
		// from the server's count otherwise; if both values are 0, this also matches and time
		// moves forward each tick.
		if (MapVariables.get(world).playersSleeping == (world.m_5776_() ? Minecraft.m_91087_().m_91403_().m_105142_().size() : ServerLifecycleHooks.getCurrentServer().m_7416_())) {
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 0, 0), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						"time set " + (world.m_8044_() + 1));
		}
	}
}

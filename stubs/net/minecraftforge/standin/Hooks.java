// Stand-in for Minecraft 1.18.2 (net.minecraftforge.standin.Hooks): what the game's server and client do to their objects on a player's input, for the Launcher.
package net.minecraftforge.standin;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Supplier;

import org.lwjgl.glfw.GLFW;

import com.mojang.authlib.GameProfile;
import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.LogicalSide;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

final class Hooks {
	private Hooks() {
	}

	static Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes() {
		return net.minecraft.world.entity.ai.attributes.DefaultAttributes.standInMap();
	}

	static List<Event> clientRegistrationEvents() {
		return List.of(new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(), new ParticleFactoryRegisterEvent());
	}

	static ServerLevel newServerLevel(MinecraftServer server) {
		ServerLevel level = new ServerLevel(server, Level.f_46428_, new net.minecraft.world.level.storage.LevelData());
		server.levels.put(Level.f_46428_, level);
		return level;
	}

	static ServerPlayer newServerPlayer(MinecraftServer server, ServerLevel level) {
		// The UUID hashes the bare name, whereas the game's offline UUID hashes "OfflinePlayer:"
		// plus the name, so the two differ.
		ServerPlayer player = new ServerPlayer(server, level, new GameProfile(UUID.nameUUIDFromBytes("Player".getBytes()), "Player"));
		player.m_6034_(0.5, 64, 0.5);
		server.players.add(player);
		level.m_7967_(player);
		return player;
	}

	static Level newClientLevel(ServerLevel serverLevel) {
		ClientLevel level = new ClientLevel(serverLevel);
		Minecraft.m_91087_().f_91073_ = level;
		return level;
	}

	static Player newClientPlayer(Level clientLevel) {
		LocalPlayer player = new LocalPlayer((ClientLevel) clientLevel, new GameProfile(UUID.nameUUIDFromBytes("Player".getBytes()), "Player"));
		player.m_6034_(0.5, 64, 0.5);
		clientLevel.m_7967_(player);
		Minecraft.m_91087_().f_91074_ = player;
		// Closing a menu on the client closes it on the server too.
		player.onCloseContainer = () -> Sides.deliver(() -> Sides.serverPlayer.standInCloseFromClient());
		return player;
	}

	static CommandDispatcher<CommandSourceStack> dispatcher(MinecraftServer server) {
		return server.m_129892_().getDispatcher();
	}

	static void command(MinecraftServer server, ServerPlayer player, String command) {
		server.m_129892_().m_82117_(player.m_20203_(), command);
	}

	/** What the server tells the client about its own player: inventory, selected slot, health, position, effects, and the changed slots of the open menu. */
	static void syncToClient(ServerPlayer serverPlayer, Player clientPlayer) {
		var from = serverPlayer.m_150109_();
		var to = clientPlayer.m_150109_();
		for (int i = 0; i < from.m_6643_(); i++)
			to.m_6836_(i, from.m_8020_(i).m_41777_());
		to.f_35977_ = from.f_35977_;
		clientPlayer.m_21153_(serverPlayer.m_21223_());
		clientPlayer.m_7678_(serverPlayer.m_20185_(), serverPlayer.m_20186_(), serverPlayer.m_20189_(), serverPlayer.m_146908_(), serverPlayer.m_146909_());
		clientPlayer.standInCopyEffects(serverPlayer);
		AbstractContainerMenu menu = serverPlayer.f_36096_, shown = clientPlayer.f_36096_;
		if (menu != serverPlayer.f_36095_ && shown.f_38840_ == menu.f_38840_ && shown.f_38839_.size() == menu.f_38839_.size())
			for (int i = 0; i < menu.f_38839_.size(); i++) {
				ItemStack stack = menu.f_38839_.get(i).m_7993_(), was = shown.f_38839_.get(i).m_7993_();
				if (stack.m_41613_() != was.m_41613_() || !ItemStack.m_150942_(stack, was))
					shown.f_38839_.get(i).m_5852_(stack.m_41777_());
			}
	}

	/**
	 * A click that puts the stack into the open menu's slot, numbered as the menu's own slot map numbers it (the map the
	 * procedures read), else by its place in the menu: a slot that takes the stack adds it to the same item there, or holds
	 * it instead of what was there; what was there or does not fit goes to the player. The menu then sends its changes.
	 */
	static void put(ServerPlayer player, int n, ItemStack stack) {
		AbstractContainerMenu menu = player.f_36096_;
		Slot slot = menu instanceof Supplier<?> s && s.get() instanceof Map<?, ?> slots ? (Slot) slots.get(n) : n >= 0 && n < menu.f_38839_.size() ? menu.f_38839_.get(n) : null;
		if (menu == player.f_36095_ || slot == null || !slot.m_5857_(stack)) {
			System.out.println(menu == player.f_36095_ ? "No menu is open" : slot == null ? "The open menu has no slot " + n : "Slot " + n + " takes no " + describe(stack));
			return;
		}
		// In the game a displaced or leftover stack stays on the cursor; here it goes straight
		// into the player's inventory.
		ItemStack there = slot.m_7993_();
		if (ItemStack.m_150942_(there, stack))
			stack.m_41769_(there.m_41613_());
		else
			give(player, there);
		int fits = Math.min(stack.m_41613_(), Math.min(slot.m_6641_(), stack.m_41741_()));
		give(player, stack.m_41620_(stack.m_41613_() - fits));
		slot.m_5852_(stack);
		menu.m_38946_();
		System.out.println("Slot " + n + " now holds " + describe(stack));
	}

	static void give(ServerPlayer player, ItemStack stack) {
		ItemHandlerHelper.giveItemToPlayer(player, stack);
	}

	static void setBlock(ServerLevel level, BlockPos pos, Block block) {
		level.m_7731_(pos, block.m_49966_(), 3);
	}

	static Entity summon(ServerLevel level, EntityType<?> type, double x, double y, double z) {
		Entity entity = type.m_20615_(level);
		if (entity == null)
			return null;
		entity.m_7678_(x, y, z, 0, 0);
		if (entity instanceof Mob mob)
			mob.m_6518_(level, level.m_6436_(entity.m_142538_()), MobSpawnType.COMMAND, null, null);
		level.m_7967_(entity);
		return entity;
	}

	/** Right-click with the held item (the off hand's when the main hand is empty): the client uses it, then the server; an item with a use time is then used up. */
	static void useItem(ServerPlayer serverPlayer, Player clientPlayer) {
		InteractionHand hand = clientPlayer.m_21205_().m_41619_() ? InteractionHand.OFF_HAND : InteractionHand.MAIN_HAND;
		ItemStack clientStack = clientPlayer.m_21120_(hand);
		// the client knows the server's cooldowns (the game sends them), so the server's decide
		if (clientStack.m_41619_() || serverPlayer.m_36335_().m_41519_(clientStack.m_41720_())) {
			System.out.println(clientStack.m_41619_() ? "Nothing in hand" : "The item is cooling down");
			return;
		}
		clientStack.m_41720_().m_7203_(clientPlayer.f_19853_, clientPlayer, hand);
		Sides.deliver(() -> {
			ItemStack stack = serverPlayer.m_21120_(hand);
			if (stack.m_41619_() || serverPlayer.m_36335_().m_41519_(stack.m_41720_()))
				return;
			var result = stack.m_41720_().m_7203_(serverPlayer.f_19853_, serverPlayer, hand);
			// the held stack itself coming back leaves the hand as the use left it (an item may have emptied it)
			if (result != null && result.m_19095_() != null && result.m_19095_() != stack)
				serverPlayer.m_21008_(hand, result.m_19095_());
			ItemStack using = serverPlayer.m_21120_(hand);
			// a use of an hour or more (the guns' "very long use duration keeps a held use from finishing unaided") is let go, not finished
			if (!using.m_41619_() && using.m_41720_().m_8105_(using) > 0 && serverPlayer.m_6117_()) {
				// A shorter use is finished at once here, whereas the game finishes it only after
				// the item's use duration in ticks of holding.
				if (using.m_41720_().m_8105_(using) < 72000)
					finishUsing(serverPlayer, hand, using);
				else
					serverPlayer.m_5810_();
				clientPlayer.m_5810_();
			}
		});
	}

	private static void finishUsing(LivingEntity entity, InteractionHand hand, ItemStack using) {
		ItemStack before = using.m_41777_();
		ItemStack result = using.m_41720_().m_5922_(using, entity.f_19853_, entity);
		LivingEntityUseItemEvent.Finish event = new LivingEntityUseItemEvent.Finish(entity, before, 0, result);
		MinecraftForge.EVENT_BUS.post(event);
		entity.m_21008_(hand, event.getResultStack());
		entity.m_5810_();
	}

	/** Right-click on a block: its use first, then the held item's useOn; the client does it, then the server. */
	static void useOn(ServerPlayer serverPlayer, Player clientPlayer, BlockPos pos) {
		useOnSide(clientPlayer, pos);
		Sides.deliver(() -> useOnSide(serverPlayer, pos));
	}

	private static void useOnSide(Player player, BlockPos pos) {
		Level level = player.f_19853_;
		BlockState state = level.m_8055_(pos);
		// The click always lands on the top face of the block at its centre, whereas the game uses
		// the face and point the player aims at.
		BlockHitResult hit = new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false);
		// sneaking with an item in either hand skips the block's own use, so the item acts on the block
		boolean itemFirst = player.m_6144_() && !(player.m_21205_().m_41619_() && player.m_21206_().m_41619_());
		// the main hand, then the off hand while nothing has taken the click
		for (InteractionHand hand : InteractionHand.values()) {
			InteractionResult r = itemFirst ? null : state.m_60734_().m_6227_(state, level, pos, player, hand, hit);
			if (r != null && r.m_19077_())
				return;
			ItemStack stack = player.m_21120_(hand);
			if (!stack.m_41619_() && (r = stack.m_41720_().m_6225_(new net.minecraft.world.item.context.UseOnContext(player, hand, hit))) != null && r.m_19077_())
				return;
		}
	}

	/** Right-click on an entity: the client's copy of it is used first, then the entity on the server. */
	static void interact(ServerPlayer serverPlayer, Player clientPlayer, Entity entity) {
		// A new client copy is made for each interaction, so any client-side state the game would
		// keep on its entity between clicks is lost.
		Entity shown = clientCopy(entity, clientPlayer.f_19853_);
		if (shown != null)
			shown.m_6096_(clientPlayer, InteractionHand.MAIN_HAND);
		Sides.deliver(() -> {
			InteractionResult r = entity.m_6096_(serverPlayer, InteractionHand.MAIN_HAND);
			System.out.println("Interacted with " + entity.m_7755_().getString() + (r != null ? ": " + r : ""));
		});
	}

	/** The client's copy of a server entity, made in the client's world from what the server sends of it: position, rotation, equipment and health (not its persistent data). */
	private static Entity clientCopy(Entity entity, Level level) {
		Entity copy = entity.m_6095_().m_20615_(level);
		if (copy == null)
			return null;
		copy.m_20084_(entity.m_142081_());
		copy.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity.m_146908_(), entity.m_146909_());
		if (entity instanceof LivingEntity from && copy instanceof LivingEntity to) {
			for (EquipmentSlot slot : EquipmentSlot.values())
				to.m_8061_(slot, from.m_6844_(slot).m_41777_());
			to.m_21153_(from.m_21223_());
		}
		return copy;
	}

	/** Left-click on an entity: the hit, then the held item's swing, in the order the server gets them. */
	static void attack(ServerPlayer player, Entity entity) {
		player.m_5706_(entity);
		ItemStack held = player.m_21205_();
		if (!held.m_41619_())
			held.m_41720_().onEntitySwing(held, player);
		System.out.println("Attacked " + entity.m_7755_().getString() + (entity instanceof LivingEntity l ? ", its health " + l.m_21223_() : ""));
	}

	static void select(ServerPlayer serverPlayer, Player clientPlayer, int slot) {
		serverPlayer.m_150109_().f_35977_ = slot;
		clientPlayer.m_150109_().f_35977_ = slot;
	}

	static void key(String name, ServerPlayer serverPlayer, Player clientPlayer) {
		// the game's own swap-hands key (F): the mod reloads from, and loads magazines with, what is in the off hand
		if (name.equals("key.swapOffhand")) {
			for (LivingEntity player : List.of(serverPlayer, clientPlayer)) {
				ItemStack main = player.m_21205_();
				player.m_21008_(InteractionHand.MAIN_HAND, player.m_21206_());
				player.m_21008_(InteractionHand.OFF_HAND, main);
			}
			return;
		}
		// the game's sneak key in its toggle mode: each press starts or stops sneaking
		if (name.equals("key.sneak")) {
			for (Player player : List.of(serverPlayer, clientPlayer))
				player.m_20260_(!player.m_6144_());
			return;
		}
		KeyMapping mapping = KeyMapping.standInByName(name);
		if (mapping == null) {
			System.out.println("Unknown key mapping: " + name);
			return;
		}
		mapping.pressAndRelease();
	}

	/** Escape: a menu's screen closes the menu on both sides, another screen just closes. */
	static void close() {
		Screen screen = Minecraft.m_91087_().f_91080_;
		if (screen == null) {
			System.out.println("No screen is open");
			return;
		}
		if (!screen.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0))
			Minecraft.m_91087_().m_91152_(null);
	}

	/** One game tick: the server (its world with entities, block entities and effects, and the player), then the client. */
	static void tick(MinecraftServer server, ServerLevel level, ServerPlayer player, Level clientLevel, Player clientPlayer) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.WorldTickEvent(LogicalSide.SERVER, TickEvent.Phase.START, level));
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
		level.tickStandIn();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		MinecraftForge.EVENT_BUS.post(new TickEvent.WorldTickEvent(LogicalSide.SERVER, TickEvent.Phase.END, level));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		Sides.flush();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, clientPlayer));
		clientLevel.tickStandIn();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, clientPlayer));
		if (Minecraft.m_91087_().f_91080_ != null)
			Minecraft.m_91087_().f_91080_.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	/** Draws the HUD once (RenderGameOverlayEvent.Pre, as the overlays listen to it) and returns the texts and textures drawn. */
	static List<String> hud() {
		Minecraft mc = Minecraft.m_91087_();
		mc.f_91062_.takeDrawn();
		com.mojang.blaze3d.systems.RenderSystem.standInTakeTextures();
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(new PoseStack(), 0, new Window(427, 240), RenderGameOverlayEvent.ElementType.ALL));
		List<String> drawn = new ArrayList<>(mc.f_91062_.takeDrawn());
		for (String texture : com.mojang.blaze3d.systems.RenderSystem.standInTakeTextures())
			drawn.add("texture " + texture);
		return drawn;
	}

	static String describe(ItemStack stack) {
		if (stack.m_41619_())
			return "nothing";
		var key = ForgeRegistries.ITEMS.getKey(stack.m_41720_());
		return stack.m_41613_() + " [" + (key != null ? key : stack.m_41720_()) + "]" + (stack.m_41783_() != null ? " " + stack.m_41783_() : "");
	}

	static List<String> effects(LivingEntity entity) {
		List<String> list = new ArrayList<>();
		for (MobEffectInstance e : entity.m_21220_()) {
			var key = ForgeRegistries.MOB_EFFECTS.getKey(e.m_19544_());
			list.add((key != null ? key.toString() : String.valueOf(e.m_19544_())) + " level " + (e.m_19564_() + 1) + ", " + e.m_19557_() + " ticks");
		}
		return list;
	}
}

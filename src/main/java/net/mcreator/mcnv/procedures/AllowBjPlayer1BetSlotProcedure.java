/*
 * Takes bets at a blackjack table block at the given position. It picks the one currency the table
 * accepts, stores that item's id as "gambleItem" in the block entity data, then walks inventory
 * slots 1 to 5. While "gameStarted" is false, a slot whose player has no "playerNReady" flag and
 * which holds the accepted item has its count added to "playerNBet" and is emptied. Whatever is
 * still in a slot afterwards is dropped above the table, players within five blocks get a chat
 * notice, and the slot is cleared. Once the game has started, nothing is moved.
 */
package net.mcreator.mcnv.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.mcnv.init.McnvModBlocks;
import net.mcreator.mcnv.init.McnvModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class AllowBjPlayer1BetSlotProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Stays empty unless the block is one of the six tables; each table maps to a single chip
		// or bottlecap item.
		ItemStack bettableItemVar = ItemStack.f_41583_;
		double slotToCheck = 0;
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == McnvModBlocks.BLACKJACK_TABLE_ATOMICWRANGLER.get()) {
			bettableItemVar = new ItemStack(McnvModItems.ATOMIC_WRANGLER_CASINO_CHIP.get());
		}
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == McnvModBlocks.BLACKJACK_TABLE_GOMORRAH.get()) {
			bettableItemVar = new ItemStack(McnvModItems.GOMORRAH_CASINO_CHIP.get());
		}
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == McnvModBlocks.BLACKJACK_TABLE_NO_BRAND.get()) {
			bettableItemVar = new ItemStack(McnvModItems.BOTTLECAP.get());
		}
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == McnvModBlocks.BLACKJACK_TABLE_TOPS.get()) {
			bettableItemVar = new ItemStack(McnvModItems.TOPS_CASINO_CHIP.get());
		}
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == McnvModBlocks.BLACKJACK_TABLE_ULTRALUXE.get()) {
			bettableItemVar = new ItemStack(McnvModItems.ULTRA_LUXE_CASINO_CHIP.get());
		}
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == McnvModBlocks.BLACKJACK_TABLE_VIKKI_VANCE.get()) {
			bettableItemVar = new ItemStack(McnvModItems.VIKKI_AND_VANCE_CASINO_CHIP.get());
		}
		// Tile data is written only on the server; the block update with flag 3 sends the change
		// on to clients.
		if (!world.m_5776_()) {
			BlockPos _bp = new BlockPos(x, y, z);
			BlockEntity _blockEntity = world.m_7702_(_bp);
			BlockState _bs = world.m_8055_(_bp);
			// the stack's string form starts with "<count> ", which is cut off to leave the item id
			if (_blockEntity != null)
				_blockEntity.getTileData().m_128359_("gambleItem", "mcnv:" + ("" + bettableItemVar).substring(2, ("" + bettableItemVar).length()));
			if (world instanceof Level _level)
				_level.m_7260_(_bp, _bs, _bs, 3);
		}
		{
			// slotToCheck is a double counted 1 to 5, so its text is "1.0" and its first character
			// builds keys such as player1Ready and player1Bet; slot 0 is never read.
			for (int i = 0; i < (int) (5); i++) {
				slotToCheck = slotToCheck + 1;
				// Each anonymous helper looks the block entity up again at call time; a missing
				// block entity reads as false here.
				if (!(new Object() {
					public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getTileData().m_128471_(tag);
						return false;
					}
				}.getValue(world, new BlockPos(x, y, z), "gameStarted"))) {
					if (!(new Object() {
						public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								return blockEntity.getTileData().m_128471_(tag);
							return false;
						}
					}.getValue(world, new BlockPos(x, y, z), "player" + ("" + slotToCheck).substring(0, 1) + "Ready"))) {
						// The helper returns a copy of the slot, or an empty stack when the block
						// entity or its item handler is missing, and only the item type is
						// compared.
						if (new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity blockEntity = world.m_7702_(pos);
								if (blockEntity != null)
									blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41777_()));
								return result.get();
							}
						}.getItemStack(world, new BlockPos(x, y, z), (int) slotToCheck).m_41720_() == bettableItemVar.m_41720_()) {
							if (!world.m_5776_()) {
								BlockPos _bp = new BlockPos(x, y, z);
								BlockEntity _blockEntity = world.m_7702_(_bp);
								BlockState _bs = world.m_8055_(_bp);
								// New bet = stored bet + stack count. A missing key reads 0, so a
								// first deposit of 3 chips stores 3, and a later deposit of 2
								// makes it 5.
								if (_blockEntity != null)
									_blockEntity.getTileData().m_128347_("player" + ("" + slotToCheck).substring(0, 1) + "Bet",
											(new Object() {
												public double getValue(LevelAccessor world, BlockPos pos, String tag) {
													BlockEntity blockEntity = world.m_7702_(pos);
													if (blockEntity != null)
														return blockEntity.getTileData().m_128459_(tag);
													return -1;
												}
											}.getValue(world, new BlockPos(x, y, z), "player" + ("" + slotToCheck).substring(0, 1) + "Bet") + (new Object() {
												public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
													AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
													BlockEntity blockEntity = world.m_7702_(pos);
													if (blockEntity != null)
														blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																.ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41777_()));
													return result.get();
												}
											}.getItemStack(world, new BlockPos(x, y, z), (int) slotToCheck).m_41613_())));
								if (world instanceof Level _level)
									_level.m_7260_(_bp, _bs, _bs, 3);
							}
							{
								// Emptying the slot after crediting keeps the same chips from
								// being counted again on the next call; the write only happens
								// when the handler is modifiable.
								BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
								if (_ent != null) {
									int _sltid = (int) (slotToCheck);
									{
										ItemStack _setstack = new ItemStack(Blocks.f_50016_);
										_setstack.m_41764_(1);
										_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
											if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
												_modHandlerEnt.setStackInSlot(_sltid, _setstack);
										});
									}
								}
							}
						}
					}
					// what the slot still holds, a chip this table does not take or anything put after Ready, goes back out
						if (new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity blockEntity = world.m_7702_(pos);
								if (blockEntity != null)
									blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41777_()));
								return result.get();
							}
						}.getItemStack(world, new BlockPos(x, y, z), (int) slotToCheck).m_41720_() != Blocks.f_50016_.m_5456_()) {
							// The returned item spawns one block above the table with a pickup
							// delay of 10 ticks.
							if (world instanceof Level _level && !_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, (new Object() {
									public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
										AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
										BlockEntity blockEntity = world.m_7702_(pos);
										if (blockEntity != null)
											blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
													.ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41777_()));
										return result.get();
									}
								}.getItemStack(world, new BlockPos(x, y, z), (int) slotToCheck)));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
							// The notice runs as a server command at the table with permission
							// level 4, so @a[distance=0..5] picks players within five blocks of
							// it. The item's display name is escaped before it is placed in the
							// JSON text.
							if (world instanceof ServerLevel _level)
								_level.m_142572_().m_129892_().m_82117_(
										new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""),
												_level.m_142572_(), null).m_81324_(),
										("/tellraw @a[distance=0..5] {\"text\":\" This table does not accept X" + escapeJson(new Object() {
											public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
												AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
												BlockEntity blockEntity = world.m_7702_(pos);
												if (blockEntity != null)
													blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
															.ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41777_()));
												return result.get();
											}
										}.getItemStack(world, new BlockPos(x, y, z), (int) slotToCheck).m_41611_().getString()) + " to gamble with.\",\"bold\":true,\"color\":\"dark_green\"}"));
							{
								// Clearing after the drop means the item then exists only as the
								// dropped entity, not also in the slot.
								BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
								if (_ent != null) {
									int _sltid = (int) (slotToCheck);
									{
										ItemStack _setstack = new ItemStack(Blocks.f_50016_);
										_setstack.m_41764_(1);
										_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
											if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
												_modHandlerEnt.setStackInSlot(_sltid, _setstack);
										});
									}
								}
							}
						}
				}
			}
		}
	}

	private static String escapeJson(String s) {
		StringBuilder sb = new StringBuilder();
		for (char c : s.toCharArray()) {
			if (c == '"' || c == '\\')
				sb.append('\\').append(c);
			else if (c < 0x20)
				sb.append(String.format("\\u%04x", (int) c));
			else
				sb.append(c);
		}
		return sb.toString();
	}
}

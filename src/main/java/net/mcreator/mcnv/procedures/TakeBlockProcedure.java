/*
 * Lets a sneaking entity pick up a tagged block by hand or with a board-removal tool, and
 * separately lets a welder cut out welder-tagged blocks. The hand path is a chain of stages that
 * each rewrite a shared moveable flag: a tool and strength check, a faction check on containers
 * that may open a container screen instead, a check that a locked container's slot 69 is empty,
 * and the removal itself. Both paths use the animTime cooldown in persistent data. Each removal
 * gives the block's item to a player, plays the break effect, sets air and logs the pickup through
 * a command.
 */
package net.mcreator.mcnv.procedures;

import io.netty.buffer.Unpooled;

import java.util.Random;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.mcnv.init.McnvModItems;
import net.mcreator.mcnv.network.McnvModVariables;
import net.mcreator.mcnv.world.inventory.CorpseInventoryGUIMenu;
import net.mcreator.mcnv.world.inventory.UnlockableContainerGUIMenu;
import net.mcreator.mcnv.world.inventory.WallShelfContainerGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.network.NetworkHooks;

public class TakeBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean moveable = false;
		// All conditions are required: sneaking, main hand empty or holding a tagged board tool,
		// off hand empty, the block in can_remove_by_hand_list, and animTime at or below zero. An
		// empty hand shows up as the held item being the air block's item.
		if ((entity.m_6144_()) && (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) || (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:tools_to_remove_boards")))) && (((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21206_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) && ((world.m_8055_(new BlockPos(x, y, z))).m_204336_(BlockTags.create(new ResourceLocation("mcnv:can_remove_by_hand_list")))) && entity.getPersistentData().m_128459_("animTime") <= 0)) {
			// Setting animTime to 15 here also skips the welder branch later in this same call,
			// since that branch needs animTime at or below zero.
			entity.getPersistentData().m_128347_("animTime", 15);
			// Only blocks tagged needs_tool_to_remove need the tagged tool; blocks without the tag
			// go straight to moveable true.
			if ((world.m_8055_(new BlockPos(x, y, z))).m_204336_(BlockTags.create(new ResourceLocation("mcnv:needs_tool_to_remove")))) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:tools_to_remove_boards")))) {
					// Blocks of Material.f_76279_ are never pried loose: they only play the
					// iron-door sound, whatever the strength.
					if ((world.m_8055_(new BlockPos(x, y, z)).m_60767_()) == Material.f_76279_) {
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), ("playsound entity.zombie.attack_iron_door hostile @a ~ ~ ~ 3 1 0"));
						moveable = false;
					} else {
						// spcStrength plus a random value from -5 to 10 must reach 10, so strength
						// 3 passes only on rolls of 7 or more, and strength 15 or more always
						// passes.
						if (((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).spcStrength + Mth.m_14072_(new Random(), -5, 10)) >= 10) {
							if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
								entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), ("playsound entity.zombie.break_wooden_door hostile @a ~ ~ ~ 3 1 0"));
							moveable = true;
						} else {
							moveable = false;
							if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
								entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), ("playsound entity.zombie.attack_wooden_door hostile @a ~ ~ ~ 3 1 0"));
						}
					}
				} else {
					if ((world.m_8055_(new BlockPos(x, y, z)).m_60767_()) == Material.f_76279_) {
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), ("playsound entity.zombie.attack_iron_door hostile @a ~ ~ ~ 3 1 0"));
					} else {
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), ("playsound entity.zombie.attack_wooden_door hostile @a ~ ~ ~ 3 1 0"));
					}
					moveable = false;
				}
			} else {
				moveable = true;
			}
			if (moveable) {
				// For containers, the stack in slot 68 carries a "faction" string in its tag, and
				// slot 69 must be empty before a screen opens.
				if ((world.m_8055_(new BlockPos(x, y, z))).m_204336_(BlockTags.create(new ResourceLocation("mcnv:containers_list")))) {
					if ((new Object() {
						// Returns a copy of the slot's stack, or the empty stack when no block
						// entity or item handler exists; the AtomicReference lets the lambda hand
						// the result out.
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41777_()));
							return result.get();
						}
					}.getItemStack(world, new BlockPos(x, y, z), (int) 68)).m_41784_().m_128461_("faction").isEmpty()) {
						moveable = true;
					} else {
						if ((new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity blockEntity = world.m_7702_(pos);
								if (blockEntity != null)
									blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41777_()));
								return result.get();
							}
						}.getItemStack(world, new BlockPos(x, y, z), (int) 69)).m_41720_() == Blocks.f_50016_.m_5456_()) {
							// With slot 69 empty, a faction container opens a screen instead:
							// small_inventory_container gets the wall-shelf menu,
							// locked_containers the corpse-inventory menu, any other the
							// unlockable menu. Each menu gets the block position in its extra data
							// buffer.
							if ((world.m_8055_(new BlockPos(x, y, z))).m_204336_(BlockTags.create(new ResourceLocation("mcnv:small_inventory_container")))) {
								// Screens open only for a ServerPlayer, so other entities get
								// nothing.
								if (entity instanceof ServerPlayer _ent) {
									BlockPos _bpos = new BlockPos(x, y, z);
									NetworkHooks.openGui(_ent, new MenuProvider() {
										@Override
										public Component m_5446_() {
											return new TextComponent("WallShelfContainerGUI");
										}

										@Override
										public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
											return new WallShelfContainerGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
										}
									}, _bpos);
								}
							} else {
								if ((world.m_8055_(new BlockPos(x, y, z))).m_204336_(BlockTags.create(new ResourceLocation("mcnv:locked_containers")))) {
									if (entity instanceof ServerPlayer _ent) {
										BlockPos _bpos = new BlockPos(x, y, z);
										NetworkHooks.openGui(_ent, new MenuProvider() {
											@Override
											public Component m_5446_() {
												return new TextComponent("CorpseInventoryGUI");
											}

											@Override
											public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
												return new CorpseInventoryGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
											}
										}, _bpos);
									}
								} else {
									if (entity instanceof ServerPlayer _ent) {
										BlockPos _bpos = new BlockPos(x, y, z);
										NetworkHooks.openGui(_ent, new MenuProvider() {
											@Override
											public Component m_5446_() {
												return new TextComponent("UnlockableContainerGUI");
											}

											@Override
											public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
												return new UnlockableContainerGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
											}
										}, _bpos);
									}
								}
							}
						}
						// A faction container is never picked up, whether or not a screen opened.
						moveable = false;
					}
				} else {
					moveable = true;
				}
			}
			if (moveable) {
				// Locked containers may be taken only when slot 69 holds zero items; a missing
				// block entity or handler also reads as 0.
				if ((world.m_8055_(new BlockPos(x, y, z))).m_204336_(BlockTags.create(new ResourceLocation("mcnv:locked_containers")))) {
					if ((new Object() {
						public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicInteger _retval = new AtomicInteger(0);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
							return _retval.get();
						}
					}.getAmount(world, new BlockPos(x, y, z), (int) 69)) == 0) {
						moveable = true;
					} else {
						moveable = false;
					}
				} else {
					moveable = true;
				}
			}
			if (moveable) {
				if (entity instanceof Player _player) {
					// The stack is built from the block's item with count forced to 1;
					// giveItemToPlayer drops it at the player when the inventory is full.
					ItemStack _setstack = new ItemStack(world.m_8055_(new BlockPos(x, y, z)).m_60734_());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// The state text is read before the block is replaced with air, so the audit log
				// names the block that was taken.
				String takenBlock = String.valueOf(world.m_8055_(new BlockPos(x, y, z)));
				world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(world.m_8055_(new BlockPos(x, y, z))));
				// Flag 3 updates neighbours and sends the change to clients.
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), ("auditLogWrite Picked up block: " + takenBlock + " at " + x + " " + y + " " + z));
			}
		}
		// The welder path runs separately from the hand path and uses a shorter cooldown of 3.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.WELDER.get()) && entity.getPersistentData().m_128459_("animTime") <= 0) {
			entity.getPersistentData().m_128347_("animTime", 3);
			// Each use costs 0.25 ammoCount and needs strictly more than 0.25 left, so a count of
			// 1.0 gives three uses before it stops at 0.25.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammoCount")) > 0.25) {
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), ("/playsound minecraft:item.firecharge.use hostile @a ~ ~ ~ 1 " + Mth.m_14064_(new Random(), 0, 2) + " 0"));
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("ammoCount", ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammoCount")) - 0.25);
				if ((world.m_8055_(new BlockPos(x, y, z))).m_204336_(BlockTags.create(new ResourceLocation("mcnv:needs_welder")))) {
					// On a welder-tagged block a 1 in 20 roll removes it with the same item,
					// effect, air and log steps as the hand path, plus an anvil sound; other uses
					// only spend ammo.
					if (Mth.m_14072_(new Random(), 1, 20) == 1) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(world.m_8055_(new BlockPos(x, y, z)).m_60734_());
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						String takenBlock = String.valueOf(world.m_8055_(new BlockPos(x, y, z)));
						world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(world.m_8055_(new BlockPos(x, y, z))));
						world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), ("auditLogWrite Picked up block: " + takenBlock + " at " + x + " " + y + " " + z));
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), ("/playsound minecraft:block.anvil.destroy hostile @a ~ ~ ~ 3 1 0"));
					}
				}
			}
		}
	}
}

/*
 * Handles a right-click on a lootable container block at x, y, z. If the entity holds the merchant
 * link item, it first links the container and whispers a confirmation. In every case it then fills
 * the container's loot and, for a server player, opens one of two menus. The menu depends on
 * whether the block carries the mcnv:small_inventory_container tag.
 */
package net.mcreator.mcnv.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.mcnv.init.McnvModItems;
import net.mcreator.mcnv.world.inventory.UnlockableContainerGUIMenu;
import net.mcreator.mcnv.world.inventory.WallShelfContainerGUIMenu;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;

public class AccessUnlockableContainerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ItemStack lockItem = ItemStack.f_41583_;
		double keyVar = 0;
		double pickChance = 0;
		double lockpickEffectiveness = 0;
		double reqVal = 0;
		double xpReward = 0;
		Direction doorDirection = Direction.NORTH;
		boolean setDirectionYet = false;
		// The held item is read from the main hand of a LivingEntity. Any other entity compares an
		// empty stack, which never matches the link item.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == McnvModItems.MERCHANT_LINK_CONTAINER_ITEM.get())) {
			// This branch does not return, so a click with the link item also opens the container
			// below.
			MerchantLinkContainerProcedureProcedure.execute(x, y, z, entity);
			// The command runs from the block's position at permission level 4, so @p whispers to
			// the player nearest the container. It runs only on a server level.
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
						new TextComponent(""), _level.m_142572_(), null).m_81324_(), "/w @p Linked container!");
		}
		// The tag on the block state at the clicked position selects the smaller wall-shelf menu.
		// Every other block gets the unlockable container menu.
		if (((world.m_8055_(new BlockPos(x, y, z))).m_204336_(BlockTags.create(new ResourceLocation("mcnv:small_inventory_container"))))) {
			// Loot is populated before the menu is built in both branches, and it is populated
			// even when the clicking entity is not a server player.
			PopulateContainerLootProcedure.execute(world, x, y, z);
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openGui(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return new TextComponent("WallShelfContainerGUI");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The block position is written into a fresh buffer, so the menu knows
						// which container it serves. The same position is also passed to openGui
						// for the client side.
						return new WallShelfContainerGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else {
			PopulateContainerLootProcedure.execute(world, x, y, z);
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openGui(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return new TextComponent("UnlockableContainerGUI");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The same position-carrying buffer construction as the wall-shelf branch,
						// but it builds the unlockable container menu.
						return new UnlockableContainerGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}
}

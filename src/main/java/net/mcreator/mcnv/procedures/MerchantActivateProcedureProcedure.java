/*
 * Runs when a player interacts with a merchant NPC. It copies the shop settings stored in the tag
 * of the NPC's off-hand item into the player's persistent data, opens the NPC services menu, and
 * records which currency and reputation apply. For each merchandise type, the container
 * coordinates and sells flag written by MerchantLinkContainerNPCProcedureProcedure are copied
 * under the same keys. Later procedures, such as MerchantGUITickEventProcedure, then read them
 * from the player rather than the NPC. buySlot is reset so the arrow procedures start from a known
 * position.
 */
package net.mcreator.mcnv.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.mcnv.world.inventory.NpcServicesGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class MerchantActivateProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// entity is the NPC and sourceentity the interacting player; if either is missing, nothing
		// is copied and no menu opens.
		if (entity == null || sourceentity == null)
			return;
		double xPos = 0;
		double yPos = 0;
		double zPos = 0;
		double reputationVar = 0;
		String merchandiseType = "";
		// The NPC's off-hand stack holds its shop settings; a non-living entity falls back to the
		// empty item stack instead.
		xPos = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("xPosContainer");
		yPos = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("yPosContainer");
		zPos = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("zPosContainer");
		// Reputation is computed here, at interaction time, and saved on the player at the end, so
		// the menu tick can turn it into a price multiplier without the NPC.
		reputationVar = FactionRepReturnProcedureProcedure.execute(world, x, y, z, entity);
		// Copy the container links of each merchandise type from the NPC's off-hand item to the player
		merchandiseType = "Weapons";
		// Keys are built by suffixing the type, so "xPosContainer" + "Weapons" gives
		// "xPosContainerWeapons", the key the link procedure wrote on the NPC item. A type that
		// was never linked reads back as coordinates 0 and sells false.
		sourceentity.getPersistentData()
				.m_128347_("xPosContainer" + merchandiseType,
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("xPosContainer" + merchandiseType));
		sourceentity.getPersistentData()
				.m_128347_("yPosContainer" + merchandiseType,
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("yPosContainer" + merchandiseType));
		sourceentity.getPersistentData()
				.m_128347_("zPosContainer" + merchandiseType,
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("zPosContainer" + merchandiseType));
		sourceentity.getPersistentData()
				.m_128379_("sells" + merchandiseType, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("sells" + merchandiseType));
		// The same four keys repeat for each type, and only the six types named here are copied. A
		// service linked under any other name stays on the NPC item and never reaches the player.
		merchandiseType = "Armors";
		sourceentity.getPersistentData()
				.m_128347_("xPosContainer" + merchandiseType,
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("xPosContainer" + merchandiseType));
		sourceentity.getPersistentData()
				.m_128347_("yPosContainer" + merchandiseType,
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("yPosContainer" + merchandiseType));
		sourceentity.getPersistentData()
				.m_128347_("zPosContainer" + merchandiseType,
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("zPosContainer" + merchandiseType));
		sourceentity.getPersistentData()
				.m_128379_("sells" + merchandiseType, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("sells" + merchandiseType));
		merchandiseType = "Tools";
		sourceentity.getPersistentData()
				.m_128347_("xPosContainer" + merchandiseType,
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("xPosContainer" + merchandiseType));
		sourceentity.getPersistentData()
				.m_128347_("yPosContainer" + merchandiseType,
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("yPosContainer" + merchandiseType));
		sourceentity.getPersistentData()
				.m_128347_("zPosContainer" + merchandiseType,
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("zPosContainer" + merchandiseType));
		sourceentity.getPersistentData()
				.m_128379_("sells" + merchandiseType, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("sells" + merchandiseType));
		merchandiseType = "Medicine";
		sourceentity.getPersistentData()
				.m_128347_("xPosContainer" + merchandiseType,
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("xPosContainer" + merchandiseType));
		sourceentity.getPersistentData()
				.m_128347_("yPosContainer" + merchandiseType,
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("yPosContainer" + merchandiseType));
		sourceentity.getPersistentData()
				.m_128347_("zPosContainer" + merchandiseType,
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("zPosContainer" + merchandiseType));
		sourceentity.getPersistentData()
				.m_128379_("sells" + merchandiseType, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("sells" + merchandiseType));
		merchandiseType = "Ammo";
		sourceentity.getPersistentData()
				.m_128347_("xPosContainer" + merchandiseType,
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("xPosContainer" + merchandiseType));
		sourceentity.getPersistentData()
				.m_128347_("yPosContainer" + merchandiseType,
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("yPosContainer" + merchandiseType));
		sourceentity.getPersistentData()
				.m_128347_("zPosContainer" + merchandiseType,
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("zPosContainer" + merchandiseType));
		sourceentity.getPersistentData()
				.m_128379_("sells" + merchandiseType, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("sells" + merchandiseType));
		merchandiseType = "Junk";
		sourceentity.getPersistentData()
				.m_128347_("xPosContainer" + merchandiseType,
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("xPosContainer" + merchandiseType));
		sourceentity.getPersistentData()
				.m_128347_("yPosContainer" + merchandiseType,
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("yPosContainer" + merchandiseType));
		sourceentity.getPersistentData()
				.m_128347_("zPosContainer" + merchandiseType,
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("zPosContainer" + merchandiseType));
		sourceentity.getPersistentData()
				.m_128379_("sells" + merchandiseType, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("sells" + merchandiseType));
		// isDoctor is a single flag, not one per type; the link procedure rewrites it on every
		// link, so it reflects the last service linked.
		sourceentity.getPersistentData()
				.m_128379_("isDoctor", (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("isDoctor"));
		// The menu opens only for a server-side player; the block position is passed along so the
		// opening packet carries it to the client side.
		if (sourceentity instanceof ServerPlayer _player) {
			BlockPos _bpos = new BlockPos(x, y, z);
			NetworkHooks.openGui(_player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("NpcServicesGUI");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// On the server, the menu gets a fresh buffer holding only the block position.
					return new NpcServicesGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// Currency defaults to caps and is replaced based on the NPC's faction string: "NCR" gives
		// NCR Dollars, "Legion" gives Legion Coins, and any other faction, or none, keeps caps.
		// The tick procedure appends this string to each price label.
		sourceentity.getPersistentData().m_128359_("currency", "caps");
		if (entity.getPersistentData().m_128461_("faction").equals("NCR")) {
			sourceentity.getPersistentData().m_128359_("currency", "NCR Dollars");
		}
		if (entity.getPersistentData().m_128461_("faction").equals("Legion")) {
			sourceentity.getPersistentData().m_128359_("currency", "Legion Coins");
		}
		sourceentity.getPersistentData().m_128347_("reputationVar", reputationVar);
		// -1 means no slot is chosen yet: the first right-arrow press moves it to 0, and the first
		// left-arrow press wraps it to 26.
		sourceentity.getPersistentData().m_128347_("buySlot", -1);
	}
}

package net.mcreator.mcnv.procedures;

import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.mcnv.init.McnvModItems;
import net.mcreator.mcnv.network.McnvModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Stateless holder for the ammo bench action. Everything runs in the static execute call, and no
 * state is kept between calls.
 */
public class AmmoBenchCraftProcedureProcedure {
	/**
	 * Handles one press of the bench. If the player's skill is high enough it crafts one round
	 * from slots 0-4, then scraps whatever is in slot 5, drops the crafted round at x, y, z and
	 * adds the earned xp to xpRepair. The entity must be the player whose f_36096_ supplies the
	 * bench's slot map. For any other entity, every slot read falls back to ItemStack.f_41583_.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// With no entity there is nothing to read skills or slots from, so the call ends before
		// anything is dropped or written back.
		if (entity == null)
			return;
		double itemCondition = 0;
		// Stays 0 unless a crafting recipe matches. Scrapping never sets it, so a scrap-only call
		// adds nothing to xpRepair.
		double xpReward = 0;
		double bulletSkill = 0;
		// A single stack shared by crafting and by the grenade scrap entry. Whatever it holds at
		// the end is dropped in the world.
		ItemStack ammo = ItemStack.f_41583_;
		ItemStack caseReward = ItemStack.f_41583_;
		ItemStack primerReward = ItemStack.f_41583_;
		// Empty means "return no powder". Only the exact strings "pistol" and "rifle" trigger a
		// refill further down.
		String powderReward = "";
		// Crafting is gated on the sum of both skills, e.g. skillREPAIR 12 + skillGUNS 8 = 20
		// passes and 19 does not. When the capability is absent, each read falls back to a fresh
		// PlayerVariables.
		bulletSkill = (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).skillREPAIR
				+ (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).skillGUNS;
		// bench slots: 0 lead, 1 powder, 2 casing, 3 primer, 4 optional extra, 5 ammo to break down
		if (bulletSkill >= 20) {
			// Every slot read in this method uses the same chain. It reaches a slot only when
			// entity is a ServerPlayer whose f_36096_ is a Supplier returning a Map; otherwise it
			// yields ItemStack.f_41583_. The map is looked up with Integer keys 0-5. A missing key
			// returns null and the call on it throws NullPointerException, and a value that is not
			// a Slot throws ClassCastException. All four ingredient tests sit in one && chain, so
			// nothing is taken from any slot unless all four match.
			if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == McnvModItems.CASING_556X_45MM.get()
					&& (entity instanceof ServerPlayer _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == McnvModItems.POWDER_RIFLE.get()
					&& (entity instanceof ServerPlayer _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == McnvModItems.LEAD_CONTAINER.get()
					&& (entity instanceof ServerPlayer _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == McnvModItems.PRIMER_SMALL_RIFLE.get()) {
				// Base reward before any slot 4 extra, e.g. xpMult 1.5 gives 75.
				xpReward = 50 * (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).xpMult;
				(entity instanceof ServerPlayer _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(2)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
				// Casing (slot 2) and primer (slot 3) always go through m_41774_(1). Powder (slot
				// 1) and lead (slot 0) only reach m_41774_(1) when m_41629_ returns true, and then
				// m_41721_(0) is applied to the same stack. A fresh Random is built for each call.
				ItemStack _ist = (entity instanceof ServerPlayer _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(1)).m_7993_() : ItemStack.f_41583_);
				if (_ist.m_41629_(1, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
				ItemStack _ist1 = (entity instanceof ServerPlayer _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get(0)).m_7993_() : ItemStack.f_41583_);
				if (_ist1.m_41629_(1, new Random(), null)) {
					_ist1.m_41774_(1);
					_ist1.m_41721_(0);
				}
				(entity instanceof ServerPlayer _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7 ? ((Slot) _slt7.get(3)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
				// new ItemStack with only an item gives a count of 1, so each craft yields exactly
				// one round.
				ammo = new ItemStack(McnvModItems.AMMO_556X_45MMBULLET.get());
				// sharp_melee_list is tested before POWDER_RIFLE, so an item in slot 4 that
				// matches both gives the HP round.
				if ((entity instanceof ServerPlayer _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8 ? ((Slot) _slt8.get(4)).m_7993_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("mcnv:sharp_melee_list")))) {
					// Nothing is taken from slot 4 in this branch; the sharp item only has to be
					// present.
					ammo = new ItemStack(McnvModItems.AMMO_556X_45MMBULLETHP.get());
					// Replaces the base reward instead of adding to it: with xpMult 1.5 the result
					// is 90, not 75 + 90.
					xpReward = 60 * (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).xpMult;
				} else if ((entity instanceof ServerPlayer _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9 ? ((Slot) _slt9.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == McnvModItems.POWDER_RIFLE.get()) {
					ammo = new ItemStack(McnvModItems.AMMO_556X_45MMBULLETAP.get());
					// The slot 4 powder goes through the same m_41629_(1) step as slot 1, so an AP
					// round draws on two powder stacks.
					ItemStack _ist2 = (entity instanceof ServerPlayer _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10 && _splr10.get() instanceof Map _slt10 ? ((Slot) _slt10.get(4)).m_7993_() : ItemStack.f_41583_);
					if (_ist2.m_41629_(1, new Random(), null)) {
						_ist2.m_41774_(1);
						_ist2.m_41721_(0);
					}
					xpReward = 60 * (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).xpMult;
				}
			}
			// This is a separate if, not an else-if. It re-reads slots that the block above may
			// have just changed, and only its different casing test in slot 2 keeps two recipes
			// from running in one call. Each later block relies on the same rule.
			if ((entity instanceof ServerPlayer _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == McnvModItems.CASING_9X_19MM.get()
					&& (entity instanceof ServerPlayer _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == McnvModItems.POWDER_PISTOL.get()
					&& (entity instanceof ServerPlayer _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == McnvModItems.LEAD_CONTAINER.get()
					&& (entity instanceof ServerPlayer _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7 ? ((Slot) _slt7.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == McnvModItems.PRIMER_SMALL_PISTOL.get()) {
				// Same base reward as every recipe: 50 × xpMult, raised to 60 × xpMult only by a
				// matching slot 4 item.
				xpReward = 50 * (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).xpMult;
				(entity instanceof ServerPlayer _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8 ? ((Slot) _slt8.get(2)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
				ItemStack _ist = (entity instanceof ServerPlayer _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9 ? ((Slot) _slt9.get(1)).m_7993_() : ItemStack.f_41583_);
				if (_ist.m_41629_(1, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
				ItemStack _ist1 = (entity instanceof ServerPlayer _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10 && _splr10.get() instanceof Map _slt10 ? ((Slot) _slt10.get(0)).m_7993_() : ItemStack.f_41583_);
				if (_ist1.m_41629_(1, new Random(), null)) {
					_ist1.m_41774_(1);
					_ist1.m_41721_(0);
				}
				(entity instanceof ServerPlayer _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof Supplier _splr11 && _splr11.get() instanceof Map _slt11 ? ((Slot) _slt11.get(3)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
				ammo = new ItemStack(McnvModItems.AMMO_9X_19MMBULLET.get());
				if ((entity instanceof ServerPlayer _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof Supplier _splr12 && _splr12.get() instanceof Map _slt12 ? ((Slot) _slt12.get(4)).m_7993_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("mcnv:sharp_melee_list")))) {
					ammo = new ItemStack(McnvModItems.AMMO_9X_19MMBULLET_HP.get());
					xpReward = 60 * (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).xpMult;
				} else if ((entity instanceof ServerPlayer _plrSlotItem13 && _plrSlotItem13.f_36096_ instanceof Supplier _splr13 && _splr13.get() instanceof Map _slt13 ? ((Slot) _slt13.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == McnvModItems.POWDER_RIFLE.get()) {
					ammo = new ItemStack(McnvModItems.AMMO_9X_19MMBULLET.get());
					ItemStack _ist2 = (entity instanceof ServerPlayer _plrSlotItem14 && _plrSlotItem14.f_36096_ instanceof Supplier _splr14 && _splr14.get() instanceof Map _slt14 ? ((Slot) _slt14.get(4)).m_7993_() : ItemStack.f_41583_);
					if (_ist2.m_41629_(1, new Random(), null)) {
						_ist2.m_41774_(1);
						_ist2.m_41721_(0);
					}
					xpReward = 60 * (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).xpMult;
				}
			}
			if ((entity instanceof ServerPlayer _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8 ? ((Slot) _slt8.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == McnvModItems.CASING_308_WINCHESTER.get()
					&& (entity instanceof ServerPlayer _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9 ? ((Slot) _slt9.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == McnvModItems.POWDER_RIFLE.get()
					&& (entity instanceof ServerPlayer _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10 && _splr10.get() instanceof Map _slt10 ? ((Slot) _slt10.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == McnvModItems.LEAD_CONTAINER.get()
					&& (entity instanceof ServerPlayer _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof Supplier _splr11 && _splr11.get() instanceof Map _slt11 ? ((Slot) _slt11.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == McnvModItems.PRIMER_LARGE_RIFLE.get()) {
				xpReward = 50 * (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).xpMult;
				(entity instanceof ServerPlayer _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof Supplier _splr12 && _splr12.get() instanceof Map _slt12 ? ((Slot) _slt12.get(2)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
				ItemStack _ist = (entity instanceof ServerPlayer _plrSlotItem13 && _plrSlotItem13.f_36096_ instanceof Supplier _splr13 && _splr13.get() instanceof Map _slt13 ? ((Slot) _slt13.get(1)).m_7993_() : ItemStack.f_41583_);
				if (_ist.m_41629_(1, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
				ItemStack _ist1 = (entity instanceof ServerPlayer _plrSlotItem14 && _plrSlotItem14.f_36096_ instanceof Supplier _splr14 && _splr14.get() instanceof Map _slt14 ? ((Slot) _slt14.get(0)).m_7993_() : ItemStack.f_41583_);
				if (_ist1.m_41629_(1, new Random(), null)) {
					_ist1.m_41774_(1);
					_ist1.m_41721_(0);
				}
				(entity instanceof ServerPlayer _plrSlotItem15 && _plrSlotItem15.f_36096_ instanceof Supplier _splr15 && _splr15.get() instanceof Map _slt15 ? ((Slot) _slt15.get(3)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
				ammo = new ItemStack(McnvModItems.AMMO_308_WINCHESTER_BULLET.get());
				if ((entity instanceof ServerPlayer _plrSlotItem16 && _plrSlotItem16.f_36096_ instanceof Supplier _splr16 && _splr16.get() instanceof Map _slt16 ? ((Slot) _slt16.get(4)).m_7993_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("mcnv:sharp_melee_list")))) {
					ammo = new ItemStack(McnvModItems.AMMO_308_WINCHESTER_BULLET_HP.get());
					xpReward = 60 * (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).xpMult;
				} else if ((entity instanceof ServerPlayer _plrSlotItem17 && _plrSlotItem17.f_36096_ instanceof Supplier _splr17 && _splr17.get() instanceof Map _slt17 ? ((Slot) _slt17.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == McnvModItems.POWDER_RIFLE.get()) {
					ammo = new ItemStack(McnvModItems.AMMO_308_WINCHESTER_BULLET_AP.get());
					ItemStack _ist2 = (entity instanceof ServerPlayer _plrSlotItem18 && _plrSlotItem18.f_36096_ instanceof Supplier _splr18 && _splr18.get() instanceof Map _slt18 ? ((Slot) _slt18.get(4)).m_7993_() : ItemStack.f_41583_);
					if (_ist2.m_41629_(1, new Random(), null)) {
						_ist2.m_41774_(1);
						_ist2.m_41721_(0);
					}
					xpReward = 60 * (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).xpMult;
				}
			}
			if ((entity instanceof ServerPlayer _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof Supplier _splr12 && _splr12.get() instanceof Map _slt12 ? ((Slot) _slt12.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == McnvModItems.CASING_45_ACP.get()
					&& (entity instanceof ServerPlayer _plrSlotItem13 && _plrSlotItem13.f_36096_ instanceof Supplier _splr13 && _splr13.get() instanceof Map _slt13 ? ((Slot) _slt13.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == McnvModItems.POWDER_PISTOL.get()
					&& (entity instanceof ServerPlayer _plrSlotItem14 && _plrSlotItem14.f_36096_ instanceof Supplier _splr14 && _splr14.get() instanceof Map _slt14 ? ((Slot) _slt14.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == McnvModItems.LEAD_CONTAINER.get()
					&& (entity instanceof ServerPlayer _plrSlotItem15 && _plrSlotItem15.f_36096_ instanceof Supplier _splr15 && _splr15.get() instanceof Map _slt15 ? ((Slot) _slt15.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == McnvModItems.PRIMER_SMALL_PISTOL.get()) {
				xpReward = 50 * (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).xpMult;
				(entity instanceof ServerPlayer _plrSlotItem16 && _plrSlotItem16.f_36096_ instanceof Supplier _splr16 && _splr16.get() instanceof Map _slt16 ? ((Slot) _slt16.get(2)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
				ItemStack _ist = (entity instanceof ServerPlayer _plrSlotItem17 && _plrSlotItem17.f_36096_ instanceof Supplier _splr17 && _splr17.get() instanceof Map _slt17 ? ((Slot) _slt17.get(1)).m_7993_() : ItemStack.f_41583_);
				if (_ist.m_41629_(1, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
				ItemStack _ist1 = (entity instanceof ServerPlayer _plrSlotItem18 && _plrSlotItem18.f_36096_ instanceof Supplier _splr18 && _splr18.get() instanceof Map _slt18 ? ((Slot) _slt18.get(0)).m_7993_() : ItemStack.f_41583_);
				if (_ist1.m_41629_(1, new Random(), null)) {
					_ist1.m_41774_(1);
					_ist1.m_41721_(0);
				}
				(entity instanceof ServerPlayer _plrSlotItem19 && _plrSlotItem19.f_36096_ instanceof Supplier _splr19 && _splr19.get() instanceof Map _slt19 ? ((Slot) _slt19.get(3)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
				ammo = new ItemStack(McnvModItems.AMMO_45ACP_BULLET.get());
				if ((entity instanceof ServerPlayer _plrSlotItem20 && _plrSlotItem20.f_36096_ instanceof Supplier _splr20 && _splr20.get() instanceof Map _slt20 ? ((Slot) _slt20.get(4)).m_7993_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("mcnv:sharp_melee_list")))) {
					ammo = new ItemStack(McnvModItems.AMMO_45ACP_BULLETHP.get());
					xpReward = 60 * (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).xpMult;
				} else if ((entity instanceof ServerPlayer _plrSlotItem21 && _plrSlotItem21.f_36096_ instanceof Supplier _splr21 && _splr21.get() instanceof Map _slt21 ? ((Slot) _slt21.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == McnvModItems.POWDER_RIFLE.get()) {
					ammo = new ItemStack(McnvModItems.AMMO_45ACP_BULLET.get());
					ItemStack _ist2 = (entity instanceof ServerPlayer _plrSlotItem22 && _plrSlotItem22.f_36096_ instanceof Supplier _splr22 && _splr22.get() instanceof Map _slt22 ? ((Slot) _slt22.get(4)).m_7993_() : ItemStack.f_41583_);
					if (_ist2.m_41629_(1, new Random(), null)) {
						_ist2.m_41774_(1);
						_ist2.m_41721_(0);
					}
					xpReward = 60 * (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).xpMult;
				}
			}
			if ((entity instanceof ServerPlayer _plrSlotItem16 && _plrSlotItem16.f_36096_ instanceof Supplier _splr16 && _splr16.get() instanceof Map _slt16 ? ((Slot) _slt16.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == McnvModItems.CASING_22LR.get()
					&& (entity instanceof ServerPlayer _plrSlotItem17 && _plrSlotItem17.f_36096_ instanceof Supplier _splr17 && _splr17.get() instanceof Map _slt17 ? ((Slot) _slt17.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == McnvModItems.POWDER_PISTOL.get()
					&& (entity instanceof ServerPlayer _plrSlotItem18 && _plrSlotItem18.f_36096_ instanceof Supplier _splr18 && _splr18.get() instanceof Map _slt18 ? ((Slot) _slt18.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == McnvModItems.LEAD_CONTAINER.get()
					&& (entity instanceof ServerPlayer _plrSlotItem19 && _plrSlotItem19.f_36096_ instanceof Supplier _splr19 && _splr19.get() instanceof Map _slt19 ? ((Slot) _slt19.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == McnvModItems.PRIMER_SMALL_PISTOL.get()) {
				xpReward = 50 * (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).xpMult;
				(entity instanceof ServerPlayer _plrSlotItem20 && _plrSlotItem20.f_36096_ instanceof Supplier _splr20 && _splr20.get() instanceof Map _slt20 ? ((Slot) _slt20.get(2)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
				ItemStack _ist = (entity instanceof ServerPlayer _plrSlotItem21 && _plrSlotItem21.f_36096_ instanceof Supplier _splr21 && _splr21.get() instanceof Map _slt21 ? ((Slot) _slt21.get(1)).m_7993_() : ItemStack.f_41583_);
				if (_ist.m_41629_(1, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
				ItemStack _ist1 = (entity instanceof ServerPlayer _plrSlotItem22 && _plrSlotItem22.f_36096_ instanceof Supplier _splr22 && _splr22.get() instanceof Map _slt22 ? ((Slot) _slt22.get(0)).m_7993_() : ItemStack.f_41583_);
				if (_ist1.m_41629_(1, new Random(), null)) {
					_ist1.m_41774_(1);
					_ist1.m_41721_(0);
				}
				(entity instanceof ServerPlayer _plrSlotItem23 && _plrSlotItem23.f_36096_ instanceof Supplier _splr23 && _splr23.get() instanceof Map _slt23 ? ((Slot) _slt23.get(3)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
				ammo = new ItemStack(McnvModItems.AMMO_22LR_BULLET.get());
				if ((entity instanceof ServerPlayer _plrSlotItem24 && _plrSlotItem24.f_36096_ instanceof Supplier _splr24 && _splr24.get() instanceof Map _slt24 ? ((Slot) _slt24.get(4)).m_7993_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("mcnv:sharp_melee_list")))) {
					ammo = new ItemStack(McnvModItems.AMMO_22LR_BULLETHP.get());
					xpReward = 60 * (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).xpMult;
				} else if ((entity instanceof ServerPlayer _plrSlotItem25 && _plrSlotItem25.f_36096_ instanceof Supplier _splr25 && _splr25.get() instanceof Map _slt25 ? ((Slot) _slt25.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == McnvModItems.POWDER_RIFLE.get()) {
					ammo = new ItemStack(McnvModItems.AMMO_22LR_BULLET.get());
					ItemStack _ist2 = (entity instanceof ServerPlayer _plrSlotItem26 && _plrSlotItem26.f_36096_ instanceof Supplier _splr26 && _splr26.get() instanceof Map _slt26 ? ((Slot) _slt26.get(4)).m_7993_() : ItemStack.f_41583_);
					if (_ist2.m_41629_(1, new Random(), null)) {
						_ist2.m_41774_(1);
						_ist2.m_41721_(0);
					}
					xpReward = 60 * (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).xpMult;
				}
			}
			if ((entity instanceof ServerPlayer _plrSlotItem20 && _plrSlotItem20.f_36096_ instanceof Supplier _splr20 && _splr20.get() instanceof Map _slt20 ? ((Slot) _slt20.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == McnvModItems.CASING_50MG.get()
					&& (entity instanceof ServerPlayer _plrSlotItem21 && _plrSlotItem21.f_36096_ instanceof Supplier _splr21 && _splr21.get() instanceof Map _slt21 ? ((Slot) _slt21.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == McnvModItems.POWDER_RIFLE.get()
					&& (entity instanceof ServerPlayer _plrSlotItem22 && _plrSlotItem22.f_36096_ instanceof Supplier _splr22 && _splr22.get() instanceof Map _slt22 ? ((Slot) _slt22.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == McnvModItems.LEAD_CONTAINER.get()
					&& (entity instanceof ServerPlayer _plrSlotItem23 && _plrSlotItem23.f_36096_ instanceof Supplier _splr23 && _splr23.get() instanceof Map _slt23 ? ((Slot) _slt23.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == McnvModItems.PRIMER_LARGE_RIFLE.get()) {
				xpReward = 50 * (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).xpMult;
				(entity instanceof ServerPlayer _plrSlotItem24 && _plrSlotItem24.f_36096_ instanceof Supplier _splr24 && _splr24.get() instanceof Map _slt24 ? ((Slot) _slt24.get(2)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
				ItemStack _ist = (entity instanceof ServerPlayer _plrSlotItem25 && _plrSlotItem25.f_36096_ instanceof Supplier _splr25 && _splr25.get() instanceof Map _slt25 ? ((Slot) _slt25.get(1)).m_7993_() : ItemStack.f_41583_);
				if (_ist.m_41629_(1, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
				ItemStack _ist1 = (entity instanceof ServerPlayer _plrSlotItem26 && _plrSlotItem26.f_36096_ instanceof Supplier _splr26 && _splr26.get() instanceof Map _slt26 ? ((Slot) _slt26.get(0)).m_7993_() : ItemStack.f_41583_);
				if (_ist1.m_41629_(1, new Random(), null)) {
					_ist1.m_41774_(1);
					_ist1.m_41721_(0);
				}
				(entity instanceof ServerPlayer _plrSlotItem27 && _plrSlotItem27.f_36096_ instanceof Supplier _splr27 && _splr27.get() instanceof Map _slt27 ? ((Slot) _slt27.get(3)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
				ammo = new ItemStack(McnvModItems.AMMO_50MG_BULLET.get());
				if ((entity instanceof ServerPlayer _plrSlotItem28 && _plrSlotItem28.f_36096_ instanceof Supplier _splr28 && _splr28.get() instanceof Map _slt28 ? ((Slot) _slt28.get(4)).m_7993_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("mcnv:sharp_melee_list")))) {
					ammo = new ItemStack(McnvModItems.AMMO_50MG_BULLET.get());
					xpReward = 60 * (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).xpMult;
				} else if ((entity instanceof ServerPlayer _plrSlotItem29 && _plrSlotItem29.f_36096_ instanceof Supplier _splr29 && _splr29.get() instanceof Map _slt29 ? ((Slot) _slt29.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == McnvModItems.POWDER_RIFLE.get()) {
					ammo = new ItemStack(McnvModItems.AMMO_50MG_BULLET.get());
					ItemStack _ist2 = (entity instanceof ServerPlayer _plrSlotItem30 && _plrSlotItem30.f_36096_ instanceof Supplier _splr30 && _splr30.get() instanceof Map _slt30 ? ((Slot) _slt30.get(4)).m_7993_() : ItemStack.f_41583_);
					if (_ist2.m_41629_(1, new Random(), null)) {
						_ist2.m_41774_(1);
						_ist2.m_41721_(0);
					}
					xpReward = 60 * (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).xpMult;
				}
			}
			if ((entity instanceof ServerPlayer _plrSlotItem24 && _plrSlotItem24.f_36096_ instanceof Supplier _splr24 && _splr24.get() instanceof Map _slt24 ? ((Slot) _slt24.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == McnvModItems.CASING_762X_39MM.get()
					&& (entity instanceof ServerPlayer _plrSlotItem25 && _plrSlotItem25.f_36096_ instanceof Supplier _splr25 && _splr25.get() instanceof Map _slt25 ? ((Slot) _slt25.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == McnvModItems.POWDER_RIFLE.get()
					&& (entity instanceof ServerPlayer _plrSlotItem26 && _plrSlotItem26.f_36096_ instanceof Supplier _splr26 && _splr26.get() instanceof Map _slt26 ? ((Slot) _slt26.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == McnvModItems.LEAD_CONTAINER.get()
					&& (entity instanceof ServerPlayer _plrSlotItem27 && _plrSlotItem27.f_36096_ instanceof Supplier _splr27 && _splr27.get() instanceof Map _slt27 ? ((Slot) _slt27.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == McnvModItems.PRIMER_LARGE_RIFLE.get()) {
				xpReward = 50 * (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).xpMult;
				(entity instanceof ServerPlayer _plrSlotItem28 && _plrSlotItem28.f_36096_ instanceof Supplier _splr28 && _splr28.get() instanceof Map _slt28 ? ((Slot) _slt28.get(2)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
				ItemStack _ist = (entity instanceof ServerPlayer _plrSlotItem29 && _plrSlotItem29.f_36096_ instanceof Supplier _splr29 && _splr29.get() instanceof Map _slt29 ? ((Slot) _slt29.get(1)).m_7993_() : ItemStack.f_41583_);
				if (_ist.m_41629_(1, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
				ItemStack _ist1 = (entity instanceof ServerPlayer _plrSlotItem30 && _plrSlotItem30.f_36096_ instanceof Supplier _splr30 && _splr30.get() instanceof Map _slt30 ? ((Slot) _slt30.get(0)).m_7993_() : ItemStack.f_41583_);
				if (_ist1.m_41629_(1, new Random(), null)) {
					_ist1.m_41774_(1);
					_ist1.m_41721_(0);
				}
				(entity instanceof ServerPlayer _plrSlotItem31 && _plrSlotItem31.f_36096_ instanceof Supplier _splr31 && _splr31.get() instanceof Map _slt31 ? ((Slot) _slt31.get(3)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
				ammo = new ItemStack(McnvModItems.AMMO_762X_39MM_BULLET.get());
				if ((entity instanceof ServerPlayer _plrSlotItem32 && _plrSlotItem32.f_36096_ instanceof Supplier _splr32 && _splr32.get() instanceof Map _slt32 ? ((Slot) _slt32.get(4)).m_7993_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("mcnv:sharp_melee_list")))) {
					ammo = new ItemStack(McnvModItems.AMMO_762X_39MM_BULLETHP.get());
					xpReward = 60 * (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).xpMult;
				} else if ((entity instanceof ServerPlayer _plrSlotItem33 && _plrSlotItem33.f_36096_ instanceof Supplier _splr33 && _splr33.get() instanceof Map _slt33 ? ((Slot) _slt33.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == McnvModItems.POWDER_RIFLE.get()) {
					ammo = new ItemStack(McnvModItems.AMMO_762X_39MM_BULLETAP.get());
					ItemStack _ist2 = (entity instanceof ServerPlayer _plrSlotItem34 && _plrSlotItem34.f_36096_ instanceof Supplier _splr34 && _splr34.get() instanceof Map _slt34 ? ((Slot) _slt34.get(4)).m_7993_() : ItemStack.f_41583_);
					if (_ist2.m_41629_(1, new Random(), null)) {
						_ist2.m_41774_(1);
						_ist2.m_41721_(0);
					}
					xpReward = 60 * (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).xpMult;
				}
			}
			if ((entity instanceof ServerPlayer _plrSlotItem28 && _plrSlotItem28.f_36096_ instanceof Supplier _splr28 && _splr28.get() instanceof Map _slt28 ? ((Slot) _slt28.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == McnvModItems.CASING_10X_25MM.get()
					&& (entity instanceof ServerPlayer _plrSlotItem29 && _plrSlotItem29.f_36096_ instanceof Supplier _splr29 && _splr29.get() instanceof Map _slt29 ? ((Slot) _slt29.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == McnvModItems.POWDER_PISTOL.get()
					&& (entity instanceof ServerPlayer _plrSlotItem30 && _plrSlotItem30.f_36096_ instanceof Supplier _splr30 && _splr30.get() instanceof Map _slt30 ? ((Slot) _slt30.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == McnvModItems.LEAD_CONTAINER.get()
					&& (entity instanceof ServerPlayer _plrSlotItem31 && _plrSlotItem31.f_36096_ instanceof Supplier _splr31 && _splr31.get() instanceof Map _slt31 ? ((Slot) _slt31.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == McnvModItems.PRIMER_SMALL_PISTOL.get()) {
				xpReward = 50 * (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).xpMult;
				(entity instanceof ServerPlayer _plrSlotItem32 && _plrSlotItem32.f_36096_ instanceof Supplier _splr32 && _splr32.get() instanceof Map _slt32 ? ((Slot) _slt32.get(2)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
				ItemStack _ist = (entity instanceof ServerPlayer _plrSlotItem33 && _plrSlotItem33.f_36096_ instanceof Supplier _splr33 && _splr33.get() instanceof Map _slt33 ? ((Slot) _slt33.get(1)).m_7993_() : ItemStack.f_41583_);
				if (_ist.m_41629_(1, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
				ItemStack _ist1 = (entity instanceof ServerPlayer _plrSlotItem34 && _plrSlotItem34.f_36096_ instanceof Supplier _splr34 && _splr34.get() instanceof Map _slt34 ? ((Slot) _slt34.get(0)).m_7993_() : ItemStack.f_41583_);
				if (_ist1.m_41629_(1, new Random(), null)) {
					_ist1.m_41774_(1);
					_ist1.m_41721_(0);
				}
				(entity instanceof ServerPlayer _plrSlotItem35 && _plrSlotItem35.f_36096_ instanceof Supplier _splr35 && _splr35.get() instanceof Map _slt35 ? ((Slot) _slt35.get(3)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
				ammo = new ItemStack(McnvModItems.AMMO_10X_25MM_BULLET.get());
				if ((entity instanceof ServerPlayer _plrSlotItem36 && _plrSlotItem36.f_36096_ instanceof Supplier _splr36 && _splr36.get() instanceof Map _slt36 ? ((Slot) _slt36.get(4)).m_7993_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("mcnv:sharp_melee_list")))) {
					ammo = new ItemStack(McnvModItems.AMMO_10X_25MM_BULLETHP.get());
					xpReward = 60 * (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).xpMult;
				} else if ((entity instanceof ServerPlayer _plrSlotItem37 && _plrSlotItem37.f_36096_ instanceof Supplier _splr37 && _splr37.get() instanceof Map _slt37 ? ((Slot) _slt37.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == McnvModItems.POWDER_RIFLE.get()) {
					ammo = new ItemStack(McnvModItems.AMMO_10X_25MM_BULLET.get());
					ItemStack _ist2 = (entity instanceof ServerPlayer _plrSlotItem38 && _plrSlotItem38.f_36096_ instanceof Supplier _splr38 && _splr38.get() instanceof Map _slt38 ? ((Slot) _slt38.get(4)).m_7993_() : ItemStack.f_41583_);
					if (_ist2.m_41629_(1, new Random(), null)) {
						_ist2.m_41774_(1);
						_ist2.m_41721_(0);
					}
					xpReward = 60 * (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).xpMult;
				}
			}
			if ((entity instanceof ServerPlayer _plrSlotItem32 && _plrSlotItem32.f_36096_ instanceof Supplier _splr32 && _splr32.get() instanceof Map _slt32 ? ((Slot) _slt32.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == McnvModItems.CASING_44MAGNUM.get()
					&& (entity instanceof ServerPlayer _plrSlotItem33 && _plrSlotItem33.f_36096_ instanceof Supplier _splr33 && _splr33.get() instanceof Map _slt33 ? ((Slot) _slt33.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == McnvModItems.POWDER_PISTOL.get()
					&& (entity instanceof ServerPlayer _plrSlotItem34 && _plrSlotItem34.f_36096_ instanceof Supplier _splr34 && _splr34.get() instanceof Map _slt34 ? ((Slot) _slt34.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == McnvModItems.LEAD_CONTAINER.get()
					&& (entity instanceof ServerPlayer _plrSlotItem35 && _plrSlotItem35.f_36096_ instanceof Supplier _splr35 && _splr35.get() instanceof Map _slt35 ? ((Slot) _slt35.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == McnvModItems.PRIMER_LARGE_PISTOL.get()) {
				xpReward = 50 * (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).xpMult;
				(entity instanceof ServerPlayer _plrSlotItem36 && _plrSlotItem36.f_36096_ instanceof Supplier _splr36 && _splr36.get() instanceof Map _slt36 ? ((Slot) _slt36.get(2)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
				ItemStack _ist = (entity instanceof ServerPlayer _plrSlotItem37 && _plrSlotItem37.f_36096_ instanceof Supplier _splr37 && _splr37.get() instanceof Map _slt37 ? ((Slot) _slt37.get(1)).m_7993_() : ItemStack.f_41583_);
				if (_ist.m_41629_(1, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
				ItemStack _ist1 = (entity instanceof ServerPlayer _plrSlotItem38 && _plrSlotItem38.f_36096_ instanceof Supplier _splr38 && _splr38.get() instanceof Map _slt38 ? ((Slot) _slt38.get(0)).m_7993_() : ItemStack.f_41583_);
				if (_ist1.m_41629_(1, new Random(), null)) {
					_ist1.m_41774_(1);
					_ist1.m_41721_(0);
				}
				(entity instanceof ServerPlayer _plrSlotItem39 && _plrSlotItem39.f_36096_ instanceof Supplier _splr39 && _splr39.get() instanceof Map _slt39 ? ((Slot) _slt39.get(3)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
				ammo = new ItemStack(McnvModItems.AMMO_44_BULLET.get());
				if ((entity instanceof ServerPlayer _plrSlotItem40 && _plrSlotItem40.f_36096_ instanceof Supplier _splr40 && _splr40.get() instanceof Map _slt40 ? ((Slot) _slt40.get(4)).m_7993_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("mcnv:sharp_melee_list")))) {
					ammo = new ItemStack(McnvModItems.AMMO_44_BULLETHP.get());
					xpReward = 60 * (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).xpMult;
				} else if ((entity instanceof ServerPlayer _plrSlotItem41 && _plrSlotItem41.f_36096_ instanceof Supplier _splr41 && _splr41.get() instanceof Map _slt41 ? ((Slot) _slt41.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == McnvModItems.POWDER_RIFLE.get()) {
					ammo = new ItemStack(McnvModItems.AMMO_44_BULLET.get());
					ItemStack _ist2 = (entity instanceof ServerPlayer _plrSlotItem42 && _plrSlotItem42.f_36096_ instanceof Supplier _splr42 && _splr42.get() instanceof Map _slt42 ? ((Slot) _slt42.get(4)).m_7993_() : ItemStack.f_41583_);
					if (_ist2.m_41629_(1, new Random(), null)) {
						_ist2.m_41774_(1);
						_ist2.m_41721_(0);
					}
					xpReward = 60 * (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).xpMult;
				}
			}
			if ((entity instanceof ServerPlayer _plrSlotItem36 && _plrSlotItem36.f_36096_ instanceof Supplier _splr36 && _splr36.get() instanceof Map _slt36 ? ((Slot) _slt36.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == McnvModItems.CASING_357MAGNUM.get()
					&& (entity instanceof ServerPlayer _plrSlotItem37 && _plrSlotItem37.f_36096_ instanceof Supplier _splr37 && _splr37.get() instanceof Map _slt37 ? ((Slot) _slt37.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == McnvModItems.POWDER_PISTOL.get()
					&& (entity instanceof ServerPlayer _plrSlotItem38 && _plrSlotItem38.f_36096_ instanceof Supplier _splr38 && _splr38.get() instanceof Map _slt38 ? ((Slot) _slt38.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == McnvModItems.LEAD_CONTAINER.get()
					&& (entity instanceof ServerPlayer _plrSlotItem39 && _plrSlotItem39.f_36096_ instanceof Supplier _splr39 && _splr39.get() instanceof Map _slt39 ? ((Slot) _slt39.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == McnvModItems.PRIMER_LARGE_PISTOL.get()) {
				xpReward = 50 * (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).xpMult;
				(entity instanceof ServerPlayer _plrSlotItem40 && _plrSlotItem40.f_36096_ instanceof Supplier _splr40 && _splr40.get() instanceof Map _slt40 ? ((Slot) _slt40.get(2)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
				ItemStack _ist = (entity instanceof ServerPlayer _plrSlotItem41 && _plrSlotItem41.f_36096_ instanceof Supplier _splr41 && _splr41.get() instanceof Map _slt41 ? ((Slot) _slt41.get(1)).m_7993_() : ItemStack.f_41583_);
				if (_ist.m_41629_(1, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
				ItemStack _ist1 = (entity instanceof ServerPlayer _plrSlotItem42 && _plrSlotItem42.f_36096_ instanceof Supplier _splr42 && _splr42.get() instanceof Map _slt42 ? ((Slot) _slt42.get(0)).m_7993_() : ItemStack.f_41583_);
				if (_ist1.m_41629_(1, new Random(), null)) {
					_ist1.m_41774_(1);
					_ist1.m_41721_(0);
				}
				(entity instanceof ServerPlayer _plrSlotItem43 && _plrSlotItem43.f_36096_ instanceof Supplier _splr43 && _splr43.get() instanceof Map _slt43 ? ((Slot) _slt43.get(3)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
				ammo = new ItemStack(McnvModItems.AMMO_357BULLET.get());
				if ((entity instanceof ServerPlayer _plrSlotItem44 && _plrSlotItem44.f_36096_ instanceof Supplier _splr44 && _splr44.get() instanceof Map _slt44 ? ((Slot) _slt44.get(4)).m_7993_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("mcnv:sharp_melee_list")))) {
					ammo = new ItemStack(McnvModItems.AMMO_357_BULLETHP.get());
					xpReward = 60 * (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).xpMult;
				} else if ((entity instanceof ServerPlayer _plrSlotItem45 && _plrSlotItem45.f_36096_ instanceof Supplier _splr45 && _splr45.get() instanceof Map _slt45 ? ((Slot) _slt45.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == McnvModItems.POWDER_RIFLE.get()) {
					ammo = new ItemStack(McnvModItems.AMMO_357BULLET.get());
					ItemStack _ist2 = (entity instanceof ServerPlayer _plrSlotItem46 && _plrSlotItem46.f_36096_ instanceof Supplier _splr46 && _splr46.get() instanceof Map _slt46 ? ((Slot) _slt46.get(4)).m_7993_() : ItemStack.f_41583_);
					if (_ist2.m_41629_(1, new Random(), null)) {
						_ist2.m_41774_(1);
						_ist2.m_41721_(0);
					}
					xpReward = 60 * (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).xpMult;
				}
			}
			if ((entity instanceof ServerPlayer _plrSlotItem40 && _plrSlotItem40.f_36096_ instanceof Supplier _splr40 && _splr40.get() instanceof Map _slt40 ? ((Slot) _slt40.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == McnvModItems.CASING_127MM.get()
					&& (entity instanceof ServerPlayer _plrSlotItem41 && _plrSlotItem41.f_36096_ instanceof Supplier _splr41 && _splr41.get() instanceof Map _slt41 ? ((Slot) _slt41.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == McnvModItems.POWDER_PISTOL.get()
					&& (entity instanceof ServerPlayer _plrSlotItem42 && _plrSlotItem42.f_36096_ instanceof Supplier _splr42 && _splr42.get() instanceof Map _slt42 ? ((Slot) _slt42.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == McnvModItems.LEAD_CONTAINER.get()
					&& (entity instanceof ServerPlayer _plrSlotItem43 && _plrSlotItem43.f_36096_ instanceof Supplier _splr43 && _splr43.get() instanceof Map _slt43 ? ((Slot) _slt43.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == McnvModItems.PRIMER_LARGE_PISTOL.get()) {
				xpReward = 50 * (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).xpMult;
				(entity instanceof ServerPlayer _plrSlotItem44 && _plrSlotItem44.f_36096_ instanceof Supplier _splr44 && _splr44.get() instanceof Map _slt44 ? ((Slot) _slt44.get(2)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
				ItemStack _ist = (entity instanceof ServerPlayer _plrSlotItem45 && _plrSlotItem45.f_36096_ instanceof Supplier _splr45 && _splr45.get() instanceof Map _slt45 ? ((Slot) _slt45.get(1)).m_7993_() : ItemStack.f_41583_);
				if (_ist.m_41629_(1, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
				ItemStack _ist1 = (entity instanceof ServerPlayer _plrSlotItem46 && _plrSlotItem46.f_36096_ instanceof Supplier _splr46 && _splr46.get() instanceof Map _slt46 ? ((Slot) _slt46.get(0)).m_7993_() : ItemStack.f_41583_);
				if (_ist1.m_41629_(1, new Random(), null)) {
					_ist1.m_41774_(1);
					_ist1.m_41721_(0);
				}
				(entity instanceof ServerPlayer _plrSlotItem47 && _plrSlotItem47.f_36096_ instanceof Supplier _splr47 && _splr47.get() instanceof Map _slt47 ? ((Slot) _slt47.get(3)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
				ammo = new ItemStack(McnvModItems.AMMO_12MM_BULLET.get());
				if ((entity instanceof ServerPlayer _plrSlotItem48 && _plrSlotItem48.f_36096_ instanceof Supplier _splr48 && _splr48.get() instanceof Map _slt48 ? ((Slot) _slt48.get(4)).m_7993_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("mcnv:sharp_melee_list")))) {
					ammo = new ItemStack(McnvModItems.AMMO_12MM_BULLETHP.get());
					xpReward = 60 * (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).xpMult;
				} else if ((entity instanceof ServerPlayer _plrSlotItem49 && _plrSlotItem49.f_36096_ instanceof Supplier _splr49 && _splr49.get() instanceof Map _slt49 ? ((Slot) _slt49.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == McnvModItems.POWDER_RIFLE.get()) {
					ammo = new ItemStack(McnvModItems.AMMO_12MM_BULLET.get());
					ItemStack _ist2 = (entity instanceof ServerPlayer _plrSlotItem50 && _plrSlotItem50.f_36096_ instanceof Supplier _splr50 && _splr50.get() instanceof Map _slt50 ? ((Slot) _slt50.get(4)).m_7993_() : ItemStack.f_41583_);
					if (_ist2.m_41629_(1, new Random(), null)) {
						_ist2.m_41774_(1);
						_ist2.m_41721_(0);
					}
					xpReward = 60 * (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).xpMult;
				}
			}
			if ((entity instanceof ServerPlayer _plrSlotItem44 && _plrSlotItem44.f_36096_ instanceof Supplier _splr44 && _splr44.get() instanceof Map _slt44 ? ((Slot) _slt44.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == McnvModItems.CASING_32.get()
					&& (entity instanceof ServerPlayer _plrSlotItem45 && _plrSlotItem45.f_36096_ instanceof Supplier _splr45 && _splr45.get() instanceof Map _slt45 ? ((Slot) _slt45.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == McnvModItems.POWDER_RIFLE.get()
					&& (entity instanceof ServerPlayer _plrSlotItem46 && _plrSlotItem46.f_36096_ instanceof Supplier _splr46 && _splr46.get() instanceof Map _slt46 ? ((Slot) _slt46.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == McnvModItems.LEAD_CONTAINER.get()
					&& (entity instanceof ServerPlayer _plrSlotItem47 && _plrSlotItem47.f_36096_ instanceof Supplier _splr47 && _splr47.get() instanceof Map _slt47 ? ((Slot) _slt47.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == McnvModItems.PRIMER_LARGE_RIFLE.get()) {
				xpReward = 50 * (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).xpMult;
				(entity instanceof ServerPlayer _plrSlotItem48 && _plrSlotItem48.f_36096_ instanceof Supplier _splr48 && _splr48.get() instanceof Map _slt48 ? ((Slot) _slt48.get(2)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
				ItemStack _ist = (entity instanceof ServerPlayer _plrSlotItem49 && _plrSlotItem49.f_36096_ instanceof Supplier _splr49 && _splr49.get() instanceof Map _slt49 ? ((Slot) _slt49.get(1)).m_7993_() : ItemStack.f_41583_);
				if (_ist.m_41629_(1, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
				ItemStack _ist1 = (entity instanceof ServerPlayer _plrSlotItem50 && _plrSlotItem50.f_36096_ instanceof Supplier _splr50 && _splr50.get() instanceof Map _slt50 ? ((Slot) _slt50.get(0)).m_7993_() : ItemStack.f_41583_);
				if (_ist1.m_41629_(1, new Random(), null)) {
					_ist1.m_41774_(1);
					_ist1.m_41721_(0);
				}
				(entity instanceof ServerPlayer _plrSlotItem51 && _plrSlotItem51.f_36096_ instanceof Supplier _splr51 && _splr51.get() instanceof Map _slt51 ? ((Slot) _slt51.get(3)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
				ammo = new ItemStack(McnvModItems.AMMO_32_BULLET.get());
				if ((entity instanceof ServerPlayer _plrSlotItem52 && _plrSlotItem52.f_36096_ instanceof Supplier _splr52 && _splr52.get() instanceof Map _slt52 ? ((Slot) _slt52.get(4)).m_7993_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("mcnv:sharp_melee_list")))) {
					ammo = new ItemStack(McnvModItems.AMMO_32_BULLETHP.get());
					xpReward = 60 * (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).xpMult;
				} else if ((entity instanceof ServerPlayer _plrSlotItem53 && _plrSlotItem53.f_36096_ instanceof Supplier _splr53 && _splr53.get() instanceof Map _slt53 ? ((Slot) _slt53.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == McnvModItems.POWDER_RIFLE.get()) {
					ammo = new ItemStack(McnvModItems.AMMO_32_BULLET.get());
					ItemStack _ist2 = (entity instanceof ServerPlayer _plrSlotItem54 && _plrSlotItem54.f_36096_ instanceof Supplier _splr54 && _splr54.get() instanceof Map _slt54 ? ((Slot) _slt54.get(4)).m_7993_() : ItemStack.f_41583_);
					if (_ist2.m_41629_(1, new Random(), null)) {
						_ist2.m_41774_(1);
						_ist2.m_41721_(0);
					}
					xpReward = 60 * (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).xpMult;
				}
			}
			if ((entity instanceof ServerPlayer _plrSlotItem48 && _plrSlotItem48.f_36096_ instanceof Supplier _splr48 && _splr48.get() instanceof Map _slt48 ? ((Slot) _slt48.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == McnvModItems.CASING_9X_25MM.get()
					&& (entity instanceof ServerPlayer _plrSlotItem49 && _plrSlotItem49.f_36096_ instanceof Supplier _splr49 && _splr49.get() instanceof Map _slt49 ? ((Slot) _slt49.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == McnvModItems.POWDER_PISTOL.get()
					&& (entity instanceof ServerPlayer _plrSlotItem50 && _plrSlotItem50.f_36096_ instanceof Supplier _splr50 && _splr50.get() instanceof Map _slt50 ? ((Slot) _slt50.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == McnvModItems.LEAD_CONTAINER.get()
					&& (entity instanceof ServerPlayer _plrSlotItem51 && _plrSlotItem51.f_36096_ instanceof Supplier _splr51 && _splr51.get() instanceof Map _slt51 ? ((Slot) _slt51.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == McnvModItems.PRIMER_SMALL_PISTOL.get()) {
				xpReward = 50 * (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).xpMult;
				(entity instanceof ServerPlayer _plrSlotItem52 && _plrSlotItem52.f_36096_ instanceof Supplier _splr52 && _splr52.get() instanceof Map _slt52 ? ((Slot) _slt52.get(2)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
				ItemStack _ist = (entity instanceof ServerPlayer _plrSlotItem53 && _plrSlotItem53.f_36096_ instanceof Supplier _splr53 && _splr53.get() instanceof Map _slt53 ? ((Slot) _slt53.get(1)).m_7993_() : ItemStack.f_41583_);
				if (_ist.m_41629_(1, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
				ItemStack _ist1 = (entity instanceof ServerPlayer _plrSlotItem54 && _plrSlotItem54.f_36096_ instanceof Supplier _splr54 && _splr54.get() instanceof Map _slt54 ? ((Slot) _slt54.get(0)).m_7993_() : ItemStack.f_41583_);
				if (_ist1.m_41629_(1, new Random(), null)) {
					_ist1.m_41774_(1);
					_ist1.m_41721_(0);
				}
				(entity instanceof ServerPlayer _plrSlotItem55 && _plrSlotItem55.f_36096_ instanceof Supplier _splr55 && _splr55.get() instanceof Map _slt55 ? ((Slot) _slt55.get(3)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
				ammo = new ItemStack(McnvModItems.AMMO_9X_25MM.get());
				if ((entity instanceof ServerPlayer _plrSlotItem56 && _plrSlotItem56.f_36096_ instanceof Supplier _splr56 && _splr56.get() instanceof Map _slt56 ? ((Slot) _slt56.get(4)).m_7993_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("mcnv:sharp_melee_list")))) {
					ammo = new ItemStack(McnvModItems.AMMO_9X_25MM_HP.get());
					xpReward = 60 * (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).xpMult;
				} else if ((entity instanceof ServerPlayer _plrSlotItem57 && _plrSlotItem57.f_36096_ instanceof Supplier _splr57 && _splr57.get() instanceof Map _slt57 ? ((Slot) _slt57.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == McnvModItems.POWDER_RIFLE.get()) {
					ammo = new ItemStack(McnvModItems.AMMO_9X_25MM.get());
					ItemStack _ist2 = (entity instanceof ServerPlayer _plrSlotItem58 && _plrSlotItem58.f_36096_ instanceof Supplier _splr58 && _splr58.get() instanceof Map _slt58 ? ((Slot) _slt58.get(4)).m_7993_() : ItemStack.f_41583_);
					if (_ist2.m_41629_(1, new Random(), null)) {
						_ist2.m_41774_(1);
						_ist2.m_41721_(0);
					}
					xpReward = 60 * (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).xpMult;
				}
			}
			if ((entity instanceof ServerPlayer _plrSlotItem52 && _plrSlotItem52.f_36096_ instanceof Supplier _splr52 && _splr52.get() instanceof Map _slt52 ? ((Slot) _slt52.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == McnvModItems.CASING_4570.get()
					&& (entity instanceof ServerPlayer _plrSlotItem53 && _plrSlotItem53.f_36096_ instanceof Supplier _splr53 && _splr53.get() instanceof Map _slt53 ? ((Slot) _slt53.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == McnvModItems.POWDER_RIFLE.get()
					&& (entity instanceof ServerPlayer _plrSlotItem54 && _plrSlotItem54.f_36096_ instanceof Supplier _splr54 && _splr54.get() instanceof Map _slt54 ? ((Slot) _slt54.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == McnvModItems.LEAD_CONTAINER.get()
					&& (entity instanceof ServerPlayer _plrSlotItem55 && _plrSlotItem55.f_36096_ instanceof Supplier _splr55 && _splr55.get() instanceof Map _slt55 ? ((Slot) _slt55.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == McnvModItems.PRIMER_LARGE_RIFLE.get()) {
				xpReward = 50 * (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).xpMult;
				(entity instanceof ServerPlayer _plrSlotItem56 && _plrSlotItem56.f_36096_ instanceof Supplier _splr56 && _splr56.get() instanceof Map _slt56 ? ((Slot) _slt56.get(2)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
				ItemStack _ist = (entity instanceof ServerPlayer _plrSlotItem57 && _plrSlotItem57.f_36096_ instanceof Supplier _splr57 && _splr57.get() instanceof Map _slt57 ? ((Slot) _slt57.get(1)).m_7993_() : ItemStack.f_41583_);
				if (_ist.m_41629_(1, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
				ItemStack _ist1 = (entity instanceof ServerPlayer _plrSlotItem58 && _plrSlotItem58.f_36096_ instanceof Supplier _splr58 && _splr58.get() instanceof Map _slt58 ? ((Slot) _slt58.get(0)).m_7993_() : ItemStack.f_41583_);
				if (_ist1.m_41629_(1, new Random(), null)) {
					_ist1.m_41774_(1);
					_ist1.m_41721_(0);
				}
				(entity instanceof ServerPlayer _plrSlotItem59 && _plrSlotItem59.f_36096_ instanceof Supplier _splr59 && _splr59.get() instanceof Map _slt59 ? ((Slot) _slt59.get(3)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
				ammo = new ItemStack(McnvModItems.AMMO_4570_BULLET.get());
				if ((entity instanceof ServerPlayer _plrSlotItem60 && _plrSlotItem60.f_36096_ instanceof Supplier _splr60 && _splr60.get() instanceof Map _slt60 ? ((Slot) _slt60.get(4)).m_7993_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("mcnv:sharp_melee_list")))) {
					ammo = new ItemStack(McnvModItems.AMMO_4570_BULLETHP.get());
					xpReward = 60 * (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).xpMult;
				} else if ((entity instanceof ServerPlayer _plrSlotItem61 && _plrSlotItem61.f_36096_ instanceof Supplier _splr61 && _splr61.get() instanceof Map _slt61 ? ((Slot) _slt61.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == McnvModItems.POWDER_RIFLE.get()) {
					ammo = new ItemStack(McnvModItems.AMMO_4570_BULLET.get());
					ItemStack _ist2 = (entity instanceof ServerPlayer _plrSlotItem62 && _plrSlotItem62.f_36096_ instanceof Supplier _splr62 && _splr62.get() instanceof Map _slt62 ? ((Slot) _slt62.get(4)).m_7993_() : ItemStack.f_41583_);
					if (_ist2.m_41629_(1, new Random(), null)) {
						_ist2.m_41774_(1);
						_ist2.m_41721_(0);
					}
					xpReward = 60 * (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).xpMult;
				}
			}
			// Shotgun shells have no slot 4 branch. Anything in slot 4 is ignored and xpReward
			// stays at 50 × xpMult.
			if ((entity instanceof ServerPlayer _plrSlotItem56 && _plrSlotItem56.f_36096_ instanceof Supplier _splr56 && _splr56.get() instanceof Map _slt56 ? ((Slot) _slt56.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == McnvModItems.CASING_12GAUGE.get()
					&& (entity instanceof ServerPlayer _plrSlotItem57 && _plrSlotItem57.f_36096_ instanceof Supplier _splr57 && _splr57.get() instanceof Map _slt57 ? ((Slot) _slt57.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == McnvModItems.POWDER_RIFLE.get()
					&& (entity instanceof ServerPlayer _plrSlotItem58 && _plrSlotItem58.f_36096_ instanceof Supplier _splr58 && _splr58.get() instanceof Map _slt58 ? ((Slot) _slt58.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == McnvModItems.LEAD_CONTAINER.get()
					&& (entity instanceof ServerPlayer _plrSlotItem59 && _plrSlotItem59.f_36096_ instanceof Supplier _splr59 && _splr59.get() instanceof Map _slt59 ? ((Slot) _slt59.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == McnvModItems.PRIMER_LARGE_RIFLE.get()) {
				xpReward = 50 * (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).xpMult;
				(entity instanceof ServerPlayer _plrSlotItem60 && _plrSlotItem60.f_36096_ instanceof Supplier _splr60 && _splr60.get() instanceof Map _slt60 ? ((Slot) _slt60.get(2)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
				ItemStack _ist = (entity instanceof ServerPlayer _plrSlotItem61 && _plrSlotItem61.f_36096_ instanceof Supplier _splr61 && _splr61.get() instanceof Map _slt61 ? ((Slot) _slt61.get(1)).m_7993_() : ItemStack.f_41583_);
				if (_ist.m_41629_(1, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
				ItemStack _ist1 = (entity instanceof ServerPlayer _plrSlotItem62 && _plrSlotItem62.f_36096_ instanceof Supplier _splr62 && _splr62.get() instanceof Map _slt62 ? ((Slot) _slt62.get(0)).m_7993_() : ItemStack.f_41583_);
				if (_ist1.m_41629_(1, new Random(), null)) {
					_ist1.m_41774_(1);
					_ist1.m_41721_(0);
				}
				(entity instanceof ServerPlayer _plrSlotItem63 && _plrSlotItem63.f_36096_ instanceof Supplier _splr63 && _splr63.get() instanceof Map _slt63 ? ((Slot) _slt63.get(3)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
				// The last assignment to ammo in the crafting section. The scrap section below can
				// still replace it.
				ammo = new ItemStack(McnvModItems.AMMO_12_GAUGE_BUCKSHOT.get());
			}
			if ((entity instanceof ServerPlayer _plrSlotItem60 && _plrSlotItem60.f_36096_ instanceof Supplier _splr60 && _splr60.get() instanceof Map _slt60 ? ((Slot) _slt60.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == McnvModItems.CASING_20GAUGE.get()
					&& (entity instanceof ServerPlayer _plrSlotItem61 && _plrSlotItem61.f_36096_ instanceof Supplier _splr61 && _splr61.get() instanceof Map _slt61 ? ((Slot) _slt61.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == McnvModItems.POWDER_RIFLE.get()
					&& (entity instanceof ServerPlayer _plrSlotItem62 && _plrSlotItem62.f_36096_ instanceof Supplier _splr62 && _splr62.get() instanceof Map _slt62 ? ((Slot) _slt62.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == McnvModItems.LEAD_CONTAINER.get()
					&& (entity instanceof ServerPlayer _plrSlotItem63 && _plrSlotItem63.f_36096_ instanceof Supplier _splr63 && _splr63.get() instanceof Map _slt63 ? ((Slot) _slt63.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == McnvModItems.PRIMER_LARGE_PISTOL.get()) {
				xpReward = 50 * (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).xpMult;
				(entity instanceof ServerPlayer _plrSlotItem64 && _plrSlotItem64.f_36096_ instanceof Supplier _splr64 && _splr64.get() instanceof Map _slt64 ? ((Slot) _slt64.get(2)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
				ItemStack _ist = (entity instanceof ServerPlayer _plrSlotItem65 && _plrSlotItem65.f_36096_ instanceof Supplier _splr65 && _splr65.get() instanceof Map _slt65 ? ((Slot) _slt65.get(1)).m_7993_() : ItemStack.f_41583_);
				if (_ist.m_41629_(1, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
				ItemStack _ist1 = (entity instanceof ServerPlayer _plrSlotItem66 && _plrSlotItem66.f_36096_ instanceof Supplier _splr66 && _splr66.get() instanceof Map _slt66 ? ((Slot) _slt66.get(0)).m_7993_() : ItemStack.f_41583_);
				if (_ist1.m_41629_(1, new Random(), null)) {
					_ist1.m_41774_(1);
					_ist1.m_41721_(0);
				}
				(entity instanceof ServerPlayer _plrSlotItem67 && _plrSlotItem67.f_36096_ instanceof Supplier _splr67 && _splr67.get() instanceof Map _slt67 ? ((Slot) _slt67.get(3)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
				ammo = new ItemStack(McnvModItems.AMMO_20_GAUGE_BUCKSHOT.get());
			}
		}
		// Scrapping is not gated on bulletSkill, and it runs after crafting, so a single call can
		// do both. It starts only when slot 5 holds an item in mcnv:scrapable_list.
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(5)).m_7993_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("mcnv:scrapable_list")))) {
			// The tag tests below are separate ifs. An item carrying several of these tags ends up
			// with the case, primer and powder of the last matching test. An item that matches
			// none keeps the initial caseReward, primerReward and an empty powderReward.
			if ((entity instanceof ServerPlayer _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(5)).m_7993_() : ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("mcnv:ammo_9x_19mmbullets")))) {
				caseReward = new ItemStack(McnvModItems.CASING_9X_19MM.get());
				primerReward = new ItemStack(McnvModItems.PRIMER_SMALL_PISTOL.get());
				powderReward = "pistol";
			}
			if ((entity instanceof ServerPlayer _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(5)).m_7993_() : ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("mcnv:ammo_22lrbullets")))) {
				caseReward = new ItemStack(McnvModItems.CASING_22LR.get());
				primerReward = new ItemStack(McnvModItems.PRIMER_SMALL_PISTOL.get());
				powderReward = "pistol";
			}
			if ((entity instanceof ServerPlayer _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(5)).m_7993_() : ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("mcnv:ammo_45acpbullets")))) {
				caseReward = new ItemStack(McnvModItems.CASING_45_ACP.get());
				primerReward = new ItemStack(McnvModItems.PRIMER_SMALL_PISTOL.get());
				powderReward = "pistol";
			}
			if ((entity instanceof ServerPlayer _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(5)).m_7993_() : ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("mcnv:ammo_32_bullets")))) {
				caseReward = new ItemStack(McnvModItems.CASING_32.get());
				primerReward = new ItemStack(McnvModItems.PRIMER_SMALL_PISTOL.get());
				powderReward = "pistol";
			}
			if ((entity instanceof ServerPlayer _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(5)).m_7993_() : ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("mcnv:ammo_357bullets")))) {
				caseReward = new ItemStack(McnvModItems.CASING_357MAGNUM.get());
				primerReward = new ItemStack(McnvModItems.PRIMER_LARGE_PISTOL.get());
				powderReward = "pistol";
			}
			if ((entity instanceof ServerPlayer _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get(5)).m_7993_() : ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("mcnv:ammo_44magnumbullets")))) {
				caseReward = new ItemStack(McnvModItems.CASING_44MAGNUM.get());
				primerReward = new ItemStack(McnvModItems.PRIMER_LARGE_PISTOL.get());
				powderReward = "pistol";
			}
			if ((entity instanceof ServerPlayer _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7 ? ((Slot) _slt7.get(5)).m_7993_() : ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("mcnv:ammo_4570_bullets")))) {
				caseReward = new ItemStack(McnvModItems.CASING_4570.get());
				primerReward = new ItemStack(McnvModItems.PRIMER_LARGE_RIFLE.get());
				powderReward = "rifle";
			}
			if ((entity instanceof ServerPlayer _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8 ? ((Slot) _slt8.get(5)).m_7993_() : ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("mcnv:ammo_10x_25mmbullets")))) {
				caseReward = new ItemStack(McnvModItems.CASING_10X_25MM.get());
				primerReward = new ItemStack(McnvModItems.PRIMER_SMALL_PISTOL.get());
				powderReward = "pistol";
			}
			if ((entity instanceof ServerPlayer _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9 ? ((Slot) _slt9.get(5)).m_7993_() : ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("mcnv:ammo_127mmbullets")))) {
				caseReward = new ItemStack(McnvModItems.CASING_127MM.get());
				primerReward = new ItemStack(McnvModItems.PRIMER_LARGE_PISTOL.get());
				powderReward = "pistol";
			}
			if ((entity instanceof ServerPlayer _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10 && _splr10.get() instanceof Map _slt10 ? ((Slot) _slt10.get(5)).m_7993_() : ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("mcnv:ammo_12gaugebullets")))) {
				caseReward = new ItemStack(McnvModItems.CASING_12GAUGE.get());
				primerReward = new ItemStack(McnvModItems.PRIMER_LARGE_RIFLE.get());
				powderReward = "rifle";
			}
			if ((entity instanceof ServerPlayer _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof Supplier _splr11 && _splr11.get() instanceof Map _slt11 ? ((Slot) _slt11.get(5)).m_7993_() : ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("mcnv:ammo_20_gaugebullets")))) {
				caseReward = new ItemStack(McnvModItems.CASING_20GAUGE.get());
				primerReward = new ItemStack(McnvModItems.PRIMER_LARGE_PISTOL.get());
				powderReward = "pistol";
			}
			if ((entity instanceof ServerPlayer _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof Supplier _splr12 && _splr12.get() instanceof Map _slt12 ? ((Slot) _slt12.get(5)).m_7993_() : ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("mcnv:ammo_5mmbullets")))) {
				caseReward = new ItemStack(McnvModItems.CASING_556X_45MM.get());
				primerReward = new ItemStack(McnvModItems.PRIMER_SMALL_RIFLE.get());
				powderReward = "rifle";
			}
			if ((entity instanceof ServerPlayer _plrSlotItem13 && _plrSlotItem13.f_36096_ instanceof Supplier _splr13 && _splr13.get() instanceof Map _slt13 ? ((Slot) _slt13.get(5)).m_7993_() : ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("mcnv:ammo_556x_45mmbullets")))) {
				caseReward = new ItemStack(McnvModItems.CASING_556X_45MM.get());
				primerReward = new ItemStack(McnvModItems.PRIMER_SMALL_RIFLE.get());
				powderReward = "rifle";
			}
			if ((entity instanceof ServerPlayer _plrSlotItem14 && _plrSlotItem14.f_36096_ instanceof Supplier _splr14 && _splr14.get() instanceof Map _slt14 ? ((Slot) _slt14.get(5)).m_7993_() : ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("mcnv:ammo_762x_39mmbullets")))) {
				caseReward = new ItemStack(McnvModItems.CASING_762X_39MM.get());
				primerReward = new ItemStack(McnvModItems.PRIMER_LARGE_RIFLE.get());
				powderReward = "rifle";
			}
			// This entry leaves powderReward empty, so neither powder branch below runs for it;
			// only the lead container step does.
			if ((entity instanceof ServerPlayer _plrSlotItem15 && _plrSlotItem15.f_36096_ instanceof Supplier _splr15 && _splr15.get() instanceof Map _slt15 ? ((Slot) _slt15.get(5)).m_7993_() : ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("mcnv:ammo_2mmec_bullets")))) {
				caseReward = new ItemStack(McnvModItems.SCRAP_METAL_JUNK.get());
				primerReward = new ItemStack(McnvModItems.SCRAP_METAL_JUNK.get());
			}
			if ((entity instanceof ServerPlayer _plrSlotItem16 && _plrSlotItem16.f_36096_ instanceof Supplier _splr16 && _splr16.get() instanceof Map _slt16 ? ((Slot) _slt16.get(5)).m_7993_() : ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("mcnv:ammo_308winbullets")))) {
				caseReward = new ItemStack(McnvModItems.CASING_308_WINCHESTER.get());
				primerReward = new ItemStack(McnvModItems.PRIMER_LARGE_RIFLE.get());
				powderReward = "rifle";
			}
			if ((entity instanceof ServerPlayer _plrSlotItem17 && _plrSlotItem17.f_36096_ instanceof Supplier _splr17 && _splr17.get() instanceof Map _slt17 ? ((Slot) _slt17.get(5)).m_7993_() : ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("mcnv:ammo_50mgbullets")))) {
				caseReward = new ItemStack(McnvModItems.CASING_50MG.get());
				primerReward = new ItemStack(McnvModItems.PRIMER_LARGE_RIFLE.get());
				powderReward = "rifle";
			}
			// Grenades are the only scrap entry that writes ammo. Because ammo is shared with
			// crafting, a grenade in slot 5 replaces any round crafted earlier in the same call.
			if ((entity instanceof ServerPlayer _plrSlotItem18 && _plrSlotItem18.f_36096_ instanceof Supplier _splr18 && _splr18.get() instanceof Map _slt18 ? ((Slot) _slt18.get(5)).m_7993_() : ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("mcnv:ammo_25mmgrenades")))) {
				caseReward = new ItemStack(McnvModItems.TIN_CAN.get());
				primerReward = new ItemStack(McnvModItems.PRIMER_LARGE_RIFLE.get());
				ammo = new ItemStack(McnvModItems.POWDER_RIFLE.get());
				// The returned powder is a new POWDER_RIFLE stack passed through m_41629_ with 80
				// before being dropped. It comes on top of the slot 1 refill that powderReward
				// "rifle" also triggers.
				if (ammo.m_41629_(80, new Random(), null)) {
					ammo.m_41774_(1);
					ammo.m_41721_(0);
				}
				powderReward = "rifle";
			}
			// a negative damage value refills the lead container and powder
			if ((entity instanceof ServerPlayer _plrSlotItem19 && _plrSlotItem19.f_36096_ instanceof Supplier _splr19 && _splr19.get() instanceof Map _slt19 ? ((Slot) _slt19.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == McnvModItems.LEAD_CONTAINER.get()) {
				// This step is not gated on powderReward. Any scrapable item triggers it,
				// including those that matched no ammo tag, as long as slot 0 holds
				// LEAD_CONTAINER.
				ItemStack _ist = (entity instanceof ServerPlayer _plrSlotItem20 && _plrSlotItem20.f_36096_ instanceof Supplier _splr20 && _splr20.get() instanceof Map _slt20 ? ((Slot) _slt20.get(0)).m_7993_() : ItemStack.f_41583_);
				if (_ist.m_41629_(-1, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			// Powder is returned only when the powder in slot 1 is the kind powderReward names. A
			// pistol round scrapped with POWDER_RIFLE in slot 1 returns no powder.
			if (powderReward.equals("pistol")) {
				if ((entity instanceof ServerPlayer _plrSlotItem20 && _plrSlotItem20.f_36096_ instanceof Supplier _splr20 && _splr20.get() instanceof Map _slt20 ? ((Slot) _slt20.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == McnvModItems.POWDER_PISTOL.get()) {
					ItemStack _ist = (entity instanceof ServerPlayer _plrSlotItem21 && _plrSlotItem21.f_36096_ instanceof Supplier _splr21 && _splr21.get() instanceof Map _slt21 ? ((Slot) _slt21.get(1)).m_7993_() : ItemStack.f_41583_);
					if (_ist.m_41629_(-1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
					// Rounds in mcnv:ap_bullets get a second m_41629_(-1) call on slot 1. For
					// example, an AP round whose tag sets powderReward to "pistol", with
					// POWDER_PISTOL in slot 1, runs the call twice instead of once.
					if ((entity instanceof ServerPlayer _plrSlotItem22 && _plrSlotItem22.f_36096_ instanceof Supplier _splr22 && _splr22.get() instanceof Map _slt22 ? ((Slot) _slt22.get(5)).m_7993_() : ItemStack.f_41583_)
							.m_204117_(ItemTags.create(new ResourceLocation("mcnv:ap_bullets")))) {
						ItemStack _ist1 = (entity instanceof ServerPlayer _plrSlotItem23 && _plrSlotItem23.f_36096_ instanceof Supplier _splr23 && _splr23.get() instanceof Map _slt23 ? ((Slot) _slt23.get(1)).m_7993_() : ItemStack.f_41583_);
						if (_ist1.m_41629_(-1, new Random(), null)) {
							_ist1.m_41774_(1);
							_ist1.m_41721_(0);
						}
					}
				}
			} else if (powderReward.equals("rifle")) {
				// Mirrors the pistol branch. Only POWDER_RIFLE in slot 1 is refilled, and AP
				// rounds again get two calls.
				if ((entity instanceof ServerPlayer _plrSlotItem20 && _plrSlotItem20.f_36096_ instanceof Supplier _splr20 && _splr20.get() instanceof Map _slt20 ? ((Slot) _slt20.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == McnvModItems.POWDER_RIFLE.get()) {
					ItemStack _ist = (entity instanceof ServerPlayer _plrSlotItem21 && _plrSlotItem21.f_36096_ instanceof Supplier _splr21 && _splr21.get() instanceof Map _slt21 ? ((Slot) _slt21.get(1)).m_7993_() : ItemStack.f_41583_);
					if (_ist.m_41629_(-1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
					// The AP test still sees the item being scrapped, because slot 5 is not
					// touched until after the rewards are handed out.
					if ((entity instanceof ServerPlayer _plrSlotItem22 && _plrSlotItem22.f_36096_ instanceof Supplier _splr22 && _splr22.get() instanceof Map _slt22 ? ((Slot) _slt22.get(5)).m_7993_() : ItemStack.f_41583_)
							.m_204117_(ItemTags.create(new ResourceLocation("mcnv:ap_bullets")))) {
						ItemStack _ist1 = (entity instanceof ServerPlayer _plrSlotItem23 && _plrSlotItem23.f_36096_ instanceof Supplier _splr23 && _splr23.get() instanceof Map _slt23 ? ((Slot) _slt23.get(1)).m_7993_() : ItemStack.f_41583_);
						if (_ist1.m_41629_(-1, new Random(), null)) {
							_ist1.m_41774_(1);
							_ist1.m_41721_(0);
						}
					}
				}
			}

			// give items to player
			if (entity instanceof Player _player) {
				// Both reward stacks get m_41764_(1) before ItemHandlerHelper.giveItemToPlayer,
				// which puts the stack into the inventory and drops what does not fit. These two
				// steps check only for Player, while the slot 5 step below needs the full
				// ServerPlayer chain.
				ItemStack _setstack = caseReward;
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				// Handed over separately from the case, so a full inventory affects each reward on
				// its own.
				ItemStack _setstack = primerReward;
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Placed after every read of slot 5, so whatever m_6201_(1) does to the slot cannot
			// change the tag tests above. m_38946_ is called on the same f_36096_ right after.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(5)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// This runs on every call where world is a Level and m_5776_() is false, whether or not
		// crafting or a grenade set ammo. When nothing did, ammo still holds ItemStack.f_41583_.
		// The round is dropped at x, y, z instead of being handed to the player.
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, (ammo));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		{
			// The new total is the stored xpRepair plus this call's xpReward. For example,
			// xpRepair 120 and an HP craft with xpMult 2 gives 120 + 120 = 240. A call that
			// matched no recipe writes back the unchanged value.
			double _setval = (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).xpRepair + xpReward;
			// Without the capability, ifPresent does nothing, so the value computed from the
			// fallback PlayerVariables is discarded. syncPlayerVariables runs after every write,
			// including an unchanged one.
			entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((McnvModVariables.PlayerVariables) capability).xpRepair = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}

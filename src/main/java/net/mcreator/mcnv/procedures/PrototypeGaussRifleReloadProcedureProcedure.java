/*
 * Handles a reload action for a held gauss rifle whose state lives in the main-hand stack's tag: a
 * batteryEjected flag, a batteryCharge number and an ammoCount of 0 or 1. The off hand is the
 * exchange slot. When the off hand holds nothing, the cell is ejected into it. When the battery is
 * out, an accepted cell from it is inserted. Otherwise a 2mm EC round from it is chambered, and
 * each successful step plays the gauss_unload sound.
 */
package net.mcreator.mcnv.procedures;

import net.mcreator.mcnv.init.McnvModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class PrototypeGaussRifleReloadProcedureProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Nothing happens unless m_6144_ is true for the entity.
		if (entity.m_6144_()) {
			//Off hand empty: eject the battery into it
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
				// The flag stops a second eject from creating another cell while the battery is
				// already out.
				if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("batteryEjected")) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("batteryEjected", true);
					if (entity instanceof LivingEntity _entity) {
						// A new cell is created rather than moved, and it is placed in the off
						// hand first because the next step reads the off-hand stack back to set
						// its damage. For example, if m_41776_ gives 100 and batteryCharge is 30,
						// the cell's damage becomes 70.
						ItemStack _setstack = new ItemStack(McnvModItems.MICROFUSION_CELL.get());
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					//Ejected cell keeps the remaining charge as its damage value
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41721_(
							(int) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41776_() - (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
									.m_41784_().m_128459_("batteryCharge")));
					// A chambered round is unloaded along with the battery: ammoCount is cleared
					// for any living entity, but only a player receives the round back.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammoCount") == 1) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("ammoCount", 0);
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(McnvModItems.AMMO_2MM_EC.get());
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
					{
						Entity ent = entity;
						// The sound is run as a command at the entity's position, only when the
						// level's m_5776_ is false and a server is present.
						if (!ent.f_19853_.m_5776_() && ent.m_20194_() != null) {
							ent.m_20194_().m_129892_().m_82117_(ent.m_20203_().m_81324_().m_81325_(4), "/playsound mcnv:gauss_unload hostile @a ~ ~ ~ 1 1 0");
						}
					}
				}
			} else {
				//Battery out: insert an accepted cell from the off hand
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("batteryEjected")) {
					// Only items in the acceptablemags_laser_rifle tag are taken. The charge is
					// read back as m_41776_ minus m_41773_, so the cell ejected above returns 100
					// - 70 = 30, and one item is then removed from the off-hand stack.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:acceptablemags_laser_rifle")))) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("batteryEjected", false);
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("batteryCharge",
								(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41776_()
										- (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41773_());
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
						{
							Entity ent = entity;
							if (!ent.f_19853_.m_5776_() && ent.m_20194_() != null) {
								ent.m_20194_().m_129892_().m_82117_(ent.m_20203_().m_81324_().m_81325_(4), "/playsound mcnv:gauss_unload hostile @a ~ ~ ~ 1 1 0");
							}
						}
					}
				} else {
					//Charged and empty: load one round from the off hand
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("batteryCharge") > 0
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammoCount") == 0
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == McnvModItems.AMMO_2MM_EC.get()) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("ammoCount", 1);
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
						{
							// Loading needs charge above zero, an empty chamber and a 2mm EC round
							// in the off hand, and it takes exactly one round, so the chamber
							// holds at most one.
							Entity ent = entity;
							if (!ent.f_19853_.m_5776_() && ent.m_20194_() != null) {
								ent.m_20194_().m_129892_().m_82117_(ent.m_20203_().m_81324_().m_81325_(4), "/playsound mcnv:gauss_unload hostile @a ~ ~ ~ 1 1 0");
							}
						}
					}
				}
			}
		}
	}
}

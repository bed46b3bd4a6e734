/*
 * Refills a container block with rolled loot and sets a price on each stack. The container's
 * coordinates are doubles in the tag of entity's m_21206_() stack, under keys "xPosContainer",
 * "yPosContainer" and "zPosContainer" with the "inventoryType" string from sourceentity's
 * m_21206_() tag appended. The loot table name is the "loot_table" string in that same
 * sourceentity tag. One slot is filled per pass, 18 for blocks in fnv:container_locks_tag and 27
 * otherwise; each rolled stack gets a "baseValue" double and goes into the container's
 * item-handler capability.
 */
package net.mcreator.mcnv.procedures;

import java.util.Locale;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

public class RespawnVendorLootProcedure {
	/**
	 * Both entities supply tag data for every later step, so either one being null ends the call
	 * before anything runs.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		String ID = "";
		ItemStack loot_items = ItemStack.f_41583_;
		// num_slot is the slot index that is written; it advances on every outer pass even when
		// nothing is written, so slot k always gets the k-th roll.
		double num_slot = 0;
		// random_slot holds the number of slots to fill; it is set to 18 or 27 below and truncated
		// to int in the loop bound.
		double random_slot = 0;
		double item_stack_limit = 0;
		double item_count = 0;
		{
			Entity _ent = entity;
			// On the server side only, the text "say at x y z" goes through the server's command
			// chain with the argument 4. It uses the same key concatenation as the lookups below;
			// for example, inventoryType "Shop" reads "xPosContainerShop" and the y and z keys
			// built the same way.
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
				_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4), "say at"
						+ (entity instanceof LivingEntity _livEnt14 ? _livEnt14.m_21206_() : ItemStack.f_41583_).m_41784_()
								.m_128459_("xPosContainer" + (sourceentity instanceof LivingEntity _livEnt15 ? _livEnt15.m_21206_() : ItemStack.f_41583_).m_41784_().m_128461_("inventoryType"))
						+ " " + (entity instanceof LivingEntity _livEnt16 ? _livEnt16.m_21206_() : ItemStack.f_41583_).m_41784_()
								.m_128459_("yPosContainer" + (sourceentity instanceof LivingEntity _livEnt17 ? _livEnt17.m_21206_() : ItemStack.f_41583_).m_41784_().m_128461_("inventoryType"))
						+ " " + (entity instanceof LivingEntity _livEnt18 ? _livEnt18.m_21206_() : ItemStack.f_41583_).m_41784_()
								.m_128459_("zPosContainer" + (sourceentity instanceof LivingEntity _livEnt19 ? _livEnt19.m_21206_() : ItemStack.f_41583_).m_41784_().m_128461_("inventoryType")));
			}
		}
		// Locked containers get fewer slots filled
		if (world.m_8055_(new BlockPos(
				(entity instanceof LivingEntity _livEnt21 ? _livEnt21.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_(
						"xPosContainer" + (sourceentity instanceof LivingEntity _livEnt22 ? _livEnt22.m_21206_() : ItemStack.f_41583_).m_41784_().m_128461_("inventoryType")),
				(entity instanceof LivingEntity _livEnt23 ? _livEnt23.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_(
						"yPosContainer" + (sourceentity instanceof LivingEntity _livEnt24 ? _livEnt24.m_21206_() : ItemStack.f_41583_).m_41784_().m_128461_("inventoryType")),
				(entity instanceof LivingEntity _livEnt25 ? _livEnt25.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_(
						"zPosContainer" + (sourceentity instanceof LivingEntity _livEnt26 ? _livEnt26.m_21206_() : ItemStack.f_41583_).m_41784_().m_128461_("inventoryType"))))
				.m_204336_(BlockTags.create(new ResourceLocation("fnv:container_locks_tag")))) {
			// Example: a block in the lock tag fills slots 0 to 17, any other block fills slots 0
			// to 26, and higher slots are not touched.
			random_slot = 18;
		} else {
			random_slot = 27;
		}
		for (int index7 = 0; index7 < (int) random_slot; index7++) {
			// Rolling a loot table needs the server; the cast to ServerLevel relies on this check.
			// On the client a pass writes nothing, but num_slot still advances.
			if (!world.m_5776_() && world.m_142572_() != null) {
				// The table id is the lowercased "loot_table" string. One roll can yield several
				// stacks and all of them target the same slot, so the slot ends up holding the
				// roll's last stack.
				for (ItemStack itemstackiterator : world.m_142572_().m_129898_().m_79217_(new ResourceLocation(
						(sourceentity instanceof LivingEntity _livEnt29 ? _livEnt29.m_21206_() : ItemStack.f_41583_).m_41784_().m_128461_("loot_table").toLowerCase(Locale.ENGLISH)))
						.m_79129_(new LootContext.Builder((ServerLevel) world).m_78975_(LootContextParamSets.f_81410_))) {
					loot_items = itemstackiterator;
					// The damage value is randomised before pricing, so the damageable branch
					// below reads the value just drawn.
					loot_items.m_41721_(Mth.m_14072_(new Random(), 1, loot_items.m_41776_()));
					item_stack_limit = loot_items.m_41741_();
					// item_count is drawn from 1 up to the stack limit read just before; it later
					// serves as both the price multiplier and the stack size.
					item_count = Mth.m_14072_(new Random(), 1, (int) item_stack_limit);
					// Pricing starts at a flat 4. The checks below run in order and either scale
					// the value or overwrite it.
					loot_items.m_41784_().m_128347_("baseValue", 4);
					if (loot_items.m_41763_()) {
						item_stack_limit = 1;
						// For damageable stacks the starting value becomes m_41776_() minus
						// m_41773_() instead of 4.
						loot_items.m_41784_().m_128347_("baseValue", loot_items.m_41776_() - loot_items.m_41773_());
					}
					if (loot_items.m_204117_(ItemTags.create(new ResourceLocation("mcnv:pistols_list")))) {
						loot_items.m_41784_().m_128347_("baseValue", loot_items.m_41784_().m_128459_("baseValue") * 0.5);
					}
					if (loot_items.m_204117_(ItemTags.create(new ResourceLocation("mcnv:energy_weapon_list")))) {
						loot_items.m_41784_().m_128347_("baseValue", loot_items.m_41784_().m_128459_("baseValue") * 2);
					}
					if (loot_items.m_204117_(ItemTags.create(new ResourceLocation("mcnv:explosives_weapon_list")))) {
						// Example: a damageable explosive with m_41776_() 50 and m_41773_() 20
						// starts at 30 and becomes 3000.
						loot_items.m_41784_().m_128347_("baseValue", loot_items.m_41784_().m_128459_("baseValue") * 100);
					}
					// A registry id starting with "mcnv:bullet_box_list" multiplies the value by
					// 5. Otherwise, an id starting with "mcnv:ammo_" drops every earlier
					// multiplier and sets 2.5.
					if (ForgeRegistries.ITEMS.getKey(loot_items.m_41720_()).toString().startsWith("mcnv:bullet_box_list")) {
						loot_items.m_41784_().m_128347_("baseValue", loot_items.m_41784_().m_128459_("baseValue") * 5);
					} else if (ForgeRegistries.ITEMS.getKey(loot_items.m_41720_()).toString().startsWith("mcnv:ammo_")) {
						loot_items.m_41784_().m_128347_("baseValue", 2.5);
					}
					// Armor doubles whatever the earlier steps left, including an ammo or bullet
					// box result.
					if (loot_items.m_41720_() instanceof ArmorItem) {
						loot_items.m_41784_().m_128347_("baseValue", loot_items.m_41784_().m_128459_("baseValue") * 2);
					}
					if (loot_items.m_204117_(ItemTags.create(new ResourceLocation("mcnv:sharp_melee_list"))) || loot_items.m_204117_(ItemTags.create(new ResourceLocation("mcnv:blunt_melee_list")))
							|| loot_items.m_204117_(ItemTags.create(new ResourceLocation("mcnv:chop_melee_list")))) {
						loot_items.m_41784_().m_128347_("baseValue", loot_items.m_41784_().m_128459_("baseValue") * 0.1);
					}
					if (loot_items.m_204117_(ItemTags.create(new ResourceLocation("mcnv:food_cheap")))) {
						// The food tags overwrite the value instead of scaling it. A stack in
						// several food tags keeps the last match: quality 10 wins over normal 5,
						// which wins over cheap 2.
						loot_items.m_41784_().m_128347_("baseValue", 2);
					}
					if (loot_items.m_204117_(ItemTags.create(new ResourceLocation("mcnv:food_normal")))) {
						loot_items.m_41784_().m_128347_("baseValue", 5);
					}
					if (loot_items.m_204117_(ItemTags.create(new ResourceLocation("mcnv:food_quality")))) {
						loot_items.m_41784_().m_128347_("baseValue", 10);
					}
					// The unit value is scaled by item_count last; for example, a food_normal
					// stack with item_count 3 gets 5 × 3 = 15.
					loot_items.m_41784_().m_128347_("baseValue", loot_items.m_41784_().m_128459_("baseValue") * item_count);
					// Stacks whose item equals the item of Blocks.f_50016_ are skipped and never
					// overwrite a slot.
					if ((loot_items.m_41720_() != Blocks.f_50016_.m_5456_())) {
						BlockEntity _blockEntity = world.m_7702_(new BlockPos(
								(entity instanceof LivingEntity _livEnt48 ? _livEnt48.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("xPosContainer"
										+ (sourceentity instanceof LivingEntity _livEnt49 ? _livEnt49.m_21206_() : ItemStack.f_41583_).m_41784_().m_128461_("inventoryType")),
								(entity instanceof LivingEntity _livEnt50 ? _livEnt50.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("yPosContainer"
										+ (sourceentity instanceof LivingEntity _livEnt51 ? _livEnt51.m_21206_() : ItemStack.f_41583_).m_41784_().m_128461_("inventoryType")),
								(entity instanceof LivingEntity _livEnt52 ? _livEnt52.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("zPosContainer"
										+ (sourceentity instanceof LivingEntity _livEnt53 ? _livEnt53.m_21206_() : ItemStack.f_41583_).m_41784_().m_128461_("inventoryType"))));
						// Nothing is written when no block entity sits at the container position,
						// or when its item capability is absent or not IItemHandlerModifiable.
						if (_blockEntity != null) {
							// These final copies exist because the lambda can only capture
							// effectively final locals, and num_slot changes on every pass.
							final int _slotid = (int) num_slot;
							final ItemStack _setstack = loot_items;
							// The count is set after pricing, so baseValue already includes
							// item_count.
							_setstack.m_41764_((int) item_count);
							_blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
							});
						}
					}
				}
			}
			num_slot = num_slot + 1;
		}
	}
}

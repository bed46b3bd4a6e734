/*
 * Fills a container with rolls from a loot table and prices each rolled stack. The container
 * position comes from entity's off-hand tag (via m_21206_()) under xPosContainer, yPosContainer
 * and zPosContainer, each suffixed with the inventoryType string from sourceentity's off-hand tag.
 * The table id is sourceentity's off-hand loot_table string. A block in fnv:container_locks_tag
 * gets 18 slot passes, and any other block gets 27. Each pass rolls the table, randomises each
 * stack, writes a baseValue price into its tag, and puts it in that pass's slot through the Forge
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
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// Both entities are needed, since the position keys combine values from both off-hand
		// tags.
		if (entity == null || sourceentity == null)
			return;
		String lootTable = "";
		ItemStack itemBuffer = ItemStack.f_41583_;
		double slotCount = 0;
		double slotMaximum = 0;
		double itemCount = 0;
		double sampleCount = 0;
		{
			// Echoes the resolved container coordinates as a say command, under the same level and
			// m_20194_() check the other files use.
			Entity _ent = entity;
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
				_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
						("say at" + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_(
								"xPosContainer" + (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128461_("inventoryType"))
								+ " "
								+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_(
										"yPosContainer" + (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128461_("inventoryType"))
								+ " "
								+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_(
										"zPosContainer" + (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128461_("inventoryType"))));
			}
		}
		// Locked containers only get 18 slots filled
		if (world.m_8055_(new BlockPos(
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_(
						"xPosContainer" + (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128461_("inventoryType")),
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_(
						"yPosContainer" + (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128461_("inventoryType")),
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_(
						"zPosContainer" + (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128461_("inventoryType"))))
				.m_204336_(BlockTags.create(new ResourceLocation("fnv:container_locks_tag")))) {
			slotMaximum = 18;
		} else {
			slotMaximum = 27;
		}
		// slotCount goes up after every pass, even when the world check fails or the roll yields
		// nothing. So pass n always targets slot n-1, which gives 0 to 17 or 0 to 26.
		for (int index0 = 0; index0 < (int) (slotMaximum); index0++) {
			// Loot is rolled only when m_5776_() is false and m_142572_() is non-null, and only
			// then is world cast to ServerLevel.
			if (!world.m_5776_() && world.m_142572_() != null) {
				// The loot_table string is lower-cased with Locale.ENGLISH before it becomes a
				// ResourceLocation. The loot context carries the level and the f_81410_ parameter
				// set.
				for (ItemStack itemstackiterator : world.m_142572_().m_129898_()
						.m_79217_(new ResourceLocation((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128461_("loot_table")
								.toLowerCase(Locale.ENGLISH)))
						.m_79129_(new LootContext.Builder((ServerLevel) world).m_78975_(LootContextParamSets.f_81410_))) {
					// itemBuffer refers to the rolled stack itself, so every later edit changes
					// the stack that is placed.
					itemBuffer = itemstackiterator;
					// A new Random is built for each draw, and m_41721_ gets a value from
					// Mth.m_14072_ between 0 and m_41776_().
					itemBuffer.m_41721_(Mth.m_14072_(new Random(), 0, itemBuffer.m_41776_()));
					sampleCount = itemBuffer.m_41741_();
					// itemCount is drawn between 1 and the stack's m_41741_() value. For example,
					// 64 gives a count from 1 to 64.
					itemCount = Mth.m_14072_(new Random(), 1, (int) sampleCount);
					// Vendor price: base value scaled by item category, then by quantity
					itemBuffer.m_41784_().m_128347_("baseValue", 4);
					// When m_41763_() holds, the base is m_41776_() minus m_41773_(), which
					// replaces the default 4.
					if (itemBuffer.m_41763_()) {
						sampleCount = 1;
						itemBuffer.m_41784_().m_128347_("baseValue", itemBuffer.m_41776_() - itemBuffer.m_41773_());
					}
					if (itemBuffer.m_204117_(ItemTags.create(new ResourceLocation("mcnv:pistols_list")))) {
						itemBuffer.m_41784_().m_128347_("baseValue", itemBuffer.m_41784_().m_128459_("baseValue") * 0.5);
					}
					if (itemBuffer.m_204117_(ItemTags.create(new ResourceLocation("mcnv:energy_weapon_list")))) {
						itemBuffer.m_41784_().m_128347_("baseValue", itemBuffer.m_41784_().m_128459_("baseValue") * 2);
					}
					if (itemBuffer.m_204117_(ItemTags.create(new ResourceLocation("mcnv:explosives_weapon_list")))) {
						// Explosives multiply whatever base is already set; for example, 4 becomes
						// 400.
						itemBuffer.m_41784_().m_128347_("baseValue", itemBuffer.m_41784_().m_128459_("baseValue") * 100);
					}
					// Ids starting with mcnv:bullet_box_list are multiplied by 5. Other ids
					// starting with mcnv:ammo_ get a flat 2.5, which discards any earlier
					// multipliers.
					if ((ForgeRegistries.ITEMS.getKey(itemBuffer.m_41720_())).toString().startsWith("mcnv:bullet_box_list")) {
						itemBuffer.m_41784_().m_128347_("baseValue", itemBuffer.m_41784_().m_128459_("baseValue") * 5);
					} else if ((ForgeRegistries.ITEMS.getKey(itemBuffer.m_41720_())).toString().startsWith("mcnv:ammo_")) {
						itemBuffer.m_41784_().m_128347_("baseValue", 2.5);
					}
					// Armor doubles the running base after the weapon and ammo steps.
					if (itemBuffer.m_41720_() instanceof ArmorItem) {
						itemBuffer.m_41784_().m_128347_("baseValue", itemBuffer.m_41784_().m_128459_("baseValue") * 2);
					}
					// Any of the three melee tags scales the base by 0.1; for example, 4 becomes
					// 0.4.
					if (itemBuffer.m_204117_(ItemTags.create(new ResourceLocation("mcnv:sharp_melee_list"))) || itemBuffer.m_204117_(ItemTags.create(new ResourceLocation("mcnv:blunt_melee_list")))
							|| itemBuffer.m_204117_(ItemTags.create(new ResourceLocation("mcnv:chop_melee_list")))) {
						itemBuffer.m_41784_().m_128347_("baseValue", itemBuffer.m_41784_().m_128459_("baseValue") * 0.1);
					}
					// The food tags set fixed prices that override every earlier step. They are
					// checked as cheap, normal, then quality, so for an item in several of them
					// the last match wins (10 beats 5 beats 2).
					if (itemBuffer.m_204117_(ItemTags.create(new ResourceLocation("mcnv:food_cheap")))) {
						itemBuffer.m_41784_().m_128347_("baseValue", 2);
					}
					if (itemBuffer.m_204117_(ItemTags.create(new ResourceLocation("mcnv:food_normal")))) {
						itemBuffer.m_41784_().m_128347_("baseValue", 5);
					}
					if (itemBuffer.m_204117_(ItemTags.create(new ResourceLocation("mcnv:food_quality")))) {
						itemBuffer.m_41784_().m_128347_("baseValue", 10);
					}
					// The stored price is the per-item base times itemCount. For example, ammo at
					// 2.5 with itemCount 12 stores 30.
					itemBuffer.m_41784_().m_128347_("baseValue", itemBuffer.m_41784_().m_128459_("baseValue") * itemCount);
					// Stacks whose item equals the item of Blocks.f_50016_ are priced but not
					// placed.
					if (!(itemBuffer.m_41720_() == Blocks.f_50016_.m_5456_())) {
						// The block entity is looked up at the same tag-derived position that
						// chose the slot count.
						BlockEntity _ent2 = world.m_7702_(new BlockPos(
								(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("xPosContainer"
										+ (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128461_("inventoryType")),
								(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("yPosContainer"
										+ (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128461_("inventoryType")),
								(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("zPosContainer"
										+ (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128461_("inventoryType"))));
						// If no block entity is at the position, the roll is dropped and the pass
						// still uses up its slot index.
						if (_ent2 != null) {
							// All stacks from one roll go to the same slot. When a table yields
							// several stacks, each later one replaces the earlier one in that
							// slot.
							final int _slotid = (int) slotCount;
							final ItemStack _setstack = itemBuffer;
							// The count is set to itemCount here, after pricing has already used
							// the same value.
							_setstack.m_41764_((int) itemCount);
							_ent2.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								// Only handlers that implement IItemHandlerModifiable receive the
								// stack; with any other handler the slot is left unchanged.
								if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
									_modHandlerEnt.setStackInSlot(_slotid, _setstack);
								}
							});
						}
					}
				}
			}
			slotCount = slotCount + 1;
		}
	}
}

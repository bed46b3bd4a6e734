/*
 * Runs server-side when the entity holds either version of the NPC edit tool, and rolls the
 * wastelander outfits loot table. Each rolled stack gets random damage and a count of 1, and is
 * stored in slot 0 of the tool's item handler. It is then equipped on the feet of the entity whose
 * UUID the tool stores under "Linked_Entity_UUID".
 */
package net.mcreator.mcnv.procedures;

import com.mojang.util.UUIDTypeAdapter;

import java.util.Random;
import java.util.function.Function;

import net.mcreator.mcnv.init.McnvModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class DebugEditNPCToolToggleRandomOutfitButtonProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Stays the empty stack when the loot table yields nothing, in which case nothing is
		// stored or equipped.
		ItemStack RandomItem = ItemStack.f_41583_;
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == McnvModItems.DEBUG_EDIT_NPC_TOOL.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == McnvModItems.DEBUG_EDIT_NPC_TOOL_MK_2.get())
				&& (!world.m_5776_() && world.m_142572_() != null)) {
			for (ItemStack itemstackiterator : world.m_142572_().m_129898_()
					.m_79217_(new ResourceLocation("mcnv:loot_table_outfits_wastelanders"))
					.m_79129_(new LootContext.Builder((ServerLevel) world).m_78975_(LootContextParamSets.f_81410_))) {
				RandomItem = itemstackiterator;
				// A random damage value from 0 to the maximum damage minus 1, both ends included.
				// For example, a maximum of 50 gives 0 to 49.
				RandomItem.m_41721_(Mth.m_14072_(new Random(), 0, RandomItem.m_41776_() - 1));
				{
					final int _idx = 0;
					final ItemStack _setstack = RandomItem;
					// The count is forced to 1 before the stack is stored in the tool and
					// equipped.
					_setstack.m_41764_(1);
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
							.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable ihm)
									ihm.setStackInSlot(_idx, _setstack);
							});
				}
				// Returns null when the stored UUID is missing or malformed, because the parse
				// exception is swallowed.
				Entity PlayerEntity = (world instanceof ServerLevel _servLevel
						? new Function<String, Entity>() {
							@Override
							public Entity apply(String _uuid) {
								Entity _ent = null;
								try {
									_ent = _servLevel.m_8791_(UUIDTypeAdapter.fromString(_uuid));
								} catch (Exception ignore) {
								}
								return _ent;
							}
						}.apply((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("Linked_Entity_UUID"))
						: null);
				// armor slot 0 is the feet slot
				if (PlayerEntity instanceof Player _player) {
					// A player gets the stack written straight into its armor list, followed by
					// marking the inventory changed. Other living entities go through the feet
					// equipment setter, and any other result, including null, is left unchanged.
					_player.m_150109_().f_35975_.set(0, RandomItem);
					_player.m_150109_().m_6596_();
				} else if (PlayerEntity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, RandomItem);
			}
		}
	}
}

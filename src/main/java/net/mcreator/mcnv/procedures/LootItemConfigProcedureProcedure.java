package net.mcreator.mcnv.procedures;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * The /lootItemConfig command: writes the "type" argument as the "lootType" of the item in the main
 * hand, as a mod loot table id like the courier item's "loot_table". ContainerLootRespawnerClick
 * copies it onto a container, and PopulateContainerLoot fills the container from that table.
 */
public class LootItemConfigProcedureProcedure {
	/**
	 * The stored id always gets the "mcnv:" prefix, so the command's "type" argument is given
	 * without a namespace. A null entity changes nothing.
	 */
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("lootType", "mcnv:" + StringArgumentType.getString(arguments, "type"));
	}
}

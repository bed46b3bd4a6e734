/*
 * Fits a scope to the off-hand item when three things hold: that item's "scope" NBT flag is not
 * true, the main hand holds the hunting rifle scope mod item, and the off-hand item carries the
 * mcnv:riflescope_x6to18 tag. When they do, the flag is set to true and the main hand is replaced
 * with an air stack, which uses up the scope.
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
import net.minecraft.world.level.block.Blocks;

public class AttachScopeToGunProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The tag is fetched with create-if-absent, so an item with no tag reads the flag as false
		// and the attach can go ahead.
		if (!(entity instanceof LivingEntity livingEntity ? livingEntity.m_21206_() : ItemStack.f_41583_).m_41784_()
				.m_128471_("scope")) {
			if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == McnvModItems.WEAP_MOD_HUNTING_RIFLE_SCOPE.get()) {
				if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21206_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("mcnv:riflescope_x6to18")))) {
					(entity instanceof LivingEntity livingEntity ? livingEntity.m_21206_() : ItemStack.f_41583_).m_41784_().m_128379_("scope", true);
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(Blocks.f_50016_);
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
			}
		}
	}
}

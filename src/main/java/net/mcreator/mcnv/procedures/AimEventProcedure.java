/*
 * Toggles an entity's synced aiming flag when its main-hand item is the same item as the given
 * stack. It then builds an animation key from that stack's item tags and NBT and stores it as
 * "geckoAnim". When the items differ, a sneaking entity can take a 6-18x rifle scope off the given
 * stack. Either way, the main-hand stack's "aimed" flag ends up matching the current aiming value,
 * which falls back to a fresh PlayerVariables when the capability is absent.
 */
package net.mcreator.mcnv.procedures;

import net.mcreator.mcnv.init.McnvModItems;
import net.mcreator.mcnv.network.McnvModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class AimEventProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		String gunAnim = "";
		double gunNameSize = 0;
		// Compares item types, not stack identity, so any stack of the same item in the main hand
		// takes this branch.
		if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
			// Binoculars are marked scoped here so the suffix step below always appends "_scope"
			// for them.
			if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.BINOCULARS.get()) {
				(entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("scope", true);
			}
			// The read falls back to a fresh PlayerVariables, but both writes go through
			// ifPresent, so an entity without the capability never changes its aiming state.
			if ((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).aiming) {
				{
					// Held in a local so the lambda can capture it as effectively final.
					boolean _setval = false;
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.aiming = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Only leaving aim stores randAnimFixer = 20 in the entity's persistent data;
				// entering aim leaves it untouched.
				entity.getPersistentData().m_128347_("randAnimFixer", 20);
			} else {
				{
					boolean _setval = true;
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.aiming = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			gunNameSize = ("" + (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_)).length();
			// These tag checks are separate ifs run in order, so a later match overwrites an
			// earlier one: an item tagged both pistol_anims and revolvers gets the revolver
			// animation. With no match the base stays empty, giving a key like ".idle".
			if ((entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("mcnv:ar_platform_anims")))) {
				gunAnim = "animation.service_rifle";
			}
			if ((entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("mcnv:submachinegun_anims")))) {
				gunAnim = "animation.service_rifle";
			}
			if ((entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("mcnv:minigun_anims")))) {
				gunAnim = "animation.service_rifle";
			}
			if ((entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("mcnv:boltaction_anims")))) {
				gunAnim = "animation.service_rifle";
			}
			if ((entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21205_() : ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("mcnv:pumpactions")))) {
				gunAnim = "animation.service_rifle";
			}
			if ((entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21205_() : ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("mcnv:pistol_anims")))) {
				gunAnim = "animation.pistol_9mmanimated";
			}
			if ((entity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21205_() : ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("mcnv:laser_pistol_anims")))) {
				gunAnim = "animation.laser_pistol_animated";
			}
			if ((entity instanceof LivingEntity _livEnt11 ? _livEnt11.m_21205_() : ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("mcnv:revolvers")))) {
				gunAnim = "animation.revolver357_animated";
			}
			// Read after the toggle, so the suffix shows the new state: ".aim" on entering aim,
			// ".idle" on leaving it.
			if ((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).aiming) {
				gunAnim = gunAnim + ".aim";
			} else {
				gunAnim = gunAnim + ".idle";
			}
			// Only magazine or clip guns get ammo suffixes. A missing magIn reads false and a
			// missing ammoCount reads 0, so a fresh ar_platform_anims gun that is aiming gets
			// "animation.service_rifle.aim_nomag_empty".
			if ((entity instanceof LivingEntity _livEnt12 ? _livEnt12.m_21205_() : ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("mcnv:uses_magazines")))
					|| (entity instanceof LivingEntity _livEnt13 ? _livEnt13.m_21205_() : ItemStack.f_41583_)
							.m_204117_(ItemTags.create(new ResourceLocation("mcnv:uses_clips")))) {
				if (!(entity instanceof LivingEntity _livEnt14 ? _livEnt14.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("magIn")) {
					gunAnim = gunAnim + "_nomag";
				}
				if ((entity instanceof LivingEntity _livEnt15 ? _livEnt15.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammoCount") <= 0) {
					gunAnim = gunAnim + "_empty";
				}
			}
			// The scope suffix comes last, after any ammo suffix, e.g.
			// "animation.pistol_9mmanimated.idle_scope".
			if ((entity instanceof LivingEntity _livEnt16 ? _livEnt16.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("scope")
					|| (entity instanceof LivingEntity _livEnt17 ? _livEnt17.m_21205_() : ItemStack.f_41583_)
							.m_204117_(ItemTags.create(new ResourceLocation("mcnv:integral_scope")))) {
				gunAnim = gunAnim + "_scope";
			}
			(entity instanceof LivingEntity _livEnt18 ? _livEnt18.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", gunAnim);
		} else {
			// All three must hold: sneaking, the scope flag set, and the stack tagged as taking
			// the 6-18x scope.
			if (entity.m_6144_() && itemstack.m_41784_().m_128471_("scope")
					&& itemstack.m_204117_(ItemTags.create(new ResourceLocation("mcnv:riflescope_x6to18")))) {
				// The flag is cleared for any entity, but only a player gets the scope item back.
				itemstack.m_41784_().m_128379_("scope", false);
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(McnvModItems.WEAP_MOD_HUNTING_RIFLE_SCOPE.get());
					_setstack.m_41764_(1);
					// The Forge helper puts the stack into the inventory, or drops it at the
					// player when there is no room.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		(entity instanceof LivingEntity _livEnt19 ? _livEnt19.m_21205_() : ItemStack.f_41583_).m_41784_()
				.m_128379_("aimed", (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).aiming);
	}
}

/*
 * Builds an idle animation name for the gun in one inventory slot of an entity and stores it in
 * that stack's tag. The slot is read through the Forge item-handler capability, and a base name
 * comes from the first matching item tag. Then ".aim" or ".idle" is added from the player's aiming
 * variable, followed by suffixes for magazine, ammo and scope state. Finally the edited stack is
 * written back to the same slot.
 */
package net.mcreator.mcnv.procedures;

import java.util.Random;

import net.mcreator.mcnv.network.McnvModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class SetWeaponIdleAnimationProcedure {
	public static void execute(Entity entity, double slotToCheckValue) {
		if (entity == null)
			return;
		// The slot index is truncated from the double argument, so 2.9 reads slot 2.
		int slotToCheck = (int) slotToCheckValue;
		entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
			ItemStack itemstack = ItemStack.f_41583_;
			{
				IItemHandler _ihForge = capability;
				// Only a modifiable handler is used, both to read here and to write back below;
				// any other handler ends the procedure.
				if (_ihForge instanceof IItemHandlerModifiable _ihFG)
					itemstack = _ihFG.getStackInSlot(slotToCheck);
				else
					return;
			}
			if (itemstack.m_41619_())
				return;
			// An item in none of the listed tags keeps an empty base, so its name starts with the
			// suffix, such as ".idle".
			String Animation = "";
			if (itemstack.m_204117_(ItemTags.create(new ResourceLocation(("mcnv:ar_platform_anims"))))) {
				Animation = "animation.service_rifle";
			} else if (itemstack.m_204117_(ItemTags.create(new ResourceLocation(("mcnv:submachinegun_anims"))))) {
				Animation = "animation.service_rifle";
			} else if (itemstack.m_204117_(ItemTags.create(new ResourceLocation(("mcnv:minigun_anims"))))) {
				Animation = "animation.service_rifle";
			} else if (itemstack.m_204117_(ItemTags.create(new ResourceLocation(("mcnv:boltaction_anims"))))) {
				Animation = "animation.service_rifle";
			} else if (itemstack.m_204117_(ItemTags.create(new ResourceLocation(("mcnv:pumpactions"))))) {
				Animation = "animation.service_rifle";
			} else if (itemstack.m_204117_(ItemTags.create(new ResourceLocation(("mcnv:pistol_anims"))))) {
				Animation = "animation.pistol_9mmanimated";
			} else if (itemstack.m_204117_(ItemTags.create(new ResourceLocation(("mcnv:laser_pistol_anims"))))) {
				Animation = "animation.laser_pistol_animated";
			} else if (itemstack.m_204117_(ItemTags.create(new ResourceLocation(("mcnv:revolvers"))))) {
				Animation = "animation.revolver357_animated";
			}
			// When the player-variables capability is absent, a freshly built PlayerVariables
			// supplies the aiming value.
			boolean IsAiming = (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).aiming;
			Animation = Animation + (IsAiming ? ".aim" : ".idle");
			// For a magazine-fed pistol that has no magazine and ammo at 0,
			// "animation.pistol_9mmanimated.idle" becomes
			// "animation.pistol_9mmanimated.idle_nomag_empty".
			if (itemstack.m_204117_(ItemTags.create(new ResourceLocation(("mcnv:uses_magazines")))) || itemstack.m_204117_(ItemTags.create(new ResourceLocation(("mcnv:uses_clips"))))) {
				boolean MagIn = itemstack.m_41784_().m_128471_("magIn");
				double ammo = itemstack.m_41784_().m_128459_("ammoCount");
				if (!MagIn)
					Animation = Animation + "_nomag";
				if (ammo <= 0)
					Animation = Animation + "_empty";
			}
			// The scope suffix always comes last and is triggered by either the stack's "scope"
			// flag or the integral scope tag.
			if (itemstack.m_41784_().m_128471_("scope") || itemstack.m_204117_(ItemTags.create(new ResourceLocation(("mcnv:integral_scope"))))) {
				Animation = Animation + "_scope";
			}
			itemstack.m_41784_().m_128359_("Gun_Idle_Animation", Animation);
			// A random value between 1 and 256 is written on each call, so the tag usually differs
			// from the previous call even when the name is unchanged.
			itemstack.m_41784_().m_128347_("randAnimFixer", Mth.m_14072_(new Random(), 1, 256));
			{
				IItemHandler _ihBulkResult = capability;
				int _sltBulkResult = (int) ((slotToCheck));
				// Writes the edited stack back into the slot it came from.
				if (_ihBulkResult instanceof IItemHandlerModifiable _ihFGBulk)
					_ihFGBulk.setStackInSlot(_sltBulkResult, itemstack);
			}
			// Prints the final name to standard output on every call that gets this far.
			System.out.println("Anim playing: " + Animation);
		});
	}
}

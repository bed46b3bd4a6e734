/*
 * Sets a melee swing cooldown for the held weapon: item tags or a bayonet flag pick a multiplier,
 * the stack's strengthReq value is divided by the player's calculatedStrength, scaled, floored at
 * the multiplier and turned into ticks, then written to both swingCooldown and swingCooldownTotal.
 * Items matching none of these get nothing written.
 */
package net.mcreator.mcnv.procedures;

import net.mcreator.mcnv.network.McnvModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class MeleeTestSwingProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double calculatedSwingTime = 0;
		double swingtime_mult = 0;
		//sharp weapons use a 0.33x factor
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:sharp_melee_list"))))
			swingtime_mult = 0.33;
		// Later checks overwrite earlier ones, so an item in both the sharp and blunt lists ends
		// at 1.3.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:blunt_melee_list")))
			||(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("bayonet"))
			swingtime_mult = 1.3;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:chop_melee_list"))))
			swingtime_mult = 1.3;
		if (swingtime_mult > 0) {
			//ratio of the item's strength requirement to the player's strength, scaled and floored at the multiplier, then converted to ticks
			calculatedSwingTime = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("strengthReq")
					/ entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables()).calculatedStrength;
			calculatedSwingTime *= swingtime_mult;
			// Example: strengthReq 6, strength 10, sharp: 0.6 × 0.33 = 0.198, raised to 0.33,
			// giving 6.6 ticks; a strength of 0 yields an infinite value.
			if (calculatedSwingTime < (swingtime_mult)) {
				calculatedSwingTime = swingtime_mult;
			}
			calculatedSwingTime = 20 * calculatedSwingTime;
			{
				double _setval = calculatedSwingTime;
				entity.getPersistentData().m_128347_("swingCooldown", _setval);
			}
			{
				double _setval = calculatedSwingTime;
				entity.getPersistentData().m_128347_("swingCooldownTotal", _setval);
			}
		}
	}
}

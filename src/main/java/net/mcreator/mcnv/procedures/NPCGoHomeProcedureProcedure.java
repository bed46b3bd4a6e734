/*
 * For each entity matched by the "name" entity argument, either advances a pet's hunger or sends
 * an entity back to its stored home. Pets that pass the m_21824_ check count hunger while their
 * owner's followerFollowCondition is set. Other entities whose type has the mcnv:has_home tag and
 * no m_5448_ target are teleported to the homeX, homeY and homeZ values in the tag of their
 * m_21206_ stack.
 */
package net.mcreator.mcnv.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.mcnv.entity.TestNPCEntity;
import net.mcreator.mcnv.network.McnvModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.item.ItemStack;

public class NPCGoHomeProcedureProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		double distTraveled = 0;
		// If the "name" argument fails to resolve, the catch below prints the exception and no
		// entity is processed.
		try {
			for (Entity entityiterator : EntityArgument.m_91461_(arguments, "name")) {
				if (entityiterator instanceof TamableAnimal _toe ? _toe.m_21824_() : false) {
					if (entityiterator instanceof TamableAnimal _plr10 && _plr10.m_142480_() != null && _plr10.m_142480_()
							.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new McnvModVariables.PlayerVariables()).followerFollowCondition) {
						// Only counts hunger when the pet is not a TestNPCEntity and is not in
						// the no_bleeding_list tag.
						if (!(entityiterator instanceof TestNPCEntity) && !(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_,
								new ResourceLocation("mcnv:no_bleeding_list"))))) {
							// Hunger rises by 1 for each matching pet on each call; the only thing
							// that lowers it is the reset below.
							entityiterator.getPersistentData().m_128347_("hunger", (entityiterator.getPersistentData().m_128459_("hunger") + 1));
							if (entityiterator.getPersistentData().m_128459_("hunger") > 300000) {
								// The warning command runs from the calling entity's source and
								// quotes the pet's display name; the data command then runs from
								// the pet's own source, so @s is the pet and its Owner becomes
								// "_".
								if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
									entity.m_20194_().m_129892_().m_82117_(
											entity.m_20203_().m_81324_().m_81325_(4),
											"auditLogWrite !!! Pet named \"" + entityiterator.m_5446_().getString() + "\" has become too hungry to keep.");
								if (!entityiterator.f_19853_.m_5776_() && entityiterator.m_20194_() != null)
									entityiterator.m_20194_().m_129892_()
											.m_82117_(
													entityiterator.m_20203_().m_81324_().m_81325_(4),
													"/data modify entity @s \"Owner\" set value \"_\"");
								// Hunger is reset to 190000 rather than 0, so a pet whose owner
								// keeps the setting triggers again after 110001 more calls (from
								// 190000 up to 300001).
								entityiterator.getPersistentData().m_128347_("hunger", 190000);
							}
						}
					}
				} else if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("mcnv:has_home")))) {
					// Only an entity whose m_5448_ result is null is sent home; a non-Mob yields
					// null, so it always qualifies.
					if ((entityiterator instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == null) {
						// The distance adds the absolute X and Z differences and ignores Y: homeX
						// 10 and homeZ 0 against 40 and -25 give 30 + 25 = 55, which is over 50.
						distTraveled = Math.abs((entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41784_()
								.m_128459_("homeX") - (entityiterator.m_20185_()))
								+ Math.abs((entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_)
										.m_41784_().m_128459_("homeZ") - (entityiterator.m_20189_()));
						if (distTraveled > 50) {
							// A "tp x y z" command with no target moves the command's source,
							// which is this entity.
							if (!entityiterator.f_19853_.m_5776_() && entityiterator.m_20194_() != null)
								entityiterator.m_20194_()
										.m_129892_()
										.m_82117_(
												entityiterator.m_20203_().m_81324_().m_81325_(4),
												"tp " + (entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("homeX")
														+ " " + (entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_)
																.m_41784_().m_128459_("homeY")
														+ " " + (entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_)
																.m_41784_().m_128459_("homeZ"));
						}
						// A TestNPCEntity whose persistent wanders flag is false is teleported at
						// any nonzero distance. Past 50, this is a second tp after the one above.
						if ((entityiterator instanceof TestNPCEntity) && !entityiterator.getPersistentData().m_128471_("wanders")) {
							if (distTraveled > 0) {
								if (!entityiterator.f_19853_.m_5776_() && entityiterator.m_20194_() != null)
									entityiterator.m_20194_()
											.m_129892_()
											.m_82117_(
													entityiterator.m_20203_().m_81324_().m_81325_(4),
													"tp " + (entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_)
															.m_41784_().m_128459_("homeX") + " "
															+ (entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_)
																	.m_41784_().m_128459_("homeY")
															+ " " + (entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_)
																	.m_41784_().m_128459_("homeZ"));
							}
						}
					}
				}
			}
		} catch (CommandSyntaxException e) {
			e.printStackTrace();
		}
	}
}

/*
 * For each entity matched by the command's "name" argument, either builds up pet hunger or sends a
 * home-bound entity back to its stored home. Pets that pass the m_21824_ check, whose owner has
 * followerFollowCondition set, and that are neither TestNPCEntity nor tagged mcnv:no_bleeding_list
 * gain one "hunger" per call. Above 300000 the caller runs an auditLogWrite command, the pet's
 * Owner is overwritten and hunger resets to 190000. Other entities tagged mcnv:has_home are
 * teleported to homeX/homeY/homeZ read from their off-hand item's tag. escapeQuoted keeps pet
 * names from breaking the quoted audit message.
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
		// These hold absolute distances along each axis, not coordinates, and stay 0 on the pet
		// branch.
		double homeLocX = 0;
		double homeLocZ = 0;
		try {
			// If the selector fails to resolve, no entity is processed at all and the exception
			// only reaches the catch below.
			for (Entity entityiterator : EntityArgument.m_91461_(arguments, "name")) {
				// Pets that fail the m_21824_ check fall through to the else branch, where they
				// are treated like any other has_home entity.
				if (entityiterator instanceof TamableAnimal _tamIsSit && (_tamIsSit.m_21824_())) {
					// Pets of following owners grow hungrier each run; past the limit they lose their owner
					if (_tamIsSit.m_142480_() != null && ((entityiterator instanceof TamableAnimal _tamGetOwn
											? _tamGetOwn.m_142480_()
											: null)
							.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new McnvModVariables.PlayerVariables())).followerFollowCondition == true
							&& !(entityiterator instanceof TestNPCEntity) && !entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("mcnv:no_bleeding_list")))) {
						entityiterator.getPersistentData().m_128347_("hunger", (entityiterator.getPersistentData().m_128459_("hunger") + 1));
						// Example: at exactly 300000 the test fails; the next call makes it 300001
						// and triggers the reset, and after that 110001 more calls are needed to
						// pass the limit again.
						if (entityiterator.getPersistentData().m_128459_("hunger") > 300000) {
							// The audit line runs with the caller's source, while the Owner change
							// below runs with the pet's source so that @s targets the pet.
							if (!entity.f_19853_.m_5776_()) {
								if (entity.m_20194_() != null)
									entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
											("auditLogWrite !!! Pet named \"" + (escapeQuoted(entityiterator.m_5446_().getString()) + "\" has become too hungry to keep.")));
							}
							if (!entityiterator.f_19853_.m_5776_()) {
								if (entityiterator.m_20194_() != null)
									entityiterator.m_20194_().m_129892_().m_82117_(entityiterator.m_20203_().m_81324_().m_81325_(4),
											("data modify entity @s \"Owner\" set value \"_\""));
							}
							// Resetting below the limit means the audit line is written once each
							// time the limit is crossed, not on every later call.
							entityiterator.getPersistentData().m_128347_("hunger", 190000);
						}
					}
				} else {
					if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("mcnv:has_home")))) {
						// Only Mobs with a non-null m_5448_ result are skipped; entities that are
						// not Mobs always pass this check.
						if ((entityiterator instanceof Mob _ent ? _ent.m_5448_() : null) == null) {
							// Home position is stored on the off-hand item
							homeLocX = Math.abs(((entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_)).m_41784_().m_128459_("homeX")
									- entityiterator.m_20185_());
							// Y is ignored: the two absolute offsets are summed into a horizontal
							// Manhattan distance.
							homeLocZ = Math.abs(((entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_)).m_41784_().m_128459_("homeZ")
									- entityiterator.m_20189_());

							// Example: home at (100, 64, 100) and entity at (130, 70, 125) gives
							// 30 + 25 = 55 > 50, so it is teleported; at (120, 70, 120) the sum is
							// 40 and it stays.
							if ((homeLocX + homeLocZ) > 50) {
								if (!entityiterator.f_19853_.m_5776_()) {
									if (entityiterator.m_20194_() != null)
										entityiterator.m_20194_().m_129892_().m_82117_(entityiterator.m_20203_().m_81324_().m_81325_(4),
												("tp " + ((entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_)).m_41784_().m_128459_("homeX") + " "
														+ ((entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_)).m_41784_().m_128459_("homeY") + " "
														+ ((entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_)).m_41784_().m_128459_("homeZ")));
								}
							}

							// A TestNPCEntity with "wanders" false is pinned to its home: any
							// nonzero offset sends it back, so beyond 50 it receives two tp
							// commands in the same call.
							if ((entityiterator instanceof TestNPCEntity) && entityiterator.getPersistentData().m_128471_("wanders") == false) {
								if ((homeLocX + homeLocZ) > 0) {
									if (!entityiterator.f_19853_.m_5776_()) {
										if (entityiterator.m_20194_() != null)
											entityiterator.m_20194_().m_129892_().m_82117_(entityiterator.m_20203_().m_81324_().m_81325_(4),
													("tp " + ((entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_)).m_41784_().m_128459_("homeX") + " "
															+ ((entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_)).m_41784_().m_128459_("homeY") + " "
															+ ((entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_)).m_41784_().m_128459_("homeZ")));
									}
								}
							}
						}
					}
				}
			}
		} catch (CommandSyntaxException e) {
			// Only the stack trace is printed; the command source gets no feedback.
			e.printStackTrace();
		}
	}

	/**
	 * Puts a backslash before each backslash and double quote, and drops ISO control characters,
	 * so the name fits inside a quoted command argument. Example: a"b\c becomes a\"b\\c.
	 */
	private static String escapeQuoted(String text) {
		// The capacity is only a starting size; escapes can grow the builder past it.
		StringBuilder sb = new StringBuilder(text.length());
		for (int i = 0; i < text.length(); i++) {
			char c = text.charAt(i);
			if (c == '\\' || c == '"')
				sb.append('\\');
			if (!Character.isISOControl(c))
				sb.append(c);
		}
		return sb.toString();
	}
}

/*
 * When slots 0 and 1 of the player's open menu both hold McnvModItems.CHEMICAL, adds the boolean
 * flags chemical_1 to chemical_10 of the slot 1 stack into the slot 0 stack as binary digits, with
 * chemical_1 as the lowest, and then writes a "quality" number on slot 0 from the player's
 * skillSCIENCE. The method works in two passes. Nine ascending carry steps first clear every
 * position set on both stacks and ripple one carried flag upward through slot 0. Ten move blocks
 * then shift each flag that slot 1 still has over to slot 0, so afterwards slot 1 reads false for
 * every chemical flag. Each read and write repeats the same f_36096_ Supplier-to-Map slot lookup
 * rather than keeping a stack in a local, and all state lives in the stacks' m_41784_ data and the
 * player capability.
 */
package net.mcreator.mcnv.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mcnv.init.McnvModItems;
import net.mcreator.mcnv.network.McnvModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Has no fields, and its one static method keeps nothing between calls. Each call therefore works
 * only from what is already stored on the two stacks and in the player's capability, including
 * anything earlier calls wrote there.
 */
public class ChemistryStationCombineProcedure {
	/**
	 * Takes the entity whose open menu is read. It returns nothing and reports no outcome, so a
	 * caller can tell whether the stacks were combined or the item check failed only by reading
	 * the stacks back.
	 */
	public static void execute(Entity entity) {
		// A null entity ends the call before any lookup. A non-null entity that is not a
		// ServerPlayer still goes on, but every slot lookup below then yields the
		// ItemStack.f_41583_ fallback instead of a menu stack.
		if (entity == null)
			return;
		double id = 0;
		double experience = 0;
		// This gate guards all further work: both slot 0 and slot 1 must hold the item from
		// McnvModItems.CHEMICAL.get(), compared by reference with ==. The lookup used here and in
		// every later expression casts the entity to ServerPlayer and requires its f_36096_ to be
		// a Supplier whose get() returns a Map. It then casts the entry under key 0 or 1 to Slot
		// and takes its stack with m_7993_. If any of those type tests fails, the lookup falls
		// back to ItemStack.f_41583_. When the gate fails, nothing is written at all, including
		// quality.
		if (((entity instanceof ServerPlayer _plrCldCheck13 && _plrCldCheck13.f_36096_ instanceof Supplier _slotCldCheck13
				&& _slotCldCheck13.get() instanceof Map _slots13 ? ((Slot) _slots13.get(0)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == McnvModItems.CHEMICAL.get()
				&& ((entity instanceof ServerPlayer _plrCldCheck17 && _plrCldCheck17.f_36096_ instanceof Supplier _slotCldCheck17
						&& _slotCldCheck17.get() instanceof Map _slots17 ? ((Slot) _slots17.get(1)).m_7993_() : ItemStack.f_41583_))
								.m_41720_() == McnvModItems.CHEMICAL.get()) {
			// First carry step, for chemical_1 (weight 1). It acts only when both stacks have the
			// flag: both are cleared, and one flag is carried into slot 0 through the nested
			// checks. Example: slot 0 holds chemical_1 and chemical_2 (1 + 2 = 3) and slot 1 holds
			// chemical_1 (1). Both chemical_1 flags are cleared, slot 0's chemical_2 is set so it
			// is cleared too, and chemical_3 is clear so it is raised. Slot 0 is left at 4.
			if (((entity instanceof ServerPlayer _plrCldCheck22 && _plrCldCheck22.f_36096_ instanceof Supplier _slotCldCheck22
					&& _slotCldCheck22.get() instanceof Map _slots22 ? ((Slot) _slots22.get(0)).m_7993_() : ItemStack.f_41583_))
							.m_41784_().m_128471_("chemical_1")
					&& ((entity instanceof ServerPlayer _plrCldCheck26 && _plrCldCheck26.f_36096_ instanceof Supplier _slotCldCheck26
							&& _slotCldCheck26.get() instanceof Map _slots26 ? ((Slot) _slots26.get(1)).m_7993_() : ItemStack.f_41583_))
									.m_41784_().m_128471_("chemical_1")) {
				(entity instanceof ServerPlayer _plrCldCheck31 && _plrCldCheck31.f_36096_ instanceof Supplier _slotCldCheck31
						&& _slotCldCheck31.get() instanceof Map _slots31 ? ((Slot) _slots31.get(0)).m_7993_() : ItemStack.f_41583_)
								.m_41784_().m_128379_("chemical_1", (false));
				(entity instanceof ServerPlayer _plrCldCheck35 && _plrCldCheck35.f_36096_ instanceof Supplier _slotCldCheck35
						&& _slotCldCheck35.get() instanceof Map _slots35 ? ((Slot) _slots35.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41784_().m_128379_("chemical_1", (false));
				// Start of the carry ripple from chemical_1. Only slot 0 is read here; slot 1's
				// chemical_2 is left for the chemical_2 step further down. A set flag is cleared
				// and the test moves one position up. The first clear flag found is set true in
				// the matching else branch, and the ripple stops there, so every path through the
				// ripple raises exactly one flag.
				if (((entity instanceof ServerPlayer _plrCldCheck38 && _plrCldCheck38.f_36096_ instanceof Supplier _slotCldCheck38
						&& _slotCldCheck38.get() instanceof Map _slots38 ? ((Slot) _slots38.get(0)).m_7993_() : ItemStack.f_41583_))
								.m_41784_().m_128471_("chemical_2")) {
					(entity instanceof ServerPlayer _plrCldCheck42 && _plrCldCheck42.f_36096_ instanceof Supplier _slotCldCheck42
							&& _slotCldCheck42.get() instanceof Map _slots42 ? ((Slot) _slots42.get(0)).m_7993_()
									: ItemStack.f_41583_).m_41784_().m_128379_("chemical_2", (false));
					// Third position of the ripple. Reaching this test means slot 0 had both
					// chemical_1 and chemical_2 set before the step. Example: slot 0 at 7
					// (chemical_1, chemical_2, chemical_3) plus slot 1 at 1 clears all three and
					// then raises chemical_4, giving 8.
					if (((entity instanceof ServerPlayer _plrCldCheck46 && _plrCldCheck46.f_36096_ instanceof Supplier _slotCldCheck46
							&& _slotCldCheck46.get() instanceof Map _slots46 ? ((Slot) _slots46.get(0)).m_7993_()
									: ItemStack.f_41583_)).m_41784_().m_128471_("chemical_3")) {
						(entity instanceof ServerPlayer _plrCldCheck50 && _plrCldCheck50.f_36096_ instanceof Supplier _slotCldCheck50
								&& _slotCldCheck50.get() instanceof Map _slots50 ? ((Slot) _slots50.get(0)).m_7993_()
										: ItemStack.f_41583_).m_41784_().m_128379_("chemical_3", (false));
						// Reached only when slot 0 had chemical_1 through chemical_3 set, so three
						// flags have already been cleared. If chemical_4 is clear here, the else
						// branch further down raises it and ends this step's writes. Example: slot
						// 0 at 7 plus 1 gives 8.
						if (((entity instanceof ServerPlayer _plrCldCheck54 && _plrCldCheck54.f_36096_ instanceof Supplier _slotCldCheck54
								&& _slotCldCheck54.get() instanceof Map _slots54 ? ((Slot) _slots54.get(0)).m_7993_()
										: ItemStack.f_41583_)).m_41784_().m_128471_("chemical_4")) {
							(entity instanceof ServerPlayer _plrCldCheck58 && _plrCldCheck58.f_36096_ instanceof Supplier _slotCldCheck58
									&& _slotCldCheck58.get() instanceof Map _slots58 ? ((Slot) _slots58.get(0)).m_7993_()
											: ItemStack.f_41583_).m_41784_().m_128379_("chemical_4", (false));
							// chemical_5 level of the ripple. Example: slot 0 at 15 (chemical_1 to
							// chemical_4) plus slot 1 at 1 clears the four low flags and leaves
							// only chemical_5 set on slot 0 among chemical_1 to chemical_5, a
							// value of 16. Flags above the raised one keep their values.
							if (((entity instanceof ServerPlayer _plrCldCheck62 && _plrCldCheck62.f_36096_ instanceof Supplier _slotCldCheck62
									&& _slotCldCheck62.get() instanceof Map _slots62 ? ((Slot) _slots62.get(0)).m_7993_()
											: ItemStack.f_41583_)).m_41784_().m_128471_("chemical_5")) {
								(entity instanceof ServerPlayer _plrCldCheck66
										&& _plrCldCheck66.f_36096_ instanceof Supplier _slotCldCheck66
										&& _slotCldCheck66.get() instanceof Map _slots66 ? ((Slot) _slots66.get(0)).m_7993_()
												: ItemStack.f_41583_).m_41784_().m_128379_("chemical_5", (false));
								// chemical_6 level. Every deeper level repeats the same
								// clear-then-test pattern with the next flag name. The else
								// branches that raise a flag come after the innermost block in
								// reverse order: chemical_9, chemical_8, chemical_7, then the one
								// that raises chemical_6 fourth.
								if (((entity instanceof ServerPlayer _plrCldCheck70
										&& _plrCldCheck70.f_36096_ instanceof Supplier _slotCldCheck70
										&& _slotCldCheck70.get() instanceof Map _slots70 ? ((Slot) _slots70.get(0)).m_7993_()
												: ItemStack.f_41583_)).m_41784_().m_128471_("chemical_6")) {
									(entity instanceof ServerPlayer _plrCldCheck74
											&& _plrCldCheck74.f_36096_ instanceof Supplier _slotCldCheck74
											&& _slotCldCheck74.get() instanceof Map _slots74 ? ((Slot) _slots74.get(0)).m_7993_()
													: ItemStack.f_41583_).m_41784_().m_128379_("chemical_6", (false));
									// chemical_7 level. Getting here takes slot 0 with chemical_1
									// to chemical_6 all set, a value of 63. Adding slot 1's 1
									// gives 64, which is chemical_7 alone when that flag was
									// clear.
									if (((entity instanceof ServerPlayer _plrCldCheck78
											&& _plrCldCheck78.f_36096_ instanceof Supplier _slotCldCheck78
											&& _slotCldCheck78.get() instanceof Map _slots78 ? ((Slot) _slots78.get(0)).m_7993_()
													: ItemStack.f_41583_)).m_41784_().m_128471_("chemical_7")) {
										(entity instanceof ServerPlayer _plrCldCheck82
												&& _plrCldCheck82.f_36096_ instanceof Supplier _slotCldCheck82
												&& _slotCldCheck82.get() instanceof Map _slots82 ? ((Slot) _slots82.get(0)).m_7993_()
														: ItemStack.f_41583_).m_41784_().m_128379_("chemical_7", (false));
										// chemical_8 level. By the time any level is reached,
										// every flag below it on slot 0 has been cleared by the
										// ripple. Whichever flag the ripple raises is therefore
										// the lowest flag set on slot 0. Example: 127 + 1 gives
										// 128.
										if (((entity instanceof ServerPlayer _plrCldCheck86
												&& _plrCldCheck86.f_36096_ instanceof Supplier _slotCldCheck86
												&& _slotCldCheck86.get() instanceof Map _slots86 ? ((Slot) _slots86.get(0)).m_7993_()
														: ItemStack.f_41583_)).m_41784_().m_128471_("chemical_8")) {
											(entity instanceof ServerPlayer _plrCldCheck90
													&& _plrCldCheck90.f_36096_ instanceof Supplier _slotCldCheck90
													&& _slotCldCheck90.get() instanceof Map _slots90 ? ((Slot) _slots90.get(0)).m_7993_()
															: ItemStack.f_41583_).m_41784_().m_128379_("chemical_8", (false));
											// Last level of the chemical_1 ripple. If chemical_9
											// is also set, it is cleared and chemical_10 is set
											// true directly, without chemical_10 being read first.
											// No flag exists above chemical_10, so a carry that
											// reaches it leaves chemical_10 true whether or not it
											// was true before. Example: slot 0 at 511 (chemical_1
											// to chemical_9) plus 1 gives 512, only chemical_10.
											if (((entity instanceof ServerPlayer _plrCldCheck94
													&& _plrCldCheck94.f_36096_ instanceof Supplier _slotCldCheck94
													&& _slotCldCheck94.get() instanceof Map _slots94 ? ((Slot) _slots94.get(0)).m_7993_()
															: ItemStack.f_41583_)).m_41784_().m_128471_("chemical_9")) {
												(entity instanceof ServerPlayer _plrCldCheck97
														&& _plrCldCheck97.f_36096_ instanceof Supplier _slotCldCheck97
														&& _slotCldCheck97.get() instanceof Map _slots97 ? ((Slot) _slots97.get(0)).m_7993_()
																: ItemStack.f_41583_).m_41784_().m_128379_("chemical_9", (false));
												(entity instanceof ServerPlayer _plrCldCheck100
														&& _plrCldCheck100.f_36096_ instanceof Supplier _slotCldCheck100
														&& _slotCldCheck100.get() instanceof Map _slots100 ? ((Slot) _slots100.get(0)).m_7993_()
																: ItemStack.f_41583_).m_41784_().m_128379_("chemical_10", (true));
											} else {
												(entity instanceof ServerPlayer _plrCldCheck103
														&& _plrCldCheck103.f_36096_ instanceof Supplier _slotCldCheck103
														&& _slotCldCheck103.get() instanceof Map _slots103 ? ((Slot) _slots103.get(0)).m_7993_()
																: ItemStack.f_41583_).m_41784_().m_128379_("chemical_9", (true));
											}
										} else {
											(entity instanceof ServerPlayer _plrCldCheck106
													&& _plrCldCheck106.f_36096_ instanceof Supplier _slotCldCheck106
													&& _slotCldCheck106.get() instanceof Map _slots106 ? ((Slot) _slots106.get(0)).m_7993_()
															: ItemStack.f_41583_).m_41784_().m_128379_("chemical_8", (true));
										}
									} else {
										(entity instanceof ServerPlayer _plrCldCheck109
												&& _plrCldCheck109.f_36096_ instanceof Supplier _slotCldCheck109
												&& _slotCldCheck109.get() instanceof Map _slots109 ? ((Slot) _slots109.get(0)).m_7993_()
														: ItemStack.f_41583_).m_41784_().m_128379_("chemical_7", (true));
									}
								} else {
									(entity instanceof ServerPlayer _plrCldCheck112
											&& _plrCldCheck112.f_36096_ instanceof Supplier _slotCldCheck112
											&& _slotCldCheck112.get() instanceof Map _slots112 ? ((Slot) _slots112.get(0)).m_7993_()
													: ItemStack.f_41583_).m_41784_().m_128379_("chemical_6", (true));
								}
							} else {
								(entity instanceof ServerPlayer _plrCldCheck115
										&& _plrCldCheck115.f_36096_ instanceof Supplier _slotCldCheck115
										&& _slotCldCheck115.get() instanceof Map _slots115 ? ((Slot) _slots115.get(0)).m_7993_()
												: ItemStack.f_41583_).m_41784_().m_128379_("chemical_5", (true));
							}
						} else {
							(entity instanceof ServerPlayer _plrCldCheck118
									&& _plrCldCheck118.f_36096_ instanceof Supplier _slotCldCheck118
									&& _slotCldCheck118.get() instanceof Map _slots118 ? ((Slot) _slots118.get(0)).m_7993_()
											: ItemStack.f_41583_).m_41784_().m_128379_("chemical_4", (true));
						}
					} else {
						(entity instanceof ServerPlayer _plrCldCheck121
								&& _plrCldCheck121.f_36096_ instanceof Supplier _slotCldCheck121
								&& _slotCldCheck121.get() instanceof Map _slots121 ? ((Slot) _slots121.get(0)).m_7993_()
										: ItemStack.f_41583_).m_41784_().m_128379_("chemical_3", (true));
					}
				} else {
					(entity instanceof ServerPlayer _plrCldCheck124
							&& _plrCldCheck124.f_36096_ instanceof Supplier _slotCldCheck124
							&& _slotCldCheck124.get() instanceof Map _slots124 ? ((Slot) _slots124.get(0)).m_7993_()
									: ItemStack.f_41583_).m_41784_().m_128379_("chemical_2", (true));
				}
			}
			// Second carry step, for chemical_2 (weight 2). It runs after the chemical_1 step, so
			// it also sees a chemical_2 that the step above carried into slot 0. Example: slot 0
			// holds chemical_2 (2) and slot 1 holds chemical_2 and chemical_3 (6). Both chemical_2
			// flags are cleared and slot 0's clear chemical_3 is raised. The chemical_3 step then
			// finds chemical_3 on both stacks and carries into chemical_4, so slot 0 ends at 8.
			if (((entity instanceof ServerPlayer _plrCldCheck129 && _plrCldCheck129.f_36096_ instanceof Supplier _slotCldCheck129
					&& _slotCldCheck129.get() instanceof Map _slots129 ? ((Slot) _slots129.get(0)).m_7993_() : ItemStack.f_41583_))
							.m_41784_().m_128471_("chemical_2")
					&& ((entity instanceof ServerPlayer _plrCldCheck133 && _plrCldCheck133.f_36096_ instanceof Supplier _slotCldCheck133
							&& _slotCldCheck133.get() instanceof Map _slots133 ? ((Slot) _slots133.get(1)).m_7993_() : ItemStack.f_41583_))
									.m_41784_().m_128471_("chemical_2")) {
				(entity instanceof ServerPlayer _plrCldCheck138 && _plrCldCheck138.f_36096_ instanceof Supplier _slotCldCheck138
						&& _slotCldCheck138.get() instanceof Map _slots138 ? ((Slot) _slots138.get(0)).m_7993_() : ItemStack.f_41583_)
								.m_41784_().m_128379_("chemical_2", (false));
				(entity instanceof ServerPlayer _plrCldCheck142 && _plrCldCheck142.f_36096_ instanceof Supplier _slotCldCheck142
						&& _slotCldCheck142.get() instanceof Map _slots142 ? ((Slot) _slots142.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41784_().m_128379_("chemical_2", (false));
				// The ripple for the chemical_2 step starts at chemical_3 and reads only slot 0.
				// chemical_1 is not touched here because the previous step has already settled it
				// and no carry ever moves downward.
				if (((entity instanceof ServerPlayer _plrCldCheck145 && _plrCldCheck145.f_36096_ instanceof Supplier _slotCldCheck145
						&& _slotCldCheck145.get() instanceof Map _slots145 ? ((Slot) _slots145.get(0)).m_7993_() : ItemStack.f_41583_))
								.m_41784_().m_128471_("chemical_3")) {
					(entity instanceof ServerPlayer _plrCldCheck149 && _plrCldCheck149.f_36096_ instanceof Supplier _slotCldCheck149
							&& _slotCldCheck149.get() instanceof Map _slots149 ? ((Slot) _slots149.get(0)).m_7993_()
									: ItemStack.f_41583_).m_41784_().m_128379_("chemical_3", (false));
					// chemical_4 level of the chemical_2 ripple. Reaching it needs slot 0's
					// chemical_2 and chemical_3 set as well as slot 1's chemical_2. Example: 6 + 2
					// clears chemical_2 and chemical_3 on slot 0 and raises chemical_4, giving 8,
					// with slot 0's chemical_1 unchanged.
					if (((entity instanceof ServerPlayer _plrCldCheck153 && _plrCldCheck153.f_36096_ instanceof Supplier _slotCldCheck153
							&& _slotCldCheck153.get() instanceof Map _slots153 ? ((Slot) _slots153.get(0)).m_7993_()
									: ItemStack.f_41583_)).m_41784_().m_128471_("chemical_4")) {
						(entity instanceof ServerPlayer _plrCldCheck157
								&& _plrCldCheck157.f_36096_ instanceof Supplier _slotCldCheck157
								&& _slotCldCheck157.get() instanceof Map _slots157 ? ((Slot) _slots157.get(0)).m_7993_()
										: ItemStack.f_41583_).m_41784_().m_128379_("chemical_4", (false));
						// chemical_5 level, using the same clear-and-move-up rule. Each later
						// carry step starts one position higher, so its ripple is one level
						// shallower than the chemical_1 ripple at the same flag name.
						if (((entity instanceof ServerPlayer _plrCldCheck161
								&& _plrCldCheck161.f_36096_ instanceof Supplier _slotCldCheck161
								&& _slotCldCheck161.get() instanceof Map _slots161 ? ((Slot) _slots161.get(0)).m_7993_()
										: ItemStack.f_41583_)).m_41784_().m_128471_("chemical_5")) {
							(entity instanceof ServerPlayer _plrCldCheck165
									&& _plrCldCheck165.f_36096_ instanceof Supplier _slotCldCheck165
									&& _slotCldCheck165.get() instanceof Map _slots165 ? ((Slot) _slots165.get(0)).m_7993_()
											: ItemStack.f_41583_).m_41784_().m_128379_("chemical_5", (false));
							// chemical_6 level. Example: slot 0 holding chemical_2 through
							// chemical_5 (2 + 4 + 8 + 16 = 30) plus slot 1's chemical_2 (2) clears
							// those four and raises chemical_6, giving 32 from these positions.
							if (((entity instanceof ServerPlayer _plrCldCheck169
									&& _plrCldCheck169.f_36096_ instanceof Supplier _slotCldCheck169
									&& _slotCldCheck169.get() instanceof Map _slots169 ? ((Slot) _slots169.get(0)).m_7993_()
											: ItemStack.f_41583_)).m_41784_().m_128471_("chemical_6")) {
								(entity instanceof ServerPlayer _plrCldCheck173
										&& _plrCldCheck173.f_36096_ instanceof Supplier _slotCldCheck173
										&& _slotCldCheck173.get() instanceof Map _slots173 ? ((Slot) _slots173.get(0)).m_7993_()
												: ItemStack.f_41583_).m_41784_().m_128379_("chemical_6", (false));
								// chemical_7 level of this ripple. The true writes sit in the else
								// blocks after the innermost test, one per level, so each path
								// through the ripple writes true exactly once.
								if (((entity instanceof ServerPlayer _plrCldCheck177
										&& _plrCldCheck177.f_36096_ instanceof Supplier _slotCldCheck177
										&& _slotCldCheck177.get() instanceof Map _slots177 ? ((Slot) _slots177.get(0)).m_7993_()
												: ItemStack.f_41583_)).m_41784_().m_128471_("chemical_7")) {
									(entity instanceof ServerPlayer _plrCldCheck181
											&& _plrCldCheck181.f_36096_ instanceof Supplier _slotCldCheck181
											&& _slotCldCheck181.get() instanceof Map _slots181 ? ((Slot) _slots181.get(0)).m_7993_()
													: ItemStack.f_41583_).m_41784_().m_128379_("chemical_7", (false));
									// chemical_8 level. Flags on slot 0 above the raised one keep
									// their values, and slot 0's chemical_1 keeps whatever the
									// first step left there.
									if (((entity instanceof ServerPlayer _plrCldCheck185
											&& _plrCldCheck185.f_36096_ instanceof Supplier _slotCldCheck185
											&& _slotCldCheck185.get() instanceof Map _slots185 ? ((Slot) _slots185.get(0)).m_7993_()
													: ItemStack.f_41583_)).m_41784_().m_128471_("chemical_8")) {
										(entity instanceof ServerPlayer _plrCldCheck189
												&& _plrCldCheck189.f_36096_ instanceof Supplier _slotCldCheck189
												&& _slotCldCheck189.get() instanceof Map _slots189 ? ((Slot) _slots189.get(0)).m_7993_()
														: ItemStack.f_41583_).m_41784_().m_128379_("chemical_8", (false));
										// Top of the chemical_2 ripple. A set chemical_9 is
										// cleared and chemical_10 is set true without being read,
										// as in the chemical_1 step. Example: slot 0 at 510
										// (chemical_2 to chemical_9) plus slot 1 at 2 leaves only
										// chemical_10, 512.
										if (((entity instanceof ServerPlayer _plrCldCheck193
												&& _plrCldCheck193.f_36096_ instanceof Supplier _slotCldCheck193
												&& _slotCldCheck193.get() instanceof Map _slots193 ? ((Slot) _slots193.get(0)).m_7993_()
														: ItemStack.f_41583_)).m_41784_().m_128471_("chemical_9")) {
											(entity instanceof ServerPlayer _plrCldCheck196
													&& _plrCldCheck196.f_36096_ instanceof Supplier _slotCldCheck196
													&& _slotCldCheck196.get() instanceof Map _slots196 ? ((Slot) _slots196.get(0)).m_7993_()
															: ItemStack.f_41583_).m_41784_().m_128379_("chemical_9", (false));
											(entity instanceof ServerPlayer _plrCldCheck199
													&& _plrCldCheck199.f_36096_ instanceof Supplier _slotCldCheck199
													&& _slotCldCheck199.get() instanceof Map _slots199 ? ((Slot) _slots199.get(0)).m_7993_()
															: ItemStack.f_41583_).m_41784_().m_128379_("chemical_10", (true));
										} else {
											(entity instanceof ServerPlayer _plrCldCheck202
													&& _plrCldCheck202.f_36096_ instanceof Supplier _slotCldCheck202
													&& _slotCldCheck202.get() instanceof Map _slots202 ? ((Slot) _slots202.get(0)).m_7993_()
															: ItemStack.f_41583_).m_41784_().m_128379_("chemical_9", (true));
										}
									} else {
										(entity instanceof ServerPlayer _plrCldCheck205
												&& _plrCldCheck205.f_36096_ instanceof Supplier _slotCldCheck205
												&& _slotCldCheck205.get() instanceof Map _slots205 ? ((Slot) _slots205.get(0)).m_7993_()
														: ItemStack.f_41583_).m_41784_().m_128379_("chemical_8", (true));
									}
								} else {
									(entity instanceof ServerPlayer _plrCldCheck208
											&& _plrCldCheck208.f_36096_ instanceof Supplier _slotCldCheck208
											&& _slotCldCheck208.get() instanceof Map _slots208 ? ((Slot) _slots208.get(0)).m_7993_()
													: ItemStack.f_41583_).m_41784_().m_128379_("chemical_7", (true));
								}
							} else {
								(entity instanceof ServerPlayer _plrCldCheck211
										&& _plrCldCheck211.f_36096_ instanceof Supplier _slotCldCheck211
										&& _slotCldCheck211.get() instanceof Map _slots211 ? ((Slot) _slots211.get(0)).m_7993_()
												: ItemStack.f_41583_).m_41784_().m_128379_("chemical_6", (true));
							}
						} else {
							(entity instanceof ServerPlayer _plrCldCheck214
									&& _plrCldCheck214.f_36096_ instanceof Supplier _slotCldCheck214
									&& _slotCldCheck214.get() instanceof Map _slots214 ? ((Slot) _slots214.get(0)).m_7993_()
											: ItemStack.f_41583_).m_41784_().m_128379_("chemical_5", (true));
						}
					} else {
						(entity instanceof ServerPlayer _plrCldCheck217
								&& _plrCldCheck217.f_36096_ instanceof Supplier _slotCldCheck217
								&& _slotCldCheck217.get() instanceof Map _slots217 ? ((Slot) _slots217.get(0)).m_7993_()
										: ItemStack.f_41583_).m_41784_().m_128379_("chemical_4", (true));
					}
				} else {
					(entity instanceof ServerPlayer _plrCldCheck220
							&& _plrCldCheck220.f_36096_ instanceof Supplier _slotCldCheck220
							&& _slotCldCheck220.get() instanceof Map _slots220 ? ((Slot) _slots220.get(0)).m_7993_()
									: ItemStack.f_41583_).m_41784_().m_128379_("chemical_3", (true));
				}
			}
			// Third carry step, for chemical_3 (weight 4). It sees any chemical_3 carried into
			// slot 0 by the two earlier steps. The steps must run in ascending order because a
			// carry only sets flags above the step that made it. Example: slot 0 at 4 and slot 1
			// at 4 clear both chemical_3 flags and raise chemical_4, giving 8.
			if (((entity instanceof ServerPlayer _plrCldCheck225 && _plrCldCheck225.f_36096_ instanceof Supplier _slotCldCheck225
					&& _slotCldCheck225.get() instanceof Map _slots225 ? ((Slot) _slots225.get(0)).m_7993_() : ItemStack.f_41583_))
							.m_41784_().m_128471_("chemical_3")
					&& ((entity instanceof ServerPlayer _plrCldCheck229 && _plrCldCheck229.f_36096_ instanceof Supplier _slotCldCheck229
							&& _slotCldCheck229.get() instanceof Map _slots229 ? ((Slot) _slots229.get(1)).m_7993_() : ItemStack.f_41583_))
									.m_41784_().m_128471_("chemical_3")) {
				(entity instanceof ServerPlayer _plrCldCheck234 && _plrCldCheck234.f_36096_ instanceof Supplier _slotCldCheck234
						&& _slotCldCheck234.get() instanceof Map _slots234 ? ((Slot) _slots234.get(0)).m_7993_() : ItemStack.f_41583_)
								.m_41784_().m_128379_("chemical_3", (false));
				(entity instanceof ServerPlayer _plrCldCheck238 && _plrCldCheck238.f_36096_ instanceof Supplier _slotCldCheck238
						&& _slotCldCheck238.get() instanceof Map _slots238 ? ((Slot) _slots238.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41784_().m_128379_("chemical_3", (false));
				// The ripple from chemical_3 begins at chemical_4 on slot 0. Slot 1's chemical_4
				// is left for the next step, which then meets this carry if it was raised.
				if (((entity instanceof ServerPlayer _plrCldCheck241 && _plrCldCheck241.f_36096_ instanceof Supplier _slotCldCheck241
						&& _slotCldCheck241.get() instanceof Map _slots241 ? ((Slot) _slots241.get(0)).m_7993_() : ItemStack.f_41583_))
								.m_41784_().m_128471_("chemical_4")) {
					(entity instanceof ServerPlayer _plrCldCheck245 && _plrCldCheck245.f_36096_ instanceof Supplier _slotCldCheck245
							&& _slotCldCheck245.get() instanceof Map _slots245 ? ((Slot) _slots245.get(0)).m_7993_()
									: ItemStack.f_41583_).m_41784_().m_128379_("chemical_4", (false));
					// chemical_5 level. Reaching it means slot 0 had chemical_3 and chemical_4
					// set. Example: 12 + 4 clears both and raises chemical_5, giving 16.
					if (((entity instanceof ServerPlayer _plrCldCheck249 && _plrCldCheck249.f_36096_ instanceof Supplier _slotCldCheck249
							&& _slotCldCheck249.get() instanceof Map _slots249 ? ((Slot) _slots249.get(0)).m_7993_()
									: ItemStack.f_41583_)).m_41784_().m_128471_("chemical_5")) {
						(entity instanceof ServerPlayer _plrCldCheck253
								&& _plrCldCheck253.f_36096_ instanceof Supplier _slotCldCheck253
								&& _slotCldCheck253.get() instanceof Map _slots253 ? ((Slot) _slots253.get(0)).m_7993_()
										: ItemStack.f_41583_).m_41784_().m_128379_("chemical_5", (false));
						// chemical_6 level, tested only on slot 0. A set flag is cleared before
						// the next test, so a value is never both carried and kept.
						if (((entity instanceof ServerPlayer _plrCldCheck257
								&& _plrCldCheck257.f_36096_ instanceof Supplier _slotCldCheck257
								&& _slotCldCheck257.get() instanceof Map _slots257 ? ((Slot) _slots257.get(0)).m_7993_()
										: ItemStack.f_41583_)).m_41784_().m_128471_("chemical_6")) {
							(entity instanceof ServerPlayer _plrCldCheck261
									&& _plrCldCheck261.f_36096_ instanceof Supplier _slotCldCheck261
									&& _slotCldCheck261.get() instanceof Map _slots261 ? ((Slot) _slots261.get(0)).m_7993_()
											: ItemStack.f_41583_).m_41784_().m_128379_("chemical_6", (false));
							// chemical_7 level. Example: slot 0 at 4 + 8 + 16 + 32 = 60 plus slot
							// 1 at 4 clears chemical_3 to chemical_6 and raises chemical_7, giving
							// 64.
							if (((entity instanceof ServerPlayer _plrCldCheck265
									&& _plrCldCheck265.f_36096_ instanceof Supplier _slotCldCheck265
									&& _slotCldCheck265.get() instanceof Map _slots265 ? ((Slot) _slots265.get(0)).m_7993_()
											: ItemStack.f_41583_)).m_41784_().m_128471_("chemical_7")) {
								(entity instanceof ServerPlayer _plrCldCheck269
										&& _plrCldCheck269.f_36096_ instanceof Supplier _slotCldCheck269
										&& _slotCldCheck269.get() instanceof Map _slots269 ? ((Slot) _slots269.get(0)).m_7993_()
												: ItemStack.f_41583_).m_41784_().m_128379_("chemical_7", (false));
								// chemical_8 level of the chemical_3 ripple. Its else branch,
								// after the innermost block, raises chemical_8 when this test
								// fails.
								if (((entity instanceof ServerPlayer _plrCldCheck273
										&& _plrCldCheck273.f_36096_ instanceof Supplier _slotCldCheck273
										&& _slotCldCheck273.get() instanceof Map _slots273 ? ((Slot) _slots273.get(0)).m_7993_()
												: ItemStack.f_41583_)).m_41784_().m_128471_("chemical_8")) {
									(entity instanceof ServerPlayer _plrCldCheck277
											&& _plrCldCheck277.f_36096_ instanceof Supplier _slotCldCheck277
											&& _slotCldCheck277.get() instanceof Map _slots277 ? ((Slot) _slots277.get(0)).m_7993_()
													: ItemStack.f_41583_).m_41784_().m_128379_("chemical_8", (false));
									// Top of the chemical_3 ripple. A set chemical_9 is cleared
									// and chemical_10 is set true unconditionally. Example: slot 0
									// at 508 (chemical_3 to chemical_9) plus 4 gives 512.
									if (((entity instanceof ServerPlayer _plrCldCheck281
											&& _plrCldCheck281.f_36096_ instanceof Supplier _slotCldCheck281
											&& _slotCldCheck281.get() instanceof Map _slots281 ? ((Slot) _slots281.get(0)).m_7993_()
													: ItemStack.f_41583_)).m_41784_().m_128471_("chemical_9")) {
										(entity instanceof ServerPlayer _plrCldCheck284
												&& _plrCldCheck284.f_36096_ instanceof Supplier _slotCldCheck284
												&& _slotCldCheck284.get() instanceof Map _slots284 ? ((Slot) _slots284.get(0)).m_7993_()
														: ItemStack.f_41583_).m_41784_().m_128379_("chemical_9", (false));
										(entity instanceof ServerPlayer _plrCldCheck287
												&& _plrCldCheck287.f_36096_ instanceof Supplier _slotCldCheck287
												&& _slotCldCheck287.get() instanceof Map _slots287 ? ((Slot) _slots287.get(0)).m_7993_()
														: ItemStack.f_41583_).m_41784_().m_128379_("chemical_10", (true));
									} else {
										(entity instanceof ServerPlayer _plrCldCheck290
												&& _plrCldCheck290.f_36096_ instanceof Supplier _slotCldCheck290
												&& _slotCldCheck290.get() instanceof Map _slots290 ? ((Slot) _slots290.get(0)).m_7993_()
														: ItemStack.f_41583_).m_41784_().m_128379_("chemical_9", (true));
									}
								} else {
									(entity instanceof ServerPlayer _plrCldCheck293
											&& _plrCldCheck293.f_36096_ instanceof Supplier _slotCldCheck293
											&& _slotCldCheck293.get() instanceof Map _slots293 ? ((Slot) _slots293.get(0)).m_7993_()
													: ItemStack.f_41583_).m_41784_().m_128379_("chemical_8", (true));
								}
							} else {
								(entity instanceof ServerPlayer _plrCldCheck296
										&& _plrCldCheck296.f_36096_ instanceof Supplier _slotCldCheck296
										&& _slotCldCheck296.get() instanceof Map _slots296 ? ((Slot) _slots296.get(0)).m_7993_()
												: ItemStack.f_41583_).m_41784_().m_128379_("chemical_7", (true));
							}
						} else {
							(entity instanceof ServerPlayer _plrCldCheck299
									&& _plrCldCheck299.f_36096_ instanceof Supplier _slotCldCheck299
									&& _slotCldCheck299.get() instanceof Map _slots299 ? ((Slot) _slots299.get(0)).m_7993_()
											: ItemStack.f_41583_).m_41784_().m_128379_("chemical_6", (true));
						}
					} else {
						(entity instanceof ServerPlayer _plrCldCheck302
								&& _plrCldCheck302.f_36096_ instanceof Supplier _slotCldCheck302
								&& _slotCldCheck302.get() instanceof Map _slots302 ? ((Slot) _slots302.get(0)).m_7993_()
										: ItemStack.f_41583_).m_41784_().m_128379_("chemical_5", (true));
					}
				} else {
					(entity instanceof ServerPlayer _plrCldCheck305
							&& _plrCldCheck305.f_36096_ instanceof Supplier _slotCldCheck305
							&& _slotCldCheck305.get() instanceof Map _slots305 ? ((Slot) _slots305.get(0)).m_7993_()
									: ItemStack.f_41583_).m_41784_().m_128379_("chemical_4", (true));
				}
			}
			// Fourth carry step, for chemical_4 (weight 8). Example: slot 0 holds chemical_4 and
			// chemical_5 (24) and slot 1 holds chemical_4 (8). Both chemical_4 flags are cleared,
			// slot 0's chemical_5 is cleared, and chemical_6 is raised, giving 32.
			if (((entity instanceof ServerPlayer _plrCldCheck310 && _plrCldCheck310.f_36096_ instanceof Supplier _slotCldCheck310
					&& _slotCldCheck310.get() instanceof Map _slots310 ? ((Slot) _slots310.get(0)).m_7993_() : ItemStack.f_41583_))
							.m_41784_().m_128471_("chemical_4")
					&& ((entity instanceof ServerPlayer _plrCldCheck314 && _plrCldCheck314.f_36096_ instanceof Supplier _slotCldCheck314
							&& _slotCldCheck314.get() instanceof Map _slots314 ? ((Slot) _slots314.get(1)).m_7993_() : ItemStack.f_41583_))
									.m_41784_().m_128471_("chemical_4")) {
				(entity instanceof ServerPlayer _plrCldCheck319 && _plrCldCheck319.f_36096_ instanceof Supplier _slotCldCheck319
						&& _slotCldCheck319.get() instanceof Map _slots319 ? ((Slot) _slots319.get(0)).m_7993_() : ItemStack.f_41583_)
								.m_41784_().m_128379_("chemical_4", (false));
				(entity instanceof ServerPlayer _plrCldCheck323 && _plrCldCheck323.f_36096_ instanceof Supplier _slotCldCheck323
						&& _slotCldCheck323.get() instanceof Map _slots323 ? ((Slot) _slots323.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41784_().m_128379_("chemical_4", (false));
				// The ripple from chemical_4 starts at chemical_5 on slot 0. Flags below
				// chemical_4 are not read or written in this step.
				if (((entity instanceof ServerPlayer _plrCldCheck326 && _plrCldCheck326.f_36096_ instanceof Supplier _slotCldCheck326
						&& _slotCldCheck326.get() instanceof Map _slots326 ? ((Slot) _slots326.get(0)).m_7993_() : ItemStack.f_41583_))
								.m_41784_().m_128471_("chemical_5")) {
					(entity instanceof ServerPlayer _plrCldCheck330 && _plrCldCheck330.f_36096_ instanceof Supplier _slotCldCheck330
							&& _slotCldCheck330.get() instanceof Map _slots330 ? ((Slot) _slots330.get(0)).m_7993_()
									: ItemStack.f_41583_).m_41784_().m_128379_("chemical_5", (false));
					// chemical_6 level. Example: slot 0 at 8 + 16 + 32 = 56 plus 8 clears three
					// flags and raises chemical_7, giving 64.
					if (((entity instanceof ServerPlayer _plrCldCheck334 && _plrCldCheck334.f_36096_ instanceof Supplier _slotCldCheck334
							&& _slotCldCheck334.get() instanceof Map _slots334 ? ((Slot) _slots334.get(0)).m_7993_()
									: ItemStack.f_41583_)).m_41784_().m_128471_("chemical_6")) {
						(entity instanceof ServerPlayer _plrCldCheck338
								&& _plrCldCheck338.f_36096_ instanceof Supplier _slotCldCheck338
								&& _slotCldCheck338.get() instanceof Map _slots338 ? ((Slot) _slots338.get(0)).m_7993_()
										: ItemStack.f_41583_).m_41784_().m_128379_("chemical_6", (false));
						// chemical_7 level, with the same rule: a set flag is cleared and the next
						// one is tested, and a clear flag is raised in its else branch.
						if (((entity instanceof ServerPlayer _plrCldCheck342
								&& _plrCldCheck342.f_36096_ instanceof Supplier _slotCldCheck342
								&& _slotCldCheck342.get() instanceof Map _slots342 ? ((Slot) _slots342.get(0)).m_7993_()
										: ItemStack.f_41583_)).m_41784_().m_128471_("chemical_7")) {
							(entity instanceof ServerPlayer _plrCldCheck346
									&& _plrCldCheck346.f_36096_ instanceof Supplier _slotCldCheck346
									&& _slotCldCheck346.get() instanceof Map _slots346 ? ((Slot) _slots346.get(0)).m_7993_()
											: ItemStack.f_41583_).m_41784_().m_128379_("chemical_7", (false));
							// chemical_8 level of the chemical_4 ripple. Its raising else branch
							// comes second after the innermost block.
							if (((entity instanceof ServerPlayer _plrCldCheck350
									&& _plrCldCheck350.f_36096_ instanceof Supplier _slotCldCheck350
									&& _slotCldCheck350.get() instanceof Map _slots350 ? ((Slot) _slots350.get(0)).m_7993_()
											: ItemStack.f_41583_)).m_41784_().m_128471_("chemical_8")) {
								(entity instanceof ServerPlayer _plrCldCheck354
										&& _plrCldCheck354.f_36096_ instanceof Supplier _slotCldCheck354
										&& _slotCldCheck354.get() instanceof Map _slots354 ? ((Slot) _slots354.get(0)).m_7993_()
												: ItemStack.f_41583_).m_41784_().m_128379_("chemical_8", (false));
								// Top of the chemical_4 ripple. chemical_9 set means it is cleared
								// and chemical_10 is forced true. Example: slot 0 at 504
								// (chemical_4 to chemical_9) plus 8 gives 512.
								if (((entity instanceof ServerPlayer _plrCldCheck358
										&& _plrCldCheck358.f_36096_ instanceof Supplier _slotCldCheck358
										&& _slotCldCheck358.get() instanceof Map _slots358 ? ((Slot) _slots358.get(0)).m_7993_()
												: ItemStack.f_41583_)).m_41784_().m_128471_("chemical_9")) {
									(entity instanceof ServerPlayer _plrCldCheck361
											&& _plrCldCheck361.f_36096_ instanceof Supplier _slotCldCheck361
											&& _slotCldCheck361.get() instanceof Map _slots361 ? ((Slot) _slots361.get(0)).m_7993_()
													: ItemStack.f_41583_).m_41784_().m_128379_("chemical_9", (false));
									(entity instanceof ServerPlayer _plrCldCheck364
											&& _plrCldCheck364.f_36096_ instanceof Supplier _slotCldCheck364
											&& _slotCldCheck364.get() instanceof Map _slots364 ? ((Slot) _slots364.get(0)).m_7993_()
													: ItemStack.f_41583_).m_41784_().m_128379_("chemical_10", (true));
								} else {
									(entity instanceof ServerPlayer _plrCldCheck367
											&& _plrCldCheck367.f_36096_ instanceof Supplier _slotCldCheck367
											&& _slotCldCheck367.get() instanceof Map _slots367 ? ((Slot) _slots367.get(0)).m_7993_()
													: ItemStack.f_41583_).m_41784_().m_128379_("chemical_9", (true));
								}
							} else {
								(entity instanceof ServerPlayer _plrCldCheck370
										&& _plrCldCheck370.f_36096_ instanceof Supplier _slotCldCheck370
										&& _slotCldCheck370.get() instanceof Map _slots370 ? ((Slot) _slots370.get(0)).m_7993_()
												: ItemStack.f_41583_).m_41784_().m_128379_("chemical_8", (true));
							}
						} else {
							(entity instanceof ServerPlayer _plrCldCheck373
									&& _plrCldCheck373.f_36096_ instanceof Supplier _slotCldCheck373
									&& _slotCldCheck373.get() instanceof Map _slots373 ? ((Slot) _slots373.get(0)).m_7993_()
											: ItemStack.f_41583_).m_41784_().m_128379_("chemical_7", (true));
						}
					} else {
						(entity instanceof ServerPlayer _plrCldCheck376
								&& _plrCldCheck376.f_36096_ instanceof Supplier _slotCldCheck376
								&& _slotCldCheck376.get() instanceof Map _slots376 ? ((Slot) _slots376.get(0)).m_7993_()
										: ItemStack.f_41583_).m_41784_().m_128379_("chemical_6", (true));
					}
				} else {
					(entity instanceof ServerPlayer _plrCldCheck379
							&& _plrCldCheck379.f_36096_ instanceof Supplier _slotCldCheck379
							&& _slotCldCheck379.get() instanceof Map _slots379 ? ((Slot) _slots379.get(0)).m_7993_()
									: ItemStack.f_41583_).m_41784_().m_128379_("chemical_5", (true));
				}
			}
			// Fifth carry step, for chemical_5 (weight 16). Example: 16 + 16 clears both
			// chemical_5 flags and raises chemical_6 on slot 0, giving 32. A chemical_5 carried in
			// from the lower steps counts here the same as one slot 0 held from the start.
			if (((entity instanceof ServerPlayer _plrCldCheck384 && _plrCldCheck384.f_36096_ instanceof Supplier _slotCldCheck384
					&& _slotCldCheck384.get() instanceof Map _slots384 ? ((Slot) _slots384.get(0)).m_7993_() : ItemStack.f_41583_))
							.m_41784_().m_128471_("chemical_5")
					&& ((entity instanceof ServerPlayer _plrCldCheck388 && _plrCldCheck388.f_36096_ instanceof Supplier _slotCldCheck388
							&& _slotCldCheck388.get() instanceof Map _slots388 ? ((Slot) _slots388.get(1)).m_7993_() : ItemStack.f_41583_))
									.m_41784_().m_128471_("chemical_5")) {
				(entity instanceof ServerPlayer _plrCldCheck393 && _plrCldCheck393.f_36096_ instanceof Supplier _slotCldCheck393
						&& _slotCldCheck393.get() instanceof Map _slots393 ? ((Slot) _slots393.get(0)).m_7993_() : ItemStack.f_41583_)
								.m_41784_().m_128379_("chemical_5", (false));
				(entity instanceof ServerPlayer _plrCldCheck397 && _plrCldCheck397.f_36096_ instanceof Supplier _slotCldCheck397
						&& _slotCldCheck397.get() instanceof Map _slots397 ? ((Slot) _slots397.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41784_().m_128379_("chemical_5", (false));
				// The ripple from chemical_5 begins at chemical_6, again reading only slot 0. Slot
				// 1's higher flags wait for their own steps.
				if (((entity instanceof ServerPlayer _plrCldCheck400 && _plrCldCheck400.f_36096_ instanceof Supplier _slotCldCheck400
						&& _slotCldCheck400.get() instanceof Map _slots400 ? ((Slot) _slots400.get(0)).m_7993_() : ItemStack.f_41583_))
								.m_41784_().m_128471_("chemical_6")) {
					(entity instanceof ServerPlayer _plrCldCheck404 && _plrCldCheck404.f_36096_ instanceof Supplier _slotCldCheck404
							&& _slotCldCheck404.get() instanceof Map _slots404 ? ((Slot) _slots404.get(0)).m_7993_()
									: ItemStack.f_41583_).m_41784_().m_128379_("chemical_6", (false));
					// chemical_7 level. Example: slot 0 at 16 + 32 = 48 plus 16 gives 64, with
					// chemical_7 raised.
					if (((entity instanceof ServerPlayer _plrCldCheck408 && _plrCldCheck408.f_36096_ instanceof Supplier _slotCldCheck408
							&& _slotCldCheck408.get() instanceof Map _slots408 ? ((Slot) _slots408.get(0)).m_7993_()
									: ItemStack.f_41583_)).m_41784_().m_128471_("chemical_7")) {
						(entity instanceof ServerPlayer _plrCldCheck412
								&& _plrCldCheck412.f_36096_ instanceof Supplier _slotCldCheck412
								&& _slotCldCheck412.get() instanceof Map _slots412 ? ((Slot) _slots412.get(0)).m_7993_()
										: ItemStack.f_41583_).m_41784_().m_128379_("chemical_7", (false));
						// chemical_8 level of the chemical_5 ripple.
						if (((entity instanceof ServerPlayer _plrCldCheck416
								&& _plrCldCheck416.f_36096_ instanceof Supplier _slotCldCheck416
								&& _slotCldCheck416.get() instanceof Map _slots416 ? ((Slot) _slots416.get(0)).m_7993_()
										: ItemStack.f_41583_)).m_41784_().m_128471_("chemical_8")) {
							(entity instanceof ServerPlayer _plrCldCheck420
									&& _plrCldCheck420.f_36096_ instanceof Supplier _slotCldCheck420
									&& _slotCldCheck420.get() instanceof Map _slots420 ? ((Slot) _slots420.get(0)).m_7993_()
											: ItemStack.f_41583_).m_41784_().m_128379_("chemical_8", (false));
							// Top of the chemical_5 ripple. A set chemical_9 is cleared and
							// chemical_10 is set true without being tested. Example: 496 + 16
							// gives 512.
							if (((entity instanceof ServerPlayer _plrCldCheck424
									&& _plrCldCheck424.f_36096_ instanceof Supplier _slotCldCheck424
									&& _slotCldCheck424.get() instanceof Map _slots424 ? ((Slot) _slots424.get(0)).m_7993_()
											: ItemStack.f_41583_)).m_41784_().m_128471_("chemical_9")) {
								(entity instanceof ServerPlayer _plrCldCheck427
										&& _plrCldCheck427.f_36096_ instanceof Supplier _slotCldCheck427
										&& _slotCldCheck427.get() instanceof Map _slots427 ? ((Slot) _slots427.get(0)).m_7993_()
												: ItemStack.f_41583_).m_41784_().m_128379_("chemical_9", (false));
								(entity instanceof ServerPlayer _plrCldCheck430
										&& _plrCldCheck430.f_36096_ instanceof Supplier _slotCldCheck430
										&& _slotCldCheck430.get() instanceof Map _slots430 ? ((Slot) _slots430.get(0)).m_7993_()
												: ItemStack.f_41583_).m_41784_().m_128379_("chemical_10", (true));
							} else {
								(entity instanceof ServerPlayer _plrCldCheck433
										&& _plrCldCheck433.f_36096_ instanceof Supplier _slotCldCheck433
										&& _slotCldCheck433.get() instanceof Map _slots433 ? ((Slot) _slots433.get(0)).m_7993_()
												: ItemStack.f_41583_).m_41784_().m_128379_("chemical_9", (true));
							}
						} else {
							(entity instanceof ServerPlayer _plrCldCheck436
									&& _plrCldCheck436.f_36096_ instanceof Supplier _slotCldCheck436
									&& _slotCldCheck436.get() instanceof Map _slots436 ? ((Slot) _slots436.get(0)).m_7993_()
											: ItemStack.f_41583_).m_41784_().m_128379_("chemical_8", (true));
						}
					} else {
						(entity instanceof ServerPlayer _plrCldCheck439
								&& _plrCldCheck439.f_36096_ instanceof Supplier _slotCldCheck439
								&& _slotCldCheck439.get() instanceof Map _slots439 ? ((Slot) _slots439.get(0)).m_7993_()
										: ItemStack.f_41583_).m_41784_().m_128379_("chemical_7", (true));
					}
				} else {
					(entity instanceof ServerPlayer _plrCldCheck442
							&& _plrCldCheck442.f_36096_ instanceof Supplier _slotCldCheck442
							&& _slotCldCheck442.get() instanceof Map _slots442 ? ((Slot) _slots442.get(0)).m_7993_()
									: ItemStack.f_41583_).m_41784_().m_128379_("chemical_6", (true));
				}
			}
			// Sixth carry step, for chemical_6 (weight 32). Example: slot 0 and slot 1 both at 32
			// give 64, with chemical_7 raised on slot 0 and both chemical_6 flags cleared.
			if (((entity instanceof ServerPlayer _plrCldCheck447 && _plrCldCheck447.f_36096_ instanceof Supplier _slotCldCheck447
					&& _slotCldCheck447.get() instanceof Map _slots447 ? ((Slot) _slots447.get(0)).m_7993_() : ItemStack.f_41583_))
							.m_41784_().m_128471_("chemical_6")
					&& ((entity instanceof ServerPlayer _plrCldCheck451 && _plrCldCheck451.f_36096_ instanceof Supplier _slotCldCheck451
							&& _slotCldCheck451.get() instanceof Map _slots451 ? ((Slot) _slots451.get(1)).m_7993_() : ItemStack.f_41583_))
									.m_41784_().m_128471_("chemical_6")) {
				(entity instanceof ServerPlayer _plrCldCheck456 && _plrCldCheck456.f_36096_ instanceof Supplier _slotCldCheck456
						&& _slotCldCheck456.get() instanceof Map _slots456 ? ((Slot) _slots456.get(0)).m_7993_() : ItemStack.f_41583_)
								.m_41784_().m_128379_("chemical_6", (false));
				(entity instanceof ServerPlayer _plrCldCheck460 && _plrCldCheck460.f_36096_ instanceof Supplier _slotCldCheck460
						&& _slotCldCheck460.get() instanceof Map _slots460 ? ((Slot) _slots460.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41784_().m_128379_("chemical_6", (false));
				// The ripple from chemical_6 starts at chemical_7. Only three levels remain before
				// chemical_10.
				if (((entity instanceof ServerPlayer _plrCldCheck463 && _plrCldCheck463.f_36096_ instanceof Supplier _slotCldCheck463
						&& _slotCldCheck463.get() instanceof Map _slots463 ? ((Slot) _slots463.get(0)).m_7993_() : ItemStack.f_41583_))
								.m_41784_().m_128471_("chemical_7")) {
					(entity instanceof ServerPlayer _plrCldCheck467 && _plrCldCheck467.f_36096_ instanceof Supplier _slotCldCheck467
							&& _slotCldCheck467.get() instanceof Map _slots467 ? ((Slot) _slots467.get(0)).m_7993_()
									: ItemStack.f_41583_).m_41784_().m_128379_("chemical_7", (false));
					// chemical_8 level. Example: 32 + 64 on slot 0 plus 32 clears chemical_6 and
					// chemical_7 and raises chemical_8, giving 128.
					if (((entity instanceof ServerPlayer _plrCldCheck471 && _plrCldCheck471.f_36096_ instanceof Supplier _slotCldCheck471
							&& _slotCldCheck471.get() instanceof Map _slots471 ? ((Slot) _slots471.get(0)).m_7993_()
									: ItemStack.f_41583_)).m_41784_().m_128471_("chemical_8")) {
						(entity instanceof ServerPlayer _plrCldCheck475
								&& _plrCldCheck475.f_36096_ instanceof Supplier _slotCldCheck475
								&& _slotCldCheck475.get() instanceof Map _slots475 ? ((Slot) _slots475.get(0)).m_7993_()
										: ItemStack.f_41583_).m_41784_().m_128379_("chemical_8", (false));
						// Top of the chemical_6 ripple, which turns a set chemical_9 into
						// chemical_10. Example: 480 + 32 gives 512.
						if (((entity instanceof ServerPlayer _plrCldCheck479
								&& _plrCldCheck479.f_36096_ instanceof Supplier _slotCldCheck479
								&& _slotCldCheck479.get() instanceof Map _slots479 ? ((Slot) _slots479.get(0)).m_7993_()
										: ItemStack.f_41583_)).m_41784_().m_128471_("chemical_9")) {
							(entity instanceof ServerPlayer _plrCldCheck483
									&& _plrCldCheck483.f_36096_ instanceof Supplier _slotCldCheck483
									&& _slotCldCheck483.get() instanceof Map _slots483 ? ((Slot) _slots483.get(0)).m_7993_()
											: ItemStack.f_41583_).m_41784_().m_128379_("chemical_9", (false));
							(entity instanceof ServerPlayer _plrCldCheck486
									&& _plrCldCheck486.f_36096_ instanceof Supplier _slotCldCheck486
									&& _slotCldCheck486.get() instanceof Map _slots486 ? ((Slot) _slots486.get(0)).m_7993_()
											: ItemStack.f_41583_).m_41784_().m_128379_("chemical_10", (true));
						} else {
							(entity instanceof ServerPlayer _plrCldCheck489
									&& _plrCldCheck489.f_36096_ instanceof Supplier _slotCldCheck489
									&& _slotCldCheck489.get() instanceof Map _slots489 ? ((Slot) _slots489.get(0)).m_7993_()
											: ItemStack.f_41583_).m_41784_().m_128379_("chemical_9", (true));
						}
					} else {
						(entity instanceof ServerPlayer _plrCldCheck492
								&& _plrCldCheck492.f_36096_ instanceof Supplier _slotCldCheck492
								&& _slotCldCheck492.get() instanceof Map _slots492 ? ((Slot) _slots492.get(0)).m_7993_()
										: ItemStack.f_41583_).m_41784_().m_128379_("chemical_8", (true));
					}
				} else {
					(entity instanceof ServerPlayer _plrCldCheck495
							&& _plrCldCheck495.f_36096_ instanceof Supplier _slotCldCheck495
							&& _slotCldCheck495.get() instanceof Map _slots495 ? ((Slot) _slots495.get(0)).m_7993_()
									: ItemStack.f_41583_).m_41784_().m_128379_("chemical_7", (true));
				}
			}
			// Seventh carry step, for chemical_7 (weight 64). Example: 64 + 64 clears both
			// chemical_7 flags and raises chemical_8, giving 128.
			if (((entity instanceof ServerPlayer _plrCldCheck500 && _plrCldCheck500.f_36096_ instanceof Supplier _slotCldCheck500
					&& _slotCldCheck500.get() instanceof Map _slots500 ? ((Slot) _slots500.get(0)).m_7993_() : ItemStack.f_41583_))
							.m_41784_().m_128471_("chemical_7")
					&& ((entity instanceof ServerPlayer _plrCldCheck504 && _plrCldCheck504.f_36096_ instanceof Supplier _slotCldCheck504
							&& _slotCldCheck504.get() instanceof Map _slots504 ? ((Slot) _slots504.get(1)).m_7993_() : ItemStack.f_41583_))
									.m_41784_().m_128471_("chemical_7")) {
				(entity instanceof ServerPlayer _plrCldCheck509 && _plrCldCheck509.f_36096_ instanceof Supplier _slotCldCheck509
						&& _slotCldCheck509.get() instanceof Map _slots509 ? ((Slot) _slots509.get(0)).m_7993_() : ItemStack.f_41583_)
								.m_41784_().m_128379_("chemical_7", (false));
				(entity instanceof ServerPlayer _plrCldCheck513 && _plrCldCheck513.f_36096_ instanceof Supplier _slotCldCheck513
						&& _slotCldCheck513.get() instanceof Map _slots513 ? ((Slot) _slots513.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41784_().m_128379_("chemical_7", (false));
				// The ripple from chemical_7 starts at chemical_8 and has two levels.
				if (((entity instanceof ServerPlayer _plrCldCheck516 && _plrCldCheck516.f_36096_ instanceof Supplier _slotCldCheck516
						&& _slotCldCheck516.get() instanceof Map _slots516 ? ((Slot) _slots516.get(0)).m_7993_() : ItemStack.f_41583_))
								.m_41784_().m_128471_("chemical_8")) {
					(entity instanceof ServerPlayer _plrCldCheck520 && _plrCldCheck520.f_36096_ instanceof Supplier _slotCldCheck520
							&& _slotCldCheck520.get() instanceof Map _slots520 ? ((Slot) _slots520.get(0)).m_7993_()
									: ItemStack.f_41583_).m_41784_().m_128379_("chemical_8", (false));
					// chemical_9 level. If it is set, it is cleared and chemical_10 is set true.
					// Example: slot 0 at 64 + 128 + 256 = 448 plus 64 gives 512.
					if (((entity instanceof ServerPlayer _plrCldCheck524 && _plrCldCheck524.f_36096_ instanceof Supplier _slotCldCheck524
							&& _slotCldCheck524.get() instanceof Map _slots524 ? ((Slot) _slots524.get(0)).m_7993_()
									: ItemStack.f_41583_)).m_41784_().m_128471_("chemical_9")) {
						(entity instanceof ServerPlayer _plrCldCheck528
								&& _plrCldCheck528.f_36096_ instanceof Supplier _slotCldCheck528
								&& _slotCldCheck528.get() instanceof Map _slots528 ? ((Slot) _slots528.get(0)).m_7993_()
										: ItemStack.f_41583_).m_41784_().m_128379_("chemical_9", (false));
						(entity instanceof ServerPlayer _plrCldCheck531
								&& _plrCldCheck531.f_36096_ instanceof Supplier _slotCldCheck531
								&& _slotCldCheck531.get() instanceof Map _slots531 ? ((Slot) _slots531.get(0)).m_7993_()
										: ItemStack.f_41583_).m_41784_().m_128379_("chemical_10", (true));
					} else {
						(entity instanceof ServerPlayer _plrCldCheck534
								&& _plrCldCheck534.f_36096_ instanceof Supplier _slotCldCheck534
								&& _slotCldCheck534.get() instanceof Map _slots534 ? ((Slot) _slots534.get(0)).m_7993_()
										: ItemStack.f_41583_).m_41784_().m_128379_("chemical_9", (true));
					}
				} else {
					(entity instanceof ServerPlayer _plrCldCheck537
							&& _plrCldCheck537.f_36096_ instanceof Supplier _slotCldCheck537
							&& _slotCldCheck537.get() instanceof Map _slots537 ? ((Slot) _slots537.get(0)).m_7993_()
									: ItemStack.f_41583_).m_41784_().m_128379_("chemical_8", (true));
				}
			}
			// Eighth carry step, for chemical_8 (weight 128). Both chemical_8 flags are cleared
			// before the single-level ripple below.
			if (((entity instanceof ServerPlayer _plrCldCheck542 && _plrCldCheck542.f_36096_ instanceof Supplier _slotCldCheck542
					&& _slotCldCheck542.get() instanceof Map _slots542 ? ((Slot) _slots542.get(0)).m_7993_() : ItemStack.f_41583_))
							.m_41784_().m_128471_("chemical_8")
					&& ((entity instanceof ServerPlayer _plrCldCheck546 && _plrCldCheck546.f_36096_ instanceof Supplier _slotCldCheck546
							&& _slotCldCheck546.get() instanceof Map _slots546 ? ((Slot) _slots546.get(1)).m_7993_() : ItemStack.f_41583_))
									.m_41784_().m_128471_("chemical_8")) {
				(entity instanceof ServerPlayer _plrCldCheck551 && _plrCldCheck551.f_36096_ instanceof Supplier _slotCldCheck551
						&& _slotCldCheck551.get() instanceof Map _slots551 ? ((Slot) _slots551.get(0)).m_7993_() : ItemStack.f_41583_)
								.m_41784_().m_128379_("chemical_8", (false));
				(entity instanceof ServerPlayer _plrCldCheck555 && _plrCldCheck555.f_36096_ instanceof Supplier _slotCldCheck555
						&& _slotCldCheck555.get() instanceof Map _slots555 ? ((Slot) _slots555.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41784_().m_128379_("chemical_8", (false));
				// Only chemical_9 can absorb this carry. Example: slot 0 at 128 + 256 plus 128
				// clears chemical_9 and raises chemical_10, giving 512. Otherwise chemical_9 is
				// raised in the else branch.
				if (((entity instanceof ServerPlayer _plrCldCheck558 && _plrCldCheck558.f_36096_ instanceof Supplier _slotCldCheck558
						&& _slotCldCheck558.get() instanceof Map _slots558 ? ((Slot) _slots558.get(0)).m_7993_() : ItemStack.f_41583_))
								.m_41784_().m_128471_("chemical_9")) {
					(entity instanceof ServerPlayer _plrCldCheck562 && _plrCldCheck562.f_36096_ instanceof Supplier _slotCldCheck562
							&& _slotCldCheck562.get() instanceof Map _slots562 ? ((Slot) _slots562.get(0)).m_7993_()
									: ItemStack.f_41583_).m_41784_().m_128379_("chemical_9", (false));
					(entity instanceof ServerPlayer _plrCldCheck565 && _plrCldCheck565.f_36096_ instanceof Supplier _slotCldCheck565
							&& _slotCldCheck565.get() instanceof Map _slots565 ? ((Slot) _slots565.get(0)).m_7993_()
									: ItemStack.f_41583_).m_41784_().m_128379_("chemical_10", (true));
				} else {
					(entity instanceof ServerPlayer _plrCldCheck568
							&& _plrCldCheck568.f_36096_ instanceof Supplier _slotCldCheck568
							&& _slotCldCheck568.get() instanceof Map _slots568 ? ((Slot) _slots568.get(0)).m_7993_()
									: ItemStack.f_41583_).m_41784_().m_128379_("chemical_9", (true));
				}
			}
			// Ninth carry step, for chemical_9 (weight 256). It has no ripple test: both
			// chemical_9 flags are cleared and chemical_10 is set true on slot 0 directly.
			// Example: 256 + 256 gives 512. No carry step exists for chemical_10 on both stacks;
			// that case is met only by the chemical_10 move at the end.
			if (((entity instanceof ServerPlayer _plrCldCheck573 && _plrCldCheck573.f_36096_ instanceof Supplier _slotCldCheck573
					&& _slotCldCheck573.get() instanceof Map _slots573 ? ((Slot) _slots573.get(0)).m_7993_() : ItemStack.f_41583_))
							.m_41784_().m_128471_("chemical_9")
					&& ((entity instanceof ServerPlayer _plrCldCheck577 && _plrCldCheck577.f_36096_ instanceof Supplier _slotCldCheck577
							&& _slotCldCheck577.get() instanceof Map _slots577 ? ((Slot) _slots577.get(1)).m_7993_() : ItemStack.f_41583_))
									.m_41784_().m_128471_("chemical_9")) {
				(entity instanceof ServerPlayer _plrCldCheck582 && _plrCldCheck582.f_36096_ instanceof Supplier _slotCldCheck582
						&& _slotCldCheck582.get() instanceof Map _slots582 ? ((Slot) _slots582.get(0)).m_7993_() : ItemStack.f_41583_)
								.m_41784_().m_128379_("chemical_9", (false));
				(entity instanceof ServerPlayer _plrCldCheck586 && _plrCldCheck586.f_36096_ instanceof Supplier _slotCldCheck586
						&& _slotCldCheck586.get() instanceof Map _slots586 ? ((Slot) _slots586.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41784_().m_128379_("chemical_9", (false));
				(entity instanceof ServerPlayer _plrCldCheck589 && _plrCldCheck589.f_36096_ instanceof Supplier _slotCldCheck589
						&& _slotCldCheck589.get() instanceof Map _slots589 ? ((Slot) _slots589.get(0)).m_7993_() : ItemStack.f_41583_)
								.m_41784_().m_128379_("chemical_10", (true));
			}
			// Second pass: for each flag slot 1 still has, slot 0's copy is set and slot 1's is
			// cleared. For chemical_1 to chemical_9, slot 0's flag is already false whenever slot
			// 1's is still true at this point, because every both-set position was cleared above
			// and carries only move upward. Setting it therefore adds the value with no carry.
			// Example: slot 0 at 1 and slot 1 at 2 run no carry step, and this pass leaves slot 0
			// at 3.
			if (((entity instanceof ServerPlayer _plrCldCheck593 && _plrCldCheck593.f_36096_ instanceof Supplier _slotCldCheck593
					&& _slotCldCheck593.get() instanceof Map _slots593 ? ((Slot) _slots593.get(1)).m_7993_() : ItemStack.f_41583_))
							.m_41784_().m_128471_("chemical_1")) {
				(entity instanceof ServerPlayer _plrCldCheck596 && _plrCldCheck596.f_36096_ instanceof Supplier _slotCldCheck596
						&& _slotCldCheck596.get() instanceof Map _slots596 ? ((Slot) _slots596.get(0)).m_7993_() : ItemStack.f_41583_)
								.m_41784_().m_128379_("chemical_1", (true));
				(entity instanceof ServerPlayer _plrCldCheck599 && _plrCldCheck599.f_36096_ instanceof Supplier _slotCldCheck599
						&& _slotCldCheck599.get() instanceof Map _slots599 ? ((Slot) _slots599.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41784_().m_128379_("chemical_1", (false));
			}
			// Moves chemical_2 (2) from slot 1 to slot 0. Example: slot 0 at 5 and slot 1 at 2
			// share no flag, so slot 0 ends at 7 and slot 1 at 0.
			if (((entity instanceof ServerPlayer _plrCldCheck602 && _plrCldCheck602.f_36096_ instanceof Supplier _slotCldCheck602
					&& _slotCldCheck602.get() instanceof Map _slots602 ? ((Slot) _slots602.get(1)).m_7993_() : ItemStack.f_41583_))
							.m_41784_().m_128471_("chemical_2")) {
				(entity instanceof ServerPlayer _plrCldCheck605 && _plrCldCheck605.f_36096_ instanceof Supplier _slotCldCheck605
						&& _slotCldCheck605.get() instanceof Map _slots605 ? ((Slot) _slots605.get(0)).m_7993_() : ItemStack.f_41583_)
								.m_41784_().m_128379_("chemical_2", (true));
				(entity instanceof ServerPlayer _plrCldCheck608 && _plrCldCheck608.f_36096_ instanceof Supplier _slotCldCheck608
						&& _slotCldCheck608.get() instanceof Map _slots608 ? ((Slot) _slots608.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41784_().m_128379_("chemical_2", (false));
			}
			// Moves chemical_3 (4). Slot 1's flag is cleared after slot 0's is set, so after this
			// block the flag is held only by slot 0.
			if (((entity instanceof ServerPlayer _plrCldCheck611 && _plrCldCheck611.f_36096_ instanceof Supplier _slotCldCheck611
					&& _slotCldCheck611.get() instanceof Map _slots611 ? ((Slot) _slots611.get(1)).m_7993_() : ItemStack.f_41583_))
							.m_41784_().m_128471_("chemical_3")) {
				(entity instanceof ServerPlayer _plrCldCheck614 && _plrCldCheck614.f_36096_ instanceof Supplier _slotCldCheck614
						&& _slotCldCheck614.get() instanceof Map _slots614 ? ((Slot) _slots614.get(0)).m_7993_() : ItemStack.f_41583_)
								.m_41784_().m_128379_("chemical_3", (true));
				(entity instanceof ServerPlayer _plrCldCheck617 && _plrCldCheck617.f_36096_ instanceof Supplier _slotCldCheck617
						&& _slotCldCheck617.get() instanceof Map _slots617 ? ((Slot) _slots617.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41784_().m_128379_("chemical_3", (false));
			}
			// Moves chemical_4 (8). Example: slot 0 at 3 and slot 1 at 12 share no flag and end at
			// 15 and 0.
			if (((entity instanceof ServerPlayer _plrCldCheck620 && _plrCldCheck620.f_36096_ instanceof Supplier _slotCldCheck620
					&& _slotCldCheck620.get() instanceof Map _slots620 ? ((Slot) _slots620.get(1)).m_7993_() : ItemStack.f_41583_))
							.m_41784_().m_128471_("chemical_4")) {
				(entity instanceof ServerPlayer _plrCldCheck623 && _plrCldCheck623.f_36096_ instanceof Supplier _slotCldCheck623
						&& _slotCldCheck623.get() instanceof Map _slots623 ? ((Slot) _slots623.get(0)).m_7993_() : ItemStack.f_41583_)
								.m_41784_().m_128379_("chemical_4", (true));
				(entity instanceof ServerPlayer _plrCldCheck626 && _plrCldCheck626.f_36096_ instanceof Supplier _slotCldCheck626
						&& _slotCldCheck626.get() instanceof Map _slots626 ? ((Slot) _slots626.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41784_().m_128379_("chemical_4", (false));
			}
			// Moves chemical_5 (16). A chemical_5 still on slot 1 here was never matched by a set
			// slot 0 flag during the carry pass.
			if (((entity instanceof ServerPlayer _plrCldCheck629 && _plrCldCheck629.f_36096_ instanceof Supplier _slotCldCheck629
					&& _slotCldCheck629.get() instanceof Map _slots629 ? ((Slot) _slots629.get(1)).m_7993_() : ItemStack.f_41583_))
							.m_41784_().m_128471_("chemical_5")) {
				(entity instanceof ServerPlayer _plrCldCheck632 && _plrCldCheck632.f_36096_ instanceof Supplier _slotCldCheck632
						&& _slotCldCheck632.get() instanceof Map _slots632 ? ((Slot) _slots632.get(0)).m_7993_() : ItemStack.f_41583_)
								.m_41784_().m_128379_("chemical_5", (true));
				(entity instanceof ServerPlayer _plrCldCheck635 && _plrCldCheck635.f_36096_ instanceof Supplier _slotCldCheck635
						&& _slotCldCheck635.get() instanceof Map _slots635 ? ((Slot) _slots635.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41784_().m_128379_("chemical_5", (false));
			}
			// Moves chemical_6 (32). Example: slot 0 at 64 and slot 1 at 32 end at 96 and 0.
			if (((entity instanceof ServerPlayer _plrCldCheck638 && _plrCldCheck638.f_36096_ instanceof Supplier _slotCldCheck638
					&& _slotCldCheck638.get() instanceof Map _slots638 ? ((Slot) _slots638.get(1)).m_7993_() : ItemStack.f_41583_))
							.m_41784_().m_128471_("chemical_6")) {
				(entity instanceof ServerPlayer _plrCldCheck641 && _plrCldCheck641.f_36096_ instanceof Supplier _slotCldCheck641
						&& _slotCldCheck641.get() instanceof Map _slots641 ? ((Slot) _slots641.get(0)).m_7993_() : ItemStack.f_41583_)
								.m_41784_().m_128379_("chemical_6", (true));
				(entity instanceof ServerPlayer _plrCldCheck644 && _plrCldCheck644.f_36096_ instanceof Supplier _slotCldCheck644
						&& _slotCldCheck644.get() instanceof Map _slots644 ? ((Slot) _slots644.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41784_().m_128379_("chemical_6", (false));
			}
			// Moves chemical_7 (64). Flags this pass moves are never carried further, because slot
			// 0's matching flag is false for each of them.
			if (((entity instanceof ServerPlayer _plrCldCheck647 && _plrCldCheck647.f_36096_ instanceof Supplier _slotCldCheck647
					&& _slotCldCheck647.get() instanceof Map _slots647 ? ((Slot) _slots647.get(1)).m_7993_() : ItemStack.f_41583_))
							.m_41784_().m_128471_("chemical_7")) {
				(entity instanceof ServerPlayer _plrCldCheck650 && _plrCldCheck650.f_36096_ instanceof Supplier _slotCldCheck650
						&& _slotCldCheck650.get() instanceof Map _slots650 ? ((Slot) _slots650.get(0)).m_7993_() : ItemStack.f_41583_)
								.m_41784_().m_128379_("chemical_7", (true));
				(entity instanceof ServerPlayer _plrCldCheck653 && _plrCldCheck653.f_36096_ instanceof Supplier _slotCldCheck653
						&& _slotCldCheck653.get() instanceof Map _slots653 ? ((Slot) _slots653.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41784_().m_128379_("chemical_7", (false));
			}
			// Moves chemical_8 (128). Example: slot 0 at 256 and slot 1 at 128 end at 384 and 0.
			if (((entity instanceof ServerPlayer _plrCldCheck656 && _plrCldCheck656.f_36096_ instanceof Supplier _slotCldCheck656
					&& _slotCldCheck656.get() instanceof Map _slots656 ? ((Slot) _slots656.get(1)).m_7993_() : ItemStack.f_41583_))
							.m_41784_().m_128471_("chemical_8")) {
				(entity instanceof ServerPlayer _plrCldCheck659 && _plrCldCheck659.f_36096_ instanceof Supplier _slotCldCheck659
						&& _slotCldCheck659.get() instanceof Map _slots659 ? ((Slot) _slots659.get(0)).m_7993_() : ItemStack.f_41583_)
								.m_41784_().m_128379_("chemical_8", (true));
				(entity instanceof ServerPlayer _plrCldCheck662 && _plrCldCheck662.f_36096_ instanceof Supplier _slotCldCheck662
						&& _slotCldCheck662.get() instanceof Map _slots662 ? ((Slot) _slots662.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41784_().m_128379_("chemical_8", (false));
			}
			// Moves chemical_9 (256), the last flag covered by the carry pass.
			if (((entity instanceof ServerPlayer _plrCldCheck665 && _plrCldCheck665.f_36096_ instanceof Supplier _slotCldCheck665
					&& _slotCldCheck665.get() instanceof Map _slots665 ? ((Slot) _slots665.get(1)).m_7993_() : ItemStack.f_41583_))
							.m_41784_().m_128471_("chemical_9")) {
				(entity instanceof ServerPlayer _plrCldCheck668 && _plrCldCheck668.f_36096_ instanceof Supplier _slotCldCheck668
						&& _slotCldCheck668.get() instanceof Map _slots668 ? ((Slot) _slots668.get(0)).m_7993_() : ItemStack.f_41583_)
								.m_41784_().m_128379_("chemical_9", (true));
				(entity instanceof ServerPlayer _plrCldCheck671 && _plrCldCheck671.f_36096_ instanceof Supplier _slotCldCheck671
						&& _slotCldCheck671.get() instanceof Map _slots671 ? ((Slot) _slots671.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41784_().m_128379_("chemical_9", (false));
			}
			// Moves chemical_10 (512). No carry step covers this flag, so if slot 0 already has
			// chemical_10, from its own value or from a carry, it stays true and slot 1's copy is
			// cleared. After this block, slot 0 gets "quality" via m_128347_ as the capability's
			// skillSCIENCE times 0.02, or a new PlayerVariables' value when the capability is
			// absent. Example: skillSCIENCE 25 gives 0.5. Slot 1's quality is not read, and this
			// write happens on every call that passes the CHEMICAL gate.
			if (((entity instanceof ServerPlayer _plrCldCheck674 && _plrCldCheck674.f_36096_ instanceof Supplier _slotCldCheck674
					&& _slotCldCheck674.get() instanceof Map _slots674 ? ((Slot) _slots674.get(1)).m_7993_() : ItemStack.f_41583_))
							.m_41784_().m_128471_("chemical_10")) {
				(entity instanceof ServerPlayer _plrCldCheck677 && _plrCldCheck677.f_36096_ instanceof Supplier _slotCldCheck677
						&& _slotCldCheck677.get() instanceof Map _slots677 ? ((Slot) _slots677.get(0)).m_7993_() : ItemStack.f_41583_)
								.m_41784_().m_128379_("chemical_10", (true));
				(entity instanceof ServerPlayer _plrCldCheck680 && _plrCldCheck680.f_36096_ instanceof Supplier _slotCldCheck680
						&& _slotCldCheck680.get() instanceof Map _slots680 ? ((Slot) _slots680.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41784_().m_128379_("chemical_10", (false));
			}
			(entity instanceof ServerPlayer _plrCldCheck683 && _plrCldCheck683.f_36096_ instanceof Supplier _slotCldCheck683
					&& _slotCldCheck683.get() instanceof Map _slots683 ? ((Slot) _slots683.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_41784_().m_128347_("quality",
									((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new McnvModVariables.PlayerVariables())).skillSCIENCE * 0.02));
		}
	}
}

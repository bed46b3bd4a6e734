/*
 * Clears nine numbered head, chest and leg flags in an entity's persistent data, three groups in
 * turn. After each flag is written, it echoes the key and the value read back under that key as a
 * say command through the entity's command source.
 */
package net.mcreator.mcnv.procedures;

import net.minecraft.world.entity.Entity;

public class RemoveBodyBloodProcedure {
	public static void execute(Entity entity) {
		// A null entity leaves all flags untouched.
		if (entity == null)
			return;
		double counter = 0;
		counter = 0;
		// Nine passes keep counter at 1 to 9. A tenth pass would give "10.0", whose first
		// character "1" repeats the first key.
		for (int index0 = 0; index0 < (int) (9); index0++) {
			counter = counter + 1;
			// The key suffix is the first character of counter's text form, so a counter of 1
			// gives "1.0" and the key "headblood1"; keys 1 to 9 are cleared.
			entity.getPersistentData().m_128379_("headblood" + ("" + counter).substring(0, 1), false);
			{
				Entity _ent = entity;
				// The say command runs only when m_5776_() on the entity's level is false and
				// m_20194_() is non-null. Otherwise the flag is still cleared, but nothing is
				// echoed.
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
							("say headblood" + ("" + counter).substring(0, 1) + entity.getPersistentData().m_128471_("headblood" + ("" + counter).substring(0, 1))));
				}
			}
		}
		// Counter is reset so the chest keys also run from 1 to 9.
		counter = 0;
		for (int index1 = 0; index1 < (int) (9); index1++) {
			counter = counter + 1;
			entity.getPersistentData().m_128379_("chestblood" + ("" + counter).substring(0, 1), false);
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
							("say chestblood" + ("" + counter).substring(0, 1) + entity.getPersistentData().m_128471_("chestblood" + ("" + counter).substring(0, 1))));
				}
			}
		}
		// Reset again so the leg keys use suffixes 1 to 9.
		counter = 0;
		for (int index2 = 0; index2 < (int) (9); index2++) {
			counter = counter + 1;
			entity.getPersistentData().m_128379_("legblood" + ("" + counter).substring(0, 1), false);
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
							("say legblood" + ("" + counter).substring(0, 1) + entity.getPersistentData().m_128471_("legblood" + ("" + counter).substring(0, 1))));
				}
			}
		}
	}
}

/*
 * Builds a fixed table of sound events under the mcnv namespace and hands all of them to the
 * game's sound registry during startup. The static initializer fills the shared REGISTRY map when
 * the class is first initialized, with one put call per sound. Each key is equal by value to the
 * location stored inside its own SoundEvent. The mod event bus later calls registerSounds, which
 * walks the map, stamps each key onto its SoundEvent as the registry name and registers it. The
 * map is the only state this class keeps, and it has to be complete before that event fires,
 * because this class registers nothing added later.
 */
package net.mcreator.mcnv.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Forge scans classes that carry this annotation and subscribes their static methods marked with
 * SubscribeEvent. Bus.MOD routes those methods to the mod-specific event bus, which is where
 * registry events are posted. Subscribing on the general game bus instead would leave
 * registerSounds uncalled. Because the subscriber method is static, no instance of this class is
 * ever created or needed.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class McnvModSounds {
	/**
	 * Maps each sound's location to the SoundEvent that carries the same location. It is a plain
	 * HashMap, so iteration follows hashing rather than the order of the put calls below, and
	 * registration order therefore differs from source order; registerSounds does not depend on
	 * that order. The field is public, static and not final, so other code can fetch a sound by
	 * key, and a missing key yields null from get. An entry put after the registry event has fired
	 * is not registered by this class.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		// Each put in this block follows one pattern: the key and the SoundEvent's inner location
		// are two separate ResourceLocation objects built from the same namespace and path, and
		// ResourceLocation compares by value, so the pair always agrees. For this line both become
		// mcnv:shoot.servicerifle. A path with characters outside lowercase letters, digits,
		// underscore, dot, hyphen and slash makes the constructor throw, which aborts class
		// initialization and leaves the whole table unusable.
		REGISTRY.put(new ResourceLocation("mcnv", "shoot.servicerifle"), new SoundEvent(new ResourceLocation("mcnv", "shoot.servicerifle")));
		// The dot inside a path such as reload.357_revolver is an ordinary character, not a folder
		// separator. The client looks up this exact string as a key in the namespace's
		// sounds.json, so that JSON key has to match it character for character, dot included, or
		// the sound has no audio attached.
		REGISTRY.put(new ResourceLocation("mcnv", "reload.357_revolver"), new SoundEvent(new ResourceLocation("mcnv", "reload.357_revolver")));
		// A path does not need a dot. skill_increase becomes mcnv:skill_increase and goes through
		// the same put, key and registration path as the dotted names, so the dot carries no
		// special meaning to this class.
		REGISTRY.put(new ResourceLocation("mcnv", "skill_increase"), new SoundEvent(new ResourceLocation("mcnv", "skill_increase")));
		REGISTRY.put(new ResourceLocation("mcnv", "level_increase"), new SoundEvent(new ResourceLocation("mcnv", "level_increase")));
		// Several stems from here on come as a block of five reload entries ending in _eject,
		// _eject_load, _load, _slide_eject_load and _slide_load. Each suffix is a separate
		// registry name, so a name formed by joining a stem and a suffix resolves in this map only
		// if that exact string is put here.
		REGISTRY.put(new ResourceLocation("mcnv", "reload.maapistol9mm_eject"), new SoundEvent(new ResourceLocation("mcnv", "reload.maapistol9mm_eject")));
		REGISTRY.put(new ResourceLocation("mcnv", "reload.maapistol9mm_eject_load"), new SoundEvent(new ResourceLocation("mcnv", "reload.maapistol9mm_eject_load")));
		REGISTRY.put(new ResourceLocation("mcnv", "reload.maapistol9mm_load"), new SoundEvent(new ResourceLocation("mcnv", "reload.maapistol9mm_load")));
		REGISTRY.put(new ResourceLocation("mcnv", "reload.maapistol9mm_slide_eject_load"), new SoundEvent(new ResourceLocation("mcnv", "reload.maapistol9mm_slide_eject_load")));
		REGISTRY.put(new ResourceLocation("mcnv", "reload.maapistol9mm_slide_load"), new SoundEvent(new ResourceLocation("mcnv", "reload.maapistol9mm_slide_load")));
		// The servicerifle block repeats the five-suffix set. Its shoot. entry sits at the very
		// top of the table, apart from these reloads, which shows that placement in the static
		// block has no effect on lookup or registration.
		REGISTRY.put(new ResourceLocation("mcnv", "reload.servicerifle_eject"), new SoundEvent(new ResourceLocation("mcnv", "reload.servicerifle_eject")));
		REGISTRY.put(new ResourceLocation("mcnv", "reload.servicerifle_eject_load"), new SoundEvent(new ResourceLocation("mcnv", "reload.servicerifle_eject_load")));
		REGISTRY.put(new ResourceLocation("mcnv", "reload.servicerifle_load"), new SoundEvent(new ResourceLocation("mcnv", "reload.servicerifle_load")));
		REGISTRY.put(new ResourceLocation("mcnv", "reload.servicerifle_slide_eject_load"), new SoundEvent(new ResourceLocation("mcnv", "reload.servicerifle_slide_eject_load")));
		REGISTRY.put(new ResourceLocation("mcnv", "reload.servicerifle_slide_load"), new SoundEvent(new ResourceLocation("mcnv", "reload.servicerifle_slide_load")));
		// The same five suffixes again for the lightmachinegun stem. Adding a sixth suffix for one
		// stem would create just one more independent key; nothing here forces the other stems to
		// gain it too.
		REGISTRY.put(new ResourceLocation("mcnv", "reload.lightmachinegun_eject"), new SoundEvent(new ResourceLocation("mcnv", "reload.lightmachinegun_eject")));
		REGISTRY.put(new ResourceLocation("mcnv", "reload.lightmachinegun_eject_load"), new SoundEvent(new ResourceLocation("mcnv", "reload.lightmachinegun_eject_load")));
		REGISTRY.put(new ResourceLocation("mcnv", "reload.lightmachinegun_load"), new SoundEvent(new ResourceLocation("mcnv", "reload.lightmachinegun_load")));
		REGISTRY.put(new ResourceLocation("mcnv", "reload.lightmachinegun_slide_eject_load"), new SoundEvent(new ResourceLocation("mcnv", "reload.lightmachinegun_slide_eject_load")));
		REGISTRY.put(new ResourceLocation("mcnv", "reload.lightmachinegun_slide_load"), new SoundEvent(new ResourceLocation("mcnv", "reload.lightmachinegun_slide_load")));
		// The laserrifle block keeps the suffix order used above. The order within a block is a
		// reading convenience only, since HashMap discards insertion order.
		REGISTRY.put(new ResourceLocation("mcnv", "reload.laserrifle_eject"), new SoundEvent(new ResourceLocation("mcnv", "reload.laserrifle_eject")));
		REGISTRY.put(new ResourceLocation("mcnv", "reload.laserrifle_eject_load"), new SoundEvent(new ResourceLocation("mcnv", "reload.laserrifle_eject_load")));
		REGISTRY.put(new ResourceLocation("mcnv", "reload.laserrifle_load"), new SoundEvent(new ResourceLocation("mcnv", "reload.laserrifle_load")));
		REGISTRY.put(new ResourceLocation("mcnv", "reload.laserrifle_slide_eject_load"), new SoundEvent(new ResourceLocation("mcnv", "reload.laserrifle_slide_eject_load")));
		REGISTRY.put(new ResourceLocation("mcnv", "reload.laserrifle_slide_load"), new SoundEvent(new ResourceLocation("mcnv", "reload.laserrifle_slide_load")));
		// testnpc_insult joins its parts with an underscore, while the later insult. entries use a
		// dot after insult. It is therefore a distinct name from everything in that group and can
		// only be found by this exact spelling.
		REGISTRY.put(new ResourceLocation("mcnv", "testnpc_insult"), new SoundEvent(new ResourceLocation("mcnv", "testnpc_insult")));
		// Another complete five-suffix block, for the sniperrifle stem. Its shoot. entry is put
		// much further down in the table, which again has no effect on how either is found.
		REGISTRY.put(new ResourceLocation("mcnv", "reload.sniperrifle_eject"), new SoundEvent(new ResourceLocation("mcnv", "reload.sniperrifle_eject")));
		REGISTRY.put(new ResourceLocation("mcnv", "reload.sniperrifle_eject_load"), new SoundEvent(new ResourceLocation("mcnv", "reload.sniperrifle_eject_load")));
		REGISTRY.put(new ResourceLocation("mcnv", "reload.sniperrifle_load"), new SoundEvent(new ResourceLocation("mcnv", "reload.sniperrifle_load")));
		REGISTRY.put(new ResourceLocation("mcnv", "reload.sniperrifle_slide_eject_load"), new SoundEvent(new ResourceLocation("mcnv", "reload.sniperrifle_slide_eject_load")));
		REGISTRY.put(new ResourceLocation("mcnv", "reload.sniperrifle_slide_load"), new SoundEvent(new ResourceLocation("mcnv", "reload.sniperrifle_slide_load")));
		// The pistol22lr block follows the same five-suffix pattern, with digits inside the stem.
		// Digits are allowed characters in a path, so no escaping is needed.
		REGISTRY.put(new ResourceLocation("mcnv", "reload.pistol22lr_eject"), new SoundEvent(new ResourceLocation("mcnv", "reload.pistol22lr_eject")));
		REGISTRY.put(new ResourceLocation("mcnv", "reload.pistol22lr_eject_load"), new SoundEvent(new ResourceLocation("mcnv", "reload.pistol22lr_eject_load")));
		REGISTRY.put(new ResourceLocation("mcnv", "reload.pistol22lr_load"), new SoundEvent(new ResourceLocation("mcnv", "reload.pistol22lr_load")));
		REGISTRY.put(new ResourceLocation("mcnv", "reload.pistol22lr_slide_eject_load"), new SoundEvent(new ResourceLocation("mcnv", "reload.pistol22lr_slide_eject_load")));
		REGISTRY.put(new ResourceLocation("mcnv", "reload.pistol22lr_slide_load"), new SoundEvent(new ResourceLocation("mcnv", "reload.pistol22lr_slide_load")));
		// The four impact_terrain_ entries here and impact_terrain_metal further down form one
		// family split across two places in the table. The map ignores where a put sits, so a
		// family can be extended anywhere in the static block without changing how its members are
		// found.
		REGISTRY.put(new ResourceLocation("mcnv", "impact_terrain_concrete"), new SoundEvent(new ResourceLocation("mcnv", "impact_terrain_concrete")));
		REGISTRY.put(new ResourceLocation("mcnv", "impact_terrain_earth"), new SoundEvent(new ResourceLocation("mcnv", "impact_terrain_earth")));
		REGISTRY.put(new ResourceLocation("mcnv", "impact_terrain_glass"), new SoundEvent(new ResourceLocation("mcnv", "impact_terrain_glass")));
		REGISTRY.put(new ResourceLocation("mcnv", "impact_terrain_wood"), new SoundEvent(new ResourceLocation("mcnv", "impact_terrain_wood")));
		// The r91assaultrifle block repeats the five suffixes. Its stem starts with a letter and
		// digits, which is valid in a path exactly as written.
		REGISTRY.put(new ResourceLocation("mcnv", "reload.r91assaultrifle_eject"), new SoundEvent(new ResourceLocation("mcnv", "reload.r91assaultrifle_eject")));
		REGISTRY.put(new ResourceLocation("mcnv", "reload.r91assaultrifle_eject_load"), new SoundEvent(new ResourceLocation("mcnv", "reload.r91assaultrifle_eject_load")));
		REGISTRY.put(new ResourceLocation("mcnv", "reload.r91assaultrifle_load"), new SoundEvent(new ResourceLocation("mcnv", "reload.r91assaultrifle_load")));
		REGISTRY.put(new ResourceLocation("mcnv", "reload.r91assaultrifle_slide_eject_load"), new SoundEvent(new ResourceLocation("mcnv", "reload.r91assaultrifle_slide_eject_load")));
		REGISTRY.put(new ResourceLocation("mcnv", "reload.r91assaultrifle_slide_load"), new SoundEvent(new ResourceLocation("mcnv", "reload.r91assaultrifle_slide_load")));
		// The huntingrifle block; its shoot. counterpart is put much later in the table. The two
		// prefixes name unrelated keys, so removing one leaves the other untouched.
		REGISTRY.put(new ResourceLocation("mcnv", "reload.huntingrifle_eject"), new SoundEvent(new ResourceLocation("mcnv", "reload.huntingrifle_eject")));
		REGISTRY.put(new ResourceLocation("mcnv", "reload.huntingrifle_eject_load"), new SoundEvent(new ResourceLocation("mcnv", "reload.huntingrifle_eject_load")));
		REGISTRY.put(new ResourceLocation("mcnv", "reload.huntingrifle_load"), new SoundEvent(new ResourceLocation("mcnv", "reload.huntingrifle_load")));
		REGISTRY.put(new ResourceLocation("mcnv", "reload.huntingrifle_slide_eject_load"), new SoundEvent(new ResourceLocation("mcnv", "reload.huntingrifle_slide_eject_load")));
		REGISTRY.put(new ResourceLocation("mcnv", "reload.huntingrifle_slide_load"), new SoundEvent(new ResourceLocation("mcnv", "reload.huntingrifle_slide_load")));
		// Some stems use a single reload entry with no suffix, as here, rather than the
		// five-suffix block. The two styles produce unrelated names, and nothing in this class
		// links one style to the other.
		REGISTRY.put(new ResourceLocation("mcnv", "reload.thatgun"), new SoundEvent(new ResourceLocation("mcnv", "reload.thatgun")));
		// The pistol10mm block uses the full five-suffix set once more, with its shoot. entry put
		// further down.
		REGISTRY.put(new ResourceLocation("mcnv", "reload.pistol10mm_eject"), new SoundEvent(new ResourceLocation("mcnv", "reload.pistol10mm_eject")));
		REGISTRY.put(new ResourceLocation("mcnv", "reload.pistol10mm_eject_load"), new SoundEvent(new ResourceLocation("mcnv", "reload.pistol10mm_eject_load")));
		REGISTRY.put(new ResourceLocation("mcnv", "reload.pistol10mm_load"), new SoundEvent(new ResourceLocation("mcnv", "reload.pistol10mm_load")));
		REGISTRY.put(new ResourceLocation("mcnv", "reload.pistol10mm_slide_eject_load"), new SoundEvent(new ResourceLocation("mcnv", "reload.pistol10mm_slide_eject_load")));
		REGISTRY.put(new ResourceLocation("mcnv", "reload.pistol10mm_slide_load"), new SoundEvent(new ResourceLocation("mcnv", "reload.pistol10mm_slide_load")));
		// The chinese_assault_rifle stem contains underscores of its own, so splitting a full name
		// on underscores would not recover the stem and suffix cleanly. Treat each full path as
		// one opaque key.
		REGISTRY.put(new ResourceLocation("mcnv", "reload.chinese_assault_rifle_eject"), new SoundEvent(new ResourceLocation("mcnv", "reload.chinese_assault_rifle_eject")));
		REGISTRY.put(new ResourceLocation("mcnv", "reload.chinese_assault_rifle_eject_load"), new SoundEvent(new ResourceLocation("mcnv", "reload.chinese_assault_rifle_eject_load")));
		REGISTRY.put(new ResourceLocation("mcnv", "reload.chinese_assault_rifle_load"), new SoundEvent(new ResourceLocation("mcnv", "reload.chinese_assault_rifle_load")));
		REGISTRY.put(new ResourceLocation("mcnv", "reload.chinese_assault_rifle_slide_eject_load"), new SoundEvent(new ResourceLocation("mcnv", "reload.chinese_assault_rifle_slide_eject_load")));
		REGISTRY.put(new ResourceLocation("mcnv", "reload.chinese_assault_rifle_slide_load"), new SoundEvent(new ResourceLocation("mcnv", "reload.chinese_assault_rifle_slide_load")));
		// The path ends up verbatim in the registry name, here mcnv:loadmag.sfx. The trailing .sfx
		// is part of the name rather than a file extension that the game strips, so the
		// sounds.json key has to include it.
		REGISTRY.put(new ResourceLocation("mcnv", "loadmag.sfx"), new SoundEvent(new ResourceLocation("mcnv", "loadmag.sfx")));
		// A single unsuffixed reload entry, like reload.thatgun above. A separate shotgun_pump
		// entry further down is a different key with no tie to this one.
		REGISTRY.put(new ResourceLocation("mcnv", "reload.pump_shotgun"), new SoundEvent(new ResourceLocation("mcnv", "reload.pump_shotgun")));
		// The grenademachinegun block is the last complete five-suffix group in this stretch; the
		// five puts are consecutive, so all five names exist together.
		REGISTRY.put(new ResourceLocation("mcnv", "reload.grenademachinegun_eject"), new SoundEvent(new ResourceLocation("mcnv", "reload.grenademachinegun_eject")));
		REGISTRY.put(new ResourceLocation("mcnv", "reload.grenademachinegun_eject_load"), new SoundEvent(new ResourceLocation("mcnv", "reload.grenademachinegun_eject_load")));
		REGISTRY.put(new ResourceLocation("mcnv", "reload.grenademachinegun_load"), new SoundEvent(new ResourceLocation("mcnv", "reload.grenademachinegun_load")));
		REGISTRY.put(new ResourceLocation("mcnv", "reload.grenademachinegun_slide_eject_load"), new SoundEvent(new ResourceLocation("mcnv", "reload.grenademachinegun_slide_eject_load")));
		REGISTRY.put(new ResourceLocation("mcnv", "reload.grenademachinegun_slide_load"), new SoundEvent(new ResourceLocation("mcnv", "reload.grenademachinegun_slide_load")));
		// reload.fatman and the explosion entry after it are single names. Paths beginning with
		// explosion. and with explosion_ both occur in this table, and each spelling is its own
		// key.
		REGISTRY.put(new ResourceLocation("mcnv", "reload.fatman"), new SoundEvent(new ResourceLocation("mcnv", "reload.fatman")));
		REGISTRY.put(new ResourceLocation("mcnv", "explosion.mini_nuke"), new SoundEvent(new ResourceLocation("mcnv", "explosion.mini_nuke")));
		REGISTRY.put(new ResourceLocation("mcnv", "explosive_normal"), new SoundEvent(new ResourceLocation("mcnv", "explosive_normal")));
		// Underscore-only names such as frag_mine_tick are registered exactly like dotted ones.
		// The namespace is supplied separately as the first argument, so the path never repeats
		// it.
		REGISTRY.put(new ResourceLocation("mcnv", "frag_mine_tick"), new SoundEvent(new ResourceLocation("mcnv", "frag_mine_tick")));
		REGISTRY.put(new ResourceLocation("mcnv", "discord_ping"), new SoundEvent(new ResourceLocation("mcnv", "discord_ping")));
		// This block holds four of the five usual suffixes. The matching
		// reload.combat_shotgun_eject is put much later, next to reload.flamer, so the full set of
		// five exists only because both places run. Moving either place within the static block
		// keeps the set complete, but deleting one removes its names.
		REGISTRY.put(new ResourceLocation("mcnv", "reload.combat_shotgun_eject_load"), new SoundEvent(new ResourceLocation("mcnv", "reload.combat_shotgun_eject_load")));
		REGISTRY.put(new ResourceLocation("mcnv", "reload.combat_shotgun_load"), new SoundEvent(new ResourceLocation("mcnv", "reload.combat_shotgun_load")));
		REGISTRY.put(new ResourceLocation("mcnv", "reload.combat_shotgun_slide_eject_load"), new SoundEvent(new ResourceLocation("mcnv", "reload.combat_shotgun_slide_eject_load")));
		REGISTRY.put(new ResourceLocation("mcnv", "reload.combat_shotgun_slide_load"), new SoundEvent(new ResourceLocation("mcnv", "reload.combat_shotgun_slide_load")));
		// Single names follow again. The terminal. entries below are three separate keys sharing a
		// prefix, and no grouping is implied beyond the shared text.
		REGISTRY.put(new ResourceLocation("mcnv", "reload.recharger"), new SoundEvent(new ResourceLocation("mcnv", "reload.recharger")));
		REGISTRY.put(new ResourceLocation("mcnv", "terminal.enter"), new SoundEvent(new ResourceLocation("mcnv", "terminal.enter")));
		REGISTRY.put(new ResourceLocation("mcnv", "terminal.badpass"), new SoundEvent(new ResourceLocation("mcnv", "terminal.badpass")));
		REGISTRY.put(new ResourceLocation("mcnv", "terminal.passgood"), new SoundEvent(new ResourceLocation("mcnv", "terminal.passgood")));
		// Names that differ only in their first segment, such as reload., shoot. and cock. for the
		// cowboyrepeater stem, are independent keys. Each one needs its own sounds.json entry to
		// produce audio.
		REGISTRY.put(new ResourceLocation("mcnv", "reload.cowboyrepeater"), new SoundEvent(new ResourceLocation("mcnv", "reload.cowboyrepeater")));
		REGISTRY.put(new ResourceLocation("mcnv", "garand_ping"), new SoundEvent(new ResourceLocation("mcnv", "garand_ping")));
		REGISTRY.put(new ResourceLocation("mcnv", "reload.missile_launcher"), new SoundEvent(new ResourceLocation("mcnv", "reload.missile_launcher")));
		// The shoot. entries from here down give one firing name per stem. Stems are spelled
		// independently of the reload blocks: this one is shoot.maa9mmpistol while the reload
		// block above uses reload.maapistol9mm_, so a stem taken from one prefix cannot simply be
		// reused with the other.
		REGISTRY.put(new ResourceLocation("mcnv", "shoot.maa9mmpistol"), new SoundEvent(new ResourceLocation("mcnv", "shoot.maa9mmpistol")));
		REGISTRY.put(new ResourceLocation("mcnv", "shoot.357_revolver"), new SoundEvent(new ResourceLocation("mcnv", "shoot.357_revolver")));
		REGISTRY.put(new ResourceLocation("mcnv", "shoot.44_magnum"), new SoundEvent(new ResourceLocation("mcnv", "shoot.44_magnum")));
		REGISTRY.put(new ResourceLocation("mcnv", "shoot.cowboyrepeater"), new SoundEvent(new ResourceLocation("mcnv", "shoot.cowboyrepeater")));
		REGISTRY.put(new ResourceLocation("mcnv", "cock.cowboyrepeater"), new SoundEvent(new ResourceLocation("mcnv", "cock.cowboyrepeater")));
		REGISTRY.put(new ResourceLocation("mcnv", "shoot.r91assaultrifle"), new SoundEvent(new ResourceLocation("mcnv", "shoot.r91assaultrifle")));
		REGISTRY.put(new ResourceLocation("mcnv", "shoot.assault_carbine"), new SoundEvent(new ResourceLocation("mcnv", "shoot.assault_carbine")));
		REGISTRY.put(new ResourceLocation("mcnv", "shoot.chinese_assault_rifle"), new SoundEvent(new ResourceLocation("mcnv", "shoot.chinese_assault_rifle")));
		REGISTRY.put(new ResourceLocation("mcnv", "shoot.minigun"), new SoundEvent(new ResourceLocation("mcnv", "shoot.minigun")));
		// shoot.thatgun pairs with the single reload.thatgun above. Both are plain keys, and the
		// shared stem is a naming convention only.
		REGISTRY.put(new ResourceLocation("mcnv", "shoot.thatgun"), new SoundEvent(new ResourceLocation("mcnv", "shoot.thatgun")));
		REGISTRY.put(new ResourceLocation("mcnv", "shoot.pistol10mm"), new SoundEvent(new ResourceLocation("mcnv", "shoot.pistol10mm")));
		REGISTRY.put(new ResourceLocation("mcnv", "shoot.pistol22lr"), new SoundEvent(new ResourceLocation("mcnv", "shoot.pistol22lr")));
		REGISTRY.put(new ResourceLocation("mcnv", "shoot.revolver32"), new SoundEvent(new ResourceLocation("mcnv", "shoot.revolver32")));
		REGISTRY.put(new ResourceLocation("mcnv", "shoot.chinesepistol"), new SoundEvent(new ResourceLocation("mcnv", "shoot.chinesepistol")));
		REGISTRY.put(new ResourceLocation("mcnv", "shoot.anti_materiel_rifle"), new SoundEvent(new ResourceLocation("mcnv", "shoot.anti_materiel_rifle")));
		REGISTRY.put(new ResourceLocation("mcnv", "shoot.huntingrevolver"), new SoundEvent(new ResourceLocation("mcnv", "shoot.huntingrevolver")));
		REGISTRY.put(new ResourceLocation("mcnv", "shoot.laserrifle"), new SoundEvent(new ResourceLocation("mcnv", "shoot.laserrifle")));
		REGISTRY.put(new ResourceLocation("mcnv", "shoot.dg2"), new SoundEvent(new ResourceLocation("mcnv", "shoot.dg2")));
		REGISTRY.put(new ResourceLocation("mcnv", "shoot.plasma_rifle"), new SoundEvent(new ResourceLocation("mcnv", "shoot.plasma_rifle")));
		// Paths may start their second segment with digits, as in shoot.25mmgrenade. The path
		// rules limit which characters appear, not where they appear.
		REGISTRY.put(new ResourceLocation("mcnv", "shoot.25mmgrenade"), new SoundEvent(new ResourceLocation("mcnv", "shoot.25mmgrenade")));
		REGISTRY.put(new ResourceLocation("mcnv", "shoot.missile_launcher"), new SoundEvent(new ResourceLocation("mcnv", "shoot.missile_launcher")));
		REGISTRY.put(new ResourceLocation("mcnv", "shoot.fatman"), new SoundEvent(new ResourceLocation("mcnv", "shoot.fatman")));
		REGISTRY.put(new ResourceLocation("mcnv", "shoot.12guage_shotgun"), new SoundEvent(new ResourceLocation("mcnv", "shoot.12guage_shotgun")));
		// shotgun_pump has no shoot. or reload. prefix, so it sits outside both families even
		// though it falls between shoot. lines. Only the exact string matters for lookup.
		REGISTRY.put(new ResourceLocation("mcnv", "shotgun_pump"), new SoundEvent(new ResourceLocation("mcnv", "shotgun_pump")));
		REGISTRY.put(new ResourceLocation("mcnv", "shoot.combat_shotgun"), new SoundEvent(new ResourceLocation("mcnv", "shoot.combat_shotgun")));
		REGISTRY.put(new ResourceLocation("mcnv", "shoot.sniperrifle"), new SoundEvent(new ResourceLocation("mcnv", "shoot.sniperrifle")));
		// The consume., smoke. and geiger_tick entries are ordinary single names. Any prefix
		// before a dot is free text chosen by the caller; this class gives prefixes no meaning.
		REGISTRY.put(new ResourceLocation("mcnv", "consume.jet"), new SoundEvent(new ResourceLocation("mcnv", "consume.jet")));
		REGISTRY.put(new ResourceLocation("mcnv", "smoke.smoke"), new SoundEvent(new ResourceLocation("mcnv", "smoke.smoke")));
		REGISTRY.put(new ResourceLocation("mcnv", "geiger_tick"), new SoundEvent(new ResourceLocation("mcnv", "geiger_tick")));
		REGISTRY.put(new ResourceLocation("mcnv", "consume.pill"), new SoundEvent(new ResourceLocation("mcnv", "consume.pill")));
		REGISTRY.put(new ResourceLocation("mcnv", "consume.stimpak"), new SoundEvent(new ResourceLocation("mcnv", "consume.stimpak")));
		// shoot.empty and the two lines after it carry the shoot. prefix without a weapon stem.
		// They are registered like any other entry, since the prefix is plain text to this class.
		REGISTRY.put(new ResourceLocation("mcnv", "shoot.empty"), new SoundEvent(new ResourceLocation("mcnv", "shoot.empty")));
		REGISTRY.put(new ResourceLocation("mcnv", "shoot.fart"), new SoundEvent(new ResourceLocation("mcnv", "shoot.fart")));
		REGISTRY.put(new ResourceLocation("mcnv", "shoot.bloatfly"), new SoundEvent(new ResourceLocation("mcnv", "shoot.bloatfly")));
		// Creature entries use speak., hurt. and death. prefixes, but not every stem has all three
		// here: ant has no hurt. entry, brahmin and molerat have no death. entry, and nightstalker
		// has no speak. entry. A lookup of a combination absent from this block returns null from
		// the map.
		REGISTRY.put(new ResourceLocation("mcnv", "speak.ant"), new SoundEvent(new ResourceLocation("mcnv", "speak.ant")));
		REGISTRY.put(new ResourceLocation("mcnv", "death.ant"), new SoundEvent(new ResourceLocation("mcnv", "death.ant")));
		REGISTRY.put(new ResourceLocation("mcnv", "speak.radroach"), new SoundEvent(new ResourceLocation("mcnv", "speak.radroach")));
		REGISTRY.put(new ResourceLocation("mcnv", "hurt.radroach"), new SoundEvent(new ResourceLocation("mcnv", "hurt.radroach")));
		REGISTRY.put(new ResourceLocation("mcnv", "death.radroach"), new SoundEvent(new ResourceLocation("mcnv", "death.radroach")));
		REGISTRY.put(new ResourceLocation("mcnv", "speak.brahmin"), new SoundEvent(new ResourceLocation("mcnv", "speak.brahmin")));
		REGISTRY.put(new ResourceLocation("mcnv", "hurt.brahmin"), new SoundEvent(new ResourceLocation("mcnv", "hurt.brahmin")));
		REGISTRY.put(new ResourceLocation("mcnv", "speak.molerat"), new SoundEvent(new ResourceLocation("mcnv", "speak.molerat")));
		REGISTRY.put(new ResourceLocation("mcnv", "hurt.molerat"), new SoundEvent(new ResourceLocation("mcnv", "hurt.molerat")));
		REGISTRY.put(new ResourceLocation("mcnv", "speak.coyote"), new SoundEvent(new ResourceLocation("mcnv", "speak.coyote")));
		REGISTRY.put(new ResourceLocation("mcnv", "hurt.coyote"), new SoundEvent(new ResourceLocation("mcnv", "hurt.coyote")));
		REGISTRY.put(new ResourceLocation("mcnv", "death.coyote"), new SoundEvent(new ResourceLocation("mcnv", "death.coyote")));
		REGISTRY.put(new ResourceLocation("mcnv", "hurt.nightstalker"), new SoundEvent(new ResourceLocation("mcnv", "hurt.nightstalker")));
		REGISTRY.put(new ResourceLocation("mcnv", "death.nightstalker"), new SoundEvent(new ResourceLocation("mcnv", "death.nightstalker")));
		// The chat., insult. and compliment. entries come in groups sharing a stem, and the order
		// of the three prefixes changes from group to group. The map ignores that order, so
		// grouping is only for reading.
		REGISTRY.put(new ResourceLocation("mcnv", "insult.ncr"), new SoundEvent(new ResourceLocation("mcnv", "insult.ncr")));
		REGISTRY.put(new ResourceLocation("mcnv", "compliment.ncr"), new SoundEvent(new ResourceLocation("mcnv", "compliment.ncr")));
		REGISTRY.put(new ResourceLocation("mcnv", "chat.ncr"), new SoundEvent(new ResourceLocation("mcnv", "chat.ncr")));
		REGISTRY.put(new ResourceLocation("mcnv", "compliment.legion"), new SoundEvent(new ResourceLocation("mcnv", "compliment.legion")));
		REGISTRY.put(new ResourceLocation("mcnv", "chat.legion"), new SoundEvent(new ResourceLocation("mcnv", "chat.legion")));
		REGISTRY.put(new ResourceLocation("mcnv", "insult.legion"), new SoundEvent(new ResourceLocation("mcnv", "insult.legion")));
		REGISTRY.put(new ResourceLocation("mcnv", "insult.fiends"), new SoundEvent(new ResourceLocation("mcnv", "insult.fiends")));
		REGISTRY.put(new ResourceLocation("mcnv", "chat.fiends"), new SoundEvent(new ResourceLocation("mcnv", "chat.fiends")));
		REGISTRY.put(new ResourceLocation("mcnv", "compliment.fiends"), new SoundEvent(new ResourceLocation("mcnv", "compliment.fiends")));
		REGISTRY.put(new ResourceLocation("mcnv", "compliment.powdergangers"), new SoundEvent(new ResourceLocation("mcnv", "compliment.powdergangers")));
		REGISTRY.put(new ResourceLocation("mcnv", "insult.powdergangers"), new SoundEvent(new ResourceLocation("mcnv", "insult.powdergangers")));
		REGISTRY.put(new ResourceLocation("mcnv", "chat.powdergangers"), new SoundEvent(new ResourceLocation("mcnv", "chat.powdergangers")));
		// The strip group has chat. and insult. entries but no compliment. entry in this table,
		// unlike the neighboring groups that put all three.
		REGISTRY.put(new ResourceLocation("mcnv", "chat.strip"), new SoundEvent(new ResourceLocation("mcnv", "chat.strip")));
		REGISTRY.put(new ResourceLocation("mcnv", "insult.strip"), new SoundEvent(new ResourceLocation("mcnv", "insult.strip")));
		REGISTRY.put(new ResourceLocation("mcnv", "chat.primm"), new SoundEvent(new ResourceLocation("mcnv", "chat.primm")));
		REGISTRY.put(new ResourceLocation("mcnv", "insult.primm"), new SoundEvent(new ResourceLocation("mcnv", "insult.primm")));
		REGISTRY.put(new ResourceLocation("mcnv", "compliment.primm"), new SoundEvent(new ResourceLocation("mcnv", "compliment.primm")));
		REGISTRY.put(new ResourceLocation("mcnv", "chat.vipers"), new SoundEvent(new ResourceLocation("mcnv", "chat.vipers")));
		REGISTRY.put(new ResourceLocation("mcnv", "insult.vipers"), new SoundEvent(new ResourceLocation("mcnv", "insult.vipers")));
		REGISTRY.put(new ResourceLocation("mcnv", "compliment.vipers"), new SoundEvent(new ResourceLocation("mcnv", "compliment.vipers")));
		REGISTRY.put(new ResourceLocation("mcnv", "chat.khans"), new SoundEvent(new ResourceLocation("mcnv", "chat.khans")));
		REGISTRY.put(new ResourceLocation("mcnv", "compliment.khans"), new SoundEvent(new ResourceLocation("mcnv", "compliment.khans")));
		REGISTRY.put(new ResourceLocation("mcnv", "insult.khans"), new SoundEvent(new ResourceLocation("mcnv", "insult.khans")));
		// Stems may start with digits, as in insult.188post. That is valid for a path and needs no
		// special handling.
		REGISTRY.put(new ResourceLocation("mcnv", "insult.188post"), new SoundEvent(new ResourceLocation("mcnv", "insult.188post")));
		REGISTRY.put(new ResourceLocation("mcnv", "chat.188post"), new SoundEvent(new ResourceLocation("mcnv", "chat.188post")));
		REGISTRY.put(new ResourceLocation("mcnv", "compliment.188post"), new SoundEvent(new ResourceLocation("mcnv", "compliment.188post")));
		REGISTRY.put(new ResourceLocation("mcnv", "insult.sloan"), new SoundEvent(new ResourceLocation("mcnv", "insult.sloan")));
		REGISTRY.put(new ResourceLocation("mcnv", "chat.sloan"), new SoundEvent(new ResourceLocation("mcnv", "chat.sloan")));
		REGISTRY.put(new ResourceLocation("mcnv", "compliment.sloan"), new SoundEvent(new ResourceLocation("mcnv", "compliment.sloan")));
		// impact.control_panel and impact.flesh put a dot after impact, while the terrain family
		// uses an underscore. Both styles live in the same namespace, and each spelling is a
		// separate key.
		REGISTRY.put(new ResourceLocation("mcnv", "impact.control_panel"), new SoundEvent(new ResourceLocation("mcnv", "impact.control_panel")));
		REGISTRY.put(new ResourceLocation("mcnv", "sting_pain"), new SoundEvent(new ResourceLocation("mcnv", "sting_pain")));
		REGISTRY.put(new ResourceLocation("mcnv", "shoot.gauss_rfile"), new SoundEvent(new ResourceLocation("mcnv", "shoot.gauss_rfile")));
		REGISTRY.put(new ResourceLocation("mcnv", "death.ghoul"), new SoundEvent(new ResourceLocation("mcnv", "death.ghoul")));
		REGISTRY.put(new ResourceLocation("mcnv", "speak.ghoul"), new SoundEvent(new ResourceLocation("mcnv", "speak.ghoul")));
		REGISTRY.put(new ResourceLocation("mcnv", "shoot.flamer"), new SoundEvent(new ResourceLocation("mcnv", "shoot.flamer")));
		// crippled and explosion_pulse are single-segment names. Entries from here to the mus_
		// block are a mix of unrelated names whose placement has no effect on lookup.
		REGISTRY.put(new ResourceLocation("mcnv", "crippled"), new SoundEvent(new ResourceLocation("mcnv", "crippled")));
		REGISTRY.put(new ResourceLocation("mcnv", "explosion_pulse"), new SoundEvent(new ResourceLocation("mcnv", "explosion_pulse")));
		REGISTRY.put(new ResourceLocation("mcnv", "shoot.huntingrifle"), new SoundEvent(new ResourceLocation("mcnv", "shoot.huntingrifle")));
		REGISTRY.put(new ResourceLocation("mcnv", "varmint_rfile_bolt"), new SoundEvent(new ResourceLocation("mcnv", "varmint_rfile_bolt")));
		REGISTRY.put(new ResourceLocation("mcnv", "shoot.unique_laser_rifle"), new SoundEvent(new ResourceLocation("mcnv", "shoot.unique_laser_rifle")));
		REGISTRY.put(new ResourceLocation("mcnv", "goofy.five"), new SoundEvent(new ResourceLocation("mcnv", "goofy.five")));
		REGISTRY.put(new ResourceLocation("mcnv", "impact_terrain_metal"), new SoundEvent(new ResourceLocation("mcnv", "impact_terrain_metal")));
		REGISTRY.put(new ResourceLocation("mcnv", "consume.radaway"), new SoundEvent(new ResourceLocation("mcnv", "consume.radaway")));
		REGISTRY.put(new ResourceLocation("mcnv", "explosion_disintegration"), new SoundEvent(new ResourceLocation("mcnv", "explosion_disintegration")));
		REGISTRY.put(new ResourceLocation("mcnv", "impact.flesh"), new SoundEvent(new ResourceLocation("mcnv", "impact.flesh")));
		REGISTRY.put(new ResourceLocation("mcnv", "explosion_gooification"), new SoundEvent(new ResourceLocation("mcnv", "explosion_gooification")));
		REGISTRY.put(new ResourceLocation("mcnv", "goofy.insane"), new SoundEvent(new ResourceLocation("mcnv", "goofy.insane")));
		// The open and close entries for elevator., vault_door. and, further down, vaultvertical.
		// are pairs of independent keys. The shared stem links them only by spelling.
		REGISTRY.put(new ResourceLocation("mcnv", "elevator.open"), new SoundEvent(new ResourceLocation("mcnv", "elevator.open")));
		REGISTRY.put(new ResourceLocation("mcnv", "elevator.close"), new SoundEvent(new ResourceLocation("mcnv", "elevator.close")));
		REGISTRY.put(new ResourceLocation("mcnv", "vault_door.open"), new SoundEvent(new ResourceLocation("mcnv", "vault_door.open")));
		REGISTRY.put(new ResourceLocation("mcnv", "vault_door.close"), new SoundEvent(new ResourceLocation("mcnv", "vault_door.close")));
		REGISTRY.put(new ResourceLocation("mcnv", "speak.giant_rat"), new SoundEvent(new ResourceLocation("mcnv", "speak.giant_rat")));
		REGISTRY.put(new ResourceLocation("mcnv", "hurt.giant_rat"), new SoundEvent(new ResourceLocation("mcnv", "hurt.giant_rat")));
		REGISTRY.put(new ResourceLocation("mcnv", "death.giant_rat"), new SoundEvent(new ResourceLocation("mcnv", "death.giant_rat")));
		// The three gamble_ names share a prefix with no dot. They are separate keys like the
		// rest.
		REGISTRY.put(new ResourceLocation("mcnv", "gamble_player_win"), new SoundEvent(new ResourceLocation("mcnv", "gamble_player_win")));
		REGISTRY.put(new ResourceLocation("mcnv", "gamble_dealer_win"), new SoundEvent(new ResourceLocation("mcnv", "gamble_dealer_win")));
		REGISTRY.put(new ResourceLocation("mcnv", "gamble_draw"), new SoundEvent(new ResourceLocation("mcnv", "gamble_draw")));
		REGISTRY.put(new ResourceLocation("mcnv", "shoot.emitter"), new SoundEvent(new ResourceLocation("mcnv", "shoot.emitter")));
		// Here the stem comes first and the action second, as in radhog.speak, the reverse of the
		// speak.X order used for the other creatures. Both orders exist in the table, so a lookup
		// must use the spelling exactly as put here.
		REGISTRY.put(new ResourceLocation("mcnv", "radhog.speak"), new SoundEvent(new ResourceLocation("mcnv", "radhog.speak")));
		REGISTRY.put(new ResourceLocation("mcnv", "radhog.hurt"), new SoundEvent(new ResourceLocation("mcnv", "radhog.hurt")));
		REGISTRY.put(new ResourceLocation("mcnv", "radhog.death"), new SoundEvent(new ResourceLocation("mcnv", "radhog.death")));
		REGISTRY.put(new ResourceLocation("mcnv", "equip.pipboy"), new SoundEvent(new ResourceLocation("mcnv", "equip.pipboy")));
		REGISTRY.put(new ResourceLocation("mcnv", "use.bandage"), new SoundEvent(new ResourceLocation("mcnv", "use.bandage")));
		// The vats. entries are three plain keys sharing a prefix. vats.select_target shows that
		// underscores may follow the dot.
		REGISTRY.put(new ResourceLocation("mcnv", "vats.enter"), new SoundEvent(new ResourceLocation("mcnv", "vats.enter")));
		REGISTRY.put(new ResourceLocation("mcnv", "vats.select_target"), new SoundEvent(new ResourceLocation("mcnv", "vats.select_target")));
		REGISTRY.put(new ResourceLocation("mcnv", "vats.exit"), new SoundEvent(new ResourceLocation("mcnv", "vats.exit")));
		REGISTRY.put(new ResourceLocation("mcnv", "explosion.gore"), new SoundEvent(new ResourceLocation("mcnv", "explosion.gore")));
		REGISTRY.put(new ResourceLocation("mcnv", "loud_metal_clank"), new SoundEvent(new ResourceLocation("mcnv", "loud_metal_clank")));
		// Robot-related names mix speak., move., wheels_roll. and treads_roll. prefixes. Each full
		// path is just one key.
		REGISTRY.put(new ResourceLocation("mcnv", "speak.securitron"), new SoundEvent(new ResourceLocation("mcnv", "speak.securitron")));
		REGISTRY.put(new ResourceLocation("mcnv", "speak.eyebot"), new SoundEvent(new ResourceLocation("mcnv", "speak.eyebot")));
		REGISTRY.put(new ResourceLocation("mcnv", "move.eyebot"), new SoundEvent(new ResourceLocation("mcnv", "move.eyebot")));
		REGISTRY.put(new ResourceLocation("mcnv", "wheels_roll.sentrybot"), new SoundEvent(new ResourceLocation("mcnv", "wheels_roll.sentrybot")));
		REGISTRY.put(new ResourceLocation("mcnv", "treads_roll.robobrain"), new SoundEvent(new ResourceLocation("mcnv", "treads_roll.robobrain")));
		REGISTRY.put(new ResourceLocation("mcnv", "speak.robobrain"), new SoundEvent(new ResourceLocation("mcnv", "speak.robobrain")));
		// The mus_ entries from here, each ending in _mono, are put as one run. One more mus_
		// entry sits below, after reload.combat_shotgun_eject, so this run alone is not the full
		// set.
		REGISTRY.put(new ResourceLocation("mcnv", "mus_aint_that_a_kick_in_the_head_mono"), new SoundEvent(new ResourceLocation("mcnv", "mus_aint_that_a_kick_in_the_head_mono")));
		REGISTRY.put(new ResourceLocation("mcnv", "mus_american_swing_mono"), new SoundEvent(new ResourceLocation("mcnv", "mus_american_swing_mono")));
		REGISTRY.put(new ResourceLocation("mcnv", "mus_big_iron_mono"), new SoundEvent(new ResourceLocation("mcnv", "mus_big_iron_mono")));
		REGISTRY.put(new ResourceLocation("mcnv", "mus_blue_moon_mono"), new SoundEvent(new ResourceLocation("mcnv", "mus_blue_moon_mono")));
		REGISTRY.put(new ResourceLocation("mcnv", "mus_blues_for_you_mono"), new SoundEvent(new ResourceLocation("mcnv", "mus_blues_for_you_mono")));
		REGISTRY.put(new ResourceLocation("mcnv", "mus_cobwebs_and_rainbows_mono"), new SoundEvent(new ResourceLocation("mcnv", "mus_cobwebs_and_rainbows_mono")));
		REGISTRY.put(new ResourceLocation("mcnv", "mus_concerto_for_2_vl_str_in_d_minor_mono"), new SoundEvent(new ResourceLocation("mcnv", "mus_concerto_for_2_vl_str_in_d_minor_mono")));
		REGISTRY.put(new ResourceLocation("mcnv", "mus_concerto_grosso_in_b_minor_allegro_01_mono"), new SoundEvent(new ResourceLocation("mcnv", "mus_concerto_grosso_in_b_minor_allegro_01_mono")));
		REGISTRY.put(new ResourceLocation("mcnv", "mus_concerto_grosso_in_b_minor_allegro_02_mono"), new SoundEvent(new ResourceLocation("mcnv", "mus_concerto_grosso_in_b_minor_allegro_02_mono")));
		REGISTRY.put(new ResourceLocation("mcnv", "mus_eddyarnold_rca_itsasin_mono"), new SoundEvent(new ResourceLocation("mcnv", "mus_eddyarnold_rca_itsasin_mono")));
		REGISTRY.put(new ResourceLocation("mcnv", "mus_flower_duet_lakm_kpm_mono"), new SoundEvent(new ResourceLocation("mcnv", "mus_flower_duet_lakm_kpm_mono")));
		REGISTRY.put(new ResourceLocation("mcnv", "mus_four_seasons_no_4_the_winter_mono"), new SoundEvent(new ResourceLocation("mcnv", "mus_four_seasons_no_4_the_winter_mono")));
		REGISTRY.put(new ResourceLocation("mcnv", "mus_goin_under_mono"), new SoundEvent(new ResourceLocation("mcnv", "mus_goin_under_mono")));
		REGISTRY.put(new ResourceLocation("mcnv", "mus_hallo_mister_x_mono"), new SoundEvent(new ResourceLocation("mcnv", "mus_hallo_mister_x_mono")));
		REGISTRY.put(new ResourceLocation("mcnv", "mus_happy_times_mono"), new SoundEvent(new ResourceLocation("mcnv", "mus_happy_times_mono")));
		REGISTRY.put(new ResourceLocation("mcnv", "mus_heartaches_by_the_number_mono"), new SoundEvent(new ResourceLocation("mcnv", "mus_heartaches_by_the_number_mono")));
		REGISTRY.put(new ResourceLocation("mcnv", "mus_homeonthewastes_mono"), new SoundEvent(new ResourceLocation("mcnv", "mus_homeonthewastes_mono")));
		REGISTRY.put(new ResourceLocation("mcnv", "mus_i_m_movin_out_mono"), new SoundEvent(new ResourceLocation("mcnv", "mus_i_m_movin_out_mono")));
		REGISTRY.put(new ResourceLocation("mcnv", "mus_i_m_so_blue_mono"), new SoundEvent(new ResourceLocation("mcnv", "mus_i_m_so_blue_mono")));
		REGISTRY.put(new ResourceLocation("mcnv", "mus_in_the_shadow_of_the_valley_mono"), new SoundEvent(new ResourceLocation("mcnv", "mus_in_the_shadow_of_the_valley_mono")));
		REGISTRY.put(new ResourceLocation("mcnv", "mus_its_a_sin_to_tell_a_lie_mono"), new SoundEvent(new ResourceLocation("mcnv", "mus_its_a_sin_to_tell_a_lie_mono")));
		REGISTRY.put(new ResourceLocation("mcnv", "mus_jazz_blues_gt_mono"), new SoundEvent(new ResourceLocation("mcnv", "mus_jazz_blues_gt_mono")));
		REGISTRY.put(new ResourceLocation("mcnv", "mus_jazz_club_blues_cas_mono"), new SoundEvent(new ResourceLocation("mcnv", "mus_jazz_club_blues_cas_mono")));
		REGISTRY.put(new ResourceLocation("mcnv", "mus_jingle_jangle_jingle_mono"), new SoundEvent(new ResourceLocation("mcnv", "mus_jingle_jangle_jingle_mono")));
		REGISTRY.put(new ResourceLocation("mcnv", "mus_joe_cool_cas_mono"), new SoundEvent(new ResourceLocation("mcnv", "mus_joe_cool_cas_mono")));
		REGISTRY.put(new ResourceLocation("mcnv", "mus_johnny_guitar_mono"), new SoundEvent(new ResourceLocation("mcnv", "mus_johnny_guitar_mono")));
		REGISTRY.put(new ResourceLocation("mcnv", "mus_lazy_day_blues_mono"), new SoundEvent(new ResourceLocation("mcnv", "mus_lazy_day_blues_mono")));
		REGISTRY.put(new ResourceLocation("mcnv", "mus_let_s_ride_into_the_sunset_together_mono"), new SoundEvent(new ResourceLocation("mcnv", "mus_let_s_ride_into_the_sunset_together_mono")));
		REGISTRY.put(new ResourceLocation("mcnv", "mus_lone_star_mono"), new SoundEvent(new ResourceLocation("mcnv", "mus_lone_star_mono")));
		REGISTRY.put(new ResourceLocation("mcnv", "mus_love_me_as_though_no_tomorrow_mono"), new SoundEvent(new ResourceLocation("mcnv", "mus_love_me_as_though_no_tomorrow_mono")));
		REGISTRY.put(new ResourceLocation("mcnv", "mus_mad_about_the_boy_mono"), new SoundEvent(new ResourceLocation("mcnv", "mus_mad_about_the_boy_mono")));
		REGISTRY.put(new ResourceLocation("mcnv", "mus_manhattan_mono"), new SoundEvent(new ResourceLocation("mcnv", "mus_manhattan_mono")));
		REGISTRY.put(new ResourceLocation("mcnv", "mus_newvegasvalley_mono"), new SoundEvent(new ResourceLocation("mcnv", "mus_newvegasvalley_mono")));
		// The double underscore in this path stays as two characters in the key. Collapsing it to
		// one would produce a different name that is not registered.
		REGISTRY.put(new ResourceLocation("mcnv", "mus_piano_concerto_no_21__elvira_madigan_mono"), new SoundEvent(new ResourceLocation("mcnv", "mus_piano_concerto_no_21__elvira_madigan_mono")));
		REGISTRY.put(new ResourceLocation("mcnv", "mus_ride_of_the_valkyries_01_mono"), new SoundEvent(new ResourceLocation("mcnv", "mus_ride_of_the_valkyries_01_mono")));
		REGISTRY.put(new ResourceLocation("mcnv", "mus_roundhouse_rock_mono"), new SoundEvent(new ResourceLocation("mcnv", "mus_roundhouse_rock_mono")));
		REGISTRY.put(new ResourceLocation("mcnv", "mus_sit_and_dream_mono"), new SoundEvent(new ResourceLocation("mcnv", "mus_sit_and_dream_mono")));
		REGISTRY.put(new ResourceLocation("mcnv", "mus_sleepy_town_blues_cas_mono"), new SoundEvent(new ResourceLocation("mcnv", "mus_sleepy_town_blues_cas_mono")));
		REGISTRY.put(new ResourceLocation("mcnv", "mus_slow_bounce_mono"), new SoundEvent(new ResourceLocation("mcnv", "mus_slow_bounce_mono")));
		REGISTRY.put(new ResourceLocation("mcnv", "mus_slow_sax_kos_mono"), new SoundEvent(new ResourceLocation("mcnv", "mus_slow_sax_kos_mono")));
		REGISTRY.put(new ResourceLocation("mcnv", "mus_somethings_gotta_give_mono"), new SoundEvent(new ResourceLocation("mcnv", "mus_somethings_gotta_give_mono")));
		REGISTRY.put(new ResourceLocation("mcnv", "mus_spring_song_kpmc_mono"), new SoundEvent(new ResourceLocation("mcnv", "mus_spring_song_kpmc_mono")));
		REGISTRY.put(new ResourceLocation("mcnv", "mus_stars_of_the_midnight_range_mono"), new SoundEvent(new ResourceLocation("mcnv", "mus_stars_of_the_midnight_range_mono")));
		REGISTRY.put(new ResourceLocation("mcnv", "mus_strahlende_trompete_mono"), new SoundEvent(new ResourceLocation("mcnv", "mus_strahlende_trompete_mono")));
		REGISTRY.put(new ResourceLocation("mcnv", "mus_streetsofnewreno_mono"), new SoundEvent(new ResourceLocation("mcnv", "mus_streetsofnewreno_mono")));
		REGISTRY.put(new ResourceLocation("mcnv", "mus_von_spanien_nach_s_damerika_mono"), new SoundEvent(new ResourceLocation("mcnv", "mus_von_spanien_nach_s_damerika_mono")));
		REGISTRY.put(new ResourceLocation("mcnv", "mus_where_have_you_been_all_my_life_mono"), new SoundEvent(new ResourceLocation("mcnv", "mus_where_have_you_been_all_my_life_mono")));
		// The stretch from here mixes names of several families. reload.combat_shotgun_eject, two
		// lines down, completes the combat_shotgun reload set begun earlier.
		REGISTRY.put(new ResourceLocation("mcnv", "reload.flamer"), new SoundEvent(new ResourceLocation("mcnv", "reload.flamer")));
		REGISTRY.put(new ResourceLocation("mcnv", "shoot.arc_welder"), new SoundEvent(new ResourceLocation("mcnv", "shoot.arc_welder")));
		REGISTRY.put(new ResourceLocation("mcnv", "reload.combat_shotgun_eject"), new SoundEvent(new ResourceLocation("mcnv", "reload.combat_shotgun_eject")));
		// recording. entries are ordinary keys. The digits and underscores after the dot are part
		// of the path and must match the sounds.json key exactly.
		REGISTRY.put(new ResourceLocation("mcnv", "recording.v26_meeting_1"), new SoundEvent(new ResourceLocation("mcnv", "recording.v26_meeting_1")));
		REGISTRY.put(new ResourceLocation("mcnv", "recording.v26_webb"), new SoundEvent(new ResourceLocation("mcnv", "recording.v26_webb")));
		// This is the mus_ entry put outside the main run above. Because map position is
		// irrelevant, it is registered like the others.
		REGISTRY.put(new ResourceLocation("mcnv", "mus_why_dont_you_do_right_mono"), new SoundEvent(new ResourceLocation("mcnv", "mus_why_dont_you_do_right_mono")));
		REGISTRY.put(new ResourceLocation("mcnv", "klaxon_a"), new SoundEvent(new ResourceLocation("mcnv", "klaxon_a")));
		REGISTRY.put(new ResourceLocation("mcnv", "qst_nvdlc01_casinostinger"), new SoundEvent(new ResourceLocation("mcnv", "qst_nvdlc01_casinostinger")));
		// The amb_ names and the sfx_ names below are single keys. Many end in _lp, which is
		// simply part of each path.
		REGISTRY.put(new ResourceLocation("mcnv", "amb_airconditionerventvault"), new SoundEvent(new ResourceLocation("mcnv", "amb_airconditionerventvault")));
		REGISTRY.put(new ResourceLocation("mcnv", "amb_fan_wall_megaton_lp_01"), new SoundEvent(new ResourceLocation("mcnv", "amb_fan_wall_megaton_lp_01")));
		REGISTRY.put(new ResourceLocation("mcnv", "amb_int_officebuilding_lp"), new SoundEvent(new ResourceLocation("mcnv", "amb_int_officebuilding_lp")));
		REGISTRY.put(new ResourceLocation("mcnv", "amb_light_fluorescent_01_lp"), new SoundEvent(new ResourceLocation("mcnv", "amb_light_fluorescent_01_lp")));
		REGISTRY.put(new ResourceLocation("mcnv", "amb_machine_lp"), new SoundEvent(new ResourceLocation("mcnv", "amb_machine_lp")));
		REGISTRY.put(new ResourceLocation("mcnv", "amb_tapemachinevault"), new SoundEvent(new ResourceLocation("mcnv", "amb_tapemachinevault")));
		REGISTRY.put(new ResourceLocation("mcnv", "amb_transformerlargevault_01_lp"), new SoundEvent(new ResourceLocation("mcnv", "amb_transformerlargevault_01_lp")));
		REGISTRY.put(new ResourceLocation("mcnv", "amb_vault_11_lp"), new SoundEvent(new ResourceLocation("mcnv", "amb_vault_11_lp")));
		// ambwhitenoisetestlp runs its words together without underscores, so it differs from the
		// amb_ prefix above. Only the exact spelling finds it.
		REGISTRY.put(new ResourceLocation("mcnv", "ambwhitenoisetestlp"), new SoundEvent(new ResourceLocation("mcnv", "ambwhitenoisetestlp")));
		REGISTRY.put(new ResourceLocation("mcnv", "sfx_radiatorcool_os"), new SoundEvent(new ResourceLocation("mcnv", "sfx_radiatorcool_os")));
		REGISTRY.put(new ResourceLocation("mcnv", "sfx_steamrelease_os"), new SoundEvent(new ResourceLocation("mcnv", "sfx_steamrelease_os")));
		REGISTRY.put(new ResourceLocation("mcnv", "buzz"), new SoundEvent(new ResourceLocation("mcnv", "buzz")));
		REGISTRY.put(new ResourceLocation("mcnv", "ezp_hallucination18"), new SoundEvent(new ResourceLocation("mcnv", "ezp_hallucination18")));
		REGISTRY.put(new ResourceLocation("mcnv", "sfx_neonsign"), new SoundEvent(new ResourceLocation("mcnv", "sfx_neonsign")));
		// vaultvertical. is a separate open and close pair from vault_door. above. All four names
		// coexist as independent keys.
		REGISTRY.put(new ResourceLocation("mcnv", "vaultvertical.open"), new SoundEvent(new ResourceLocation("mcnv", "vaultvertical.open")));
		REGISTRY.put(new ResourceLocation("mcnv", "vaultvertical.close"), new SoundEvent(new ResourceLocation("mcnv", "vaultvertical.close")));
		REGISTRY.put(new ResourceLocation("mcnv", "quest.new"), new SoundEvent(new ResourceLocation("mcnv", "quest.new")));
		// The radio entries use more than one spelling. Most share a long prefix ending in
		// news_segment_ or a similar tail, while three start with shorter run-together prefixes.
		// They are distinct keys, so renaming one set to match the other would break lookups of
		// the old spellings.
		REGISTRY.put(new ResourceLocation("mcnv", "radio_new_vegas_greeting"), new SoundEvent(new ResourceLocation("mcnv", "radio_new_vegas_greeting")));
		// The news_segment_ entries are numbered 1 through 20 in plain decimal with no zero
		// padding. Segment 7, for example, is the path ending news_segment_7, while sorting these
		// names as text would put 10 to 19 between 1 and 2.
		REGISTRY.put(new ResourceLocation("mcnv", "radio_new_vegas_news_segment_1"), new SoundEvent(new ResourceLocation("mcnv", "radio_new_vegas_news_segment_1")));
		REGISTRY.put(new ResourceLocation("mcnv", "radionewve_rnvnewstransiti"), new SoundEvent(new ResourceLocation("mcnv", "radionewve_rnvnewstransiti")));
		REGISTRY.put(new ResourceLocation("mcnv", "radio_new_vegas_news_intro"), new SoundEvent(new ResourceLocation("mcnv", "radio_new_vegas_news_intro")));
		REGISTRY.put(new ResourceLocation("mcnv", "radionewve_rnvmusicintroge"), new SoundEvent(new ResourceLocation("mcnv", "radionewve_rnvmusicintroge")));
		REGISTRY.put(new ResourceLocation("mcnv", "radionewvegas_rnvnewspost"), new SoundEvent(new ResourceLocation("mcnv", "radionewvegas_rnvnewspost")));
		REGISTRY.put(new ResourceLocation("mcnv", "radio_new_vegas_news_segment_2"), new SoundEvent(new ResourceLocation("mcnv", "radio_new_vegas_news_segment_2")));
		REGISTRY.put(new ResourceLocation("mcnv", "radio_new_vegas_news_segment_3"), new SoundEvent(new ResourceLocation("mcnv", "radio_new_vegas_news_segment_3")));
		REGISTRY.put(new ResourceLocation("mcnv", "radio_new_vegas_news_segment_4"), new SoundEvent(new ResourceLocation("mcnv", "radio_new_vegas_news_segment_4")));
		REGISTRY.put(new ResourceLocation("mcnv", "radio_new_vegas_news_segment_5"), new SoundEvent(new ResourceLocation("mcnv", "radio_new_vegas_news_segment_5")));
		REGISTRY.put(new ResourceLocation("mcnv", "radio_new_vegas_news_segment_6"), new SoundEvent(new ResourceLocation("mcnv", "radio_new_vegas_news_segment_6")));
		REGISTRY.put(new ResourceLocation("mcnv", "radio_new_vegas_news_segment_7"), new SoundEvent(new ResourceLocation("mcnv", "radio_new_vegas_news_segment_7")));
		REGISTRY.put(new ResourceLocation("mcnv", "radio_new_vegas_news_segment_8"), new SoundEvent(new ResourceLocation("mcnv", "radio_new_vegas_news_segment_8")));
		REGISTRY.put(new ResourceLocation("mcnv", "radio_new_vegas_news_segment_9"), new SoundEvent(new ResourceLocation("mcnv", "radio_new_vegas_news_segment_9")));
		REGISTRY.put(new ResourceLocation("mcnv", "radio_new_vegas_news_segment_10"), new SoundEvent(new ResourceLocation("mcnv", "radio_new_vegas_news_segment_10")));
		REGISTRY.put(new ResourceLocation("mcnv", "radio_new_vegas_news_segment_11"), new SoundEvent(new ResourceLocation("mcnv", "radio_new_vegas_news_segment_11")));
		REGISTRY.put(new ResourceLocation("mcnv", "radio_new_vegas_news_segment_12"), new SoundEvent(new ResourceLocation("mcnv", "radio_new_vegas_news_segment_12")));
		REGISTRY.put(new ResourceLocation("mcnv", "radio_new_vegas_news_segment_13"), new SoundEvent(new ResourceLocation("mcnv", "radio_new_vegas_news_segment_13")));
		REGISTRY.put(new ResourceLocation("mcnv", "radio_new_vegas_news_segment_14"), new SoundEvent(new ResourceLocation("mcnv", "radio_new_vegas_news_segment_14")));
		REGISTRY.put(new ResourceLocation("mcnv", "radio_new_vegas_news_segment_15"), new SoundEvent(new ResourceLocation("mcnv", "radio_new_vegas_news_segment_15")));
		REGISTRY.put(new ResourceLocation("mcnv", "radio_new_vegas_news_segment_16"), new SoundEvent(new ResourceLocation("mcnv", "radio_new_vegas_news_segment_16")));
		REGISTRY.put(new ResourceLocation("mcnv", "radio_new_vegas_news_segment_17"), new SoundEvent(new ResourceLocation("mcnv", "radio_new_vegas_news_segment_17")));
		REGISTRY.put(new ResourceLocation("mcnv", "radio_new_vegas_news_segment_18"), new SoundEvent(new ResourceLocation("mcnv", "radio_new_vegas_news_segment_18")));
		REGISTRY.put(new ResourceLocation("mcnv", "radio_new_vegas_news_segment_19"), new SoundEvent(new ResourceLocation("mcnv", "radio_new_vegas_news_segment_19")));
		// This is the last put. An entry added anywhere in this static block is registered just
		// the same, because the whole block finishes running before registerSounds can be invoked.
		REGISTRY.put(new ResourceLocation("mcnv", "radio_new_vegas_news_segment_20"), new SoundEvent(new ResourceLocation("mcnv", "radio_new_vegas_news_segment_20")));
	}

	/**
	 * Forge picks the event from the parameter type. For the generic RegistryEvent.Register it
	 * also matches the type argument, so this method receives only the SoundEvent registry's event
	 * and not those for other registry types.
	 */
	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Java completes the static initializer before any static method of the class runs, so the
		// map is full when this loop starts. Each SoundEvent gets its key as registry name, and
		// setRegistryName returns the same object, so the result goes straight into register. The
		// key equals the event's inner location, so the registry name matches the location the
		// client plays. These objects are reused, so a second firing would try to rename them, and
		// Forge rejects that once a name is set.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}

/*
 * Advances a named radio station to its next track when a command supplies a "station" argument,
 * keeping all station state in the shared MapVariables. For "RadioNewVegas" it steps through a
 * fixed cycle keyed on the prefix of the current track: greeting, news intro, news segment, then
 * news transition or news post, music intro, songs. Where the cycle forks, a random roll decides
 * the next step. For "v26Radio" it draws one track at random. Each station path resets its elapsed
 * counter, stops the old track for all players before overwriting it, then stores the new track id
 * and its length. A final execute command plays the chosen track at every entity whose ForgeData
 * radioSignal equals the station name, and escapeNbtString keeps that name inside its quoted tag
 * value.
 */
package net.mcreator.mcnv.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.Random;

import net.mcreator.mcnv.network.McnvModVariables.MapVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.MessageArgument;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/**
 * Has no fields; all station state is read from and written to MapVariables, so separate calls
 * share state only through it.
 */
public class RadioChangeTrackProcedure {
	/**
	 * x, y and z only position the command sources built below. The "station" argument selects the
	 * branch, and a name matching neither station changes no variables.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, CommandContext<CommandSourceStack> arguments) {
		// Holds a pick code rather than a time. 0 means nothing was picked, 101 to 119 selects a
		// New Vegas song, 501 to 520 selects a news segment, and the v26 branch reuses it for its
		// own roll.
		double plainTimeRemaining = 0;
		// Stays empty unless one of the two station branches runs; otherwise it carries the new
		// track id into the playsound command at the end.
		String trackStr = "";
		// The station name is matched exactly and case-sensitively, so "radionewvegas" would not
		// enter this branch.
		if ((new Object() {
			public String getMessage() {
				try {
					// Reads the "station" message argument as plain text; each such anonymous
					// helper in this method re-reads it on its own.
					return MessageArgument.m_96835_(arguments, "station").getString();
				} catch (CommandSyntaxException ignored) {
				}
				// When the argument cannot be read, the empty string is returned, which matches
				// neither station name.
				return "";
			}
		}.getMessage()).equals("RadioNewVegas")) {
			{
				// Restarting the elapsed counter at 0 makes the new track's time count from zero.
				// Throughout the file, each field write fetches MapVariables again and calls
				// syncData straight after it.
				MapVariables _vars = MapVariables.get(world);
				_vars.radioNewVegasTimeElapsed = 0;
				_vars.syncData(world);
			}
			// This must run before the track is overwritten below, because the stopsound command
			// names the old track. Swapped, it would stop the new track and leave the old one
			// playing. Outside a ServerLevel no command runs, although the variables still change.
			if (world instanceof ServerLevel _level) {
				_level.m_142572_().m_129892_()
						.m_82117_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
										new TextComponent(""), _level.m_142572_(), null).m_81324_(),
								"stopsound @a master " + MapVariables.get(world).radioNewVegasCurrentTrack);
			}
			// The current track's prefix decides the next step. Branches that set track and length
			// directly leave the pick code at 0, so none of the pick checks further down fire for
			// them. Branches that only set a pick code leave the choice of track to those checks.
			if (MapVariables.get(world).radioNewVegasCurrentTrack.startsWith("mcnv:mus_")) {
				// After a song, only a roll of 1 leads to the greeting; any other result, such as
				// 2, picks another song code instead.
				if ((Mth.m_14072_(new Random(), 1, 3)) == 1) {
					{
						MapVariables _vars = MapVariables.get(world);
						_vars.radioNewVegasCurrentTrack = "mcnv:radio_new_vegas_greeting";
						_vars.syncData(world);
					}
					{
						MapVariables _vars = MapVariables.get(world);
						_vars.radioNewVegasAudioLength = 300;
						_vars.syncData(world);
					}
				} else {
					// The bounds match the song checks below, one for each code from 101 to 119.
					plainTimeRemaining = Mth.m_14072_(new Random(), 101, 119);
				}
			} else if (MapVariables.get(world).radioNewVegasCurrentTrack.startsWith("mcnv:radionewve_rnvnewstransiti")
					|| MapVariables.get(world).radioNewVegasCurrentTrack.startsWith("mcnv:radio_new_vegas_news_intro")) {
				// After the news intro or a news transition, a news segment is picked. The bounds
				// match the segment checks below, one for each code from 501 to 520.
				plainTimeRemaining = Mth.m_14072_(new Random(), 501, 520);
			} else if (MapVariables.get(world).radioNewVegasCurrentTrack.startsWith("mcnv:radio_new_vegas_news_segment_")) {
				// After a news segment, a roll of 1 goes to the news transition, which leads back
				// to another segment. Any other result goes to the news post, which leads on to
				// the music intro.
				if ((Mth.m_14072_(new Random(), 1, 3)) == 1) {
					{
						// The transition's length is set here; the next call sees its prefix and
						// picks a news segment.
						MapVariables _vars = MapVariables.get(world);
						_vars.radioNewVegasCurrentTrack = "mcnv:radionewve_rnvnewstransiti";
						_vars.syncData(world);
					}
					{
						MapVariables _vars = MapVariables.get(world);
						_vars.radioNewVegasAudioLength = 200;
						_vars.syncData(world);
					}
				} else {
					{
						// The news post's length is set here; the next call sees its prefix and
						// moves on to the music intro.
						MapVariables _vars = MapVariables.get(world);
						_vars.radioNewVegasCurrentTrack = "mcnv:radionewvegas_rnvnewspost";
						_vars.syncData(world);
					}
					{
						MapVariables _vars = MapVariables.get(world);
						_vars.radioNewVegasAudioLength = 280;
						_vars.syncData(world);
					}
				}
			} else if (MapVariables.get(world).radioNewVegasCurrentTrack.startsWith("mcnv:radionewve_rnvmusicintroge")) {
				// The music intro is always followed by a song, picked from the same code range as
				// after a song.
				plainTimeRemaining = Mth.m_14072_(new Random(), 101, 119);
			} else if (MapVariables.get(world).radioNewVegasCurrentTrack.startsWith("mcnv:radionewvegas_rnvnewspost")) {
				{
					// The news post has no random branch and always leads to the music intro, with
					// length 330.
					MapVariables _vars = MapVariables.get(world);
					_vars.radioNewVegasCurrentTrack = "mcnv:radionewve_rnvmusicintroge";
					_vars.syncData(world);
				}
				{
					MapVariables _vars = MapVariables.get(world);
					_vars.radioNewVegasAudioLength = 330;
					_vars.syncData(world);
				}
			} else if (MapVariables.get(world).radioNewVegasCurrentTrack.startsWith("mcnv:radio_new_vegas_greeting")) {
				{
					// The greeting has no random branch and always leads to the news intro, with
					// length 140.
					MapVariables _vars = MapVariables.get(world);
					_vars.radioNewVegasCurrentTrack = "mcnv:radio_new_vegas_news_intro";
					_vars.syncData(world);
				}
				{
					MapVariables _vars = MapVariables.get(world);
					_vars.radioNewVegasAudioLength = 140;
					_vars.syncData(world);
				}
			} else {
				{
					// Any track matching none of the prefixes above, such as an empty string or an
					// id from another station, restarts the cycle at the greeting with length 300.
					MapVariables _vars = MapVariables.get(world);
					_vars.radioNewVegasCurrentTrack = "mcnv:radio_new_vegas_greeting";
					_vars.syncData(world);
				}
				{
					MapVariables _vars = MapVariables.get(world);
					_vars.radioNewVegasAudioLength = 300;
					_vars.syncData(world);
				}
			}
			// Only one pick code is set per call, so at most one of these checks fires. Each song
			// stores the same length of 3000. The double is compared with exact whole numbers,
			// which matches because the picks are whole.
			if (plainTimeRemaining == 101) {
				{
					MapVariables _vars = MapVariables.get(world);
					_vars.radioNewVegasCurrentTrack = "mcnv:mus_aint_that_a_kick_in_the_head_mono";
					_vars.syncData(world);
				}
				{
					MapVariables _vars = MapVariables.get(world);
					_vars.radioNewVegasAudioLength = 3000;
					_vars.syncData(world);
				}
			}
			// Codes 102 to 119 follow the same shape as 101: one song id each and a length of
			// 3000.
			if (plainTimeRemaining == 102) {
				{
					MapVariables _vars = MapVariables.get(world);
					_vars.radioNewVegasCurrentTrack = "mcnv:mus_big_iron_mono";
					_vars.syncData(world);
				}
				{
					MapVariables _vars = MapVariables.get(world);
					_vars.radioNewVegasAudioLength = 3000;
					_vars.syncData(world);
				}
			}
			if (plainTimeRemaining == 103) {
				{
					MapVariables _vars = MapVariables.get(world);
					_vars.radioNewVegasCurrentTrack = "mcnv:mus_blue_moon_mono";
					_vars.syncData(world);
				}
				{
					MapVariables _vars = MapVariables.get(world);
					_vars.radioNewVegasAudioLength = 3000;
					_vars.syncData(world);
				}
			}
			if (plainTimeRemaining == 104) {
				{
					MapVariables _vars = MapVariables.get(world);
					_vars.radioNewVegasCurrentTrack = "mcnv:mus_heartaches_by_the_number_mono";
					_vars.syncData(world);
				}
				{
					MapVariables _vars = MapVariables.get(world);
					_vars.radioNewVegasAudioLength = 3000;
					_vars.syncData(world);
				}
			}
			if (plainTimeRemaining == 105) {
				{
					MapVariables _vars = MapVariables.get(world);
					_vars.radioNewVegasCurrentTrack = "mcnv:mus_its_a_sin_to_tell_a_lie_mono";
					_vars.syncData(world);
				}
				{
					MapVariables _vars = MapVariables.get(world);
					_vars.radioNewVegasAudioLength = 3000;
					_vars.syncData(world);
				}
			}
			if (plainTimeRemaining == 106) {
				{
					MapVariables _vars = MapVariables.get(world);
					_vars.radioNewVegasCurrentTrack = "mcnv:mus_jingle_jangle_jingle_mono";
					_vars.syncData(world);
				}
				{
					MapVariables _vars = MapVariables.get(world);
					_vars.radioNewVegasAudioLength = 3000;
					_vars.syncData(world);
				}
			}
			if (plainTimeRemaining == 107) {
				{
					MapVariables _vars = MapVariables.get(world);
					_vars.radioNewVegasCurrentTrack = "mcnv:mus_johnny_guitar_mono";
					_vars.syncData(world);
				}
				{
					MapVariables _vars = MapVariables.get(world);
					_vars.radioNewVegasAudioLength = 3000;
					_vars.syncData(world);
				}
			}
			if (plainTimeRemaining == 108) {
				{
					MapVariables _vars = MapVariables.get(world);
					_vars.radioNewVegasCurrentTrack = "mcnv:mus_love_me_as_though_no_tomorrow_mono";
					_vars.syncData(world);
				}
				{
					MapVariables _vars = MapVariables.get(world);
					_vars.radioNewVegasAudioLength = 3000;
					_vars.syncData(world);
				}
			}
			if (plainTimeRemaining == 109) {
				{
					MapVariables _vars = MapVariables.get(world);
					_vars.radioNewVegasCurrentTrack = "mcnv:mus_mad_about_the_boy_mono";
					_vars.syncData(world);
				}
				{
					MapVariables _vars = MapVariables.get(world);
					_vars.radioNewVegasAudioLength = 3000;
					_vars.syncData(world);
				}
			}
			if (plainTimeRemaining == 110) {
				{
					MapVariables _vars = MapVariables.get(world);
					_vars.radioNewVegasCurrentTrack = "mcnv:mus_sit_and_dream_mono";
					_vars.syncData(world);
				}
				{
					MapVariables _vars = MapVariables.get(world);
					_vars.radioNewVegasAudioLength = 3000;
					_vars.syncData(world);
				}
			}
			if (plainTimeRemaining == 111) {
				{
					MapVariables _vars = MapVariables.get(world);
					_vars.radioNewVegasCurrentTrack = "mcnv:mus_somethings_gotta_give_mono";
					_vars.syncData(world);
				}
				{
					MapVariables _vars = MapVariables.get(world);
					_vars.radioNewVegasAudioLength = 3000;
					_vars.syncData(world);
				}
			}
			if (plainTimeRemaining == 112) {
				{
					MapVariables _vars = MapVariables.get(world);
					_vars.radioNewVegasCurrentTrack = "mcnv:mus_where_have_you_been_all_my_life_mono";
					_vars.syncData(world);
				}
				{
					MapVariables _vars = MapVariables.get(world);
					_vars.radioNewVegasAudioLength = 3000;
					_vars.syncData(world);
				}
			}
			if (plainTimeRemaining == 113) {
				{
					MapVariables _vars = MapVariables.get(world);
					_vars.radioNewVegasCurrentTrack = "mcnv:mus_why_dont_you_do_right_mono";
					_vars.syncData(world);
				}
				{
					MapVariables _vars = MapVariables.get(world);
					_vars.radioNewVegasAudioLength = 3000;
					_vars.syncData(world);
				}
			}
			if (plainTimeRemaining == 114) {
				{
					MapVariables _vars = MapVariables.get(world);
					_vars.radioNewVegasCurrentTrack = "mcnv:mus_american_swing_mono";
					_vars.syncData(world);
				}
				{
					MapVariables _vars = MapVariables.get(world);
					_vars.radioNewVegasAudioLength = 3000;
					_vars.syncData(world);
				}
			}
			if (plainTimeRemaining == 115) {
				{
					MapVariables _vars = MapVariables.get(world);
					_vars.radioNewVegasCurrentTrack = "mcnv:mus_hallo_mister_x_mono";
					_vars.syncData(world);
				}
				{
					MapVariables _vars = MapVariables.get(world);
					_vars.radioNewVegasAudioLength = 3000;
					_vars.syncData(world);
				}
			}
			if (plainTimeRemaining == 116) {
				{
					MapVariables _vars = MapVariables.get(world);
					_vars.radioNewVegasCurrentTrack = "mcnv:mus_manhattan_mono";
					_vars.syncData(world);
				}
				{
					MapVariables _vars = MapVariables.get(world);
					_vars.radioNewVegasAudioLength = 3000;
					_vars.syncData(world);
				}
			}
			if (plainTimeRemaining == 117) {
				{
					MapVariables _vars = MapVariables.get(world);
					_vars.radioNewVegasCurrentTrack = "mcnv:mus_slow_bounce_mono";
					_vars.syncData(world);
				}
				{
					MapVariables _vars = MapVariables.get(world);
					_vars.radioNewVegasAudioLength = 3000;
					_vars.syncData(world);
				}
			}
			if (plainTimeRemaining == 118) {
				{
					MapVariables _vars = MapVariables.get(world);
					_vars.radioNewVegasCurrentTrack = "mcnv:mus_strahlende_trompete_mono";
					_vars.syncData(world);
				}
				{
					MapVariables _vars = MapVariables.get(world);
					_vars.radioNewVegasAudioLength = 3000;
					_vars.syncData(world);
				}
			}
			if (plainTimeRemaining == 119) {
				{
					MapVariables _vars = MapVariables.get(world);
					_vars.radioNewVegasCurrentTrack = "mcnv:mus_von_spanien_nach_s_damerika_mono";
					_vars.syncData(world);
				}
				{
					MapVariables _vars = MapVariables.get(world);
					_vars.radioNewVegasAudioLength = 3000;
					_vars.syncData(world);
				}
			}
			// News segments 501 to 520 carry their own lengths, from 300 up to 800 for segment 12,
			// unlike the fixed 3000 of songs.
			if (plainTimeRemaining == 501) {
				{
					MapVariables _vars = MapVariables.get(world);
					_vars.radioNewVegasCurrentTrack = "mcnv:radio_new_vegas_news_segment_1";
					_vars.syncData(world);
				}
				{
					MapVariables _vars = MapVariables.get(world);
					_vars.radioNewVegasAudioLength = 300;
					_vars.syncData(world);
				}
			}
			if (plainTimeRemaining == 502) {
				{
					MapVariables _vars = MapVariables.get(world);
					_vars.radioNewVegasCurrentTrack = "mcnv:radio_new_vegas_news_segment_2";
					_vars.syncData(world);
				}
				{
					MapVariables _vars = MapVariables.get(world);
					_vars.radioNewVegasAudioLength = 300;
					_vars.syncData(world);
				}
			}
			if (plainTimeRemaining == 503) {
				{
					MapVariables _vars = MapVariables.get(world);
					_vars.radioNewVegasCurrentTrack = "mcnv:radio_new_vegas_news_segment_3";
					_vars.syncData(world);
				}
				{
					MapVariables _vars = MapVariables.get(world);
					// Segment 3 is the only one stored with length 440.
					_vars.radioNewVegasAudioLength = 440;
					_vars.syncData(world);
				}
			}
			if (plainTimeRemaining == 504) {
				{
					MapVariables _vars = MapVariables.get(world);
					_vars.radioNewVegasCurrentTrack = "mcnv:radio_new_vegas_news_segment_4";
					_vars.syncData(world);
				}
				{
					MapVariables _vars = MapVariables.get(world);
					_vars.radioNewVegasAudioLength = 300;
					_vars.syncData(world);
				}
			}
			if (plainTimeRemaining == 505) {
				{
					MapVariables _vars = MapVariables.get(world);
					_vars.radioNewVegasCurrentTrack = "mcnv:radio_new_vegas_news_segment_5";
					_vars.syncData(world);
				}
				{
					MapVariables _vars = MapVariables.get(world);
					_vars.radioNewVegasAudioLength = 400;
					_vars.syncData(world);
				}
			}
			if (plainTimeRemaining == 506) {
				{
					MapVariables _vars = MapVariables.get(world);
					_vars.radioNewVegasCurrentTrack = "mcnv:radio_new_vegas_news_segment_6";
					_vars.syncData(world);
				}
				{
					MapVariables _vars = MapVariables.get(world);
					_vars.radioNewVegasAudioLength = 500;
					_vars.syncData(world);
				}
			}
			if (plainTimeRemaining == 507) {
				{
					MapVariables _vars = MapVariables.get(world);
					_vars.radioNewVegasCurrentTrack = "mcnv:radio_new_vegas_news_segment_7";
					_vars.syncData(world);
				}
				{
					MapVariables _vars = MapVariables.get(world);
					_vars.radioNewVegasAudioLength = 500;
					_vars.syncData(world);
				}
			}
			if (plainTimeRemaining == 508) {
				{
					MapVariables _vars = MapVariables.get(world);
					_vars.radioNewVegasCurrentTrack = "mcnv:radio_new_vegas_news_segment_8";
					_vars.syncData(world);
				}
				{
					MapVariables _vars = MapVariables.get(world);
					_vars.radioNewVegasAudioLength = 500;
					_vars.syncData(world);
				}
			}
			if (plainTimeRemaining == 509) {
				{
					MapVariables _vars = MapVariables.get(world);
					_vars.radioNewVegasCurrentTrack = "mcnv:radio_new_vegas_news_segment_9";
					_vars.syncData(world);
				}
				{
					MapVariables _vars = MapVariables.get(world);
					_vars.radioNewVegasAudioLength = 300;
					_vars.syncData(world);
				}
			}
			if (plainTimeRemaining == 510) {
				{
					MapVariables _vars = MapVariables.get(world);
					_vars.radioNewVegasCurrentTrack = "mcnv:radio_new_vegas_news_segment_10";
					_vars.syncData(world);
				}
				{
					MapVariables _vars = MapVariables.get(world);
					_vars.radioNewVegasAudioLength = 300;
					_vars.syncData(world);
				}
			}
			if (plainTimeRemaining == 511) {
				{
					MapVariables _vars = MapVariables.get(world);
					_vars.radioNewVegasCurrentTrack = "mcnv:radio_new_vegas_news_segment_11";
					_vars.syncData(world);
				}
				{
					MapVariables _vars = MapVariables.get(world);
					_vars.radioNewVegasAudioLength = 300;
					_vars.syncData(world);
				}
			}
			if (plainTimeRemaining == 512) {
				{
					MapVariables _vars = MapVariables.get(world);
					_vars.radioNewVegasCurrentTrack = "mcnv:radio_new_vegas_news_segment_12";
					_vars.syncData(world);
				}
				{
					MapVariables _vars = MapVariables.get(world);
					// Segment 12 stores the largest news length, 800, which becomes 4000 after the
					// scaling below.
					_vars.radioNewVegasAudioLength = 800;
					_vars.syncData(world);
				}
			}
			if (plainTimeRemaining == 513) {
				{
					MapVariables _vars = MapVariables.get(world);
					_vars.radioNewVegasCurrentTrack = "mcnv:radio_new_vegas_news_segment_13";
					_vars.syncData(world);
				}
				{
					MapVariables _vars = MapVariables.get(world);
					_vars.radioNewVegasAudioLength = 300;
					_vars.syncData(world);
				}
			}
			if (plainTimeRemaining == 514) {
				{
					MapVariables _vars = MapVariables.get(world);
					_vars.radioNewVegasCurrentTrack = "mcnv:radio_new_vegas_news_segment_14";
					_vars.syncData(world);
				}
				{
					MapVariables _vars = MapVariables.get(world);
					_vars.radioNewVegasAudioLength = 300;
					_vars.syncData(world);
				}
			}
			if (plainTimeRemaining == 515) {
				{
					MapVariables _vars = MapVariables.get(world);
					_vars.radioNewVegasCurrentTrack = "mcnv:radio_new_vegas_news_segment_15";
					_vars.syncData(world);
				}
				{
					MapVariables _vars = MapVariables.get(world);
					_vars.radioNewVegasAudioLength = 400;
					_vars.syncData(world);
				}
			}
			if (plainTimeRemaining == 516) {
				{
					MapVariables _vars = MapVariables.get(world);
					_vars.radioNewVegasCurrentTrack = "mcnv:radio_new_vegas_news_segment_16";
					_vars.syncData(world);
				}
				{
					MapVariables _vars = MapVariables.get(world);
					_vars.radioNewVegasAudioLength = 300;
					_vars.syncData(world);
				}
			}
			if (plainTimeRemaining == 517) {
				{
					MapVariables _vars = MapVariables.get(world);
					_vars.radioNewVegasCurrentTrack = "mcnv:radio_new_vegas_news_segment_17";
					_vars.syncData(world);
				}
				{
					MapVariables _vars = MapVariables.get(world);
					_vars.radioNewVegasAudioLength = 400;
					_vars.syncData(world);
				}
			}
			if (plainTimeRemaining == 518) {
				{
					MapVariables _vars = MapVariables.get(world);
					_vars.radioNewVegasCurrentTrack = "mcnv:radio_new_vegas_news_segment_18";
					_vars.syncData(world);
				}
				{
					MapVariables _vars = MapVariables.get(world);
					_vars.radioNewVegasAudioLength = 300;
					_vars.syncData(world);
				}
			}
			if (plainTimeRemaining == 519) {
				{
					MapVariables _vars = MapVariables.get(world);
					_vars.radioNewVegasCurrentTrack = "mcnv:radio_new_vegas_news_segment_19";
					_vars.syncData(world);
				}
				{
					MapVariables _vars = MapVariables.get(world);
					_vars.radioNewVegasAudioLength = 400;
					_vars.syncData(world);
				}
			}
			if (plainTimeRemaining == 520) {
				{
					MapVariables _vars = MapVariables.get(world);
					_vars.radioNewVegasCurrentTrack = "mcnv:radio_new_vegas_news_segment_20";
					_vars.syncData(world);
				}
				{
					MapVariables _vars = MapVariables.get(world);
					_vars.radioNewVegasAudioLength = 400;
					_vars.syncData(world);
				}
			}
			{
				// Whatever length the paths above stored is scaled here once per call. For
				// example, the greeting's 300 becomes 1500 and a song's 3000 becomes 15000. This
				// must stay after every length write, or a picked track would keep its unscaled
				// length.
				MapVariables _vars = MapVariables.get(world);
				// The length is read back through a fresh MapVariables.get, so it sees the value
				// written and synced just above.
				_vars.radioNewVegasAudioLength = MapVariables.get(world).radioNewVegasAudioLength * 5;
				_vars.syncData(world);
			}
			// The final track id is read back after all the writes, so it reflects the pick code's
			// choice when one was made.
			trackStr = MapVariables.get(world).radioNewVegasCurrentTrack;
		}
		// This is a separate if, not an else, so the station argument is read and compared again.
		// Only the exact name "v26Radio" enters.
		if ((new Object() {
			public String getMessage() {
				try {
					return MessageArgument.m_96835_(arguments, "station").getString();
				} catch (CommandSyntaxException ignored) {
				}
				return "";
			}
		}.getMessage()).equals("v26Radio")) {
			{
				// Restarts this station's own elapsed counter, which is independent of the New
				// Vegas counter.
				MapVariables _vars = MapVariables.get(world);
				_vars.radioV26TimeElapsed = 0;
				_vars.syncData(world);
			}
			// As for the other station, the old track is stopped before radioV26CurrentTrack is
			// replaced, because the command names that old id.
			if (world instanceof ServerLevel _level) {
				_level.m_142572_().m_129892_()
						.m_82117_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
										new TextComponent(""), _level.m_142572_(), null).m_81324_(),
								"stopsound @a master " + MapVariables.get(world).radioV26CurrentTrack);
			}
			// This station has no sequence; the previous track plays no part in choosing the next
			// one.
			plainTimeRemaining = Mth.m_14072_(new Random(), 1, 22);
			// Codes 1 to 17 each map to one song, and every song stores 18000. There is no scaling
			// step for this station, so 18000 is kept as is.
			if (plainTimeRemaining == 1) {
				{
					MapVariables _vars = MapVariables.get(world);
					_vars.radioV26CurrentTrack = "mcnv:mus_blues_for_you_mono";
					_vars.syncData(world);
				}
				{
					MapVariables _vars = MapVariables.get(world);
					_vars.radioV26AudioLength = 18000;
					_vars.syncData(world);
				}
			}
			if (plainTimeRemaining == 2) {
				{
					MapVariables _vars = MapVariables.get(world);
					_vars.radioV26CurrentTrack = "mcnv:mus_four_seasons_no_4_the_winter_mono";
					_vars.syncData(world);
				}
				{
					MapVariables _vars = MapVariables.get(world);
					_vars.radioV26AudioLength = 18000;
					_vars.syncData(world);
				}
			}
			if (plainTimeRemaining == 3) {
				{
					MapVariables _vars = MapVariables.get(world);
					_vars.radioV26CurrentTrack = "mcnv:mus_happy_times_mono";
					_vars.syncData(world);
				}
				{
					MapVariables _vars = MapVariables.get(world);
					_vars.radioV26AudioLength = 18000;
					_vars.syncData(world);
				}
			}
			if (plainTimeRemaining == 4) {
				{
					MapVariables _vars = MapVariables.get(world);
					_vars.radioV26CurrentTrack = "mcnv:mus_jazz_blues_gt_mono";
					_vars.syncData(world);
				}
				{
					MapVariables _vars = MapVariables.get(world);
					_vars.radioV26AudioLength = 18000;
					_vars.syncData(world);
				}
			}
			if (plainTimeRemaining == 5) {
				{
					MapVariables _vars = MapVariables.get(world);
					_vars.radioV26CurrentTrack = "mcnv:mus_jazz_club_blues_cas_mono";
					_vars.syncData(world);
				}
				{
					MapVariables _vars = MapVariables.get(world);
					_vars.radioV26AudioLength = 18000;
					_vars.syncData(world);
				}
			}
			if (plainTimeRemaining == 6) {
				{
					MapVariables _vars = MapVariables.get(world);
					_vars.radioV26CurrentTrack = "mcnv:mus_joe_cool_cas_mono";
					_vars.syncData(world);
				}
				{
					MapVariables _vars = MapVariables.get(world);
					_vars.radioV26AudioLength = 18000;
					_vars.syncData(world);
				}
			}
			if (plainTimeRemaining == 7) {
				{
					MapVariables _vars = MapVariables.get(world);
					_vars.radioV26CurrentTrack = "mcnv:mus_lazy_day_blues_mono";
					_vars.syncData(world);
				}
				{
					MapVariables _vars = MapVariables.get(world);
					_vars.radioV26AudioLength = 18000;
					_vars.syncData(world);
				}
			}
			if (plainTimeRemaining == 8) {
				{
					MapVariables _vars = MapVariables.get(world);
					_vars.radioV26CurrentTrack = "mcnv:mus_manhattan_mono";
					_vars.syncData(world);
				}
				{
					MapVariables _vars = MapVariables.get(world);
					_vars.radioV26AudioLength = 18000;
					_vars.syncData(world);
				}
			}
			if (plainTimeRemaining == 9) {
				{
					MapVariables _vars = MapVariables.get(world);
					_vars.radioV26CurrentTrack = "mcnv:mus_piano_concerto_no_21__elvira_madigan_mono";
					_vars.syncData(world);
				}
				{
					MapVariables _vars = MapVariables.get(world);
					_vars.radioV26AudioLength = 18000;
					_vars.syncData(world);
				}
			}
			if (plainTimeRemaining == 10) {
				{
					MapVariables _vars = MapVariables.get(world);
					_vars.radioV26CurrentTrack = "mcnv:mus_sit_and_dream_mono";
					_vars.syncData(world);
				}
				{
					MapVariables _vars = MapVariables.get(world);
					_vars.radioV26AudioLength = 18000;
					_vars.syncData(world);
				}
			}
			if (plainTimeRemaining == 11) {
				{
					MapVariables _vars = MapVariables.get(world);
					_vars.radioV26CurrentTrack = "mcnv:mus_sleepy_town_blues_cas_mono";
					_vars.syncData(world);
				}
				{
					MapVariables _vars = MapVariables.get(world);
					_vars.radioV26AudioLength = 18000;
					_vars.syncData(world);
				}
			}
			if (plainTimeRemaining == 12) {
				{
					MapVariables _vars = MapVariables.get(world);
					_vars.radioV26CurrentTrack = "mcnv:mus_slow_bounce_mono";
					_vars.syncData(world);
				}
				{
					MapVariables _vars = MapVariables.get(world);
					_vars.radioV26AudioLength = 18000;
					_vars.syncData(world);
				}
			}
			if (plainTimeRemaining == 13) {
				{
					MapVariables _vars = MapVariables.get(world);
					_vars.radioV26CurrentTrack = "mcnv:mus_slow_sax_kos_mono";
					_vars.syncData(world);
				}
				{
					MapVariables _vars = MapVariables.get(world);
					_vars.radioV26AudioLength = 18000;
					_vars.syncData(world);
				}
			}
			if (plainTimeRemaining == 14) {
				{
					MapVariables _vars = MapVariables.get(world);
					_vars.radioV26CurrentTrack = "mcnv:mus_spring_song_kpmc_mono";
					_vars.syncData(world);
				}
				{
					MapVariables _vars = MapVariables.get(world);
					_vars.radioV26AudioLength = 18000;
					_vars.syncData(world);
				}
			}
			if (plainTimeRemaining == 15) {
				{
					MapVariables _vars = MapVariables.get(world);
					_vars.radioV26CurrentTrack = "mcnv:mus_strahlende_trompete_mono";
					_vars.syncData(world);
				}
				{
					MapVariables _vars = MapVariables.get(world);
					_vars.radioV26AudioLength = 18000;
					_vars.syncData(world);
				}
			}
			if (plainTimeRemaining == 16) {
				{
					MapVariables _vars = MapVariables.get(world);
					_vars.radioV26CurrentTrack = "mcnv:mus_von_spanien_nach_s_damerika_mono";
					_vars.syncData(world);
				}
				{
					MapVariables _vars = MapVariables.get(world);
					_vars.radioV26AudioLength = 18000;
					_vars.syncData(world);
				}
			}
			if (plainTimeRemaining == 17) {
				{
					MapVariables _vars = MapVariables.get(world);
					_vars.radioV26CurrentTrack = "mcnv:mus_where_have_you_been_all_my_life_mono";
					_vars.syncData(world);
				}
				{
					MapVariables _vars = MapVariables.get(world);
					_vars.radioV26AudioLength = 18000;
					_vars.syncData(world);
				}
			}
			// Every code above 17 shares one outcome. For example, both 18 and 22 select
			// "mcnv:shoot.emitter", so this id has a wider share of the roll than any single song.
			if (plainTimeRemaining > 17) {
				{
					MapVariables _vars = MapVariables.get(world);
					_vars.radioV26CurrentTrack = "mcnv:shoot.emitter";
					_vars.syncData(world);
				}
				{
					MapVariables _vars = MapVariables.get(world);
					_vars.radioV26AudioLength = 18000;
					_vars.syncData(world);
				}
			}
			// Carries the new v26 track id into the playsound command below.
			trackStr = MapVariables.get(world).radioV26CurrentTrack;
		}
		// Runs after both station blocks, whichever name was given. Example with station
		// "v26Radio" and track "mcnv:mus_joe_cool_cas_mono": it builds execute as and at the
		// entities whose ForgeData radioSignal is "v26Radio", then runs playsound
		// mcnv:mus_joe_cool_cas_mono master for players at distance 0..24, with ~ ~ ~ and the
		// values 0.1 1 0.05.
		if (world instanceof ServerLevel _level)
			_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
					new TextComponent(""), _level.m_142572_(), null).m_81324_(),
					("/execute as @e[nbt={ForgeData:{radioSignal:\"" + escapeNbtString(new Object() {
						// The station name is read again and escaped before it is placed inside
						// the quoted radioSignal value of the first selector.
						public String getMessage() {
							try {
								return MessageArgument.m_96835_(arguments, "station").getString();
							} catch (CommandSyntaxException ignored) {
							}
							return "";
						}
					}.getMessage()) + "\"}}] at @e[nbt={ForgeData:{radioSignal:\"" + escapeNbtString(new Object() {
						// The second selector repeats the same read and escaping, so "as" and "at"
						// match on the same station name.
						public String getMessage() {
							try {
								return MessageArgument.m_96835_(arguments, "station").getString();
							} catch (CommandSyntaxException ignored) {
							}
							return "";
						}
					}.getMessage()) + "\"}}] run playsound ") + trackStr + " master @a[distance=0..24] ~ ~ ~ 0.1 1 0.05");
	}

	/**
	 * Puts a backslash before each backslash or double quote and copies every other character
	 * unchanged. For example, ab"c becomes ab\"c and x\y becomes x\\y. Without this, a quote in a
	 * station name would close the radioSignal string early and change the command. An empty input
	 * gives an empty result.
	 */
	private static String escapeNbtString(String value) {
		// Starts with the input length as capacity, which already fits any name without quotes or
		// backslashes; each escape then adds one character beyond it.
		StringBuilder sb = new StringBuilder(value.length());
		for (int i = 0; i < value.length(); i++) {
			char c = value.charAt(i);
			// Each of the two escaped characters gets exactly one backslash placed before it, then
			// falls through to be copied itself.
			if (c == '\\' || c == '"')
				sb.append('\\');
			sb.append(c);
		}
		return sb.toString();
	}
}

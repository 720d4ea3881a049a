/*
 * Keeps the app's local SQLite store of leagues, teams, per-team notification sounds, last-game
 * snapshots and game events, and answers the lookups the rest of the app makes against it.
 * SQLiteOpenHelper calls onCreate on a fresh install and onUpgrade when the stored version is
 * below DATABASE_VERSION. Both paths build the tables, seed the fixed team and league lists, and
 * mark leagues selected from the SIM country. Public methods lock on the handler instance, open a
 * handle and mostly close it before returning; methods that take an SQLiteDatabase work on the
 * caller's handle and leave closing to the caller. checkIfUpdate compares a fresh game with the
 * stored snapshot to choose which goal or full-time notification applies.
 */
package goal.tone.dataBase;

import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.telephony.TelephonyManager;

import goal.tone.fragments.gameEvents.GameEvent;
import goal.tone.fragments.last.games.LastGame;
import goal.tone.fragments.last.games.LastGamesFragment;
import goal.tone.fragments.settingsFragments.TeamNotificationsFragment;
import goal.tone.utils.UpdateType;
import goal.tone.utils.Util;

import java.util.ArrayList;
import java.util.List;

public class DatabaseHandler extends SQLiteOpenHelper {

	/**
	 * File name SQLiteOpenHelper opens under the app's database directory; changing it makes the
	 * app start on a new, empty file, so onCreate runs again instead of onUpgrade and every stored
	 * selection and sound setting is left behind in the old file.
	 */
	private static final String DATABASE_NAME = "goalDB";
	
						// Database Version
	private static final int DATABASE_VERSION = 	106;
						// Table Name
	private static final String TABLE_LEAGUE_INFO = "tblLeagueInfo";	
	/**
	 * These table-name constants are used only inside the CREATE statements. Every query, insert,
	 * update, delete and DROP further down spells the same names as string literals, so a rename
	 * has to change both places or the reads will hit a table that no longer exists.
	 */
	private static final String TABLE_TEAM_INFO = "tblTeamInfo";
	/**
	 * The sound table is the only one created with IF NOT EXISTS, which lets onUpgrade keep its
	 * rows, and with them the user's sound choices, whenever the stored version is 105 or later.
	 */
	private static final String TABLE_TEAM_SOUND = "tblTeamGoalSoundInfo";
	/**
	 * Holds the last-games snapshot; each row also records the two positions the game had in the
	 * nested list given to replaceLastGamesList, so getLastGamesList can rebuild the same shape.
	 */
	private static final String TABLE_GAME_INFO = "tblGameInfo";
	/**
	 * Events are stored keyed by the two team names rather than by a game id, and each row is
	 * stamped with lastUpdate so deleteOldGameEvents can prune by age.
	 */
	private static final String TABLE_GAME_EVENTS = "tblGameEvents";
	/**
	 * Created in CreateTeamDB and dropped in onUpgrade together with the team, game and event
	 * tables, so its contents never survive a version change.
	 */
	private static final String TABLE_SCHEDULE_GAME = "tblScheduleGame";
	
						// Common names
	private static final String KEY_GAME_ID = "id";	
	/**
	 * Both this and KEY_GAME_ID name the column id. It is the AUTOINCREMENT primary key in the
	 * team, game, event and schedule tables, but a plain INTEGER with no uniqueness in the league
	 * table, where several rows share one group number.
	 */
	private static final String KEY_ID = "id";
	/**
	 * goalServerId is a second league identifier: getLeagueFromGoalServerId and
	 * isLeagueSelectedFromGoalserver look leagues up by it, and addLastGame copies it onto each
	 * stored game.
	 */
	private static final String GOAL_SERVER_ID = "goalServerId";
	private static final String NAME = "name";
	private static final String LAST_UPDATE = "lastUpdate";
	/**
	 * serverId is the key every league update matches on; updateLeague and updateLeagueToSelected
	 * change selected on each row whose serverId equals the given value.
	 */
	private static final String SERVER_ID = "serverId";
	/**
	 * Declared BOOLEAN, which SQLite keeps as an integer. ContentValues stores true as 1 and false
	 * as 0, and the readers parse the text of this column and treat only 1 as selected.
	 */
	private static final String SELECTED = "selected";
	/**
	 * The same column holds an image address for team rows, while the league seed list stores a
	 * country or competition label in it instead, such as Africa or World.
	 */
	private static final String ICON = "icon_path";
	private static final String RES_NAME = "resName";
	private static final String LEAGUE = "league";
	private static final String STATUS = "status";
	private static final String TIME = "time";
	private static final String LOCATION = "location";
	private static final String DESCRIPTION = "description";
	private static final String TYPE = "type";
	private static final String TEAM = "team";
	private static final String MINUTE = "minute";
	/**
	 * firstIndex picks the inner list and secondIndex the position inside it. getLastGamesList
	 * only has inner lists 0 to 7, and checkIfUpdate only looks at rows whose firstIndex is 0.
	 */
	private static final String FIRST_INDEX = "firstIndex";
	private static final String SECOND_INDEX = "secondIndex";
	private static final String TEAM_ONE = "teamOne";
	private static final String TEAM_TWO = "teamTwo";
	private static final String PLAYER = "player";
	/**
	 * The score column names end in a lowercase s, and the inserts and updates below use these
	 * exact spellings. Scores are stored as TEXT, so checkIfUpdate parses them to int before
	 * comparing.
	 */
	private static final String TEAM_ONE_SCORE = "teamOnescore";
	private static final String TEAM_TWO_SCORE = "teamTwoscore";
	private static final String SCHEDULE_URL = "scheduleUrl";
	/**
	 * Each of the four sounds has a path column and a display-name column; the four INTEGER
	 * columns declared after them hold whether that sound is switched on.
	 */
	private static final String SOUND_NAME = "soundName";
	private static final String SOUND_PATH = "soundPath";

	private static final String OPPONENT_SOUND_NAME = "opponentSoundName";
	private static final String OPPONENT_SOUND_PATH = "opponentSoundPath";

	private static final String START_SOUND_NAME = "startSoundName";
	private static final String START_SOUND_PATH = "startSoundPath";
	private static final String END_SOUND_PATH = "endSoundPath";
	private static final String END_SOUND_NAME = "endSoundName";

	/**
	 * These four flags pair with the goal, opponent-goal, game-start and game-end sounds.
	 * getTeamSoundInfo reads any stored value above 0 as on, and setTeamSoundInfo writes booleans,
	 * which end up as 1 or 0.
	 */
	private static final String GOAL_SOUND = "goalSound";
	private static final String OPPONENT_GOAL_SOUND = "opponentGoalSound";
	private static final String START_SOUND = "startSound";
	private static final String END_SOUND = "endSound";
	
	/**
	 * Passing DATABASE_VERSION makes SQLiteOpenHelper call onCreate on first open and onUpgrade
	 * whenever the version stored in the file is lower, so raising the number is what triggers the
	 * rebuild in onUpgrade on existing installs.
	 */
	public DatabaseHandler(Context context) {
		super(context, DATABASE_NAME, null, DATABASE_VERSION);
	}

	// Creating Tables

	@Override
	public void onCreate(SQLiteDatabase db) {
		
		// Teams and the game tables are created first, then the sound table, and leagues last; the
		// league step reads telephony and shared preferences through the static
		// LastGamesFragment.mainContext, which therefore has to be set before the database is
		// first opened.
		CreateTeamDB(db);
		CreateTeamSoundDBIfnotExist(db);
		
		
		// true here means the five rows in addAllLeagues that take defaultSelected start selected
		// on a fresh install. SQLiteOpenHelper runs onCreate inside one transaction, so if any
		// seeding step throws, no table is kept and onCreate runs again on the next open.
		CreateLeagueDB(db,true);
		
	}

	/**
	 * Creates the league table, seeds it with addAllLeagues, then marks further leagues selected
	 * from the SIM country. defaultSelected reaches only the five rows that take it; the country
	 * tests can only turn selected on, never off. For example, a fresh install with an IT SIM ends
	 * with the five default rows plus serverId 5, the Italy league row, selected, and localLeague
	 * set to 5.
	 */
	private void CreateLeagueDB(SQLiteDatabase db,Boolean defaultSelected) {
		// The column order here fixes the positions 0 to 7 that getAllLeagues reads from select *:
		// id, name, icon_path, selected, serverId, goalServerId, resName, scheduleUrl. Adding or
		// moving a column shifts every index read there.
		String CREATE_LEAGUE_TABLE = "CREATE TABLE " + TABLE_LEAGUE_INFO + "("
				+	KEY_ID + " INTEGER,"
				+ NAME + " TEXT," + ICON + " TEXT, " + SELECTED + " BOOLEAN,"+ SERVER_ID +" INTEGER,"+GOAL_SERVER_ID +
				" INTEGER,"+RES_NAME +" TEXT,"+SCHEDULE_URL +" TEXT)";
		
		// The table has to be seeded before the country checks run, because updateLeagueToSelected
		// only changes existing rows and would match nothing in an empty table.
		db.execSQL(CREATE_LEAGUE_TABLE);
		addAllLeagues(db,defaultSelected);
		
		
	    // onCreate and onUpgrade both reach this line, the latter through updateLeagueDB, so
	    // mainContext must be non-null whenever the database is created or upgraded, or
	    // getSystemService is called on null.
	    TelephonyManager tm = (TelephonyManager)LastGamesFragment.mainContext.getSystemService(Context.TELEPHONY_SERVICE);
	    
	    // getSimCountryIso gives the SIM's two-letter country code; every comparison below uses
	    // equalsIgnoreCase, so upper- and lowercase forms of a code both match.
	    String countryCodeValue = tm.getSimCountryIso();
	    // With a null code no league is marked by country and no preference is touched, leaving
	    // only the rows that addAllLeagues inserted as selected.
	    if(countryCodeValue !=null){
	    	
	    	 // The editor gathers the localLeague value from the chain below and is committed once
	    	 // after all three country tests, so at most one localLeague value is written per
	    	 // call.
	    	 SharedPreferences settings = Util.getSharedPreferences(LastGamesFragment.mainContext);
				SharedPreferences.Editor editor = settings.edit();
	    	
	    	// The else-if chain matches at most one code; that branch selects the league row with
	    	// the serverId it names and stores the same serverId as localLeague. With IL, serverId
	    	// 13 is the Israel league row in the seed list, and localLeague becomes 13. A code
	    	// with no branch leaves localLeague as it was.
	    	if(countryCodeValue.equalsIgnoreCase("IL")){
	    		 updateLeagueToSelected(13, db);
	    		 editor.putInt("localLeague",13);
	    	}else if(countryCodeValue.equalsIgnoreCase("IT")){
	    		 // IT maps to serverId 5, the Italy league row; the other Italy rows, with
	    		 // serverIds 16, 109 and 110, stay as seeded.
	    		 updateLeagueToSelected(5, db);
	    		 editor.putInt("localLeague",5);
	    	}else if(countryCodeValue.equalsIgnoreCase("DE")){
	    		// DE maps to serverId 4, the first Germany row; the numbers in this chain are
	    		// serverIds, not the group ids passed first to addLeague, so Germany's group 24
	    		// plays no part here.
	    		updateLeagueToSelected(4, db);
	    		editor.putInt("localLeague",4);
	    	}else if(countryCodeValue.equalsIgnoreCase("FR")){
	    		updateLeagueToSelected(3, db);
	    		editor.putInt("localLeague",3);
	    	}else if(countryCodeValue.equalsIgnoreCase("AR")){
	    		updateLeagueToSelected(12, db);
	    		editor.putInt("localLeague",12);
	    	}else if(countryCodeValue.equalsIgnoreCase("US")){
	    		// US selects serverId 11 and stores localLeague 11, and US is also in the Americas
	    		// list below, so a US SIM ends with serverIds 11 and 94 selected.
	    		updateLeagueToSelected(11, db);
	    		editor.putInt("localLeague",11);
	    	}else if(countryCodeValue.equalsIgnoreCase("NL")){
	    		updateLeagueToSelected(6, db);
	    		editor.putInt("localLeague",6);
	    	}else if(countryCodeValue.equalsIgnoreCase("PT")){
	    		updateLeagueToSelected(7, db);
	    		editor.putInt("localLeague",7);
	    	}else if(countryCodeValue.equalsIgnoreCase("TR")){
	    		updateLeagueToSelected(10, db);
	    		editor.putInt("localLeague",10);
	    	}else if(countryCodeValue.equalsIgnoreCase("GR")){
	    		// GR maps to serverId 25, which is the Greece league row, while the Greece group
	    		// id in addAllLeagues is 26; reading these numbers as group ids would select the
	    		// wrong row.
	    		updateLeagueToSelected(25, db);
	    		editor.putInt("localLeague",25);
	    	}else if(countryCodeValue.equalsIgnoreCase("IE")){
	    		updateLeagueToSelected(27, db);
	    		editor.putInt("localLeague",27);
	    	}else if(countryCodeValue.equalsIgnoreCase("AT")){
	    		updateLeagueToSelected(29, db);
	    		editor.putInt("localLeague",29);
	    	}else if(countryCodeValue.equalsIgnoreCase("BG")){
	    		updateLeagueToSelected(31, db);
	    		editor.putInt("localLeague",31);
	    	}else if(countryCodeValue.equalsIgnoreCase("HR")){
	    		updateLeagueToSelected(33, db);
	    		editor.putInt("localLeague",33);
	    	}else if(countryCodeValue.equalsIgnoreCase("DK")){
	    		updateLeagueToSelected(35, db);
	    		editor.putInt("localLeague",35);
	    	}else if(countryCodeValue.equalsIgnoreCase("HU")){
	    		updateLeagueToSelected(37, db);
	    		editor.putInt("localLeague",37);
	    	}else if(countryCodeValue.equalsIgnoreCase("PL")){
	    		updateLeagueToSelected(39, db);
	    		editor.putInt("localLeague",39);
	    	}else if(countryCodeValue.equalsIgnoreCase("RO")){
	    		updateLeagueToSelected(41, db);
	    		editor.putInt("localLeague",41);
	    	}else if(countryCodeValue.equalsIgnoreCase("BE")){
	    		updateLeagueToSelected(43, db);
	    		editor.putInt("localLeague",43);
	    	}else if(countryCodeValue.equalsIgnoreCase("CH")){
	    		updateLeagueToSelected(45, db);
	    		editor.putInt("localLeague",45);
	    	}else if(countryCodeValue.equalsIgnoreCase("RU")){
	    		// RU maps to serverId 47, the Russia league row; the Russia cup row, serverId 48,
	    		// is not selected by any branch.
	    		updateLeagueToSelected(47, db);
	    		editor.putInt("localLeague",47);
	    	}else if(countryCodeValue.equalsIgnoreCase("BR")){
	    		updateLeagueToSelected(49, db);
	    		editor.putInt("localLeague",49);
	    	}else if(countryCodeValue.equalsIgnoreCase("CL")){
	    		updateLeagueToSelected(51, db);
	    		editor.putInt("localLeague",51);
	    	}else if(countryCodeValue.equalsIgnoreCase("NO")){
	    		updateLeagueToSelected(53, db);
	    		editor.putInt("localLeague",53);
	    	}else if(countryCodeValue.equalsIgnoreCase("SE")){
	    		updateLeagueToSelected(55, db);
	    		editor.putInt("localLeague",55);
	    	}else if(countryCodeValue.equalsIgnoreCase("UY")){
	    		updateLeagueToSelected(57, db);
	    		editor.putInt("localLeague",57);
	    	}else if(countryCodeValue.equalsIgnoreCase("RS")){
	    		updateLeagueToSelected(58, db);
	    		editor.putInt("localLeague",58);
	    	}else if(countryCodeValue.equalsIgnoreCase("JP")){
	    		updateLeagueToSelected(60, db);
	    		editor.putInt("localLeague",60);
	    	}else if(countryCodeValue.equalsIgnoreCase("UA")){
	    		updateLeagueToSelected(62, db);
	    		editor.putInt("localLeague",62);
	    	}else if(countryCodeValue.equalsIgnoreCase("BA")){
	    		updateLeagueToSelected(64, db);
	    		editor.putInt("localLeague",64);
	    	}else if(countryCodeValue.equalsIgnoreCase("CY")){
	    		// CY maps to serverId 67, the first Cyprus row; as with every branch, only the
	    		// league row is chosen and the cup row next to it keeps its seeded value.
	    		updateLeagueToSelected(67, db);
	    		editor.putInt("localLeague",67);
	    	}else if(countryCodeValue.equalsIgnoreCase("SG")){
	    		updateLeagueToSelected(69, db);
	    		editor.putInt("localLeague",69);
	    	}else if(countryCodeValue.equalsIgnoreCase("MX")){
	    		updateLeagueToSelected(71, db);
	    		editor.putInt("localLeague",71);
	    	}else if(countryCodeValue.equalsIgnoreCase("MY")){
	    		updateLeagueToSelected(73, db);
	    		editor.putInt("localLeague",73);
	    	}else if(countryCodeValue.equalsIgnoreCase("CI")){
	    		// CI selects serverId 75 here and also matches the Africa list below, so a CI SIM
	    		// ends with serverIds 75, 88 and 93 selected, and localLeague 75.
	    		updateLeagueToSelected(75, db);
	    		editor.putInt("localLeague",75);
	    	}else if(countryCodeValue.equalsIgnoreCase("TH")){
	    		updateLeagueToSelected(77, db);
	    		editor.putInt("localLeague",77);
	    	}else if(countryCodeValue.equalsIgnoreCase("ZA")){
	    		// ZA selects serverId 78 and stores localLeague 78; it is in the Africa list too,
	    		// which adds serverIds 88 and 93.
	    		updateLeagueToSelected(78, db);
	    		editor.putInt("localLeague",78);
	    	}else if(countryCodeValue.equalsIgnoreCase("EG")){
	    		updateLeagueToSelected(79, db);
	    		editor.putInt("localLeague",79);
	    	}else if(countryCodeValue.equalsIgnoreCase("KR")){
	    		updateLeagueToSelected(80, db);
	    		editor.putInt("localLeague",80);
	    	}else if(countryCodeValue.equalsIgnoreCase("CZ")){
	    		updateLeagueToSelected(84, db);
	    		editor.putInt("localLeague",84);
	    	}else if(countryCodeValue.equalsIgnoreCase("SA")){
	    		// SA maps to serverId 86, the Saudi Arabia row, which takes its schedule from the
	    		// same feed address as the China and several World rows.
	    		updateLeagueToSelected(86, db);
	    		editor.putInt("localLeague",86);
	    	}else if(countryCodeValue.equalsIgnoreCase("CO")){
	    		updateLeagueToSelected(95, db);
	    		editor.putInt("localLeague",95);
	    	}else if(countryCodeValue.equalsIgnoreCase("CN")){
	    		// CN maps to serverId 105, the first China row; the China cup row, serverId 104,
	    		// keeps its seeded value.
	    		updateLeagueToSelected(105, db);
	    		editor.putInt("localLeague",105);
	    	}else if(countryCodeValue.equalsIgnoreCase("DZ")){
	    		updateLeagueToSelected(105, db);
	    		editor.putInt("localLeague",105);
	    	}else if(countryCodeValue.equalsIgnoreCase("MA")){
	    		updateLeagueToSelected(105, db);
	    		editor.putInt("localLeague",105);
	    	}
	    	// AF Africa
	    	if(countryCodeValue.equalsIgnoreCase("NG") || countryCodeValue.equalsIgnoreCase("SA") || countryCodeValue.equalsIgnoreCase("ZA")
	    			|| countryCodeValue.equalsIgnoreCase("EG") || countryCodeValue.equalsIgnoreCase("DZ")|| countryCodeValue.equalsIgnoreCase("AO")
	    			|| countryCodeValue.equalsIgnoreCase("MA") || countryCodeValue.equalsIgnoreCase("SD")|| countryCodeValue.equalsIgnoreCase("KE")
	    			|| countryCodeValue.equalsIgnoreCase("ET") || countryCodeValue.equalsIgnoreCase("LY")|| countryCodeValue.equalsIgnoreCase("TZ")
	    			|| countryCodeValue.equalsIgnoreCase("GH") || countryCodeValue.equalsIgnoreCase("CG")|| countryCodeValue.equalsIgnoreCase("CD")
	    			|| countryCodeValue.equalsIgnoreCase("CM") || countryCodeValue.equalsIgnoreCase("ZM")|| countryCodeValue.equalsIgnoreCase("GA")
	    			|| countryCodeValue.equalsIgnoreCase("SN") || countryCodeValue.equalsIgnoreCase("TD")|| countryCodeValue.equalsIgnoreCase("ZW")
	    			|| countryCodeValue.equalsIgnoreCase("ML") || countryCodeValue.equalsIgnoreCase("BJ")|| countryCodeValue.equalsIgnoreCase("GN")
	    			|| countryCodeValue.equalsIgnoreCase("TG") || countryCodeValue.equalsIgnoreCase("LR")|| countryCodeValue.equalsIgnoreCase("TN")
	    			|| countryCodeValue.equalsIgnoreCase("GQ") || countryCodeValue.equalsIgnoreCase("BF")|| countryCodeValue.equalsIgnoreCase("CV")
	    			|| countryCodeValue.equalsIgnoreCase("CI")){
	    		
	    		// Every code in the Africa list, whether or not it matched a branch above, gets
	    		// serverIds 88 and 93, the two rows in group 1, selected. These calls do not touch
	    		// localLeague, so a code such as NG, which has no branch in the chain, selects
	    		// both of these rows but stores no local league.
	    		updateLeagueToSelected(88, db);
	    		updateLeagueToSelected(93, db);
	    	}
	    	
	    	// Americas
	    	if(countryCodeValue.equalsIgnoreCase("CL") ||countryCodeValue.equalsIgnoreCase("CO") ||countryCodeValue.equalsIgnoreCase("EC") ||
	    			countryCodeValue.equalsIgnoreCase("MX") ||countryCodeValue.equalsIgnoreCase("BO") || countryCodeValue.equalsIgnoreCase("UY")
	    			|| countryCodeValue.equalsIgnoreCase("JM") || countryCodeValue.equalsIgnoreCase("AR")|| countryCodeValue.equalsIgnoreCase("PY")
	    			|| countryCodeValue.equalsIgnoreCase("VE") || countryCodeValue.equalsIgnoreCase("BR")|| countryCodeValue.equalsIgnoreCase("PE")
	    			|| countryCodeValue.equalsIgnoreCase("US")){
	    		// The Americas list selects serverId 94, the row in group 3, independent of the
	    		// chain; a code such as EC, which has no branch above, gets only this league and
	    		// no localLeague value.
	    		updateLeagueToSelected(94, db);
	    	}
	    	
	    
	    	
	    	// commit writes the preferences synchronously and runs even when no branch matched, in
	    	// which case the editor holds no changes.
	    	editor.commit();
	    }
	   
		
	}

	/**
	 * Uses IF NOT EXISTS so onUpgrade can call it after keeping an old table without execSQL
	 * failing. Rows are keyed only by team name, with no primary key; setTeamSoundInfo keeps one
	 * row per name by deleting before it inserts.
	 */
	private void CreateTeamSoundDBIfnotExist(SQLiteDatabase db) {
		String CREATE_TEAM_SOUND_TABLE = "CREATE TABLE IF NOT EXISTS " + TABLE_TEAM_SOUND + "("+	NAME + " TEXT," 
				+ SOUND_PATH + " TEXT," + SOUND_NAME + " TEXT," + 
				OPPONENT_SOUND_PATH+ " TEXT," + OPPONENT_SOUND_NAME+ " TEXT," +
				START_SOUND_PATH+ " TEXT," + START_SOUND_NAME+ " TEXT," +
				END_SOUND_PATH+ " TEXT," + END_SOUND_NAME+ " TEXT," +
				GOAL_SOUND +" INTEGER,"+ 
				OPPONENT_GOAL_SOUND +" INTEGER,"+ 
				START_SOUND+" INTEGER,"+ 
				END_SOUND+" INTEGER"+")"; 
		
		// On a database that already has this table the statement does nothing, and the old column
		// set is kept as it was.
		db.execSQL(CREATE_TEAM_SOUND_TABLE);
		
	}
	
	
	/**
	 * Creates and seeds the team table, then creates the game, game-event and schedule tables. It
	 * uses plain CREATE TABLE, so it only succeeds on a fresh database or after onUpgrade has
	 * dropped these four tables; an existing table would make execSQL throw and abort the
	 * surrounding transaction.
	 */
	private void CreateTeamDB(SQLiteDatabase db) {
		String CREATE_TEAM_TABLE = "CREATE TABLE " + TABLE_TEAM_INFO + "("	+ KEY_ID
				+ " INTEGER PRIMARY KEY autoincrement,"+ NAME + " TEXT," + ICON
				+ " TEXT)";
		db.execSQL(CREATE_TEAM_TABLE);
		
		// Seeding right after the table exists means the AUTOINCREMENT ids follow the order of the
		// addTeam calls, starting at 1 on the new table.
		addAllTeams(db);
		
		// getLastGamesList and checkIfUpdate read this table by position: 1 status, 2
		// goalServerId, 3 and 4 team names, 5 and 6 scores, 7 description, 8 lastUpdate, 9
		// firstIndex, 10 secondIndex; reordering columns here breaks those reads.
		String CREATE_GAME_TABLE = "CREATE TABLE " + TABLE_GAME_INFO + "(" + KEY_ID
				+ " INTEGER PRIMARY KEY autoincrement," + STATUS
				+ " TEXT," + GOAL_SERVER_ID
				+ " INTEGER," + TEAM_ONE + " TEXT,"
				+ TEAM_TWO + " TEXT," + TEAM_ONE_SCORE + " TEXT,"
				+ TEAM_TWO_SCORE + " TEXT," + DESCRIPTION + " TEXT,"+
				LAST_UPDATE+ " INTEGER,"+
				FIRST_INDEX +" INTEGER,"+
				SECOND_INDEX +" INTEGER)";
		db.execSQL(CREATE_GAME_TABLE);
		
		// getGameEvents reads columns 3 to 8 by position: type, team, minute, player and the two
		// scores. lastUpdate, the last column, holds the insert time in milliseconds that
		// deleteOldGameEvents compares against.
		String CREATE_GAME_EVENTS_TABLE = "CREATE TABLE " + TABLE_GAME_EVENTS + "(" + KEY_ID
				+ " INTEGER PRIMARY KEY autoincrement," + TEAM_ONE + " TEXT," 
				+ TEAM_TWO + " TEXT," + TYPE + " TEXT,"
				+ TEAM + " TEXT," + MINUTE + " TEXT,"
				+ PLAYER + " TEXT," + TEAM_ONE_SCORE + " TEXT,"
				+ TEAM_TWO_SCORE + " TEXT,"+
				LAST_UPDATE+ " INTEGER)";
		db.execSQL(CREATE_GAME_EVENTS_TABLE);
		
		// time is declared INTEGER while league, teams and location are text.
		String CREATE_SCHEDULE_GAME_TABLE = "CREATE TABLE " + TABLE_SCHEDULE_GAME + "(" + KEY_ID
				+ " INTEGER PRIMARY KEY autoincrement," + LEAGUE + " TEXT," 
				+ TEAM_ONE + " TEXT," + TEAM_TWO + " TEXT,"
				+ TIME + " INTEGER," + LOCATION + " TEXT)";
		db.execSQL(CREATE_SCHEDULE_GAME_TABLE);
	}

	
	/**
	 * Runs when the stored version is below 106. Sound settings survive unless the old version is
	 * below 105; team, game, schedule and event tables are always dropped and rebuilt; league
	 * selections are carried over through updateLeagueDB. For example, upgrading from 104 clears
	 * every sound choice, while upgrading from 105 keeps them.
	 */
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion,int newVersion) {
		// Only stores older than 105 lose their sound table; the create call on the next line then
		// rebuilds it, and for newer stores that call does nothing because of IF NOT EXISTS.
		if(oldVersion < 105)
			db.execSQL("DROP TABLE IF EXISTS tblTeamGoalSoundInfo");
		CreateTeamSoundDBIfnotExist(db);

		// These four tables are dropped unconditionally, so cached games and events from before
		// the upgrade are gone, and CreateTeamDB can run its plain CREATE TABLE statements without
		// failing.
		db.execSQL("DROP TABLE IF EXISTS tblTeamInfo");
		db.execSQL("DROP TABLE IF EXISTS tblGameInfo");
		db.execSQL("DROP TABLE IF EXISTS tblScheduleGame");
		db.execSQL("DROP TABLE IF EXISTS tblGameEvents");
		CreateTeamDB(db);
		// The league table goes through updateLeagueDB rather than CreateLeagueDB directly, so
		// selections made before the upgrade are read first and put back after the reseed.
		updateLeagueDB(db);

		final SharedPreferences settings = Util.getSharedPreferences(LastGamesFragment.mainContext);
		final SharedPreferences.Editor editor = settings.edit();
		// Sets firstTimeRun back to true in shared preferences after every upgrade, whatever the
		// old version was.
		editor.putBoolean("firstTimeRun", true);
		editor.commit();
	}

	// Recreates the league table while keeping the leagues that were selected before
	public void updateLeagueDB(SQLiteDatabase db){
		// The selections must be read before the DROP and from the same handle onUpgrade passes
		// in, since the helper cannot open another handle while an upgrade is running.
		List<League> selectedLeagues = getPrevSelectedLeagues(db);
		db.execSQL("DROP TABLE IF EXISTS tblLeagueInfo");
		// false leaves the five defaultSelected rows off, so what ends up selected is the earlier
		// picks plus whatever the SIM-country tests in CreateLeagueDB add.
		CreateLeagueDB(db, false);
		// Each saved league is matched by serverId alone, and its selected value is true because
		// it came from the selected=1 query. A saved serverId that the new seed list lacks updates
		// zero rows and leaves no trace.
		for (League league : selectedLeagues) {
			updateLeague(league, db);
		}
	}
	
	/**
	 * Looks up a team by exact name; SQLite's = compares text byte for byte here, so spelling,
	 * case and accents must match a seeded name. The query has no ORDER BY, so when several rows
	 * share a name the first row the cursor yields is returned. Returns null when no row matches.
	 */
	public TeamInfo getTeamInfo(String teamName) {
		// Every public method locks on this handler, so calls on one instance run one at a time;
		// this matters because most of them close the helper's shared handle before returning,
		// which would otherwise cut off another call mid-read.
		synchronized (this) {
			TeamInfo teamInfo = null;
			SQLiteDatabase db = this.getReadableDatabase();
		    Cursor cursor = db.query("tblTeamInfo", new String[] { "id", "name", "icon_path"}, "name=?",new String[] { String.valueOf(teamName)}, null, null, null, null);
		    // moveToFirst comes before the getCount test so that, when a row exists, the getString
		    // calls read it; the id arrives as text and is parsed back to int.
		    if (cursor != null){ 
		    	cursor.moveToFirst();
		    	if(cursor.getCount() != 0)
		    		teamInfo = new TeamInfo(Integer.parseInt(cursor.getString(0)), cursor.getString(1), cursor.getString(2));
		    	cursor.close();
		    }
			// Closing here means the next call reopens the database through the helper.
			if (db != null && db.isOpen()) 
		    	db.close();
		    return teamInfo;
		}
	}
	
	/**
	 * Returns the stored sound settings for a team, or the defaults from
	 * TeamNotificationsFragment.getDefaultSoundInfo when the team has no row, so callers get a
	 * value whenever the cursor exists. A flag counts as on for any stored value above 0.
	 */
	public TeamSoundInfo getTeamSoundInfo(String teamName) {
		synchronized (this) {
			TeamSoundInfo teamSoundInfo = null;
			SQLiteDatabase db = this.getReadableDatabase();
		    Cursor cursor = db.query("tblTeamGoalSoundInfo", new String[] { "name","soundPath", "soundName" ,"opponentSoundPath", "opponentSoundName" , "startSoundPath" , "startSoundName" , "endSoundPath" , "endSoundName", "goalSound" , "opponentGoalSound" ,"startSound" , "endSound"}, "name=?",new String[] { String.valueOf(teamName)}, null, null, null, null);
		    if (cursor != null){ 
		    	cursor.moveToFirst();
		    	if(cursor.getCount() != 0){
		    		teamSoundInfo = new TeamSoundInfo();
		    		teamSoundInfo.name = cursor.getString(0);
		    		teamSoundInfo.soundPath = cursor.getString(1);
		    		teamSoundInfo.soundName = cursor.getString(2);
		    		// Indexes follow the projection array in the query, not the table's column
		    		// order, so the array and these reads have to change together.
		    		teamSoundInfo.opponentGoalPath = cursor.getString(3);
		    		teamSoundInfo.opponentGoalsoundName = cursor.getString(4);
		    		teamSoundInfo.startSoundPath =  cursor.getString(5);
		    		teamSoundInfo.startSoundName =  cursor.getString(6);
		    		teamSoundInfo.endSoundPath =  cursor.getString(7);
		    		teamSoundInfo.endSoundName =  cursor.getString(8);
		    		// Example: a stored goalSound of 1 gives goal true, 0 gives false.
		    		teamSoundInfo.goal =  (cursor.getInt(9) > 0);
		    		teamSoundInfo.opponentGoal =  (cursor.getInt(10) > 0);
		    		teamSoundInfo.gameStart =  (cursor.getInt(11) > 0);
		    		teamSoundInfo.gameEnd =  (cursor.getInt(12) > 0);
		    	} else{
		    		// A team never saved through setTeamSoundInfo, or removed by
		    		// deleteTeamSoundInfo, lands here and gets the defaults built from its name.
		    		teamSoundInfo = TeamNotificationsFragment.getDefaultSoundInfo(teamName);
		    	}
		    	cursor.close();
		    }
			if (db != null && db.isOpen()) 
		    	db.close();
		    return teamSoundInfo;
		}
	}
	
	/**
	 * Replaces a team's sound row: the delete removes every row with that name and then one fresh
	 * row is inserted, so after the call exactly one row exists for the name even if several were
	 * there before.
	 */
	public void setTeamSoundInfo(TeamSoundInfo teamSoundInfo) {
		synchronized (this) {
			SQLiteDatabase db = this.getReadableDatabase();
			// Deleting first matters because the table has no key to replace on; a bare insert
			// would add a second row, and getTeamSoundInfo would then read whichever came first.
			db.execSQL("Delete from tblTeamGoalSoundInfo where name = ?", new String[]{teamSoundInfo.name});

			ContentValues values = new ContentValues();
	        values.put("name", teamSoundInfo.name);
	        values.put("soundPath", teamSoundInfo.soundPath);
	        values.put("soundName", teamSoundInfo.soundName);
	        values.put("opponentSoundPath", teamSoundInfo.opponentGoalPath);
    		values.put("opponentSoundName", teamSoundInfo.opponentGoalsoundName);
    		values.put("startSoundPath", teamSoundInfo.startSoundPath);
    		values.put("startSoundName", teamSoundInfo.startSoundName);
    		values.put("endSoundPath", teamSoundInfo.endSoundPath);
    		values.put("endSoundName", teamSoundInfo.endSoundName);
    		// Boolean values put here are stored as 1 or 0, which matches the greater-than-zero
    		// test in getTeamSoundInfo.
    		values.put("goalSound", teamSoundInfo.goal);
    		values.put("opponentGoalSound", teamSoundInfo.opponentGoal);
    		values.put("startSound", teamSoundInfo.gameStart);
    		values.put("endSound", teamSoundInfo.gameEnd);
			db.insert("tblTeamGoalSoundInfo", null, values);
		}
	}
	
	/**
	 * Removes every sound row for the name, so the next getTeamSoundInfo for that team falls back
	 * to the defaults.
	 */
	public void deleteTeamSoundInfo(String teamName){
		synchronized (this) {
			SQLiteDatabase db = this.getReadableDatabase();
			db.execSQL("Delete from tblTeamGoalSoundInfo where name = ?", new String[]{teamName});
		}
		
	}
		
	/**
	 * Finds a league by serverId and reads only the first matching row. For example, serverId 0
	 * returns the row in group 10, whose selected value came from defaultSelected. Returns null
	 * when nothing matches.
	 */
	public League getLeague(int ServerId) {
		synchronized(this) {
			League leagueInfo = null;
			SQLiteDatabase db = this.getReadableDatabase();
		    Cursor cursor = db.query("tblLeagueInfo", new String[] { "id", "name", "icon_path", "selected", "serverId", "goalServerId", "resName", "scheduleUrl"}, "serverId=?",new String[] { String.valueOf(ServerId)}, null, null, null, null);
		    if (cursor != null){ 
		    	cursor.moveToFirst();
		    	if(cursor.getCount() != 0){
		    		Boolean isSelected = false;
		    		// selected is read as text and parsed; only 1 counts as selected, any other
		    		// number gives false.
		    		int isSelectedint = Integer.parseInt(cursor.getString(3));
		    		if (isSelectedint == 1) isSelected = true;		    		
		    		leagueInfo = new League(Integer.parseInt(cursor.getString(0)), cursor.getString(1), cursor.getString(2),isSelected,Integer.parseInt(cursor.getString(4)), Integer.parseInt(cursor.getString(5)), cursor.getString(6), cursor.getString(7));
		    	}
		    	cursor.close();
		    }
			if (db != null && db.isOpen()) 
		    	db.close();
		    return leagueInfo;
		}
	}
	
	/**
	 * Same read as getLeague but keyed on goalServerId; asking for 0 finds the Romania cup row,
	 * the one seed row stored with goalServerId 0.
	 */
	public League getLeagueFromGoalServerId(int goalServerId) {
		synchronized(this) {
		    League leagueInfo = null;
			SQLiteDatabase db = this.getReadableDatabase();
		    Cursor cursor = db.query("tblLeagueInfo", new String[] { "id", "name", "icon_path", "selected", "serverId", "goalServerId", "resName", "scheduleUrl"}, "goalServerId=?",new String[] { String.valueOf(goalServerId)}, null, null, null, null);
		    if (cursor != null){ 
		    	cursor.moveToFirst();
		    	if(cursor.getCount() != 0){
		    		Boolean isSelected = false;
		    		int isSelectedint = Integer.parseInt(cursor.getString(3));
		    		if (isSelectedint == 1) isSelected = true;		    		
		    		leagueInfo = new League(Integer.parseInt(cursor.getString(0)), cursor.getString(1), cursor.getString(2),isSelected,Integer.parseInt(cursor.getString(4)), Integer.parseInt(cursor.getString(5)), cursor.getString(6), cursor.getString(7));
		    	}
		    	cursor.close();
		    }
		    if (db != null && db.isOpen()) 
		    	db.close();

		    return leagueInfo;
		}
	}
	
	/**
	 * Returns false both when the league is unselected and when no row has this goalServerId, so
	 * callers cannot tell the two apart.
	 */
	public Boolean isLeagueSelectedFromGoalserver(int goalServerId) {
		synchronized (this) {
			Boolean returnValue = false;
			SQLiteDatabase db = this.getReadableDatabase();
		    // The projection leaves out goalServerId, but selected is still the fourth entry, so
		    // index 3 reads it.
		    Cursor cursor = db.query("tblLeagueInfo", new String[] { "id", "name", "icon_path", "selected", "serverId", "resName", "scheduleUrl"}, "goalServerId=?",new String[] { String.valueOf(goalServerId)}, null, null, null, null);
		    if (cursor != null){ 
		    	cursor.moveToFirst();
		    	if(cursor.getCount() != 0){		    		
		    		int isSelectedint = Integer.parseInt(cursor.getString(3));
		    		if (isSelectedint == 1) returnValue = true;		    		
		    	}
		    	cursor.close();
		    }
			if (db != null && db.isOpen()) 
		    	db.close();
		    return returnValue;
		}
	}
	
	/**
	 * Same check keyed on serverId; a false result again covers both an unselected league and an
	 * unknown serverId.
	 */
	public Boolean isLeagueSelected(int ServerId) {
		synchronized (this) {
			Boolean returnValue = false;
			SQLiteDatabase db = this.getReadableDatabase();
			
		    Cursor cursor = db.query("tblLeagueInfo", new String[] { "id", "name", "icon_path", "selected", "serverId","resName", "scheduleUrl" }, "serverId=?",new String[] { String.valueOf(ServerId)}, null, null, null, null);
		    if (cursor != null){ 
		    	cursor.moveToFirst();
		    	if(cursor.getCount() != 0){
		    		int isSelectedint = Integer.parseInt(cursor.getString(3));
		    		if (isSelectedint == 1) returnValue = true;
		    	}
		    	cursor.close();
		    }
		    if (db != null && db.isOpen()) 
		    	db.close();
		    return returnValue;
		}
	}

	/**
	 * Counts every league row, selected or not.
	 */
	public int getLeaguesCount() {
		synchronized (this) {
			int returnValue = 0;
			SQLiteDatabase db = this.getReadableDatabase();
		    String countQuery = "select count(*) from tblLeagueInfo";
		    Cursor cursor = db.rawQuery(countQuery, null);
		    if(cursor != null){
		        cursor.moveToFirst();
		        // count(*) always yields exactly one row, so reading index 0 needs no getCount
		        // check.
		        returnValue = cursor.getInt(0); 
		        cursor.close(); 
		    }
		
		    if (db != null && db.isOpen()) 
		    	db.close();
		    return returnValue;
		}
	}	
	/**
	 * Reads the selected leagues on a handle the caller owns and leaves it open, which lets
	 * updateLeagueDB use it inside onUpgrade. Only id, name, icon_path, selected, serverId and
	 * resName are read, so each League gets goalServerId 0 and a blank scheduleUrl; updateLeagueDB
	 * uses only serverId and selected.
	 */
	public List<League> getPrevSelectedLeagues(SQLiteDatabase db) {
		synchronized (this) {
			List<League> leagueList = new ArrayList<>();
			Cursor cursor = db.query("tblLeagueInfo", new String[] { "id", "name", "icon_path", "selected", "serverId", "resName"}, "selected=?",new String[] { String.valueOf(1)}, null, null, null, null);		    
			if (cursor != null) {

				cursor.moveToFirst();			    		

				// The do-while runs once even on an empty result; the getCount test inside keeps
				// that pass from reading a row, and moveToNext then returns false and ends the
				// loop.
				do {
					if (cursor.getCount() != 0){
						Boolean isSelected = false;
						int isSelectedint = Integer.parseInt(cursor.getString(3));
						if (isSelectedint == 1) isSelected = true;		    
						// resName sits at index 5 in this projection, whereas in
						// getSelectedLeagues index 5 is goalServerId and resName is 6.
						League leagueInfo = new League(Integer.parseInt(cursor.getString(0)), cursor.getString(1), cursor.getString(2),isSelected,Integer.parseInt(cursor.getString(4)), 0, cursor.getString(5), "");
						leagueList.add(leagueInfo);					    	
					}
				}while (cursor.moveToNext());
				cursor.close();
			}

			return leagueList;
		}
	}	
	/**
	 * Returns the selected leagues with all eight columns on a handle this method opens and
	 * closes. An empty result gives an empty list, not null.
	 */
	public List<League> getSelectedLeagues() {
		synchronized (this) {
			List<League> leagueList = new ArrayList<League>();
			SQLiteDatabase db = this.getReadableDatabase();
		    Cursor cursor = db.query("tblLeagueInfo", new String[] { "id", "name", "icon_path", "selected", "serverId", "goalServerId", "resName", "scheduleUrl"}, "selected=?",new String[] { String.valueOf(1)}, null, null, null, null);
		   if (cursor != null){ 
		    	cursor.moveToFirst();			    		
		    	
		    	do{
		    		if(cursor.getCount() != 0){
		    			Boolean isSelected = false;
		    			int isSelectedint = Integer.parseInt(cursor.getString(3));
		    			if (isSelectedint == 1) isSelected = true;		    		
		    			League leagueInfo = new League(Integer.parseInt(cursor.getString(0)), cursor.getString(1), cursor.getString(2),isSelected,Integer.parseInt(cursor.getString(4)), Integer.parseInt(cursor.getString(5)), cursor.getString(6), cursor.getString(7));
		    			leagueList.add(leagueInfo);					    	
		    		}
		    	}while (cursor.moveToNext()) ;
		    	cursor.close();
		    }
		   if (db != null && db.isOpen()) 
		    	db.close();

		    return leagueList;
		}
	}	
	/**
	 * Overload for callers that already hold a handle: identical reads, but the handle stays open
	 * and closing it is the caller's job.
	 */
	public List<League> getSelectedLeagues(SQLiteDatabase db) {
		synchronized (this) {
			List<League> leagueList = new ArrayList<League>();
			Cursor cursor = db.query("tblLeagueInfo", new String[] { "id", "name", "icon_path", "selected", "serverId", "goalServerId", "resName", "scheduleUrl"}, "selected=?",new String[] { String.valueOf(1)}, null, null, null, null);
		   if (cursor != null){ 
		    	cursor.moveToFirst();			    		
		    	
		    	do{
		    		if(cursor.getCount() != 0){
		    			Boolean isSelected = false;
		    			int isSelectedint = Integer.parseInt(cursor.getString(3));
		    			if (isSelectedint == 1) isSelected = true;		    		
		    			League leagueInfo = new League(Integer.parseInt(cursor.getString(0)), cursor.getString(1), cursor.getString(2),isSelected,Integer.parseInt(cursor.getString(4)), Integer.parseInt(cursor.getString(5)), cursor.getString(6), cursor.getString(7));
		    			leagueList.add(leagueInfo);					    	
		    		}
		    	}while (cursor.moveToNext()) ;
		    	cursor.close();			    	
		    }
		    return leagueList;
		}
	}	
	/**
	 * Returns every league row in table order; it reads select * by position and so depends on the
	 * column order fixed in CreateLeagueDB.
	 */
	public List<League> getAllLeagues() {
		synchronized (this) {
			List<League> leagueList = new ArrayList<League>();
			SQLiteDatabase db = this.getReadableDatabase();
			// select * means a new column added anywhere but the end of the CREATE statement would
			// shift the indexes read below.
			String selectQuery = "select * from tblLeagueInfo";
		    Cursor cursor = db.rawQuery(selectQuery, null);
		    if (cursor != null){ 
		    	cursor.moveToFirst();			    		
		    	
		    	do{
		    		if(cursor.getCount() != 0){
		    			Boolean isSelected = false;
		    			int isSelectedint = Integer.parseInt(cursor.getString(3));
		    			if (isSelectedint == 1) isSelected = true;		    		
		    			League leagueInfo = new League(Integer.parseInt(cursor.getString(0)), cursor.getString(1), cursor.getString(2),isSelected,Integer.parseInt(cursor.getString(4)), Integer.parseInt(cursor.getString(5)), cursor.getString(6), cursor.getString(7));
		    			leagueList.add(leagueInfo);					    	
		    		}
		    	}while (cursor.moveToNext());
		    	cursor.close();
		    }
		    if (db != null && db.isOpen()) 
		    	db.close();
		    return leagueList;
		}
	}

	/**
	 * Inserts one team on the caller's handle; id is left to AUTOINCREMENT and name carries no
	 * uniqueness rule, so two calls with one name make two rows.
	 */
	void addTeam(String name, String icon_Path, SQLiteDatabase db) {
	    ContentValues values = new ContentValues();
	    values.put("name", name);
	    values.put("icon_path", icon_Path);
	    db.insert("tblTeamInfo", null, values);
	}

	/**
	 * Holds the fixed seed list that maps each team name to the address of its crest image. Every
	 * entry in the list is written through the database handle the caller passes in, so the caller
	 * controls when the writes happen and what transaction scope they run in.
	 */
    // Registers every known team together with the address of its crest image.
    void addAllTeams(SQLiteDatabase db)
        {
            //English Premier League
            addTeam("Manchester United", "http://www.crest-host-a.example/Manchester%20United.png", db);
            // On the freshly created table ids follow call order: the first addTeam call gets id
            // 1, this one 2 and the next 3, so moving a line changes the ids getTeamInfo hands
            // out.
            addTeam("Liverpool", "http://www.crest-host-a.example/Liverpool%20FC.png", db);
            addTeam("Manchester City", "http://www.crest-host-a.example/Manchester%20City.png", db);
            addTeam("Chelsea", "http://www.crest-host-a.example/Chelsea.png", db);
            addTeam("Arsenal", "http://www.crest-host-a.example/Arsenal.png", db);
            addTeam("West Ham", "http://www.crest-host-a.example/West%20Ham%20United.png", db);
            addTeam("Tottenham", "http://www.crest-host-a.example/Tottenham%20Hotspur.png", db);
            // Image addresses are stored exactly as written, percent escapes such as %20 for a
            // space included; nothing here checks or fetches them.
            addTeam("Aston Villa", "https://sites.google.com/site/crestsalpha/Aston%20Villa.png", db);
            addTeam("Blackburn Rovers", "https://sites.google.com/site/crestsalpha/Blackburn%20Rovers.png", db);
            addTeam("Everton", "https://sites.google.com/site/crestsalpha/Everton.png", db);
            addTeam("QPR", "https://sites.google.com/site/crestsalpha/Queens%20Park%20Rangers.png", db);
            addTeam("Stoke City", "https://sites.google.com/site/crestsalpha/Stoke%20City.png", db);
            addTeam("Swansea", "https://sites.google.com/site/crestsalpha/Swansea%20City.png", db);
            addTeam("Norwich", "https://sites.google.com/site/crestsalpha/Norwich%20City.png", db);
            addTeam("Wolverhampton", "https://sites.google.com/site/crestsalpha/Wolverhampton%20Wanderers.png", db);
            addTeam("Newcastle Utd", "https://sites.google.com/site/crestsalpha/Newcastle%20United.png", db);
            addTeam("Swansea","https://sites.google.com/site/crestsalpha/Swansea%20City.png" ,db);
            addTeam("Wigan", "https://sites.google.com/site/crestsalpha/Wigan%20Athletic.png", db);
            addTeam("West Brom", "https://sites.google.com/site/crestsalpha/West%20Bromwich%20Albion.png", db);
            addTeam("Sunderland", "https://sites.google.com/site/crestsalpha/Sunderland.png", db);
            addTeam("Fulham", "https://sites.google.com/site/crestsalpha/Fulham%20FC.png", db);
            addTeam("Southampton", "https://sites.google.com/site/crestsalpha/Southampton.png", db);

            //Championship
            addTeam("Reading", "https://sites.google.com/site/crestsgamma/Reading.png", db);
            addTeam("Middlesbrough", "https://sites.google.com/site/crestsdelta/Middlesbrough.png", db);
            addTeam("Leeds", "https://sites.google.com/site/crestsdelta/Leeds.png", db);
            addTeam("Barnsley", "https://sites.google.com/site/crestsdelta/Barnsley.png", db);
            addTeam("Millwall", "https://sites.google.com/site/crestsdelta/Millwall.png", db);
            addTeam("Blackpool", "https://sites.google.com/site/crestsdelta/Blackpool.png", db);
            addTeam("Birmingham", "https://sites.google.com/site/crestsdelta/Birmingham.png", db);
            addTeam("Bolton", "https://sites.google.com/site/crestsdelta/Bolton.png", db);
            addTeam("Watford", "https://sites.google.com/site/crestsdelta/Watford.png", db);
            addTeam("Brighton", "https://sites.google.com/site/crestsdelta/Brighton.png", db);
            addTeam("Burnley", "https://sites.google.com/site/crestsdelta/Burnley.png", db);
            addTeam("Nottingham", "https://sites.google.com/site/crestsdelta/Nottingham.png", db);
            addTeam("Charlton", "https://sites.google.com/site/crestsdelta/Charlton.png", db);
            addTeam("Derby", "https://sites.google.com/site/crestsdelta/Derby.png", db);
            addTeam("Bournemouth", "https://sites.google.com/site/crestsdelta/Bournemouth.png", db);
            addTeam("Huddersfield", "https://sites.google.com/site/crestsdelta/Huddersfield.png", db);
            addTeam("Sheffield Wed", "https://sites.google.com/site/crestsdelta/Sheffield%20Wed.png", db);
            addTeam("Leicester", "https://sites.google.com/site/crestsdelta/Leicester.png", db);
            addTeam("Ipswich", "https://sites.google.com/site/crestsdelta/Ipswich.png", db);
            // This shorter name reuses the image of a club seeded near the top of the list;
            // because lookups match the stored name exactly, each spelling a caller may pass needs
            // its own row.
            addTeam("Blackburn", "https://sites.google.com/site/crestsalpha/Blackburn%20Rovers.png", db);
            addTeam("Yeovil", "https://sites.google.com/site/crestsdelta/Yeovil.png", db);
            addTeam("Doncaster", "https://sites.google.com/site/crestsdelta/Doncaster.png", db);

            //Italian Serie A
            addTeam("Siena", "http://www.crest-host-a.example/AC%20Cesena.png", db);
            addTeam("AC Milan", "http://www.crest-host-a.example/AC%20Milan.png", db);
            addTeam("Parma", "https://sites.google.com/site/crestsdelta/parma_logo.png", db);
            addTeam("AS Roma", "http://www.crest-host-a.example/AS%20Roma.png", db);
            addTeam("Atalanta", "http://www.crest-host-a.example/Atalanta.png", db);
            addTeam("Bologna", "https://sites.google.com/site/crestsalpha/Bologna.png", db);
            addTeam("Cagliari", "https://sites.google.com/site/crestsalpha/Cagliari.png", db);
            addTeam("Chievo", "https://sites.google.com/site/crestsalpha/Chievo%20Verona.png", db);
            addTeam("Empoli", "https://sites.google.com/site/crestsalpha/Empoli.png", db);
            addTeam("Fiorentina", "https://sites.google.com/site/crestsalpha/Fiorentina.png", db);
            addTeam("Genoa", "https://sites.google.com/site/crestsalpha/Genoa.png", db);
            addTeam("Verona", "https://sites.google.com/site/crestsalpha/Hellas%20Verona.png", db);
            addTeam("Inter", "http://www.crest-host-a.example/Internazionale.png", db);
            addTeam("Juventus", "https://sites.google.com/site/crestsalpha/Juventus.png", db);
            addTeam("Livorno", "https://sites.google.com/site/crestsalpha/Livorno.png", db);
            addTeam("Napoli", "http://www.crest-host-a.example/Napoli.png", db);
            addTeam("Palermo", "https://sites.google.com/site/crestsalpha/Palermo.png", db);
            addTeam("Perugia", "https://sites.google.com/site/crestsalpha/Perugia.png", db);
            addTeam("Sampdoria", "https://sites.google.com/site/crestsalpha/Sampdoria.png", db);
            addTeam("Lazio", "https://sites.google.com/site/crestsalpha/SS%20Lazio.png", db);
            addTeam("Torino", "http://www.crest-host-a.example/Torino.png", db);
            addTeam("Udinese", "https://sites.google.com/site/crestsalpha/Udinese.png", db);
            addTeam("Vicenza", "https://sites.google.com/site/crestsalpha/Vicenza.png", db);
            addTeam("Catania", "https://sites.google.com/site/crestsalpha/Catania.png", db);
            addTeam("Pescara", "https://sites.google.com/site/crestsbeta/300px-600px-Pescarastemma.png", db);

            //Spanish Primera Division
            addTeam("Granada CF", "https://sites.google.com/site/crestsbeta/7072.png", db);
            addTeam("Levante", "https://sites.google.com/site/crestsgamma/levante.png", db);
            addTeam("Ath Bilbao", "http://www.crest-host-a.example/Athletic%20Bilbao.png", db);
            addTeam("Atl. Madrid", "http://www.crest-host-a.example/Atletico%20Madrid.png", db);
            addTeam("Barcelona", "http://www.crest-host-a.example/FC%20Barcelona.png", db);
            addTeam("Celta Vigo", "http://www.crest-host-a.example/Celta%20de%20Vigo.png", db);
            addTeam("Dep. La Coruna", "http://www.crest-host-a.example/Deportivo%20La%20Coruna.png", db);
            addTeam("Alaves", "http://www.crest-host-a.example/Deportivo%20Alaves.png", db);
            addTeam("Espanyol", "http://www.crest-host-a.example/Espanyol.png", db);
            addTeam("Getafe", "http://www.crest-host-a.example/Getafe.png", db);
            addTeam("Malaga", "http://www.crest-host-a.example/Malaga%20CF.png", db);
            addTeam("Osasuna", "http://www.crest-host-a.example/Osasuna.png", db);
            addTeam("Rayo Vallecano", "http://www.crest-host-a.example/Rayo%20Vallecano.png", db);
            addTeam("Betis", "http://www.crest-host-a.example/Real%20Betis.png", db);
            addTeam("Real Madrid", "http://www.crest-host-a.example/Real%20Madrid.png", db);
            addTeam("Mallorca", "http://www.crest-host-a.example/Real%20Mallorca.png", db);
            addTeam("Oviedo", "http://www.crest-host-a.example/Real%20Oviedo.png", db);
            addTeam("Real Sociedad", "http://www.crest-host-a.example/Real%20Sociedad.png", db);
            addTeam("Valladolid", "http://www.crest-host-a.example/Real%20Valladolid.png", db);
            addTeam("Zaragoza", "http://www.crest-host-a.example/Real%20Zaragoza.png", db);
            addTeam("Sevilla", "http://www.crest-host-a.example/Sevilla.png", db);
            addTeam("Gijon", "http://www.crest-host-a.example/Sporting%20Gijon.png", db);
            addTeam("Tenerife", "http://www.crest-host-a.example/Tenerife.png", db);
            addTeam("Las Palmas", "http://www.crest-host-a.example/UD%20Las%20Palmas.png", db);
            addTeam("Valencia", "http://www.crest-host-a.example/Valencia.png", db);
            addTeam("Villarreal", "http://www.crest-host-a.example/Villareal.png", db);

            //German Bundesliga
            addTeam("Schalke", "https://sites.google.com/site/crestsalpha/Schalke%2004.png", db);
            addTeam("Bayer Leverkusen", "https://sites.google.com/site/crestsalpha/Bayer%20Leverkusen.png", db);
            addTeam("Bayern Munich", "https://sites.google.com/site/crestsalpha/Bayern_M%C3%BCnchen.png", db);
            addTeam("Dortmund", "https://sites.google.com/site/crestsalpha/Borussia%20Dortmund.png", db);
            addTeam("B. Monchengladbach", "https://sites.google.com/site/crestsalpha/Borussia%20Monchengladbach.png", db);
            addTeam("Werder Bremen", "https://sites.google.com/site/crestsalpha/Werder%20Bremen.png", db);
            addTeam("VfB Stuttgart", "https://sites.google.com/site/crestsalpha/VfB%20Stuttgart.png", db);
            addTeam("Hannover", "https://sites.google.com/site/crestsbeta/Hannover%2096.png", db);
            addTeam("Nurnberg", "https://sites.google.com/site/crestsbeta/1%20FC%20Nurnberg.png", db);
            addTeam("koln", "https://sites.google.com/site/crestsbeta/1%20FC%20Koln.png", db);
            addTeam("kaiserslautern", "https://sites.google.com/site/crestsbeta/1%20FC%20Kaiserslautern.png", db);
            addTeam("Augsburg", "https://sites.google.com/site/crestsbeta/FC_Augsburg.png", db);
            addTeam("Hertha Berlin", "https://sites.google.com/site/crestsbeta/Hertha%20BSC.png", db);
            addTeam("Hamburger", "https://sites.google.com/site/crestsbeta/Hamburger%20SV.png", db);
            // This row and the one above share one image under two spellings, so a lookup with
            // either spelling finds a crest.
            addTeam("Hamburger SV", "https://sites.google.com/site/crestsbeta/Hamburger%20SV.png", db);
            addTeam("Mainz", "https://sites.google.com/site/crestsbeta/FSV-Mainz.png", db);
            addTeam("Freiburg", "https://sites.google.com/site/crestsbeta/SC-Freiburg.png", db);
            addTeam("Wolfsburg", "https://sites.google.com/site/crestsbeta/VfL%20Wolfsburg.png", db);
            addTeam("Hoffenheim", "https://sites.google.com/site/crestsbeta/Logo_TSG_1899_Hoffenheim.png", db);
            addTeam("Dusseldorf", "https://sites.google.com/site/crestsbeta/Fortuna-D%EF%A2%95sseldorf.png", db);
            addTeam("Greuther Furth", "https://sites.google.com/site/crestsdelta/GreutherFurth.png", db);

            //Israeli Ligat HaAl
            addTeam("Maccabi Tel Aviv", "https://sites.google.com/site/crestsbeta/MACCABI_NEW_3_LOGO.png", db);
            addTeam("Hapoel Tel Aviv", "https://sites.google.com/site/crestsbeta/Hapoel_Tel_Aviv_New_Logo.png", db);
            addTeam("Beitar Jerusalem", "https://sites.google.com/site/crestsbeta/bitar.png", db);
            addTeam("Maccabi Haifa", "https://sites.google.com/site/crestsbeta/Maccabi-Haifa.png", db);
            addTeam("Netanya", "https://sites.google.com/site/crestsbeta/natnia.png", db);
            addTeam("Hapoel Haifa", "https://sites.google.com/site/crestsbeta/Hapoel-Haifa.png", db);
            addTeam("H. Beer Sheva", "https://sites.google.com/site/crestsbeta/Hapoel_Beer_Sheva.png", db);
            addTeam("Ramat Hasharon", "https://sites.google.com/site/crestsbeta/RamatSharon.png", db);
            addTeam("H. Acre", "https://sites.google.com/site/crestsbeta/200px-Ako-Logo.png", db);
            // The same aliasing: this row and the previous one store two spellings that point at
            // the same image.
            addTeam("H. Akko", "https://sites.google.com/site/crestsbeta/200px-Ako-Logo.png", db);
            addTeam("Sakhnin", "https://sites.google.com/site/crestsbeta/Hapol_Bnei_Sakhnin.png", db);
            addTeam("Yehuda", "https://sites.google.com/site/crestsbeta/Beni_Yehuda_Tel_Aviv.png", db);
            addTeam("Hapoel Ramat Gan", "https://sites.google.com/site/crestsbeta/16.png", db);
            addTeam("Moadon Sport Ashdod", "https://sites.google.com/site/crestsbeta/Ashdod.png", db);
            addTeam("Shmona", "https://sites.google.com/site/crestsbeta/Kiryat_Shmona.png", db);

            //Scottish Premier Division
            addTeam("Rangers", "https://sites.google.com/site/crestsgamma/Glascow%20Rangers.png", db);
            addTeam("Celtic", "https://sites.google.com/site/crestsgamma/Celtic.png", db);
            addTeam("Aberdeen", "https://sites.google.com/site/crestsgamma/Aberdeen_fc.png", db);
            addTeam("Dundee Utd", "https://sites.google.com/site/crestsgamma/Dundee_United_Logo.png", db);
            addTeam("Hibernian", "https://sites.google.com/site/crestsgamma/hibernian-logo.png", db);
            addTeam("Motherwell", "https://sites.google.com/site/crestsgamma/Motherwell_FC.png", db);
            addTeam("Hearts", "https://sites.google.com/site/crestsgamma/Hearts%20FC.png", db);
            addTeam("Inverness", "https://sites.google.com/site/crestsbeta/180px-Inverness_Caledonian_Thistle.svg.png", db);
            addTeam("St. Mirren", "https://sites.google.com/site/crestsbeta/St_Mirren_FC.png", db);
            addTeam("Ross County", "https://sites.google.com/site/crestsbeta/Ross_County.png", db);
            addTeam("Kilmarnock", "https://sites.google.com/site/crestsbeta/KilmarnockFC_crest.png", db);
            addTeam("St Johnstone", "https://sites.google.com/site/crestsbeta/StJohnstoneFC_crest.png", db);

            //Portuguese Liga
            addTeam("Benfica", "https://sites.google.com/site/crestszeta/Benfica.png", db);
            addTeam("FC Porto", "https://sites.google.com/site/crestszeta/FC%20Porto.png", db);
            addTeam("Sporting Lisbon", "https://sites.google.com/site/crestszeta/Sporting%20CP%20Lisbon.png", db);
            addTeam("Guimaraes", "https://sites.google.com/site/crestszeta/Vitoria%20Guimaraes.png", db);
            addTeam("Setubal", "https://sites.google.com/site/crestszeta/Vitoria%20Setubal.png", db);
            addTeam("Pacos Ferreira", "https://sites.google.com/site/crestszeta/Pacos%20de%20Ferreira.png", db);
            addTeam("Braga", "https://sites.google.com/site/crestszeta/Sporting%20Braga.png", db);
            addTeam("Nacional", "https://sites.google.com/site/crestszeta/Nacional%20Funchal.png", db);
            addTeam("Gil Vicente", "https://sites.google.com/site/crestszeta/Gil_Vicente_FC.png", db);
            addTeam("Olhanense", "https://sites.google.com/site/crestszeta/olhanense.png", db);
            addTeam("Ferreira", "https://sites.google.com/site/crestsgamma/Pacos%20de%20Ferreira.png", db);
            addTeam("Academica", "https://sites.google.com/site/crestsgamma/Academica%20Coimbra.png", db);
            addTeam("Beira Mar", "https://sites.google.com/site/crestsgamma/Beira%20Mar.png", db);
            addTeam("Moreirense", "https://sites.google.com/site/crestsbeta/Moreirense_Futebol_Clube.png", db);
            addTeam("Estoril", "https://sites.google.com/site/crestsbeta/G.D._Estoril-Praia.png", db);
            addTeam("Rio Ave", "https://sites.google.com/site/crestsdelta/Rio_Ave_FC.png", db);
            addTeam("Maritimo", "https://sites.google.com/site/crestsdelta/C.S._Mar%C3%ADtimo.png", db);

            //Dutch league
            addTeam("Ajax", "https://sites.google.com/site/crestsepsilon/Ajax.png", db);
            addTeam("Heerenveen", "https://sites.google.com/site/crestsepsilon/Heerenveen.png", db);
            addTeam("Vitesse", "https://sites.google.com/site/crestsepsilon/Vitesse%20Arnhem.png", db);
            addTeam("Twente", "https://sites.google.com/site/crestsepsilon/FC%20Twente%20Enschede.png", db);
            addTeam("PSV", "https://sites.google.com/site/crestsepsilon/PSV%20Eindhoven.png", db);
            addTeam("Feyenoord", "https://sites.google.com/site/crestsepsilon/Feyenoord.png", db);
            addTeam("AZ Alkmaar", "https://sites.google.com/site/crestsepsilon/AZ%20Alkmaar.png", db);
            addTeam("Venlo", "https://sites.google.com/site/crestsgamma/VVV%20Venlo.png", db);
            addTeam("Breda", "https://sites.google.com/site/crestsgamma/NAC%20Breda.png", db);
            addTeam("Utrecht", "https://sites.google.com/site/crestsgamma/FC%20Utrecht.png", db);
            addTeam("Groningen", "https://sites.google.com/site/crestsgamma/FC%20Groningen.png", db);
            addTeam("Heracles", "https://sites.google.com/site/crestsgamma/Heracles%20Almelo.png", db);
            addTeam("Nijmegen", "https://sites.google.com/site/crestsgamma/NEC%20Nijmegen.png", db);
            addTeam("Roda", "https://sites.google.com/site/crestsgamma/NEC%20Nijmegen.png", db);
            addTeam("Willem II", "https://sites.google.com/site/crestsgamma/Willem%20II.png", db);
            addTeam("Waalwijk", "https://sites.google.com/site/crestsbeta/RKC_Waalwijk.png", db);
            addTeam("Zwolle", "https://sites.google.com/site/crestsbeta/Zwolle_logo.png", db);
            addTeam("Den Haag", "https://sites.google.com/site/crestsbeta/ADO_Den_Haag.png", db);

            //French Ligue 1
            addTeam("Paris SG", "https://sites.google.com/site/crestsepsilon/Paris%20Saint%20Germain.png", db);
            addTeam("Lyon", "https://sites.google.com/site/crestsepsilon/Olympique%20Lyonnais.png", db);
            addTeam("Lille", "https://sites.google.com/site/crestsepsilon/Lille%20OSC.png", db);
            addTeam("Marseille", "https://sites.google.com/site/crestsgamma/Olumpique%20de%20Marseille.png", db);
            addTeam("Bordeaux", "https://sites.google.com/site/crestsgamma/Girordins%20de%20Bordeaux.png", db);
            addTeam("Nice", "https://sites.google.com/site/crestsgamma/OGC%20Nice.png", db);
            addTeam("Rennes", "https://sites.google.com/site/crestsgamma/Stade%20Rennais.png", db);
            addTeam("Bastia", "https://sites.google.com/site/crestsgamma/SC%20Bastia.png", db);
            addTeam("St Etienne", "https://sites.google.com/site/crestsgamma/AS%20Saint%20Etienne.png", db);
            addTeam("Troyes", "https://sites.google.com/site/crestsgamma/Troyes%20AC.png", db);
            addTeam("Lorient", "https://sites.google.com/site/crestsgamma/FC%20Lorient.png", db);
            addTeam("Nancy", "https://sites.google.com/site/crestsgamma/AS%20Nancy%20Lorraine.png", db);
            addTeam("Montpellier", "https://sites.google.com/site/crestsgamma/Montpellier.png", db);
            addTeam("Sochaux", "https://sites.google.com/site/crestsgamma/FC%20Sochaux%20Montbeliard.png", db);
            addTeam("Toulouse", "https://sites.google.com/site/crestsgamma/Toulouse%20FC.png", db);
            addTeam("Reims", "https://sites.google.com/site/crestsgamma/Stade%20de%20Reims.png", db);
            addTeam("Valenciennes", "https://sites.google.com/site/crestsbeta/Valenciennes_FC_logo.png", db);
            addTeam("Brest", "https://sites.google.com/site/crestsbeta/brest.png", db);
            addTeam("Ajaccio", "https://sites.google.com/site/crestsbeta/ajaccio_150.png", db);
            addTeam("Evian TG", "https://sites.google.com/site/crestsbeta/Evian_Thonon_Gaillard.png", db);

            //Argentina
            addTeam("Boca Juniors", "https://sites.google.com/site/crestsalpha/Boca%20Juniors.png", db);
            addTeam("Atletico River Plate", "https://sites.google.com/site/crestsalpha/River%20Plate.png", db);
            addTeam("Racing Club", "https://sites.google.com/site/crestszeta/ar_racing_club.png", db);
            addTeam("San Martin S.J.", "https://sites.google.com/site/crestszeta/San-Mart%C3%ADn-%28SJ%29.png", db);
            addTeam("Quilmes", "https://sites.google.com/site/crestszeta/Quilmes_AC.png", db);
            addTeam("Argentinos Jrs", "https://sites.google.com/site/crestszeta/ar_argentinos_juniors.png", db);
            addTeam("Godoy Cruz", "https://sites.google.com/site/crestszeta/godoy-cruz-logo.png", db);
            addTeam("Independiente", "https://sites.google.com/site/crestszeta/Independiente.png", db);
            addTeam("Atl. Rafaela", "https://sites.google.com/site/crestszeta/Escudo_ar_small.png", db);
            addTeam("Tigre", "https://sites.google.com/site/crestszeta/5032.png", db);
            addTeam("Belgrano", "https://sites.google.com/site/crestszeta/belgrano.png", db);
            addTeam("Velez Sarsfield", "https://sites.google.com/site/crestszeta/Club_velez_sarsfield_crest.png", db);
            addTeam("Arsenal Sarandi", "https://sites.google.com/site/crestszeta/Arsenal%20Sarandi%20Crest.png", db);
            addTeam("Lanus", "https://sites.google.com/site/crestszeta/Lanus.png", db);
            addTeam("Newells Old Boys", "https://sites.google.com/site/crestszeta/10142.png", db);
            addTeam("Estudiantes L.P.", "https://sites.google.com/site/crestszeta/estudiantes_de_la_plata_logo.png", db);
            addTeam("All Boys", "https://sites.google.com/site/crestszeta/ar_all_boys.png", db);
            addTeam("Union de Santa Fe", "https://sites.google.com/site/crestszeta/Uni%C3%B3n-de-Santa-Fe.png", db);
            addTeam("Colon Santa FE", "https://sites.google.com/site/crestszeta/112px-Colon_de_santa_fe_logo.png", db);

            //MLS
            addTeam("Chicago", "https://sites.google.com/site/crestsbeta/ChicagoFire.png", db);
            addTeam("Chivas", "https://sites.google.com/site/crestsbeta/C.D._Chivas_USA.PNG", db);
            addTeam("Colorado", "https://sites.google.com/site/crestsbeta/Colorado_Rapids.png", db);
            addTeam("Columbus", "https://sites.google.com/site/crestsbeta/Columbus_Crew_logo.png", db);
            addTeam("DC United", "https://sites.google.com/site/crestsbeta/DCUnited.png", db);
            addTeam("Dallas", "https://sites.google.com/site/crestsbeta/fcdallas.png", db);
            addTeam("Houston", "https://sites.google.com/site/crestsbeta/dynamo_logo.png", db);
            addTeam("Kansas City", "https://sites.google.com/site/crestsbeta/kansas-city-wizards-logo.png", db);
            addTeam("Los Angeles", "https://sites.google.com/site/crestsbeta/la-galaxy.png", db);
            addTeam("New England", "https://sites.google.com/site/crestsbeta/new-england.png", db);
            addTeam("New York", "https://sites.google.com/site/crestsbeta/RBNY.png", db);
            addTeam("Real Salt Lake", "https://sites.google.com/site/crestsbeta/Real%20Salt%20Lake.png", db);
            addTeam("Toronto", "https://sites.google.com/site/crestsbeta/TorontoFC.png", db);
            addTeam("San Jose", "https://sites.google.com/site/crestsbeta/budget-ticket.png", db);
            addTeam("Seattle", "https://sites.google.com/site/crestsbeta/Seattle_Sounders_FC.svg.png", db);
            addTeam("Portland", "https://sites.google.com/site/crestsbeta/portland-timbers-logo.png", db);
            addTeam("Vancouver Whitecaps", "https://sites.google.com/site/crestsbeta/200px-WhitecapsFC.PNG", db);
            addTeam("Philadelphia", "https://sites.google.com/site/crestsbeta/Union_logo.png", db);


            //National Teams
            addTeam("Sweden", "https://sites.google.com/site/crestsdelta/Sweden.png", db);
            addTeam("Ukraine", "https://sites.google.com/site/crestsdelta/Ukraine.png", db);
            addTeam("England", "https://sites.google.com/site/crestszeta/England.png", db);
            addTeam("France", "https://sites.google.com/site/crestsepsilon/France.png", db);
            addTeam("Croatia", "https://sites.google.com/site/crestsdelta/Croatia.png", db);
            addTeam("Ireland", "https://sites.google.com/site/crestsdelta/Ireland.png", db);
            addTeam("Italy", "https://sites.google.com/site/crestszeta/Italy.png", db);
            addTeam("Spain", "https://sites.google.com/site/crestszeta/Spain%201.png", db);
            addTeam("Portugal", "https://sites.google.com/site/crestszeta/Portugal.png", db);
            addTeam("Germany", "https://sites.google.com/site/crestszeta/Germany.png", db);
            addTeam("Denmark", "https://sites.google.com/site/crestsdelta/Danish_football_crest.png", db);
            addTeam("Holland", "https://sites.google.com/site/crestszeta/Netherlands.png", db);
            addTeam("Czech Republic", "https://sites.google.com/site/crestsdelta/Czech%20Republic.png", db);
            addTeam("Russia", "https://sites.google.com/site/crestsdelta/Russia.png", db);
            addTeam("Greece", "https://sites.google.com/site/crestsdelta/Greece.png", db);
            addTeam("Poland", "https://sites.google.com/site/crestsdelta/Poland.png", db);

            //Turkey
            addTeam("Besiktas", "https://sites.google.com/site/crestszeta/besiktas_128x128x32.png", db);
            addTeam("Orduspor", "https://sites.google.com/site/crestseta/orduspor_128x128x32.png", db);
            addTeam("Kayserispor", "https://sites.google.com/site/crestseta/kayserispor_128x128x32.png", db);
            addTeam("Fenerbahce", "https://sites.google.com/site/crestszeta/fenerbahce_sk_128x128x32.png", db);
            addTeam("Genclerbirligi", "https://sites.google.com/site/crestszeta/genclerbirligi_128x128x32.png", db);
            addTeam("Trabzonspor", "https://sites.google.com/site/crestszeta/trabzonspor_128x128x32.png", db);
            addTeam("Sivasspor", "https://sites.google.com/site/crestseta/sivasspor_128x128x32.png", db);
            addTeam("Galatasaray", "https://sites.google.com/site/crestszeta/galatasaray_128x128x32.png", db);
            addTeam("Bursaspor", "https://sites.google.com/site/crestszeta/bursaspor_128x128x32.png", db);
            addTeam("Gaziantepspor", "https://sites.google.com/site/crestszeta/gaziantepspor_128x128x32.png", db);
            addTeam("Kasimpasa", "https://sites.google.com/site/crestsdelta/20120916140831!Kasimpasa.png", db);
            addTeam("Elazigspor", "https://sites.google.com/site/crestsdelta/Elazigspor.png", db);
            addTeam("Antalyaspor", "https://sites.google.com/site/crestsdelta/Antalyaspor.png", db);
            addTeam("Kardemir Karabuk", "https://sites.google.com/site/crestsdelta/130px-Karabukspor.png", db);
            addTeam("Mersin", "https://sites.google.com/site/crestsdelta/2244.png", db);
            addTeam("Eskisehirspor", "https://sites.google.com/site/crestsdelta/1630.png", db);
            addTeam("Akhisar Genclik Spor", "https://sites.google.com/site/crestsdelta/20616.png", db);
            addTeam("Istanbul B.B.", "https://sites.google.com/site/crestsdelta/2884.png", db);


            addTeam("Poland", "https://sites.google.com/site/crestsdelta/Poland.png", db);
            addTeam("Greece", "https://sites.google.com/site/crestsdelta/Greece.png", db);
            addTeam("Russia", "https://sites.google.com/site/crestsdelta/Russia.png", db);
            addTeam("Czech Republic", "https://sites.google.com/site/crestsdelta/Czech%20Republic.png", db);
            // This country row points at the same image as the earlier Holland row, so both names
            // resolve to one crest.
            addTeam("Netherlands", "https://sites.google.com/site/crestszeta/Netherlands.png", db);
            addTeam("Denmark", "https://sites.google.com/site/crestsdelta/Danish_football_crest.png",db);
            addTeam("Germany", "https://sites.google.com/site/crestszeta/Germany.png",db);
            addTeam("Portugal", "https://sites.google.com/site/crestszeta/Portugal.png", db);
            addTeam("Spain", "https://sites.google.com/site/crestszeta/Spain%201.png", db);
            addTeam("Italy", "https://sites.google.com/site/crestszeta/Italy.png", db);
            addTeam("Ireland", "https://sites.google.com/site/crestsdelta/Ireland.png", db);
            addTeam("Croatia", "https://sites.google.com/site/crestsdelta/Croatia.png", db);
            addTeam("France", "https://sites.google.com/site/crestsepsilon/France.png", db);
            addTeam("England", "https://sites.google.com/site/crestszeta/England.png", db);
            addTeam("Ukraine", "https://sites.google.com/site/crestsdelta/Ukraine.png", db);
            addTeam("Sweden", "https://sites.google.com/site/crestsdelta/Sweden.png", db);


            addTeam("Turkey", "https://sites.google.com/site/crestsdelta/Turkey.png", db);
            addTeam("Switzerland", "https://sites.google.com/site/crestsdelta/Switzerland.png", db);
            addTeam("Romania", "https://sites.google.com/site/crestsdelta/Romania.png", db);
            addTeam("Austria", "https://sites.google.com/site/crestsdelta/Austria.png", db);
            addTeam("Israel", "https://sites.google.com/site/crestsbeta/Israel_football.png", db);
            addTeam("Bulgaria", "https://sites.google.com/site/crestsdelta/Bulgaria_football.png", db);
            addTeam("Iceland", "https://sites.google.com/site/crestsdelta/Iceland_FA.png", db);
            addTeam("Serbia", "https://sites.google.com/site/crestsdelta/Serbia.png", db);
            addTeam("Slovenia", "https://sites.google.com/site/crestsdelta/slovenia-logo.png", db);
            addTeam("Kazakhstan", "https://sites.google.com/site/crestsdelta/Kazakhstan_FA.png", db);
            addTeam("Norway", "https://sites.google.com/site/crestsdelta/Norway_national.png", db);
            addTeam("Albania", "https://sites.google.com/site/crestsdelta/albania.png", db);
            addTeam("Latvia", "https://sites.google.com/site/crestsdelta/LatvianFF.png", db);
            addTeam("Slovakia", "https://sites.google.com/site/crestsdelta/New_logo_SFZ.png", db);
            addTeam("Luxembourg", "https://sites.google.com/site/crestsdelta/Luxembourg.png", db);
            addTeam("Estonia", "https://sites.google.com/site/crestsdelta/Estonia_FA.png", db);
            addTeam("Hungary", "https://sites.google.com/site/crestsdelta/MLSZ.png", db);
            addTeam("Finland", "https://sites.google.com/site/crestsdelta/Finland.png", db);
            addTeam("Belgium", "https://sites.google.com/site/crestsdelta/Belgium_urbsfa.png", db);
            addTeam("Macedonia", "https://sites.google.com/site/crestsdelta/Macedonian.png", db);
            addTeam("Northern Ireland", "https://sites.google.com/site/crestsdelta/northern-ireland-association-alt.png", db);
            addTeam("Georgia", "https://sites.google.com/site/crestsdelta/Georgia_football_association.png", db);
            addTeam("Wales", "https://sites.google.com/site/crestsdelta/Wales.png", db);
            addTeam("Montenegro", "https://sites.google.com/site/crestsdelta/49437_Logo.png", db);
            addTeam("Moldova", "https://sites.google.com/site/crestsdelta/Moldova.png", db);
            addTeam("Bosnia & Herzegovina", "https://sites.google.com/site/crestsdelta/Bosnia_and_Herzegovina.png", db);
            addTeam("San Marino", "https://sites.google.com/site/crestsdelta/San%20Marino.png", db);
            addTeam("Faroe Islands", "https://sites.google.com/site/crestsdelta/Faroe_Islands_FA.png", db);
            addTeam("Andorra", "https://sites.google.com/site/crestsdelta/andorre.png", db);
            addTeam("Liechtenstein", "https://sites.google.com/site/crestsdelta/Liechtenstein.png", db);
            addTeam("Scotland", "https://sites.google.com/site/crestsdelta/Scotland.png", db);
            addTeam("Cyprus", "https://sites.google.com/site/crestsdelta/Cyprus.png", db);
            addTeam("Malta", "https://sites.google.com/site/crestsdelta/Malta.png", db);
            addTeam("Brazil", "https://sites.google.com/site/crestsdelta/brazil2.png", db);
            addTeam("Mexico", "https://sites.google.com/site/crestsdelta/Mexico.png", db);
            addTeam("Cameroon", "https://sites.google.com/site/crestsdelta/Cameroon.png", db);
            addTeam("Chile", "https://sites.google.com/site/crestsdelta/Chile.png", db);
            addTeam("Australia", "https://sites.google.com/site/crestsdelta/Australia.png", db);
            addTeam("Colombia", "https://sites.google.com/site/crestsdelta/Colombia.png", db);
            addTeam("Uruguay", "https://sites.google.com/site/crestsdelta/Uruguay.png", db);
            addTeam("Costa Rica", "https://sites.google.com/site/crestsdelta/Costa%20Rica.png", db);
            addTeam("Ivory Coast", "https://sites.google.com/site/crestsdelta/Ivory%20Coast.png", db);
            addTeam("Japan", "https://sites.google.com/site/crestsdelta/Japan.png", db);
            addTeam("Ecuador", "https://sites.google.com/site/crestsdelta/Ecuador.png", db);
            addTeam("Honduras", "https://sites.google.com/site/crestsdelta/Honduras.png", db);
            addTeam("Argentina", "https://sites.google.com/site/crestsdelta/Argentina.png", db);
            addTeam("Iran", "https://sites.google.com/site/crestsdelta/Iran.png", db);
            addTeam("Nigeria", "https://sites.google.com/site/crestsdelta/Nigeria.png", db);
            addTeam("Ghana", "https://sites.google.com/site/crestsdelta/Ghana.png", db);
            addTeam("USA", "https://sites.google.com/site/crestsdelta/USA.png", db);
            addTeam("Algeria", "https://sites.google.com/site/crestsdelta/Algeria.png", db);
            addTeam("South Korea", "https://sites.google.com/site/crestsdelta/South%20Korea.png", db);


            //Greece
            addTeam("Panthrakikos", "https://sites.google.com/site/crestsgamma/Panthrakikos.png", db);
            addTeam("Skoda Xanthi", "https://sites.google.com/site/crestsgamma/Xanthi.png", db);
            addTeam("PAOK", "https://sites.google.com/site/crestsgamma/PAOK%20Salonika.png", db);
            addTeam("Kerkyra", "https://sites.google.com/site/crestsgamma/Kerkyra_F.C._%28logo%29.png", db);
            addTeam("Olympiakos Piraeus", "https://sites.google.com/site/crestsgamma/Olympiakos%20Piraeus.png", db);
            addTeam("Platanias FC", "https://sites.google.com/site/crestsgamma/Platanias%20FC.png", db);
            addTeam("Panionios", "https://sites.google.com/site/crestsgamma/Panionios.png", db);
            addTeam("Atromitos", "https://sites.google.com/site/crestszeta/Atromitos.png", db);
            addTeam("Asteras Tripolis", "https://sites.google.com/site/crestsgamma/asteras%20tripolis.png", db);
            addTeam("AEK", "https://sites.google.com/site/crestsgamma/AEK%20Athens.png", db);
            addTeam("Veria", "https://sites.google.com/site/crestsgamma/Veria_F.C._logo.png", db);
            addTeam("Giannina", "https://sites.google.com/site/crestsgamma/PAS_Giannina_emblem.png", db);
            addTeam("Aris", "https://sites.google.com/site/crestsgamma/Aris%20Salonika.png", db);
            addTeam("Levadiakos", "https://sites.google.com/site/crestsgamma/Levadiakos.png", db);
            addTeam("OFI Crete", "https://sites.google.com/site/crestsgamma/OFI%20Heraklion.png", db);
            addTeam("Panathinaikos", "https://sites.google.com/site/crestsgamma/Panathinaikos.png", db);


            //Ireland
            addTeam("Dundalk", "https://sites.google.com/site/crestsgamma/DundalkCrest2010.png", db);
            addTeam("Drogheda", "https://sites.google.com/site/crestsgamma/Drogheda_United_FC.png", db);
            addTeam("Shelbourne", "https://sites.google.com/site/crestsgamma/Iceland_FA.png", db);
            addTeam("Shamrock", "https://sites.google.com/site/crestsgamma/Shamrock_Rovers.png", db);
            addTeam("Cork City", "https://sites.google.com/site/crestsgamma/Cork%20City.png", db);
            addTeam("Derry City", "https://sites.google.com/site/crestsgamma/Derry%20City.png", db);
            addTeam("Bray", "https://sites.google.com/site/crestsgamma/Bray.png", db);
            addTeam("Sligo", "https://sites.google.com/site/crestsgamma/Sligo.png", db);
            addTeam("Limerick", "https://sites.google.com/site/crestsgamma/Limerick.png", db);
            addTeam("UC Dublin", "https://sites.google.com/site/crestsgamma/Dublin.png", db);
            addTeam("Bohemians", "https://sites.google.com/site/crestsgamma/Bohemians.png", db);
            addTeam("St. Patricks", "https://sites.google.com/site/crestsgamma/Patricks.png", db);

            //Austria
            addTeam("Mattersburg", "https://sites.google.com/site/crestsgamma/Mattersburg.png", db);
            addTeam("Austria Vienna", "https://sites.google.com/site/crestsgamma/Austria%20Vienna.png", db);
            addTeam("AC Wolfsberger", "https://sites.google.com/site/crestsgamma/Wolfsberger.png", db);
            addTeam("Neustadt", "https://sites.google.com/site/crestsgamma/Neustadt.png", db);
            addTeam("Salzburg", "https://sites.google.com/site/crestsgamma/Salzburg.png", db);
            addTeam("Ried", "https://sites.google.com/site/crestsgamma/Ried.png", db);
            addTeam("Sturm Graz", "https://sites.google.com/site/crestsgamma/Sturm%20Graz.png", db);
            addTeam("Wacker Innsbruck", "https://sites.google.com/site/crestsgamma/Innsbruck.png", db);
            addTeam("Rapid Vienna", "https://sites.google.com/site/crestsgamma/Rapid.png", db);
            addTeam("Admira", "https://sites.google.com/site/crestsgamma/Admira.png", db);

            //Bulgaria
            addTeam("Levski", "https://sites.google.com/site/crestsgamma/Levski.png", db);
            addTeam("Montana", "https://sites.google.com/site/crestsgamma/PFC_Montana_logo.png", db);
            addTeam("Minyor Pernik", "https://sites.google.com/site/crestsgamma/Minyor%20Pernik.png", db);
            addTeam("Litex Lovech", "https://sites.google.com/site/crestsgamma/Litex%20Lovech.png", db);
            addTeam("Ludogorets", "https://sites.google.com/site/crestsgamma/Ludogorets.png", db);
            addTeam("Gotse Delchev", "https://sites.google.com/site/crestsgamma/Gotse%20Delchev.png", db);
            addTeam("Botev Vratsa", "https://sites.google.com/site/crestsgamma/Botev%20Vratsa.png", db);
            addTeam("Lok. Sofia", "https://sites.google.com/site/crestsgamma/Lok%20Sofia.png", db);
            addTeam("Etar", "https://sites.google.com/site/crestsgamma/Etar.png", db);
            addTeam("Beroe", "https://sites.google.com/site/crestsgamma/Beroe.png", db);
            addTeam("Slavia Sofia", "https://sites.google.com/site/crestsgamma/Slavia%20Sofia.png", db);
            addTeam("Cherno More", "https://sites.google.com/site/crestsgamma/Cherno%20More.png", db);
            addTeam("Lok. Plovdiv", "https://sites.google.com/site/crestsgamma/Lok%20Plovdiv.png", db);
            addTeam("CSKA Sofia", "https://sites.google.com/site/crestsgamma/CSKA%20Sofia.png", db);
            addTeam("Chernomorets Burgas", "https://sites.google.com/site/crestsgamma/Burgas.png", db);
            addTeam("Botev Plovdiv", "https://sites.google.com/site/crestsgamma/Botev%20Plovdiv.png", db);

            //Croatia
            addTeam("Rijeka", "https://sites.google.com/site/crestsgamma/Rijeka.png", db);
            addTeam("Belupo", "https://sites.google.com/site/crestsgamma/Belupo.png", db);
            addTeam("Osijek", "https://sites.google.com/site/crestsgamma/Osijek.png", db);
            addTeam("Istra 1961", "https://sites.google.com/site/crestsgamma/Istra%201961.png", db);
            addTeam("Zapre?ic", "https://sites.google.com/site/crestsgamma/Zapreic.png", db);
            addTeam("Zadar", "https://sites.google.com/site/crestsgamma/Zadar.png", db);
            addTeam("Hajduk Split", "https://sites.google.com/site/crestsgamma/Hajduk%20Split.png", db);
            addTeam("Cibalia", "https://sites.google.com/site/crestsgamma/Cibalia.png", db);
            addTeam("RNK Split", "https://sites.google.com/site/crestsgamma/RNK%20Split.png", db);
            addTeam("D. Zagreb", "https://sites.google.com/site/crestsgamma/D%20Zagreb.png", db);
            addTeam("NK Zagreb", "https://sites.google.com/site/crestsgamma/NK%20Zagreb.png", db);
            addTeam("Lok. Zagreb", "https://sites.google.com/site/crestsgamma/Lok%20Zagreb.png", db);

            //Denmark
            addTeam("Midtjylland", "https://sites.google.com/site/crestsgamma/Midtjylland.png", db);
            addTeam("FC Copenhagen", "https://sites.google.com/site/crestsgamma/Copenhagen.png", db);
            addTeam("Esbjerg", "https://sites.google.com/site/crestsgamma/Esbjerg.png", db);
            addTeam("Brondby", "https://sites.google.com/site/crestsgamma/Brondby.png", db);
            addTeam("Nordsjaelland", "https://sites.google.com/site/crestsgamma/Nordsjaelland.png", db);
            addTeam("Aarhus", "https://sites.google.com/site/crestsgamma/Aarhus.png", db);
            addTeam("Odense", "https://sites.google.com/site/crestsgamma/Odense.png", db);
            addTeam("Randers FC", "https://sites.google.com/site/crestsgamma/Randers%20FC.png", db);
            addTeam("Silkeborg", "https://sites.google.com/site/crestsgamma/Silkeborg.png", db);
            addTeam("Sonderjyske", "https://sites.google.com/site/crestsgamma/Sonderjyske.png", db);
            addTeam("Horsens", "https://sites.google.com/site/crestsgamma/Horsens.png", db);
            addTeam("Aalborg", "https://sites.google.com/site/crestsgamma/Aalborg.png", db);

            //Hungary
            addTeam("Ferencvarosi TC", "https://sites.google.com/site/crestsgamma/Ferencvarosi%20TC.png", db);
            addTeam("Egri", "https://sites.google.com/site/crestsgamma/Egri.png", db);
            addTeam("Kecskemeti TE", "https://sites.google.com/site/crestsgamma/Kecskemeti%20TE.png", db);
            addTeam("Pecsi MFC", "https://sites.google.com/site/crestsgamma/Pecsi%20MFC.png", db);
            addTeam("Paks", "https://sites.google.com/site/crestsgamma/Paks.png", db);
            addTeam("Haladas", "https://sites.google.com/site/crestsgamma/Haladas.png", db);
            addTeam("MTK Budapest", "https://sites.google.com/site/crestsgamma/MTK%20Budapest.png", db);
            addTeam("Honved", "https://sites.google.com/site/crestsgamma/Honved.png", db);
            addTeam("Videoton", "https://sites.google.com/site/crestsgamma/Videoton.png", db);
            addTeam("Siofok", "https://sites.google.com/site/crestsgamma/Siofok.png", db);
            addTeam("Kaposvar", "https://sites.google.com/site/crestsgamma/Kaposvar.png", db);
            addTeam("Lombard Papa", "https://sites.google.com/site/crestsgamma/Lombard%20Papa.png", db);
            addTeam("Debrecen", "https://sites.google.com/site/crestsgamma/Debrecen.png", db);
            addTeam("Ujpest", "https://sites.google.com/site/crestsgamma/Ujpest.png", db);
            addTeam("Gyor", "https://sites.google.com/site/crestsgamma/Gyor.png", db);
            addTeam("DVTK", "https://sites.google.com/site/crestsgamma/DVTK.png", db);

            //Poland
            addTeam("Polonia Warszawa", "https://sites.google.com/site/crestsbeta/Polonia%20Warszawa.png", db);
            addTeam("Lechia Gdansk", "https://sites.google.com/site/crestsbeta/Lechia%20Gdansk.png", db);
            addTeam("Wisla", "https://sites.google.com/site/crestsbeta/Wisla.png", db);
            addTeam("Pogon Szczecin", "https://sites.google.com/site/crestsbeta/Pogon%20Szczecin.png", db);
            addTeam("Slask Wroclaw", "https://sites.google.com/site/crestsbeta/Slask%20Wroclaw.png", db);
            addTeam("Podbeskidzie", "https://sites.google.com/site/crestsbeta/Podbeskidzie.png", db);
            addTeam("Lech Poznan", "https://sites.google.com/site/crestsgamma/Lech%20Poznan.png", db);
            addTeam("GKS Belchatow", "https://sites.google.com/site/crestsgamma/GKS%20Belchatow.png", db);
            addTeam("Widzew Lodz", "https://sites.google.com/site/crestsbeta/Widzew%20Lodz.png", db);
            addTeam("Zaglebie", "https://sites.google.com/site/crestsbeta/Zaglebie.png", db);
            addTeam("Korona Kielce", "https://sites.google.com/site/crestsgamma/Korona%20Kielce.png", db);
            addTeam("Ruch", "https://sites.google.com/site/crestsbeta/Ruch.png", db);
            addTeam("Legia", "https://sites.google.com/site/crestsbeta/Legia.png", db);
            addTeam("Gornik Z.", "https://sites.google.com/site/crestsgamma/Gornik%20Z.png", db);
            addTeam("Jagiellonia", "https://sites.google.com/site/crestsgamma/Jagiellonia.png", db);
            addTeam("Piast Gliwice", "https://sites.google.com/site/crestsbeta/Piast%20Gliwice.png", db);

            //Romania
            addTeam("Ceahlaul", "https://sites.google.com/site/crestsheta/Ceahlaul.png", db);
            addTeam("Vaslui", "https://sites.google.com/site/crestsheta/Vaslui.png", db);
            addTeam("Gaz Metan Medias", "https://sites.google.com/site/crestsheta/Gaz%20Metan%20Medias.png", db);
            addTeam("Otelul", "https://sites.google.com/site/crestsheta/Otelul.png", db);
            addTeam("Din. Bucuresti", "https://sites.google.com/site/crestsheta/Din%20Bucuresti.png", db);
            addTeam("Steaua Bucuresti", "https://sites.google.com/site/crestsheta/Steaua%20Bucuresti.png", db);
            addTeam("Pandurii", "https://sites.google.com/site/crestsheta/Pandurii.png", db);
            addTeam("V. Constanta", "https://sites.google.com/site/crestsheta/V%20Constanta.png", db);
            addTeam("CSMS Iasi", "https://sites.google.com/site/crestsheta/CSMS%20Iasi.png", db);
            addTeam("Astra", "https://sites.google.com/site/crestsheta/Astra.png", db);
            addTeam("Rapid Bucuresti", "https://sites.google.com/site/crestsheta/Rapid%20Bucuresti.png", db);
            addTeam("Concordia", "https://sites.google.com/site/crestsheta/Concordia.png", db);
            addTeam("CFR Cluj", "https://sites.google.com/site/crestsheta/CFR%20Cluj.png", db);
            // This row stores an address with no characters in it; getTeamInfo still returns it,
            // and any code using the icon path receives that blank text.
            addTeam("CSS Turnu Severin", "", db);
            addTeam("Petrolul", "https://sites.google.com/site/crestsheta/Petrolul.png", db);
            addTeam("FC Brasov", "https://sites.google.com/site/crestsheta/FC%20Brasov.png", db);
            addTeam("Universitatea Cluj", "https://sites.google.com/site/crestsheta/Universitatea%20Cluj.png", db);
            addTeam("Gloria Bistrita", "https://sites.google.com/site/crestsheta/Gloria%20Bistrita.png", db);

            //Belgium
            addTeam("Lokeren", "https://sites.google.com/site/crestsheta/Lokeren.png", db);
            addTeam("Waregem", "https://sites.google.com/site/crestsheta/Waregem.png", db);
            addTeam("Leuven", "https://sites.google.com/site/crestsheta/Leuven.png", db);
            addTeam("Gent", "https://sites.google.com/site/crestsheta/Gent.png", db);
            addTeam("Club Brugge", "https://sites.google.com/site/crestsheta/Club%20Brugge.png", db);
            addTeam("Beerschot", "https://sites.google.com/site/crestsheta/Beerschot.png", db);
            addTeam("Cercle Brugge", "https://sites.google.com/site/crestsheta/Cercle%20Brugge.png", db);
            addTeam("Charleroi", "https://sites.google.com/site/crestsheta/Charleroi.png", db);
            addTeam("Waasland-Beveren", "https://sites.google.com/site/crestsheta/Waasland-Beveren.png", db);
            addTeam("Lierse", "https://sites.google.com/site/crestsheta/Lierse.png", db);
            addTeam("Anderlecht", "https://sites.google.com/site/crestsheta/Anderlecht.png", db);
            addTeam("Kortrijk", "https://sites.google.com/site/crestsheta/Kortrijk.png", db);
            addTeam("Mechelen", "https://sites.google.com/site/crestsheta/Mechelen.png", db);
            addTeam("Mons", "https://sites.google.com/site/crestsheta/Mons.png", db);
            addTeam("St. Liege", "https://sites.google.com/site/crestsheta/St%20Liege.png", db);
            addTeam("Genk", "https://sites.google.com/site/crestsheta/Genk.png", db);
            addTeam("Mouscron Peruwelz", "https://sites.google.com/site/crestsheta/Mouscron%20Peruwelz.png", db);
            addTeam("Westerlo", "https://sites.google.com/site/crestsheta/Westerlo.png", db);
            addTeam("Woluwe", "https://sites.google.com/site/crestsheta/Woluwe.png", db);

            //Switzerland
            addTeam("Luzern", "https://sites.google.com/site/crestsheta/Luzern.png", db);
            addTeam("Young Boys", "https://sites.google.com/site/crestsheta/Young%20Boys.png", db);
            addTeam("St. Gallen", "https://sites.google.com/site/crestsheta/St%20Gallen.png", db);
            addTeam("Sion", "https://sites.google.com/site/crestsheta/Sion.png", db);
            addTeam("Servette", "https://sites.google.com/site/crestsheta/Servette.png", db);
            addTeam("Thun", "https://sites.google.com/site/crestsheta/Thun.png", db);
            addTeam("Zurich", "https://sites.google.com/site/crestsheta/Zurich.png", db);
            addTeam("Basel", "https://sites.google.com/site/crestsheta/Basel.png", db);
            addTeam("Lausanne", "https://sites.google.com/site/crestsheta/Lausanne.png", db);
            addTeam("Grasshoppers", "https://sites.google.com/site/crestsheta/Grasshoppers.png", db);

            //Russia
            addTeam("Kuban", "https://sites.google.com/site/crestsheta/Kuban.png", db);
            addTeam("Amkar", "https://sites.google.com/site/crestsheta/Amkar.png", db);
            addTeam("V. Novgorod", "", db);
            addTeam("Alania", "https://sites.google.com/site/crestsheta/Alania.png", db);
            addTeam("Dynamo Moscow", "https://sites.google.com/site/crestsheta/Dynamo%20Moscow.png", db);
            addTeam("Krasnodar", "https://sites.google.com/site/crestsheta/Krasnodar.png", db);
            addTeam("Spartak Moscow", "https://sites.google.com/site/crestsheta/Spartak%20Moscow.png", db);
            addTeam("Krylya Sovetov Samara", "https://sites.google.com/site/crestsheta/Krylya%20Sovetov%20Sama.png", db);
            addTeam("Rubin Kazan", "https://sites.google.com/site/crestsheta/Rubin%20Kazan.png", db);
            addTeam("M. Saransk", "https://sites.google.com/site/crestsheta/M%20Saransk.png", db);
            addTeam("Lokomotiv Moscow", "https://sites.google.com/site/crestsheta/Lokomotiv%20Moscow.png", db);
            addTeam("Zenit Petersburg", "https://sites.google.com/site/crestsheta/Zenit%20Petersburg.png", db);
            addTeam("Anzhi", "https://sites.google.com/site/crestsheta/Anzhi.png", db);
            addTeam("FK Rostov", "https://sites.google.com/site/crestsheta/FK%20Rostov.png", db);
            addTeam("CSKA Moscow", "https://sites.google.com/site/crestsheta/CSKA%20Moscow.png", db);
            addTeam("Terek Grozni", "https://sites.google.com/site/crestsheta/Terek%20Grozni.png", db);

            //Brazil
            addTeam("Atletico GO", "https://sites.google.com/site/crestsheta/Atletico%20GO.png", db);
            addTeam("Bahia", "https://sites.google.com/site/crestsheta/Bahia.png", db);
            addTeam("Cruzeiro", "https://sites.google.com/site/crestsheta/Cruzeiro.png", db);
            addTeam("Coritiba", "https://sites.google.com/site/crestsheta/Coritiba.png", db);
            addTeam("Fluminense", "https://sites.google.com/site/crestsheta/Fluminense.png", db);
            addTeam("Vasco", "https://sites.google.com/site/crestsheta/Vasco.png", db);
            addTeam("Gremio", "https://sites.google.com/site/crestsheta/Gremio.png", db);
            addTeam("Internacional", "https://sites.google.com/site/crestsheta/Internacional.png", db);
            addTeam("Nautico", "https://sites.google.com/site/crestsheta/Nautico.png", db);
            addTeam("Portuguesa", "https://sites.google.com/site/crestsheta/Portuguesa.png", db);
            addTeam("Ponte Preta", "https://sites.google.com/site/crestsheta/Ponte%20Preta.png", db);
            addTeam("Sao Paulo", "https://sites.google.com/site/crestsheta/Sao%20Paulo.png", db);
            addTeam("Corinthians", "https://sites.google.com/site/crestsheta/Corinthians.png", db);
            addTeam("Flamengo RJ", "https://sites.google.com/site/crestsheta/Flamengo.png", db);
            addTeam("Botafogo RJ", "https://sites.google.com/site/crestsheta/Botafogo.png", db);
            addTeam("Santos", "https://sites.google.com/site/crestsheta/Santos.png", db);
            addTeam("Palmeiras", "https://sites.google.com/site/crestsheta/Palmeiras.png", db);

            //Chile
            addTeam("U. Espanola", "https://sites.google.com/site/crestsheta/U%20Espanola.png", db);
            addTeam("Antofagasta", "https://sites.google.com/site/crestsheta/Antofagasta.png", db);
            addTeam("Huachipato", "https://sites.google.com/site/crestsheta/Huachipato.png", db);
            addTeam("S. Wanderers", "https://sites.google.com/site/crestsheta/S%20Wanderers.png", db);
            addTeam("Union La Calera", "https://sites.google.com/site/crestsheta/Union%20La%20Calera.png", db);
            addTeam("U. De Chile", "https://sites.google.com/site/crestsheta/U%20De%20Chile.png", db);
            addTeam("Colo Colo", "https://sites.google.com/site/crestsheta/Colo%20Colo.png", db);
            addTeam("Rangers", "https://sites.google.com/site/crestsheta/Rangers.png", db);
            addTeam("Nublense", "https://sites.google.com/site/crestsheta/Nublense.png", db);
            addTeam("A. Italiano", "https://sites.google.com/site/crestsheta/A%20Italiano.png", db);
            addTeam("U. Catolica", "https://sites.google.com/site/crestsheta/U%20Catolica.png", db);
            addTeam("Everton", "https://sites.google.com/site/crestsheta/Everton.png", db);
            addTeam("Deportes Iquique", "https://sites.google.com/site/crestsheta/Deportes%20Iquique.png", db);
            addTeam("Cobresal", "https://sites.google.com/site/crestsheta/Cobresal.png", db);
            addTeam("Palestino", "https://sites.google.com/site/crestsheta/Palestino.png", db);
            addTeam("O'Higgins", "https://sites.google.com/site/crestsheta/OHiggins.png", db);
            addTeam("Cobreloa", "https://sites.google.com/site/crestsheta/Cobreloa.png", db);

            //Norway
            addTeam("Brann", "https://sites.google.com/site/crestsheta/Brann.png", db);
            addTeam("Start", "https://sites.google.com/site/crestsheta/Start.png", db);
            addTeam("Lillestrom", "https://sites.google.com/site/crestsheta/Lillestrom.png", db);
            addTeam("Sogndal", "https://sites.google.com/site/crestsheta/Sogndal.png", db);
            addTeam("Molde", "https://sites.google.com/site/crestsheta/Molde.png", db);
            addTeam("Aalesund", "https://sites.google.com/site/crestsheta/Aalesund.png", db);
            addTeam("Odd", "https://sites.google.com/site/crestsheta/Odd.png", db);
            addTeam("Stromsgodset", "https://sites.google.com/site/crestsheta/Stromsgodset.png", db);
            addTeam("Sarpsborg 08", "https://sites.google.com/site/crestsheta/Sarpsborg%2008.png", db);
            addTeam("Sandnes Ulf", "https://sites.google.com/site/crestsheta/Sandnes%20Ulf.png", db);
            addTeam("Viking", "https://sites.google.com/site/crestsheta/Viking.png", db);
            addTeam("Haugesund", "https://sites.google.com/site/crestsheta/Haugesund.png", db);
            addTeam("Rosenborg", "https://sites.google.com/site/crestsheta/Rosenborg.png", db);
            addTeam("Tromso", "https://sites.google.com/site/crestsheta/Tromso.png", db);
            addTeam("Valerenga", "https://sites.google.com/site/crestsheta/Valerenga.png", db);
            addTeam("Honefoss", "https://sites.google.com/site/crestsheta/Honefoss.png", db);

            //Sweden
            addTeam("Goteborg", "https://sites.google.com/site/crestsheta/Goteborg.png", db);
            addTeam("Halmstad", "https://sites.google.com/site/crestsheta/Halmstad.png", db);
            addTeam("Norrkoping", "https://sites.google.com/site/crestsheta/Norrkoping.png", db);
            addTeam("Elfsborg", "https://sites.google.com/site/crestsheta/Elfsborg.png", db);
            addTeam("AIK", "https://sites.google.com/site/crestsheta/AIK.png", db);
            addTeam("Gefle", "https://sites.google.com/site/crestsheta/Gefle.png", db);
            addTeam("Kalmar", "https://sites.google.com/site/crestsheta/Kalmar.png", db);
            addTeam("Hacken", "https://sites.google.com/site/crestsheta/Hacken.png", db);
            addTeam("Brommapojkarna", "https://sites.google.com/site/crestsheta/Brommapojkarna.png", db);
            addTeam("Syrianska", "https://sites.google.com/site/crestsheta/Syrianska.png", db);
            addTeam("Helsingborg", "https://sites.google.com/site/crestsheta/Helsingborg.png", db);
            addTeam("Mjallby", "https://sites.google.com/site/crestsheta/Mjallby.png", db);
            addTeam("Osters", "https://sites.google.com/site/crestsheta/Osters.png", db);
            addTeam("Atvidabergs", "https://sites.google.com/site/crestsheta/Atvidabergs.png", db);
            addTeam("Djurgården", "https://sites.google.com/site/crestsheta/Djurg%C3%A5rden.png", db);
            addTeam("Malmo FF", "https://sites.google.com/site/crestsheta/Malmo%20FF.png", db);

            //Uruguay
            addTeam("Club Nacional", "https://sites.google.com/site/crestsheta/Club%20Nacional.png", db);
            addTeam("Penarol", "https://sites.google.com/site/crestsheta/Penarol.png", db);
            addTeam("Cerro Largo", "https://sites.google.com/site/crestsheta/Cerro%20Largo.png", db);
            addTeam("Bella Vista", "https://sites.google.com/site/crestsheta/Bella%20Vista.png", db);
            addTeam("Defensor Sp.", "https://sites.google.com/site/crestsheta/Defensor%20Sp.png", db);
            addTeam("Fenix", "https://sites.google.com/site/crestsheta/Fenix.png", db);
            addTeam("CA Cerro", "https://sites.google.com/site/crestsheta/CA%20Cerro.png", db);
            addTeam("River Plate", "https://sites.google.com/site/crestsheta/River%20Plate.png", db);
            addTeam("Danubio", "https://sites.google.com/site/crestsheta/Danubio.png", db);
            addTeam("Central Esp.", "https://sites.google.com/site/crestsheta/Central%20Esp.png", db);
            addTeam("Liverpool M.", "https://sites.google.com/site/crestsheta/Liverpool%20M.png", db);
            addTeam("Juventud", "https://sites.google.com/site/crestsheta/Juventud.png", db);
            addTeam("Progreso", "https://sites.google.com/site/crestsheta/Progreso.png", db);
            addTeam("Sisley", "https://sites.google.com/site/crestsheta/Sisley.png", db);
            addTeam("Racing Montevideo", "https://sites.google.com/site/crestsheta/Racing%20Montevideo.png", db);
            addTeam("Wanderers", "https://sites.google.com/site/crestsheta/Wanderers.png", db);

            //Serbia
            addTeam("Crvena Zvezda", "https://sites.google.com/site/crestsheta/Crvena%20Zvezda.png", db);
            addTeam("OFK Beograd", "https://sites.google.com/site/crestsheta/OFK%20Beograd.png", db);
            // Several rows in this section, this one included, are seeded with no image address,
            // just like the blank row in the Romania section.
            addTeam("Borca", "", db);
            addTeam("Hajduk Kula", "", db);
            addTeam("Rad Beograd", "https://sites.google.com/site/crestsheta/Rad%20Beograd.png", db);
            addTeam("Javor", "", db);
            addTeam("Radnicki Nis", "https://sites.google.com/site/crestsheta/Radnicki%20Nis.png", db);
            addTeam("Sloboda", "https://sites.google.com/site/crestsheta/Sloboda.png", db);
            addTeam("Smederevo", "https://sites.google.com/site/crestsheta/Smederevo.png", db);
            addTeam("Jagodina", "https://sites.google.com/site/crestsheta/Jagodina.png", db);
            addTeam("Sp. Subotica", "https://sites.google.com/site/crestsheta/Sp%20Subotica.png", db);
            addTeam("Donji Srem", "", db);
            addTeam("Radnicki 1923", "https://sites.google.com/site/crestsheta/Radnicki%201923.png", db);
            addTeam("Partizan", "https://sites.google.com/site/crestsheta/Partizan.png", db);
            addTeam("Novi Pazar", "https://sites.google.com/site/crestsheta/Novi%20Pazar.png", db);
            addTeam("Vojvodina", "https://sites.google.com/site/crestsheta/Vojvodina.png", db);

            //Japan
            addTeam("Urawa", "https://sites.google.com/site/crestsheta/Urawa.png", db);
            addTeam("Kashima", "https://sites.google.com/site/crestsheta/Kashima.png", db);
            addTeam("Kofu", "https://sites.google.com/site/crestsheta/Kofu.png", db);
            addTeam("Shimizu", "https://sites.google.com/site/crestsheta/Shimizu.png", db);
            addTeam("Shonan", "https://sites.google.com/site/crestsheta/Shonan.png", db);
            addTeam("FC Tokyo", "https://sites.google.com/site/crestsheta/FC%20Tokyo.png", db);
            addTeam("Kawasaki Frontale", "https://sites.google.com/site/crestsheta/Kawasaki%20Frontale.png", db);
            addTeam("C-Osaka", "https://sites.google.com/site/crestsheta/C-Osaka.png", db);
            addTeam("Nagoya", "https://sites.google.com/site/crestsheta/Nagoya.png", db);
            addTeam("Yokohama M.", "https://sites.google.com/site/crestsheta/Yokohama%20M.png", db);
            addTeam("Iwata", "https://sites.google.com/site/crestsheta/Iwata.png", db);
            addTeam("Kashiwa", "https://sites.google.com/site/crestsheta/Kashiwa.png", db);
            addTeam("Tosu", "https://sites.google.com/site/crestsheta/Tosu.png", db);
            addTeam("Albirex Niigata", "https://sites.google.com/site/crestsheta/Albirex%20Niigata.png", db);
            addTeam("Vegalta Sendai", "https://sites.google.com/site/crestsheta/Vegalta%20Sendai.png", db);
            addTeam("Omiya Ardija", "https://sites.google.com/site/crestsheta/Omiya%20Ardija.png", db);
            addTeam("Hiroshima", "https://sites.google.com/site/crestsheta/Hiroshima.png", db);
            addTeam("Oita", "https://sites.google.com/site/crestsheta/Oita.png", db);

            //England
            addTeam("Crystal Palace", "https://sites.google.com/site/crestsheta/Crystal%20Palace.png", db);
            addTeam("Hull City", "https://sites.google.com/site/crestsheta/Hull%20City.png", db);
            addTeam("Cardiff", "https://sites.google.com/site/crestsheta/Cardiff.png", db);

            //Spain
            addTeam("Elche", "https://sites.google.com/site/crestsheta/Elche.png", db);
            addTeam("Almeria", "https://sites.google.com/site/crestsheta/Almeria.png", db);

            //Israel
            addTeam("H. Raanana", "https://sites.google.com/site/crestsheta/H.%20Raanana.png", db);
            addTeam("Maccabi Petah Tikva", "https://sites.google.com/site/crestsheta/Maccabi_Petach-Tikva.png", db);
            // Two spellings of the same name are both seeded with one shared image, so either
            // spelling finds a row.
            addTeam("Maccabi Petach Tikva", "https://sites.google.com/site/crestsheta/Maccabi_Petach-Tikva.png", db);

            //Austria
            addTeam("Grodig", "https://sites.google.com/site/crestsheta/Grodig.png", db);

            addTeam("Oostende", "https://sites.google.com/site/crestsheta/Oostende.png", db);
            addTeam("Monaco", "https://sites.google.com/site/crestsheta/Monaco.png", db);

            //France
            addTeam("Nantes", "https://sites.google.com/site/crestsheta/Nantes.png", db);
            addTeam("Guingamp", "https://sites.google.com/site/crestsheta/Guingamp.png", db);

            //Germany
            addTeam("Braunschweig", "https://sites.google.com/site/crestsheta/Braunschweig.png", db);
            addTeam("Eintracht Frankfurt", "https://sites.google.com/site/crestsheta/Eintracht%20Frankfurt.png", db);

            //Netherlands
            addTeam("G.A. Eagles", "https://sites.google.com/site/crestsheta/G.A.%20Eagles.png", db);
            addTeam("Cambuur", "https://sites.google.com/site/crestsheta/Cambuur.png", db);

            //Italy
            addTeam("Sassuolo", "https://sites.google.com/site/crestsheta/Sassuolo.png", db);


            //Serbia
            addTeam("Napredak", "https://sites.google.com/site/crestsheta/Napredak.png", db);

            addTeam("Cukaricki", "https://sites.google.com/site/crestsheta/Cukaricki.png", db);

            //Turkey
            addTeam("Kayseri Erciyesspor", "https://sites.google.com/site/crestsheta/Kayseri%20Erciyesspor.png", db);
            addTeam("Konyaspor", "https://sites.google.com/site/crestsheta/Konyaspor.png", db);

            addTeam("Rizespor", "https://sites.google.com/site/crestsheta/Rizespor.png", db);
            addTeam("Belenenses", "https://sites.google.com/site/crestsheta/Belenenses.png", db);
            addTeam("Arouca", "https://sites.google.com/site/crestsheta/Arouca.png", db);

            //Denmark
            addTeam("Vestsjaelland", "https://sites.google.com/site/crestsheta/Vestsjaelland.png", db);
            addTeam("Viborg", "https://sites.google.com/site/crestsheta/Viborg.png", db);

            //Croatia
            addTeam("Dragovoljac", "https://sites.google.com/site/crestsheta/Dragovoljac.png", db);

            //Scotland
            addTeam("Partick", "https://sites.google.com/site/crestsheta/Partick.png", db);

            //Greece
            addTeam("Ergotelis", "https://sites.google.com/site/crestsheta/Ergotelis.png", db);
            addTeam("Kalloni", "https://sites.google.com/site/crestsheta/Kalloni.png", db);
            addTeam("Panathinaikos", "https://sites.google.com/site/crestsheta/Panathinaikos.png", db);

            //Poland
            addTeam("Zawisza", "https://sites.google.com/site/crestsheta/Ekstraklasa.png", db);
            addTeam("Cracovia", "https://sites.google.com/site/crestsheta/Cracovia.png", db);

            //Romania
            addTeam("FC Botosani", "https://sites.google.com/site/crestsheta/FC%20Botosani.png", db);

            addTeam("Navodari", "https://sites.google.com/site/crestsheta/Navodari.png", db);

            addTeam("Montreal", "https://sites.google.com/site/crestsheta/Montreal.png", db);
            // Another alias pair: the short and long forms of the name both point at the same
            // image.
            addTeam("Montreal Impact", "https://sites.google.com/site/crestsheta/Montreal.png", db);
            addTeam("Vancouver", "https://sites.google.com/site/crestsheta/Vancouver.png", db);

            addTeam("Aarau", "https://sites.google.com/site/crestsheta/Aarau.png", db);

            //Russia
            addTeam("V. Novgorod", "https://sites.google.com/site/crestsheta/V.%20Novgorod.png", db);
            addTeam("Ural", "https://sites.google.com/site/crestsheta/Ural.png", db);
            addTeam("Tomsk", "https://sites.google.com/site/crestsheta/Tomsk.png", db);


            addTeam("Armenia", "https://sites.google.com/site/crestsheta/Armenia.png", db);
            addTeam("Lithuania", "https://sites.google.com/site/crestsheta/Lithuania.png", db);

            addTeam("FYR Macedonia", "https://sites.google.com/site/crestsheta/FYR%20Macedonia.png", db);
            addTeam("Rosario Central", "https://sites.google.com/site/crestsheta/Rosario%20Central.png", db);
            addTeam("U. De Concepcion", "https://sites.google.com/site/crestsheta/U.%20De%20Concepcion.png", db);
            addTeam("Rentistas", "https://sites.google.com/site/crestsheta/Rentistas.png", db);
            addTeam("Atletico-MG", "https://sites.google.com/site/crestsheta/Atletico-MG.png", db);
            addTeam("Vitoria", "https://sites.google.com/site/crestsheta/Vitoria.png", db);

            //Brazil
            addTeam("Goias", "https://sites.google.com/site/crestsheta/Goias.png", db);
            addTeam("Atletico-PR", "https://sites.google.com/site/crestsheta/Atletico-PRpng.png", db);
            addTeam("Criciuma", "https://sites.google.com/site/crestsheta/Criciuma.png", db);

            //Bosnia
            addTeam("Zeljeznicar", "https://sites.google.com/site/crestsheta/Zeljeznicar.png", db);
            addTeam("Radnik Bijeljina", "https://sites.google.com/site/crestsheta/RadnikBijeljina.png", db);
            addTeam("Mladost Velika Obarska", "https://sites.google.com/site/crestsheta/Mladost%20Velika%20Obarska.png", db);
            addTeam("Borac Banja Luka", "https://sites.google.com/site/crestsheta/Borac%20Banja%20Luka.png", db);
            addTeam("FK Sarajevo", "https://sites.google.com/site/crestsheta/FK%20Sarajevo.png", db);
            addTeam("Celik Zenica", "https://sites.google.com/site/crestsheta/Celik%20Zenica.png", db);
            addTeam("Gradacac", "https://sites.google.com/site/crestsheta/Gradacac.png", db);
            addTeam("Siroki Brijeg", "https://sites.google.com/site/crestsheta/Siroki%20Brijeg.png", db);
            addTeam("Zrinjski", "https://sites.google.com/site/crestsheta/Zrinjski.png", db);
            addTeam("Prijedor", "https://sites.google.com/site/crestsheta/Prijedor.png", db);
            addTeam("Leotar", "https://sites.google.com/site/crestsheta/Leotar.png", db);
            addTeam("Travnik", "https://sites.google.com/site/crestsheta/Travnik.png", db);
            addTeam("Slavija", "https://sites.google.com/site/crestsheta/Slavija.png", db);

            //UKRAINE
            addTeam("Tavriya", "https://sites.google.com/site/crestsheta/Tavriya.png", db);
            addTeam("Ch. Odessa", "https://sites.google.com/site/crestsheta/Ch.%20Odessa.png", db);
            addTeam("Dnipro", "https://sites.google.com/site/crestsheta/Dnipro.png", db);
            addTeam("Shakhtar", "https://sites.google.com/site/crestsheta/Shakhtar.png", db);
            addTeam("Metalurg Zaporozhye", "https://sites.google.com/site/crestsheta/Metalurg%20Zaporozhye.png", db);
            addTeam("Dinamo Kiev", "https://sites.google.com/site/crestsheta/Dinamo%20Kiev.png", db);
            addTeam("Karpaty", "https://sites.google.com/site/crestsheta/Karpaty.png", db);
            addTeam("Hoverla Uzhhorod", "https://sites.google.com/site/crestsheta/Hoverla%20Uzhhorod.png", db);
            addTeam("Metalist Kharkov", "https://sites.google.com/site/crestsheta/Metalist%20Kharkov.png", db);
            addTeam("FC Sevastopol", "https://sites.google.com/site/crestsheta/FC%20Sevastopol.png", db);
            addTeam("Arsenal Kiev", "https://sites.google.com/site/crestsheta/Arsenal%20Kiev.png", db);
            addTeam("Mariupol", "https://sites.google.com/site/crestsheta/Mariupol.png", db);
            addTeam("Vorskla Poltava", "https://sites.google.com/site/crestsheta/Vorskla%20Poltava.png", db);
            addTeam("Volyn Lutsk", "https://sites.google.com/site/crestsheta/Volyn%20Lutsk.png", db);
            addTeam("Met. Donetsk", "https://sites.google.com/site/crestsheta/Met.%20Donetsk.png", db);
            addTeam("Zorya", "https://sites.google.com/site/crestsheta/Zorya.png", db);

            //CYPRUS
            addTeam("AEL Limassol", "https://sites.google.com/site/crestsdelta/AEL%20Limassol.png", db);
            addTeam("Alki Larnaca", "https://sites.google.com/site/crestsdelta/Alki%20Larnaca.png", db);
            addTeam("Anorthosis", "https://sites.google.com/site/crestsdelta/Anorthosis.png", db);
            addTeam("APOEL", "https://sites.google.com/site/crestsdelta/APOEL.png", db);
            addTeam("Apollon Limassol", "https://sites.google.com/site/crestsdelta/Apollon%20Limassol.png", db);
            addTeam("Ermis", "https://sites.google.com/site/crestsdelta/Ermis.png", db);
            addTeam("Nea Salamis", "https://sites.google.com/site/crestsdelta/Nea%20Salamis.png", db);
            addTeam("Omonia", "https://sites.google.com/site/crestsdelta/Omonia.png", db);
            addTeam("Paralimni", "https://sites.google.com/site/crestsdelta/Paralimni.png", db);
            addTeam("Achnas", "https://sites.google.com/site/crestsdelta/Achnas.png", db);
            addTeam("AEK Larnaca", "https://sites.google.com/site/crestsdelta/AEK%20LARNACA.png", db);
            addTeam("Kouklion", "https://sites.google.com/site/crestsdelta/kouklion%20.png", db);
            addTeam("Doxa", "https://sites.google.com/site/crestsdelta/Doxa.png", db);


            //Singapore

            addTeam("Tampines", "https://sites.google.com/site/crestsdelta/Tampines.png", db);
            addTeam("Home United", "https://sites.google.com/site/crestsdelta/Home%20United.png", db);
            addTeam("Albirex Niigata", "https://sites.google.com/site/crestsdelta/Albirex%20Niigata.png", db);
            addTeam("Brunei DPMM", "https://sites.google.com/site/crestsdelta/Brunei%20DPMM.png", db);
            addTeam("Hougang", "https://sites.google.com/site/crestsdelta/Hougang.png", db);
            addTeam("Woodlands W", "https://sites.google.com/site/crestsdelta/Woodlands%20W.png", db);
            addTeam("Warriors", "https://sites.google.com/site/crestsdelta/Warriors.png", db);
            addTeam("Geylang", "https://sites.google.com/site/crestsdelta/Geylang.png", db);
            addTeam("Young Lions", "https://sites.google.com/site/crestsdelta/Young%20Lions.png", db);
            addTeam("Balestier Khalsa", "https://sites.google.com/site/crestsdelta/Balestier%20Khalsa.png", db);
            addTeam("Harimau Muda B", "https://sites.google.com/site/crestsdelta/Harimau%20Muda%20B.png", db);
            addTeam("Tanjong Pagar", "https://sites.google.com/site/crestsdelta/Tanjong%20Pagar.png", db);


            //MEXICO
            addTeam("Monarcas", "https://sites.google.com/site/crestsdelta/Monarcas.png", db);
            addTeam("Club Leon", "https://sites.google.com/site/crestsdelta/Club%20Leon.png", db);
            addTeam("Club America", "https://sites.google.com/site/crestsdelta/Club%20America.png", db);
            addTeam("Atlante", "https://sites.google.com/site/crestsdelta/Atlante.png", db);
            addTeam("Santos Laguna", "https://sites.google.com/site/crestsdelta/Santos%20Laguna.png", db);
            addTeam("Toluca", "https://sites.google.com/site/crestsdelta/Toluca.png", db);
            addTeam("Veracruz", "https://sites.google.com/site/crestsdelta/Veracruz.png", db);
            addTeam("Puebla", "https://sites.google.com/site/crestsdelta/Puebla.png", db);
            addTeam("Guadalajara Chivas", "https://sites.google.com/site/crestsdelta/Guadalajara%20Chivas.png", db);
            addTeam("Cruz Azul", "https://sites.google.com/site/crestsdelta/Cruz%20Azul.png", db);
            addTeam("Monterrey", "https://sites.google.com/site/crestsdelta/Monterrey.png", db);
            addTeam("U.A.N.L.- Tigres", "https://sites.google.com/site/crestsdelta/U.A.N.L.-%20Tigres.png", db);
            addTeam("Pachuca", "https://sites.google.com/site/crestsdelta/Pachuca.png", db);
            addTeam("Atlas", "https://sites.google.com/site/crestsdelta/Atlas.png", db);
            addTeam("Jaguares De Chiapas", "https://sites.google.com/site/crestsdelta/Jaguares%20De%20Chiapas.png", db);
            // The name is stored with its accent, so a lookup with the unaccented spelling finds
            // nothing; the address carries the accent percent-encoded.
            addTeam("Querétaro", "https://sites.google.com/site/crestsdelta/Quer%C3%A9taro.png", db);
            addTeam("U.N.A.M.- Pumas", "https://sites.google.com/site/crestsdelta/Pumas.png", db);
            addTeam("Club Tijuana", "https://sites.google.com/site/crestsdelta/Tijuana.png", db);


            addTeam("Angkatan", "https://sites.google.com/site/crestsdelta/Angkatan.png", db);
            addTeam("LionsXII", "https://sites.google.com/site/crestsdelta/LionsXII.png", db);


            //MALAYSIA
            addTeam("Johor FC", "https://sites.google.com/site/crestsdelta/Johor%20FC.png", db);
            addTeam("Selangor", "https://sites.google.com/site/crestsdelta/Selangor.png", db);
            addTeam("Kelantan", "https://sites.google.com/site/crestsdelta/Kelantan.png", db);
            addTeam("T-Team", "https://sites.google.com/site/crestsdelta/T-Team.png", db);
            addTeam("Sarawak FA", "https://sites.google.com/site/crestsdelta/Sarawak%20FA.png", db);
            addTeam("Perak", "https://sites.google.com/site/crestsdelta/Perak.png", db);
            addTeam("Terengganu", "https://sites.google.com/site/crestsdelta/Terengganu.png", db);
            addTeam("Pahang", "https://sites.google.com/site/crestsdelta/Pahang.png", db);
            addTeam("PKNS FC", "https://sites.google.com/site/crestsdelta/PKNS%20FC.png", db);
            addTeam("Darby", "https://sites.google.com/site/crestsdelta/Darby.png", db);


            addTeam("Academie de FAD", "https://sites.google.com/site/crestsdelta/Academie%20de%20FAD.png", db);
            addTeam("JCAT", "https://sites.google.com/site/crestsdelta/JCAT.png", db);

            //Cote d'Ivoire
            addTeam("AS Denguélé", "https://sites.google.com/site/crestsdelta/AS%20Dengu%C3%A9l%C3%A9.png", db);
            addTeam("Omnisport Bouafle", "aaa", db);
            addTeam("Sewe", "https://sites.google.com/site/crestsdelta/Sewe.png", db);
            addTeam("ASI d'Abengourou", "https://sites.google.com/site/crestsdelta/ASI%20dAbengourou.png", db);
            addTeam("Sporting Gagnoa", "https://sites.google.com/site/crestsdelta/Sporting%20Gagnoa.png", db);
            addTeam("Africa Sports", "https://sites.google.com/site/crestsdelta/Africa%20Sports.png", db);
            addTeam("Korhogo", "https://sites.google.com/site/crestsdelta/Korhogo.png", db);
            addTeam("SO Armée", "https://sites.google.com/site/crestsdelta/SO%20Arm%C3%A9e.png", db);
            addTeam("Stella Abidjan", "https://sites.google.com/site/crestsdelta/Stella%20Abidjan.png", db);
            addTeam("ASEC Mimosas", "https://sites.google.com/site/crestsdelta/ASEC%20Mimosas.png", db);


            //Thailand
            addTeam("Buriram", "https://sites.google.com/site/crestsdelta/Buriram.png", db);
            addTeam("Songkhla United", "https://sites.google.com/site/crestsdelta/Songkhla%20United.png", db);
            addTeam("Chiangrai Utd", "https://sites.google.com/site/crestsdelta/Chiangrai%20Utd.png", db);
            addTeam("Bangkok Glass", "https://sites.google.com/site/crestsdelta/Bangkok%20Glass.png", db);
            addTeam("Chonburi", "https://sites.google.com/site/crestsdelta/Chonburi.png", db);
            addTeam("Police Utd", "https://sites.google.com/site/crestsdelta/Police%20Utd.png", db);
            addTeam("Suphanburi", "https://sites.google.com/site/crestsdelta/Suphanburi.png", db);
            addTeam("Ratchaburi", "https://sites.google.com/site/crestsdelta/Ratchaburi.png", db);
            addTeam("Muang Thong Utd", "https://sites.google.com/site/crestsdelta/Muang%20Thong%20Utd.png", db);
            addTeam("Chainat", "https://sites.google.com/site/crestsdelta/Chainat.png", db);
            addTeam("PTT Rayong", "https://sites.google.com/site/crestsdelta/PTT%20Rayong.png", db);
            addTeam("TOT", "https://sites.google.com/site/crestsdelta/TOT.png", db);
            addTeam("Bangkok Utd", "https://sites.google.com/site/crestsdelta/Bangkok%20Utd.png", db);
            addTeam("Sisaket", "https://sites.google.com/site/crestsdelta/Sisaket.png", db);
            addTeam("Army United", "https://sites.google.com/site/crestsdelta/Army%20United.png", db);
            addTeam("Osotsapa", "https://sites.google.com/site/crestsdelta/Osotsapa.png", db);
            addTeam("Samut Songkhram", "https://sites.google.com/site/crestsdelta/Samut%20Songkhram.png", db);
            addTeam("BEC Tero Sasana", "https://sites.google.com/site/crestsdelta/BEC%20Tero%20Sasana.png", db);
            addTeam("Air Force United", "https://sites.google.com/site/crestsdelta/Air%20Force%20United.png", db);
            addTeam("Singhtarua", "https://sites.google.com/site/crestsdelta/SINGHTARUA%20FC.png", db);

            //South Africa
            addTeam("Black Aces", "https://sites.google.com/site/crestsdelta/Black%20Aces.png", db);
            addTeam("Pretoria U.", "https://sites.google.com/site/crestsdelta/Pretoria%20U.png", db);
            addTeam("Bloem Celtic", "https://sites.google.com/site/crestsdelta/Bloem%20Celtic.png", db);
            addTeam("Bidvest Wits", "https://sites.google.com/site/crestsdelta/Bidvest%20Wits.png", db);
            addTeam("Golden Arrows", "https://sites.google.com/site/crestsdelta/Golden%20Arrows.png", db);
            addTeam("Orlando Pirates", "https://sites.google.com/site/crestsdelta/Orlando%20Pirates.png", db);
            addTeam("Kaizer Chiefs", "https://sites.google.com/site/crestsdelta/Kaizer%20Chiefs.png", db);
            addTeam("Amazulu", "https://sites.google.com/site/crestsdelta/Amazulu.png", db);
            addTeam("Maritzburg Utd", "https://sites.google.com/site/crestsdelta/Maritzburg%20Utd.png", db);
            addTeam("Mamelodi Sundowns", "https://sites.google.com/site/crestsdelta/Mamelodi%20Sundowns.png", db);
            addTeam("Moroka Swallows", "https://sites.google.com/site/crestsdelta/Moroka%20Swallows.png", db);
            addTeam("Free State Stars", "https://sites.google.com/site/crestsdelta/Free%20State%20Stars.png", db);
            addTeam("Platinum Stars", "https://sites.google.com/site/crestsdelta/Platinum%20Stars.png", db);
            addTeam("Ajax Cape Town", "https://sites.google.com/site/crestsdelta/3521.png", db);
            addTeam("Supersport Utd", "https://sites.google.com/site/crestsdelta/Supersport%20Utd.png", db);
            addTeam("Polokwane", "https://sites.google.com/site/crestsdelta/Polokwane.png", db);


            //Egypt
            addTeam("Al Ahly", "https://sites.google.com/site/crestsdelta/Al%20Ahly.png", db);
            addTeam("El Gounah", "https://sites.google.com/site/crestsdelta/El%20Gounah.png", db);
            addTeam("Arab Contractors", "https://sites.google.com/site/crestsdelta/Arab%20Contractors.png", db);
            addTeam("Ghazl El Mahallah", "https://sites.google.com/site/crestsdelta/Ghazl%20El%20Mahallah.png", db);
            addTeam("Bani Sweif", "https://sites.google.com/site/crestsdelta/Bani%20Sweif.png", db);
            addTeam("El Masry", "https://sites.google.com/site/crestsdelta/El%20Masry.png", db);
            addTeam("El Minya", "https://sites.google.com/site/crestsdelta/El%20Minya.png", db);
            addTeam("Wadi Degla", "https://sites.google.com/site/crestsdelta/Wadi%20Degla.png", db);
            addTeam("Zamalek", "https://sites.google.com/site/crestsdelta/Zamalek.png", db);
            addTeam("Ithad Al Shortah", "https://sites.google.com/site/crestsdelta/Ithad%20Al%20Shortah.png", db);
            addTeam("El-Entag El-Harby", "https://sites.google.com/site/crestsdelta/El-Entag%20El-Harby.png", db);
            addTeam("Enppi", "https://sites.google.com/site/crestsdelta/Enppi.png", db);
            addTeam("Misr Elmaqasah", "https://sites.google.com/site/crestsdelta/Misr%20Elmaqasah.png", db);
            addTeam("Smouha", "https://sites.google.com/site/crestsdelta/Smouha.png", db);


            //South Korea
            addTeam("Jeju Utd", "https://sites.google.com/site/crestsdelta/Jeju%20Utd.png", db);
            addTeam("Pohang", "https://sites.google.com/site/crestsdelta/Pohang.png", db);
            addTeam("Jeonnam", "https://sites.google.com/site/crestsdelta/Jeonnam.png", db);
            addTeam("Seoul", "https://sites.google.com/site/crestsdelta/Seoul.png", db);
            addTeam("Suwon", "https://sites.google.com/site/crestsdelta/Suwon.png", db);
            addTeam("Gyeongnam", "https://sites.google.com/site/crestsdelta/Gyeongnam.png", db);
            addTeam("Busan", "https://sites.google.com/site/crestsdelta/Busan.png", db);
            addTeam("Jeonbuk", "https://sites.google.com/site/crestsdelta/Jeonbuk.png", db);
            addTeam("Incheon", "https://sites.google.com/site/crestsdelta/Incheon.png", db);
            addTeam("Sangju Sangmu", "https://sites.google.com/site/crestsdelta/Sangju%20Sangmu.png", db);
            addTeam("Seongnam", "https://sites.google.com/site/crestsdelta/Seongnam.png", db);
            addTeam("Ulsan Hyundai", "https://sites.google.com/site/crestsdelta/Ulsan%20Hyundai.png", db);


            addTeam("Altach", "https://sites.google.com/site/crestszeta/Altach.png", db);
            addTeam("Wolves", "https://sites.google.com/site/crestsdelta/Wolves.png", db);
            addTeam("Vaduz", "https://sites.google.com/site/crestsdelta/Vaduz.png", db);
            addTeam("Rotherham", "https://sites.google.com/site/crestsdelta/Rotherham.png", db);
            addTeam("Paderborn", "https://sites.google.com/site/crestsdelta/Paderborn.png", db);
            addTeam("Metz", "https://sites.google.com/site/crestsdelta/Metz.png", db);
            addTeam("Lens", "https://sites.google.com/site/crestsdelta/Lens.png", db);
            addTeam("Leczna", "https://sites.google.com/site/crestsdelta/Leczna.png", db);
            // This accented name and the lowercase unaccented spelling in the German section are
            // different strings, so each exists as its own row with its own image.
            addTeam("Köln", "https://sites.google.com/site/crestsdelta/K%C3%B6ln.png", db);
            addTeam("Hobro", "https://sites.google.com/site/crestsdelta/Hobro.png", db);
            addTeam("Excelsior", "https://sites.google.com/site/crestsdelta/Excelsior.png", db);
            addTeam("Eibar", "https://sites.google.com/site/crestsdelta/Eibar.png", db);
            addTeam("Dordrecht", "https://sites.google.com/site/crestsdelta/Dordrecht.png", db);
            addTeam("Cordoba", "https://sites.google.com/site/crestsdelta/Cordoba.png", db);
            addTeam("Caen", "https://sites.google.com/site/crestsdelta/Caen.png", db);
            addTeam("Brentford", "https://sites.google.com/site/crestsdelta/Brentford.png", db);
            addTeam("Boavista", "https://sites.google.com/site/crestsdelta/Boavista.png", db);
            addTeam("Balikesirspor", "https://sites.google.com/site/crestsdelta/Balikesirspor.png", db);
            addTeam("ASA Targu Mures", "https://sites.google.com/site/crestsdelta/ASA%20Targu%20Mures.png", db);
            addTeam("Ufa", "https://sites.google.com/site/crestsdelta/Ufa.png", db);
            addTeam("U. Cluj", "https://sites.google.com/site/crestsdelta/U.%20Cluj.png", db);
            addTeam("Tokushima", "https://sites.google.com/site/crestsdelta/Tokushima.png", db);
            addTeam("T. Moscow", "https://sites.google.com/site/crestsdelta/T.%20Moscow.png", db);
            addTeam("Sporting", "https://sites.google.com/site/crestsdelta/Sporting.png", db);
            addTeam("Sport Recife", "https://sites.google.com/site/crestsdelta/Sport%20Recife.png", db);
            addTeam("Sligo Rovers", "https://sites.google.com/site/crestsdelta/Sligo%20Rovers.png", db);
            addTeam("Shamrock Rovers", "https://sites.google.com/site/crestsdelta/Shamrock%20Rovers.png", db);
            addTeam("San Lorenzo", "https://sites.google.com/site/crestsdelta/San%20Lorenzo.png", db);
            addTeam("Olimpo Bahia Blanca", "https://sites.google.com/site/crestsdelta/Olimpo%20Bahia%20Blanca.png", db);
            addTeam("Nyiregyhaza", "https://sites.google.com/site/crestsdelta/Nyiregyhaza.png", db);
            addTeam("Leones Negros", "https://sites.google.com/site/crestsdelta/Leones%20Negros.png", db);
            addTeam("Kobe", "https://sites.google.com/site/crestsdelta/Kobe.png", db);
            addTeam("G-Osaka", "https://sites.google.com/site/crestsdelta/G-Osaka.png", db);
            addTeam("Gimnasia L.P.", "https://sites.google.com/site/crestsdelta/Gimnasia%20L.P..png", db);
            addTeam("Figueirense", "https://sites.google.com/site/crestsdelta/Figueirense.png", db);
            addTeam("Ferencvaros", "https://sites.google.com/site/crestsdelta/Ferencvaros.png", db);
            addTeam("Defensa y Justicia", "https://sites.google.com/site/crestsdelta/Defensa%20y%20Justicia.png", db);
            addTeam("Chapecoense-SC", "https://sites.google.com/site/crestsdelta/Chapecoense-SC.png", db);
            addTeam("Cesena", "https://sites.google.com/site/crestsdelta/Cesena.png", db);
            addTeam("Banfield", "https://sites.google.com/site/crestsdelta/Banfield.png", db);
            addTeam("Ayia Napa", "https://sites.google.com/site/crestsdelta/Ayia%20Napa.png", db);
            addTeam("Atletico-MG", "https://sites.google.com/site/crestsdelta/Atletico-MG.png", db);
            addTeam("Athlone", "https://sites.google.com/site/crestsdelta/Athlone.png", db);
            addTeam("Arsenal Tula", "https://sites.google.com/site/crestsdelta/Arsenal%20Tula.png", db);
            // This name differs from one in the Singapore section only by a trailing period, so
            // the two are separate rows and each lookup finds only its own.
            addTeam("Woodlands W.", "https://sites.google.com/site/crestsdelta/Woodlands%20W..png", db);
            addTeam("Orebro", "https://sites.google.com/site/crestsdelta/orebro.png", db);
            addTeam("Olimpik Donetsk", "https://sites.google.com/site/crestsdelta/Olimpik%20Donetsk.png", db);
            addTeam("Metalist Kharkiv", "https://sites.google.com/site/crestsdelta/Metalist%20Kharkiv.png", db);
            addTeam("Hamilton", "https://sites.google.com/site/crestsdelta/Hamilton.png", db);
            addTeam("Falkenbergs", "https://sites.google.com/site/crestsdelta/Falkenbergs.png", db);
            addTeam("Dynamo Kiev", "https://sites.google.com/site/crestsdelta/Dynamo%20Kiev.png", db);
            addTeam("Dundee FC", "https://sites.google.com/site/crestsdelta/Dundee%20FC.png", db);
            addTeam("Stabaek", "https://sites.google.com/site/crestsdelta/stabaek.png", db);
            addTeam("Philadelphia Union", "https://sites.google.com/site/crestsdelta/Philadelphia%20Union.png", db);
            addTeam("Johor DT", "https://sites.google.com/site/crestsdelta/Johor%20DT.png", db);
            addTeam("Hapoel Petah Tikva", "https://sites.google.com/site/crestsdelta/Hapoel%20Petach%20Tikva.png", db);
            addTeam("Hapoel Petach Tikva", "https://sites.google.com/site/crestsdelta/Hapoel%20Petach%20Tikva.png", db);
            addTeam("Teplice", "https://sites.google.com/site/crestsdelta/Teplice.png", db);
            addTeam("Sparta Prague", "https://sites.google.com/site/crestsdelta/Sparta%20Prague.png", db);
            addTeam("Slovacko", "https://sites.google.com/site/crestsdelta/Slovacko.png", db);
            addTeam("Slavia Prague", "https://sites.google.com/site/crestsdelta/Slavia%20Prague.png", db);
            addTeam("Pribram", "https://sites.google.com/site/crestsdelta/Pribram.png", db);
            addTeam("Plzen", "https://sites.google.com/site/crestsdelta/Plzen.png", db);
            addTeam("Ostrava", "https://sites.google.com/site/crestsdelta/Ostrava.png", db);
            addTeam("Mlada Boleslav", "https://sites.google.com/site/crestsdelta/Mlada%20Boleslav.png", db);
            addTeam("Liberec", "https://sites.google.com/site/crestsdelta/Liberec.png", db);
            addTeam("Jihlava", "https://sites.google.com/site/crestsdelta/Jihlava.png", db);
            addTeam("Jablonec", "https://sites.google.com/site/crestsdelta/Jablonec.png", db);
            addTeam("Hradec Kralove", "https://sites.google.com/site/crestsdelta/Hradec%20Kralove.png", db);
            addTeam("Dukla Prague", "https://sites.google.com/site/crestsdelta/Dukla%20Prague.png", db);
            addTeam("Ceske Budejovice", "https://sites.google.com/site/crestsdelta/Ceske%20Budejovice.png", db);
            addTeam("Brno", "https://sites.google.com/site/crestsdelta/Brno.png", db);
            addTeam("Bohemians 1905", "https://sites.google.com/site/crestsdelta/Bohemians%201905.png", db);
            addTeam("Al-Ittihad FC", "https://sites.google.com/site/crestsdelta/Al-Ittihad%20FC.png", db);
            addTeam("Al-Fath", "https://sites.google.com/site/crestsdelta/Al-Fath.png", db);
            addTeam("Al-Shoalah", "https://sites.google.com/site/crestsdelta/Al-Shoalah.png", db);
            addTeam("Al-Hilal", "https://sites.google.com/site/crestsdelta/Al-Hilal.png", db);
            addTeam("Al Oruba", "https://sites.google.com/site/crestsdelta/Al%20Oruba.png", db);
            addTeam("Al-Taawon", "https://sites.google.com/site/crestsdelta/Al-Taawon.png", db);
            addTeam("Al-Faisaly", "https://sites.google.com/site/crestsdelta/Al-Faisaly.png", db);
            addTeam("Al-Raed", "https://sites.google.com/site/crestsdelta/Al-Raed.png", db);
            addTeam("Al-Nasr", "https://sites.google.com/site/crestsdelta/Al-Nasr.png", db);
            addTeam("Najran", "https://sites.google.com/site/crestsdelta/Najran.png", db);
            addTeam("Al Ahli SC", "https://sites.google.com/site/crestsdelta/Al%20Ahli%20SC.png", db);
            addTeam("Hajer", "https://sites.google.com/site/crestsdelta/Hajer.png", db);
            addTeam("Al-Shabab", "https://sites.google.com/site/crestsdelta/Al-Shabab.png", db);
            addTeam("Al Khaleej", "https://sites.google.com/site/crestsdelta/Al%20Khaleej.png", db);
            addTeam("Zambia", "https://sites.google.com/site/crestsdelta/Zambia.png", db);
            addTeam("South Africa", "https://sites.google.com/site/crestsdelta/South%20Africa.png", db);
            addTeam("Senegal", "https://sites.google.com/site/crestsdelta/Senegal.png", db);
            addTeam("Mali", "https://sites.google.com/site/crestsdelta/Mali.png", db);
            addTeam("Guinea", "https://sites.google.com/site/crestsdelta/Guinea.png", db);
            addTeam("Gabon", "https://sites.google.com/site/crestsdelta/Gabon.png", db);
            addTeam("Equatorial Guinea", "https://sites.google.com/site/crestsdelta/Equatorial%20Guinea.png", db);
            addTeam("D.R. Congo", "https://sites.google.com/site/crestsdelta/D.R.%20Congo.png", db);
            addTeam("Congo", "https://sites.google.com/site/crestsdelta/Congo.png", db);
            addTeam("Cape Verde", "https://sites.google.com/site/crestsdelta/Cape%20Verde.png", db);
            addTeam("Burkina Faso", "https://sites.google.com/site/crestsdelta/Burkina%20Faso.png", db);
            addTeam("Tunisia", "https://sites.google.com/site/crestsdelta/Tunisia.png", db);
            addTeam("Zarzis", "https://sites.google.com/site/crestsdelta/Zarzis.png", db);
            addTeam("Wa All Stars", "https://sites.google.com/site/crestsdelta/Wa%20All%20Stars.png", db);
            addTeam("Sunshine Stars", "https://sites.google.com/site/crestsdelta/Sunshine%20Stars.png", db);
            addTeam("Stade Tunisien", "https://sites.google.com/site/crestsdelta/Stade%20Tunisien.png", db);
            addTeam("Stade Gabèsien", "https://sites.google.com/site/crestsdelta/Stade%20Gab%C3%A8sien.png", db);
            addTeam("Sfaxien", "https://sites.google.com/site/crestsdelta/Sfaxien.png", db);
            addTeam("Sekondi Hasaacas", "https://sites.google.com/site/crestsdelta/Sekondi%20Hasaacas.png", db);
            addTeam("New Edubiase", "https://sites.google.com/site/crestsdelta/New%20Edubiase.png", db);
            addTeam("Monastir", "https://sites.google.com/site/crestsdelta/Monastir.png", db);
            addTeam("Metlaoui", "https://sites.google.com/site/crestsdelta/Metlaoui.png", db);
            addTeam("Medeama", "https://sites.google.com/site/crestsdelta/Medeama.png", db);
            addTeam("Lobi", "https://sites.google.com/site/crestsdelta/Lobi.png", db);
            addTeam("Liberty", "https://sites.google.com/site/crestsdelta/Liberty.png", db);
            addTeam("Kano", "https://sites.google.com/site/crestsdelta/Kano.png", db);
            addTeam("JS Kairouan", "https://sites.google.com/site/crestsdelta/JS%20Kairouan.png", db);
            addTeam("Inter Allies", "https://sites.google.com/site/crestsdelta/Inter%20Allies.png", db);
            addTeam("Hearts of Oak", "https://sites.google.com/site/crestsdelta/Hearts%20of%20Oak.png", db);
            addTeam("Heart of Lions", "https://sites.google.com/site/crestsdelta/Heart%20of%20Lions.png", db);
            addTeam("Hammam-Lif", "https://sites.google.com/site/crestsdelta/Hammam-Lif.png", db);
            addTeam("Gafsa", "https://sites.google.com/site/crestsdelta/Gafsa.png", db);
            addTeam("Gabes", "https://sites.google.com/site/crestsdelta/Gabes.png", db);
            // Names may begin with an accented capital; the text is stored as given and matched
            // exactly.
            addTeam("Étoile Sahel", "https://sites.google.com/site/crestsdelta/%C3%89toile%20Sahel.png", db);
            addTeam("Esperance Tunis", "https://sites.google.com/site/crestsdelta/Esperance%20Tunis.png", db);
            addTeam("Djerba", "https://sites.google.com/site/crestsdelta/Djerba.png", db);
            addTeam("Bizertin", "https://sites.google.com/site/crestsdelta/Bizertin.png", db);
            addTeam("Berekum Chelsea", "https://sites.google.com/site/crestsdelta/Berekum%20Chelsea.png", db);
            addTeam("Bechem United", "https://sites.google.com/site/crestsdelta/Bechem%20United.png", db);
            addTeam("Ashanti", "https://sites.google.com/site/crestsdelta/Ashanti.png", db);
            addTeam("Asante Kotoko", "https://sites.google.com/site/crestsdelta/Asante%20Kotoko.png", db);
            addTeam("AS Marsa", "https://sites.google.com/site/crestsdelta/AS%20Marsa.png", db);
            addTeam("Akwa", "https://sites.google.com/site/crestsdelta/Akwa.png", db);
            addTeam("Africain", "https://sites.google.com/site/crestsdelta/Africain.png", db);
            addTeam("Aduana Stars", "https://sites.google.com/site/crestsdelta/Aduana%20Stars.png", db);
            addTeam("Venezuela", "https://sites.google.com/site/crestsdelta/venezuela.png", db);
            addTeam("Bolivia", "https://sites.google.com/site/crestsdelta/bolivia.png", db);
            addTeam("Paraguay", "https://sites.google.com/site/crestsdelta/paraguay.png", db);
            addTeam("Jamaica", "https://sites.google.com/site/crestsdelta/jamaica.png", db);
            addTeam("Peru", "https://sites.google.com/site/crestsdelta/peru.png", db);
            // Some addresses from here on carry query parameters after the file name; they are
            // stored as given along with the rest of the address.
            addTeam("Aguilas", "https://sites.google.com/site/crestsdelta/Aguilas.png?attredirects=0&d=1", db);
            addTeam("Dep. Pasto", "https://sites.google.com/site/crestsdelta/Dep.%20Pasto.png?attredirects=0&d=1", db);
            addTeam("Chico", "https://sites.google.com/site/crestsdelta/Chico.png?attredirects=0&d=1", db);
            addTeam("Junior", "https://sites.google.com/site/crestsdelta/Junior.png?attredirects=0&d=1", db);
            addTeam("Deportes Tolima", "https://sites.google.com/site/crestsdelta/Deportes%20Tolima.png?attredirects=0&d=1", db);
            addTeam("Jaguares de Cordoba", "https://sites.google.com/site/crestsdelta/Jaguares%20de%20Cordoba.png?attredirects=0&d=1", db);
            addTeam("Envigado", "https://sites.google.com/site/crestsdelta/Envigado.png?attredirects=0&d=1", db);
            addTeam("Ind. Medellin", "https://sites.google.com/site/crestsdelta/Ind.%20Medellin.png?attredirects=0&d=1", db);
            addTeam("Petrolera", "https://sites.google.com/site/crestsdelta/Petrolera.png?attredirects=0&d=1", db);
            addTeam("Patriotas", "https://sites.google.com/site/crestsdelta/Patriotas.png?attredirects=0&d=1", db);
            addTeam("Santa Fe", "https://sites.google.com/site/crestsdelta/Santa%20Fe.png?attredirects=0&d=1", db);
            addTeam("Millonarios", "https://sites.google.com/site/crestsdelta/Millonarios.png?attredirects=0&d=1", db);
            addTeam("Dep. Cali", "https://sites.google.com/site/crestsdelta/Dep.%20Cali.png?attredirects=0&d=1", db);
            addTeam("Huila", "https://sites.google.com/site/crestsdelta/Huila.png?attredirects=0&d=1", db);
            addTeam("Atl. Nacional", "https://sites.google.com/site/crestsdelta/Atl.%20Nacional.png?attredirects=0&d=1", db);
            addTeam("Cucuta", "https://sites.google.com/site/crestsdelta/Cucuta.png?attredirects=0&d=1", db);
            addTeam("Cortulua", "https://sites.google.com/site/crestsdelta/Cortulua.png?attredirects=0&d=1", db);
            addTeam("La Equidad", "https://sites.google.com/site/crestsdelta/La%20Equidad.png?attredirects=0&d=1", db);
            addTeam("Uniautónoma", "https://sites.google.com/site/crestsdelta/Uniaut%C3%B3noma.png?attredirects=0&d=1", db);
            addTeam("Once Caldas", "https://sites.google.com/site/crestsdelta/Once%20Caldas.png?attredirects=0&d=1", db);
            addTeam("Tianjin Teda", "https://sites.google.com/site/crestsdelta/Tianjin%20Teda.png", db);
            addTeam("Shanghai SIPG", "https://sites.google.com/site/crestsdelta/Shanghai%20SIPG.png", db);
            addTeam("Shanghai Shenhua", "https://sites.google.com/site/crestsdelta/Shanghai%20Shenhua.png", db);
            addTeam("Shandong Luneng", "https://sites.google.com/site/crestsdelta/Shandong%20Luneng.png", db);
            addTeam("Liaoning", "https://sites.google.com/site/crestsdelta/Liaoning.png", db);
            addTeam("Jiangsu Suning", "https://sites.google.com/site/crestsdelta/Jiangsu%20Suning.png", db);
            addTeam("Henan Jianye", "https://sites.google.com/site/crestsdelta/Henan%20Jianye.png", db);
            addTeam("Hangzhou Greentown", "https://sites.google.com/site/crestsdelta/Hangzhou%20Greentown.png", db);
            // The & in the name appears as %26 in the address, since a raw & would be read as a
            // query separator rather than part of the file name.
            addTeam("Guangzhou R&F", "https://sites.google.com/site/crestsdelta/Guangzhou%20R%26F.png", db);
            addTeam("Guangzhou Evergrande", "https://sites.google.com/site/crestsdelta/Guangzhou%20Evergrande.png", db);
            addTeam("Chongqing Lifan", "https://sites.google.com/site/crestsdelta/Chongqing%20Lifan.png", db);
            addTeam("Changchun Yatai", "https://sites.google.com/site/crestsdelta/Changchun%20Yatai.png", db);
            addTeam("Beijing Guoan", "https://sites.google.com/site/crestsdelta/Beijing%20Guoan.png", db);
            addTeam("Wydad", "https://sites.google.com/site/crestsdelta/Wydad.png", db);
            addTeam("USM Alger", "https://sites.google.com/site/crestsdelta/USM%20Alger.png", db);
            addTeam("Tadjenant", "https://sites.google.com/site/crestsdelta/Tadjenant.png", db);
            addTeam("Saoura", "https://sites.google.com/site/crestsdelta/Saoura.png", db);
            addTeam("Relizane", "https://sites.google.com/site/crestsdelta/Relizane.png", db);
            addTeam("Raja Casablanca", "https://sites.google.com/site/crestsdelta/Raja%20Casablanca.png", db);
            addTeam("Oran", "https://sites.google.com/site/crestsdelta/Oran.png", db);
            addTeam("Olympique Khouribga", "https://sites.google.com/site/crestsdelta/Olympique%20Khouribga.png", db);
            addTeam("Olympique de Safi", "https://sites.google.com/site/crestsdelta/Olympique%20de%20Safi.png", db);
            addTeam("Moghreb Tetouan", "https://sites.google.com/site/crestsdelta/Moghreb%20Tetouan.png", db);
            addTeam("MO Bejaia", "https://sites.google.com/site/crestsdelta/MO%20Bejaia.png", db);
            addTeam("Medea", "https://sites.google.com/site/crestsdelta/Medea.png", db);
            addTeam("MC Alger", "https://sites.google.com/site/crestsdelta/MC%20Alger.png", db);
            addTeam("Kawkab Marrakech", "https://sites.google.com/site/crestsdelta/Kawkab%20Marrakech.png", db);
            addTeam("Kasba Tadla", "https://sites.google.com/site/crestsdelta/Kasba%20Tadla.png", db);
            addTeam("KAC Kenitra", "https://sites.google.com/site/crestsdelta/KAC%20Kenitra.png", db);
            addTeam("KABYLIE", "https://sites.google.com/site/crestsdelta/KABYLIE.png", db);
            addTeam("IR Tanger", "https://sites.google.com/site/crestsdelta/IR%20Tanger.png", db);
            addTeam("Hussein Dey", "https://sites.google.com/site/crestsdelta/Hussein%20Dey.png", db);
            addTeam("Hoceima", "https://sites.google.com/site/crestsdelta/Hoceima.png", db);
            addTeam("Hassania Agadir", "https://sites.google.com/site/crestsdelta/Hassania%20Agadir.png", db);
            addTeam("Harrach", "https://sites.google.com/site/crestsdelta/Harrach.png", db);
            addTeam("FUS Rabat", "https://sites.google.com/site/crestsdelta/FUS%20Rabat.png", db);
            addTeam("ES Setif", "https://sites.google.com/site/crestsdelta/ES%20Setif.png", db);
            addTeam("Difaa El Jadidi", "https://sites.google.com/site/crestsdelta/Difaa%20El%20Jadidi.png", db);
            addTeam("CR Belouizdad", "https://sites.google.com/site/crestsdelta/CR%20Belouizdad.png", db);
            addTeam("Constantine", "https://sites.google.com/site/crestsdelta/Constantine.png", db);
            addTeam("Chabab Atlas Khenifra", "https://sites.google.com/site/crestsdelta/Chabab%20Atlas%20Khenifra.png?", db);
            addTeam("Berkane", "https://sites.google.com/site/crestsdelta/Berkane.png", db);
            addTeam("Bel Abbes", "https://sites.google.com/site/crestsdelta/Bel%20Abbes.png", db);
            // Last seed row. onCreate and onUpgrade both run this list inside SQLiteOpenHelper's
            // transaction, so the team rows are kept together or not at all.
            addTeam("Batna", "https://sites.google.com/site/crestsdelta/Batna.png", db);


        }

  // Inserts every supported league into the league table as its initial rows; the leagues marked
  // with defaultSelected start out selected or not as given.
  void addAllLeagues(SQLiteDatabase db, Boolean defaultSelected) {
    // Arguments are group id, display name, a label stored in icon_path, selected, serverId,
    // goalServerId, resName and schedule feed address. The group id repeats across rows of one
    // country and is not unique; serverId 88 here is selected for every SIM code in the Africa
    // list of CreateLeagueDB.
    addLeague(1, "Africa: Africa Cup Of Nation", "Africa", false, 88, 1059, "caf", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/africa_shedule", db);

    // serverId 93 is the other row the Africa list selects; both rows share group 1 and one feed
    // address.
    addLeague(1, "Africa: Caf Champions League", "Africa", false, 93, 1513, "cafchampions", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/africa_shedule", db);

    // No country branch names serverId 117 or 118, so the Algeria rows become selected only
    // through updateLeague or the carry-over in updateLeagueDB.
    addLeague(2, "Algeria: Division 1", "Algeria", false, 117, 1068, "algeria", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/algeria_shedule", db);

    addLeague(2, "Algeria: Algeria Cup", "Algeria", false, 118, 2333, "algeria", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/algeria_shedule", db);

    // serverId 94 is what the Americas list in CreateLeagueDB selects, for codes such as BR, MX
    // and US.
    addLeague(3, "America: Copa America", "America", false, 94, 1039, "conmebol", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/southamerica_shedule", db);

    // serverId 12 is the one the AR branch selects and stores as localLeague; AR is also in the
    // Americas list, adding 94.
    addLeague(4, "Argentina: Primera Division", "Argentina", false, 12, 1081, "argentina", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/argentina_shedule", db);

    // serverId 29 is the AT branch's target; as with every country, only the league row is
    // auto-selected and the cup row below, serverId 30, is not.
    addLeague(5, "Austria: Tipp3-Bundesliga", "Austria", false, 29, 1093, "austria", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/austria_shedule", db);

    addLeague(5, "Austria: Ofb Cup", "Austria", false, 30, 1091, "austria", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/austria_shedule", db);

    // serverId 43 is selected by the BE branch.
    addLeague(6, "Belgium: Jupiler League", "Belgium", false, 43, 1102, "belgium", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/belgium_shedule", db);

    addLeague(6, "Belgium: Belgian Cup", "Belgium", false, 44, 1103, "belgium", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/belgium_shedule", db);

    // serverId 64 is selected by the BA branch; the two rows of this group use their own feed
    // address, different in one path segment from the others.
    addLeague(7, "Bosnia And Herzegovina: Premier League", "Bosnia And Herzegovina", false, 64, 1111, "bosnian", "http://www.goalserve.com/getfeed/YOUR_SECOND_API_KEY/soccernew/bosnia_shedule", db);

    addLeague(7, "Bosnia And Herzegovina: Cup", "Bosnia And Herzegovina", false, 65, 1893, "bosnian", "http://www.goalserve.com/getfeed/YOUR_SECOND_API_KEY/soccernew/bosnia_shedule", db);

    // serverId 49 is selected by the BR branch; BR is in the Americas list too, so a BR SIM gets
    // 49 and 94.
    addLeague(8, "Brazil: Série A", "Brazil", false, 49, 1141, "brazil", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/brazil_shedule", db);

    addLeague(8, "Brazil: Copa Do Brasil", "Brazil", false, 50, 1521, "brazil", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/brazil_shedule", db);

    addLeague(8, "Brazil: Série B", "Brazil", false, 114, 1117, "brazil", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/brazil_shedule", db);

    // serverId 31 is selected by the BG branch.
    addLeague(9, "Bulgaria: A Pfg", "Bulgaria", false, 31, 1154, "bulgaria", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/bulgaria_shedule", db);

    addLeague(9, "Bulgaria: Bulgarian Cup", "Bulgaria", false, 32, 1795, "bulgaria", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/bulgaria_shedule", db);

    // Only five rows take their selected flag from defaultSelected: Champions League, England
    // Premier League, Euro, Spain Laliga and World Cup. Every other row is always inserted with
    // false, whatever the caller passes.
    addLeague(10, "Champions League", "Champions League", defaultSelected, 0, 1005, "champions_league", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/eurocups_shedule", db);

    // serverId 51 is selected by the CL branch; CL is also in the Americas list, adding 94.
    addLeague(11, "Chile: Primera Division", "Chile", false, 51, 1159, "chile", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/chile_shedule", db);

    addLeague(11, "Chile: Chilean Cup", "Chile", false, 52, 1766, "chile", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/chile_shedule", db);

    // serverId 105 is what the CN branch selects; this row and the cup below share a feed address
    // with the Saudi Arabia row and several World rows.
    addLeague(12, "China: Super League", "China", false, 105, 1163, "china", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/d7", db);

    addLeague(12, "China: Fa Cup", "China", false, 104, 2244, "china", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/d7", db);

    // serverId 95 is selected by the CO branch, and the Americas list adds 94.
    addLeague(13, "Colombia: Liga Aguila", "Colombia", false, 95, 1167, "colombia", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/colombia_shedule", db);

    addLeague(13, "Colombia: Copa Aguila", "Colombia", false, 96, 1904, "colombia", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/colombia_shedule", db);

    // serverId 75 is selected by the CI branch; a CI SIM also gets 88 and 93 from the Africa list.
    addLeague(14, "Côte D'Ivoire: Ligue 1", "Côte D'Ivoire", false, 75, 1171, "ivorycoast", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/ivorycoast_shedule", db);

    // serverId 33 is selected by the HR branch.
    addLeague(15, "Croatia: 1. Hnl", "Croatia", false, 33, 1172, "croatia", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/croatia_shedule", db);

    addLeague(15, "Croatia: Croatian Cup", "Croatia", false, 34, 1173, "croatia", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/croatia_shedule", db);

    // serverId 84 is selected by the CZ branch.
    addLeague(16, "Czech Republic: Synot Liga", "Czech Republic", false, 84, 1184, "czech", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/czechia_shedule", db);

    addLeague(16, "Czech Republic: Pohar Ceske Posty", "Czech Republic", false, 85, 1522, "czech", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/czechia_shedule", db);

    // serverId 67 is selected by the CY branch.
    addLeague(17, "Cyprus: First Division", "Cyprus", false, 67, 1179, "cyprus", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/cyprus_shedule", db);

    addLeague(17, "Cyprus: Cyprus Cup", "Cyprus", false, 68, 1839, "cyprus", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/cyprus_shedule", db);

    // serverId 35 is selected by the DK branch.
    addLeague(18, "Denmark: Superliga", "Denmark", false, 35, 1185, "denmark", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/denmark_shedule", db);

    addLeague(18, "Denmark: Landspokal Cup", "Denmark", false, 36, 1525, "denmark", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/denmark_shedule", db);

    // serverId 79 is selected by the EG branch; EG is also in the Africa list, adding 88 and 93.
    addLeague(19, "Egypt: Premier League", "Egypt", false, 79, 1193, "egypt", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/egypt_shedule", db);

    addLeague(19, "Egypt: Egypt Cup", "Egypt", false, 81, 2090, "egypt", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/egypt_shedule", db);

    // One of the five defaultSelected rows. Its serverId is 1, so getLeague(1) returns it; no
    // country branch selects it.
    addLeague(20, "England: Premier League", "England", defaultSelected, 1, 1204, "england", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/england_shedule", db);

    addLeague(20, "England: Fa Cup", "England", false, 15, 1198, "england", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/england_shedule", db);

    addLeague(20, "England: Championship", "England", false, 76, 1205, "england", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/england_shedule", db);

    addLeague(20, "England: Efl Cup", "England", false, 106, 1199, "england", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/england_shedule", db);

    // Another defaultSelected row, serverId 87; it shares its feed address with the groups 10 and
    // 22 rows.
    addLeague(21, "Euro", "Euro", defaultSelected, 87, 1531, "euro", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/eurocups_shedule", db);

    // serverId 2 is always inserted unselected and no country branch names it.
    addLeague(22, "Europa League", "Europa League", false, 2, 1007, "uefa_europa_league", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/eurocups_shedule", db);

    // serverId 3 is selected by the FR branch.
    addLeague(23, "France: Ligue 1", "France", false, 3, 1221, "france", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/france_shedule", db);

    addLeague(23, "France: Coupe De France", "France", false, 17, 1218, "france", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/france_shedule", db);

    addLeague(23, "France: Super Cup", "France", false, 102, 1633, "france", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/france_shedule", db);

    addLeague(23, "France: Ligue 2", "France", false, 115, 1217, "france", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/france_shedule", db);

    // serverId 4 is selected by the DE branch.
    addLeague(24, "Germany: Bundeslig", "Germany", false, 4, 1229, "germany", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/germany_shedule", db);

    addLeague(24, "Germany: Dfb Pokal", "Germany", false, 18, 1226, "germany", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/germany_shedule", db);

    addLeague(24, "Germany: Super Cup", "Germany", false, 103, 1620, "germany", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/germany_shedule", db);

    addLeague(24, "Germany: 2. Bundesliga", "Germany", false, 112, 1225, "germany", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/germany_shedule", db);

    // serverId 89 has no branch, so a GH SIM, which is in the Africa list, gets only 88 and 93.
    addLeague(25, "Ghana: Premier League", "Ghana", false, 89, 1231, "ghana", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/ghana_shedule", db);

    // serverId 25 is selected by the GR branch, while the group id on this row is 26.
    addLeague(26, "Greece: Super League", "Greece", false, 25, 1232, "greece", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/greece_shedule", db);

    addLeague(26, "Greece: Greek Cup", "Greece", false, 26, 1233, "greece", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/greece_shedule", db);

    // serverId 6 is selected by the NL branch.
    addLeague(27, "Holland: Eredivisie", "Holland", false, 6, 1322, "netherlands", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/holland_shedule", db);

    addLeague(27, "Holland: Knvb Beker", "Holland", false, 20, 1320, "netherlands", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/holland_shedule", db);

    addLeague(27, "Holland: Eerste Divisie", "Holland", false, 119, 1323, "netherlands", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/holland_shedule", db);

    // serverId 37 is selected by the HU branch.
    addLeague(28, "Hungary: Otp Bank Liga", "Hungary", false, 37, 1248, "hungary", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/hungary_shedule", db);

    addLeague(28, "Hungary: Hungarian Cup", "Hungary", false, 38, 1246, "hungary", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/hungary_shedule", db);

    // serverId 27 is selected by the IE branch.
    addLeague(29, "Ireland: Premier League", "Ireland", false, 27, 1258, "ireland", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/ireland_shedule", db);

    addLeague(29, "Ireland: Fai Cup", "Ireland", false, 28, 1255, "ireland", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/ireland_shedule", db);

    // serverId 13 is selected by the IL branch, the example traced in CreateLeagueDB.
    addLeague(30, "Israel: Ligat Ha'Al", "Israel", false, 13, 1261, "israel", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/israel_shedule", db);

    addLeague(30, "Israel: State Cup", "Israel", false, 22, 1549, "israel", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/israel_shedule", db);

    addLeague(30, "Israel: Toto Cup", "Israel", false, 101, 1262, "israel", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/israel_shedule", db);

    // serverId 5 is selected by the IT branch.
    addLeague(31, "Italy: Serie A", "Italy", false, 5, 1269, "italy", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/italy_shedule", db);

    addLeague(31, "Italy: Coppa Italia", "Italy", false, 16, 1264, "italy", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/italy_shedule", db);

    addLeague(31, "Italy: Serie B", "Italy", false, 109, 1265, "italy", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/italy_shedule", db);

    addLeague(31, "Italy: Super Cup", "Italy", false, 110, 1626, "italy", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/italy_shedule", db);

    // serverId 60 is selected by the JP branch.
    addLeague(32, "Japan: J-League", "Japan", false, 60, 1271, "japan", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/japan_shedule", db);

    addLeague(32, "Japan: Emperors Cup", "Japan", false, 61, 1556, "japan", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/japan_shedule", db);

    // serverId 73 is selected by the MY branch.
    addLeague(33, "Malaysia: Super League", "Malaysia", false, 73, 1302, "malaysia", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/malaysia_shedule", db);

    addLeague(33, "Malaysia: Malaysia Cup", "Malaysia", false, 74, 2089, "malaysia", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/malaysia_shedule", db);

    // serverId 71 is selected by the MX branch, and the Americas list adds 94.
    addLeague(34, "Mexico: Primera Division", "Mexico", false, 71, 1308, "mexico", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/mexico_shedule", db);

    addLeague(34, "Mexico: Copa Mexico", "Mexico", false, 72, 2250, "mexico", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/mexico_shedule", db);

    // serverId 116 has no country branch, so this row starts unselected on every install.
    addLeague(35, "Morocco: Botola Pro", "Morocco", false, 116, 1313, "morocco", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/morocco_shedule", db);

    // serverId 90 has no branch; an NG SIM selects only 88 and 93 through the Africa list.
    addLeague(36, "Nigeria: Premier League", "Nigeria", false, 90, 1326, "nigeria", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/nigeria_shedule", db);

    // serverId 53 is selected by the NO branch.
    addLeague(37, "Norway: Tippeligaen", "Norway", false, 53, 1335, "norway", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/norway_shedule", db);

    addLeague(37, "Norway: Nm Cup", "Norway", false, 54, 1333, "norway", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/norway_shedule", db);

    // serverId 39 is selected by the PL branch.
    addLeague(38, "Poland: Ekstraklasa", "Poland", false, 39, 1344, "poland", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/poland_shedule", db);

    addLeague(38, "Poland: Polish Cup", "Poland", false, 40, 1345, "poland", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/poland_shedule", db);

    // serverId 7 is selected by the PT branch.
    addLeague(39, "Portugal: Portuguese Liga", "Portugal", false, 7, 1352, "portugal", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/portugal_shedule", db);

    addLeague(39, "Portugal: Taça De Portugal", "Portugal", false, 21, 1351, "portugal", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/portugal_shedule", db);

    // serverId 41 is selected by the RO branch.
    addLeague(40, "Romania: Liga I", "Romania", false, 41, 1361, "romania", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/romania_shedule", db);

    // This row's goalServerId is 0, the only such row, so getLeagueFromGoalServerId(0) and
    // isLeagueSelectedFromGoalserver(0) land here.
    addLeague(40, "Romania: Romanian Cup", "Romania", false, 42, 0, "romania", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/romania_shedule", db);

    // serverId 47 is selected by the RU branch.
    addLeague(41, "Russia: Premier League", "Russia", false, 47, 1457, "russia", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/russia_shedule", db);

    addLeague(41, "Russia: Russian Cup", "Russia", false, 48, 1364, "russia", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/russia_shedule", db);

    // serverId 86 is selected by the SA branch.
    addLeague(42, "Saudi Arabia: Saudi Professional League", "Saudi Arabia", false, 86, 1368, "saudi", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/d7", db);

    // serverId 8 has no country branch, so this group starts unselected unless an earlier pick is
    // carried over.
    addLeague(43, "Scotland: Premiership", "Scotland", false, 8, 1370, "scotland", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/scotland_shedule", db);

    addLeague(43, "Scotland: Challenge Cup", "Scotland", false, 19, 1374, "scotland", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/scotland_shedule", db);

    // serverId 58 is selected by the RS branch.
    addLeague(44, "Serbia: Super Liga", "Serbia", false, 58, 1381, "serbia", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/serbia_shedule", db);

    addLeague(44, "Serbia Serbian Cup", "Serbia", false, 59, 1851, "serbia", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/serbia_shedule", db);

    // serverId 69 is selected by the SG branch.
    addLeague(45, "Singapore: S.League", "Singapore", false, 69, 1382, "singapore", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/singapore_shedule", db);

    addLeague(45, "Singapore: Singapore Cup", "Singapore", false, 70, 1767, "singapore", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/singapore_shedule", db);

    // serverId 78 is selected by the ZA branch.
    addLeague(46, "South Africa: Premier League", "South Africa", false, 78, 1394, "south_africa", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/southafrica_shedule", db);

    addLeague(46, "South Africa: Nedbank Cup", "South Africa", false, 82, 2355, "south_africa", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/southafrica_shedule", db);

    // serverId 80 is selected by the KR branch.
    addLeague(47, "South Korea: K-League Classic", "South Korea", false, 80, 1282, "south_korea", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/korea_shedule", db);

    addLeague(47, "South Korea: Korean Cup", "South Korea", false, 83, 1782, "south_korea", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/korea_shedule", db);

    // The fourth defaultSelected row, serverId 9; no country branch names it.
    addLeague(48, "Spain: Laliga", "Spain", defaultSelected, 9, 1399, "spain", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/spain_shedule", db);

    addLeague(48, "Spain: Copa Del Rey", "Spain", false, 14, 1397, "spain", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/spain_shedule", db);

    addLeague(48, "Spain: Super Cup", "Spain", false, 100, 1624, "spain", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/spain_shedule", db);

    addLeague(48, "Spain: Laliga 2", "Spain", false, 108, 1398, "spain", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/spain_shedule", db);

    // serverId 55 is selected by the SE branch.
    addLeague(49, "Sweden: Allsvenskan", "Sweden", false, 55, 1407, "sweden", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/sweden_shedule", db);

    addLeague(49, "Sweden: Svenska Cupen", "Sweden", false, 56, 1406, "sweden", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/sweden_shedule", db);

    // serverId 45 is selected by the CH branch.
    addLeague(50, "Switzerland: Super League", "Switzerland", false, 45, 1408, "switzerland", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/switzerland_shedule", db);

    addLeague(50, "Switzerland: Swiss Cup", "Switzerland", false, 46, 1409, "switzerland", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/switzerland_shedule", db);

    // serverId 77 is selected by the TH branch.
    addLeague(51, "Thailand: Thai Premier League", "Thailand", false, 77, 1415, "thailand", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/thailand_shedule", db);

    // serverId 91 has no branch; a TN SIM gets only 88 and 93 from the Africa list.
    addLeague(52, "Tunisia: Ligue Professionnelle 1", "Tunisia", false, 91, 1420, "tunisia", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/tunisia_shedule", db);

    addLeague(52, "Tunisia: Tunisia Cup", "Tunisia", false, 92, 2857, "tunisia", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/tunisia_shedule", db);

    // serverId 10 is selected by the TR branch.
    addLeague(53, "Turkey: Superliga", "Turkey", false, 10, 1425, "turkey", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/turkey_shedule", db);

    addLeague(53, "Turkey: Turkish Cup", "Turkey", false, 23, 1423, "turkey", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/turkey_shedule", db);

    addLeague(53, "Turkey: Tff 1. Lig", "Turkey", false, 113, 1422, "turkey", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/turkey_shedule", db);

    // serverId 62 is selected by the UA branch.
    addLeague(54, "Ukraine: Premier League", "Ukraine", false, 62, 1428, "ukraine", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/ukraine_shedule", db);

    addLeague(54, "Ukraine: Ukrainian Cup", "Ukraine", false, 63, 1429, "ukraine", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/ukraine_shedule", db);

    // serverId 11 is selected by the US branch, and the Americas list adds 94.
    addLeague(55, "Usa: MLS League", "USA", false, 11, 1440, "usa", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/usa_shedule", db);

    // serverId 57 is selected by the UY branch, and UY in the Americas list adds 94.
    addLeague(56, "Uruguay: Primera Division", "Uruguay", false, 57, 1441, "uruguay", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/uruguay_shedule", db);

    // Group 57 holds every World row. Only the World Cup row itself follows defaultSelected. Its
    // qualifiers and the friendlies are always unselected, and they split between worldcup_shedule
    // and d7 as feed.
    addLeague(57, "World Cup", "World", defaultSelected, 66, 1056, "fifa", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/worldcup_shedule", db);

    // serverId 24 and goalServerId 1051; both identifiers are fixed in this list and have to stay
    // in step with whatever the game data refers to.
    addLeague(57, "World Cup: Europe Qualifying", "World", false, 24, 1051, "fifa", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/worldcup_shedule", db);

    addLeague(57, "World Cup: South America Qualification", "World", false, 99, 1054, "fifa", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/d7", db);

    addLeague(57, "World Cup: Africa Qualification", "World", false, 107, 1048, "fifa", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/d7", db);

    addLeague(57, "World: Confederations Cup", "World", false, 120, 1038, "fifa", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/d7", db);

    addLeague(57, "Friendly International", "World", false, 97, 1535, "fifa", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/d7", db);

    // Last seed row. All rows get their selected value here first, so the country rules in
    // CreateLeagueDB can only add selections on top of it.
    addLeague(57, "World Club Friendly", "World", false, 98, 1534, "fifa", "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/d7", db);
  }


    /**
     * Inserts one league row on the caller's handle with an explicit group id; nothing enforces
     * uniqueness, so repeated calls add repeated rows.
     */
    void addLeague(int id, String name, String iconPath, Boolean selected, int serverId, int goalServerId, String resName, String scheduleUrl, SQLiteDatabase db)
    {
        ContentValues values = new ContentValues();
        values.put("id", id);
        values.put("name", name);
        values.put("icon_path", iconPath);
        values.put("selected", selected);
        values.put("serverId", serverId);
        values.put("goalServerId", goalServerId);
        values.put("resName", resName);
        values.put("scheduleUrl", scheduleUrl);

        db.insert("tblLeagueInfo", null, values);
    }

    /**
     * Same insert without an id value.
     */
    void addLeague(String name, String iconPath, Boolean selected, int serverId, int goalServerId, String resName, String scheduleUrl, SQLiteDatabase db)
    {
        ContentValues values = new ContentValues();
        values.put("name", name);
        values.put("icon_path", iconPath);
        values.put("selected", selected);
        values.put("serverId", serverId);
        values.put("goalServerId", goalServerId);
        values.put("resName", resName);
        values.put("scheduleUrl", scheduleUrl);
        db.insert("tblLeagueInfo", null, values);
    }

    /**
     * Sets selected on every row with the league's serverId on a handle it opens and closes
     * itself; an unknown serverId updates zero rows without error.
     */
    public void updateLeague(League league)
    {
        synchronized (this)
        {
            SQLiteDatabase db = this.getWritableDatabase();
            ContentValues values = new ContentValues();

            values.put("selected", league.selected);

            db.update("tblLeagueInfo", values, "serverId = ?", new String[]{String.valueOf(league.serverId)});
            if (db != null && db.isOpen())
            {
                db.close();
            }
        }
    }

    /**
     * Turns selected on, never off, for the given serverId. It takes the caller's handle because
     * CreateLeagueDB runs during onCreate or onUpgrade, when the helper cannot open itself again.
     */
    public void updateLeagueToSelected(int serverId, SQLiteDatabase db)
    {
        synchronized (this)
        {
            ContentValues values = new ContentValues();

            values.put("selected", true);

            db.update("tblLeagueInfo", values, "serverId = ?", new String[]{String.valueOf(serverId)});
        }
    }
    /**
     * Caller-handle overload of updateLeague, used by updateLeagueDB inside onUpgrade; the handle
     * stays open afterwards.
     */
    public void updateLeague(League league, SQLiteDatabase db)
    {
        synchronized (this)
        {
            ContentValues values = new ContentValues();

            values.put("selected", league.selected);

            db.update("tblLeagueInfo", values, "serverId = ?", new String[]{String.valueOf(league.serverId)});
        }
    }

    /**
     * Appends every event for the team pair on one handle and closes it afterwards; nothing
     * existing is removed first, so each call only adds rows.
     */
    public void addGameEvents(List<GameEvent> gameEvent, String team1, String team2)
    {

        synchronized (this)
        {
            SQLiteDatabase db = this.getWritableDatabase();

            for (int j = 0; j < gameEvent.size(); j++)
            {
                addGameEvent(gameEvent.get(j), team1, team2, db);
            }
            if (db != null && db.isOpen())
            {
                db.close(); // Closing database connection
            }
        }
    }

    /**
     * Stamps each row with the current time in milliseconds, which deleteOldGameEvents compares
     * against; the handle belongs to the caller and stays open.
     */
    public void addGameEvent(GameEvent gameEvent, String team1, String team2, SQLiteDatabase db)
    {
        ContentValues values = new ContentValues();
        values.put("teamOne", team1);
        values.put("teamTwo", team2);
        values.put("type", gameEvent.type);
        values.put("team", gameEvent.team);
        values.put("minute", gameEvent.minute);
        values.put("player", gameEvent.player);
        values.put("teamOnescore", gameEvent.teamOneScore);
        values.put("teamTwoscore", gameEvent.teamTwoScore);
        values.put("lastUpdate", System.currentTimeMillis());
        db.insert("tblGameEvents", null, values);

    }

    /**
     * Returns the events stored for the ordered pair team1, team2; a game saved with its teams in
     * one order is not found by asking in the other order. Returns null, not an empty list, when
     * nothing matches.
     */
    public List<GameEvent> getGameEvents(String team1, String team2)
    {
        synchronized (this)
        {
            SQLiteDatabase db = this.getReadableDatabase();
            List<GameEvent> gameEventList = new ArrayList<>();

            String selectQueryGameInfo = "select * from tblGameEvents where teamOne = ? and teamTwo = ?";
            Cursor cursor = db.rawQuery(selectQueryGameInfo, new String[]{team1, team2});

            // Checking getCount before moveToFirst is what sends an empty result to the null
            // branch below.
            if (cursor != null && cursor.getCount() != 0)
            {
                cursor.moveToFirst();

                do
                {
                    if (cursor.getCount() != 0)
                    {
                        GameEvent gameEvent = new GameEvent();
                        gameEvent.type = cursor.getString(3);
                        gameEvent.team = cursor.getString(4);
                        gameEvent.minute = cursor.getString(5);
                        gameEvent.player = cursor.getString(6);
                        gameEvent.teamOneScore = cursor.getString(7);
                        gameEvent.teamTwoScore = cursor.getString(8);

                        gameEventList.add(gameEvent);
                    }
                } while (cursor.moveToNext());
                cursor.close();
            }
            else
            {
                // Callers must expect null for a pair with no stored events.
                gameEventList = null;
                if (cursor != null)
                    cursor.close();
            }

            if (db != null && db.isOpen())
            {
                db.close(); // Closing database connection
            }

            return gameEventList;
        }

    }

    /**
     * Age-based pruning of the event table, using the lastUpdate stamp written by addGameEvent.
     */
    public void deleteOldGameEvents()
    {
        synchronized (this)
        {
            SQLiteDatabase db = this.getReadableDatabase();

            // events older than ten days are removed
            long deleteTime = System.currentTimeMillis() - 864000000L;

            // The cutoff is now minus 864000000 ms, which is 10 × 24 × 3600 × 1000. An event
            // stamped eleven days ago has lastUpdate below it and is removed; one from nine days
            // ago stays.
            db.execSQL("Delete from tblGameEvents where lastUpdate < " + deleteTime);

            if (db != null && db.isOpen())
            {
                db.close(); // Closing database connection
            }
        }
    }

    /**
     * Empties the games table entirely, leaving the next getLastGamesList with an empty outer
     * list.
     */
    public void deleteGamesList()
    {
        synchronized (this)
        {
            SQLiteDatabase db = this.getWritableDatabase();
            db.delete("tblGameInfo", null, null);

            if (db != null && db.isOpen())
            {
                db.close();
            }
        }
    }

    /**
     * Replaces the whole snapshot: clears the games table, then writes each game with its outer
     * index j and inner index i, so getLastGamesList can rebuild the same nested shape. The outer
     * list can hold at most eight inner lists for the reader to accept it.
     */
    public void replaceLastGamesList(List<List<LastGame>> LastGamesList)
    {

        synchronized (this)
        {
            SQLiteDatabase db = this.getWritableDatabase();
            db.delete("tblGameInfo", null, null);

            // Writing i in ascending order inside each inner list is what lets the reader insert
            // each game at its stored position as rows come back in insert order.
            for (int j = 0; j < LastGamesList.size(); j++)
            {
                List<LastGame> LastGames = LastGamesList.get(j);
                for (int i = 0; i < LastGames.size(); i++)
                {
                    addLastGame(LastGames.get(i), j, i, db);
                }
            }

            if (db != null && db.isOpen())
            {
                db.close(); // Closing database connection
            }
        }
    }

    /**
     * Writes one game on the caller's handle; the two indexes are stored so position survives,
     * since the reader places games by them rather than by row id.
     */
    public void addLastGame(LastGame gameInfo, int firstIndex, int secondIndex, SQLiteDatabase db)
    {

        ContentValues values = new ContentValues();
        values.put("status", gameInfo.status);
        values.put("goalServerId", gameInfo.goalServerId);
        values.put("teamOne", gameInfo.team1);
        values.put("teamTwo", gameInfo.team2);
        values.put("teamOnescore", gameInfo.team1score);
        values.put("teamTwoscore", gameInfo.team2score);
        values.put("description", gameInfo.description);
        values.put("lastUpdate", gameInfo.lastUpdate);
        values.put("firstIndex", firstIndex);
        values.put("secondIndex", secondIndex);

        db.insert("tblGameInfo", null, values);
    }

    /**
     * Overwrites the stored fields of every row with the same teamOne and teamTwo, in whichever
     * inner list it sits; the two index columns keep their values.
     */
    public void updateGameInfo(LastGame gameInfo)
    {
        synchronized (this)
        {
            SQLiteDatabase db = this.getReadableDatabase();
            ContentValues values = new ContentValues();
            values.put("status", gameInfo.status);
            values.put("goalServerId", gameInfo.goalServerId);
            values.put("teamOne", gameInfo.team1);
            values.put("teamTwo", gameInfo.team2);
            values.put("teamOnescore", gameInfo.team1score);
            values.put("teamTwoscore", gameInfo.team2score);
            values.put("description", gameInfo.description);
            values.put("lastUpdate", gameInfo.lastUpdate);

            // Team names are both the match key and among the values written, so a caller cannot
            // change a stored pair's names through this call.
            db.update("tblGameInfo", values, "teamOne = ? AND teamTwo = ?", new String[]{gameInfo.team1, gameInfo.team2});
        }
    }

    /**
     * Rebuilds the nested list: eight empty inner lists are created when any row exists, and each
     * row is inserted at secondIndex in the list at firstIndex. Within each inner list the indexes
     * must arrive as 0, 1, 2 and so on, which replaceLastGamesList's write order provides. An
     * empty table gives an empty outer list.
     */
    public List<List<LastGame>> getLastGamesList()
    {

        synchronized (this)
        {
            SQLiteDatabase db = this.getReadableDatabase();
            List<List<LastGame>> LastGamesList = new ArrayList<>();

            String selectQueryGameInfo = "select * from tblGameInfo";
            Cursor cursor = db.rawQuery(selectQueryGameInfo, null);

            if (cursor != null)
            {
                cursor.moveToFirst();
                if (!(cursor.getCount() == 0))
                {
                    // i runs from 0 to 7, giving eight inner lists; a stored firstIndex of 8 or
                    // more has no list to go to.
                    for (int i = 0; i <= 7; i++)
                    {
                        List<LastGame> arrayGames = new ArrayList<>();
                        LastGamesList.add(arrayGames);
                    }
                }
                do
                {
                    if (cursor.getCount() != 0)
                    {
                        // goalServerId from column 2 is parsed to int and lastUpdate from column 8
                        // to long; both arrive as text.
                        LastGame gameInfo = new LastGame(cursor.getString(1), Integer.parseInt(cursor.getString(2)), cursor.getString(3),
                                cursor.getString(4), cursor.getString(5), cursor.getString(6), cursor.getString(7), Long.parseLong(cursor.getString(8)));
                        int firstIndex = Integer.parseInt(cursor.getString(9));
                        int secondIndex = Integer.parseInt(cursor.getString(10));

                        // List.add at an index needs that index to be at most the current size, so
                        // a row whose secondIndex skips ahead throws IndexOutOfBoundsException.
                        LastGamesList.get(firstIndex).add(secondIndex, gameInfo);
                    }
                } while (cursor.moveToNext());

                cursor.close();
            }

            if (db != null && db.isOpen())
            {
                db.close(); // Closing database connection
            }

            return LastGamesList;
        }
    }

    /**
     * Compares a fresh game with the stored row for the same team pair in inner list 0 and picks
     * the notification kind. A stored FT gives None; otherwise the start value is FT if the new
     * status is FT, else None, and a higher score overrides that. Example: stored 1-0, new 2-0
     * gives TeamOneGoal.
     */
    public UpdateType checkIfUpdate(LastGame gameInfo)
    {

        synchronized (this)
        {
            // ST is what comes back when no stored row is found, so a game not yet in list 0
            // reports ST.
            UpdateType updateType = UpdateType.ST;

            SQLiteDatabase db = this.getReadableDatabase();

            // firstIndex = 0 restricts the comparison to games in the first inner list written by
            // replaceLastGamesList.
            String selectQueryGameInfo = "select * from tblGameInfo where firstIndex = 0 and teamOne = ? and  teamTwo = ?";
            Cursor cursor = db.rawQuery(selectQueryGameInfo, new String[]{gameInfo.team1, gameInfo.team2});

            if (cursor != null)
            {
                cursor.moveToFirst();
                if (!(cursor.getCount() == 0))
                {
                    LastGame gameInfoDB = new LastGame(cursor.getString(1), Integer.parseInt(cursor.getString(2)), cursor.getString(3),
                            cursor.getString(4), cursor.getString(5), cursor.getString(6), cursor.getString(7), Long.parseLong(cursor.getString(8)));

                    // Once the stored copy is FT nothing further is reported, even if the new data
                    // shows a changed score.
                    if (gameInfoDB.status.equals("FT"))
                    {
                        updateType = UpdateType.None;
                    }
                    else
                    {
                        // A goal found below overrides FT: stored 1-1 still running and new FT at
                        // 2-1 gives TeamOneGoal, not FT.
                        if (gameInfo.status.equals("FT"))
                        {
                            updateType = UpdateType.FT;
                        }
                        else
                        {
                            updateType = UpdateType.None;
                        }
                        // Scores are compared as parsed ints; score text that is not a number
                        // makes parseInt throw NumberFormatException.
                        if (Integer.parseInt(gameInfo.team1score) > Integer.parseInt(gameInfoDB.team1score))
                        {
                            updateType = UpdateType.TeamOneGoal;
                        }
                        if (Integer.parseInt(gameInfo.team2score) > Integer.parseInt(gameInfoDB.team2score))
                        {
                            // When both sides scored between polls only one type can be returned,
                            // and TeamTwoGoal wins only if team two now leads. Stored 0-0 and new
                            // 1-1 keeps TeamOneGoal; stored 0-1 and new 1-2 gives TeamTwoGoal.
                            if (updateType == UpdateType.TeamOneGoal)
                            {
                                if (Integer.parseInt(gameInfo.team2score) > Integer.parseInt(gameInfo.team1score))
                                {
                                    updateType = UpdateType.TeamTwoGoal;
                                }
                            }
                            else
                            {
                                updateType = UpdateType.TeamTwoGoal;
                            }
                        }
                    }
                }
                cursor.close();
            }
            else
            {
                // This branch runs only if rawQuery returns null. It judges the new game alone: FT
                // status gives FT, status G gives TeamOneGoal unless team two is ahead.
                if (gameInfo.status.equals("FT"))
                {
                    updateType = UpdateType.FT;
                }
                else if (gameInfo.status.equals("G"))
                {
                    updateType = UpdateType.TeamOneGoal;
                    if (Integer.parseInt(gameInfo.team2score) > Integer.parseInt(gameInfo.team1score))
                    {
                        updateType = UpdateType.TeamTwoGoal;
                    }
                }
            }
            // Closes the helper's handle before returning the chosen type.
            if (db != null && db.isOpen())
            {
                db.close();
            }
            return updateType;
        }
    }
}

package goal.tone.dataBase;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.telephony.TelephonyManager;
import goal.tone.fragments.last.games.LastGamesFragment;
import goal.tone.utils.Util;

public class DatabaseHandler extends SQLiteOpenHelper {

	private static final String DATABASE_NAME = "goalDB";
	
						// Database Version
	private static final int DATABASE_VERSION = 	106;
						// Table Name
	private static final String TABLE_LEAGUE_INFO = "tblLeagueInfo";	
	private static final String TABLE_TEAM_INFO = "tblTeamInfo";
	private static final String TABLE_TEAM_SOUND = "tblTeamGoalSoundInfo";
	private static final String TABLE_GAME_INFO = "tblGameInfo";
	private static final String TABLE_GAME_EVENTS = "tblGameEvents";
	private static final String TABLE_SCHEULE_GAME = "tblScheduleGame";
	
						// Common names
	private static final String KEY_GAME_ID = "id";	
	private static final String KEY_ID = "id";
	private static final String GOAL_SERVER_ID = "goalServerId";
	private static final String NAME = "name";
	private static final String LAST_UPDATE = "lastUpdate";
	private static final String SERVER_ID = "serverId";
	private static final String SELECTED = "selected";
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
	private static final String FIRST_INDEX = "firstIndex";
	private static final String SECOND_INDEX = "secondIndex";
	private static final String TEAM_ONE = "teamOne";
	private static final String TEAM_TWO = "teamTwo";
	private static final String PLAYER = "player";
	private static final String TEAM_ONE_SCORE = "teamOnescore";
	private static final String TEAM_TWO_SCORE = "teamTwoscore";
	private static final String SHEDULE_URL = "scheduleUrl";
	private static final String SOUND_NAME = "soundName";
	private static final String SOUND_PATH = "soundPath";

	private static final String OPPONENT_SOUND_NAME = "opponentSoundName";
	private static final String OPPONENT_SOUND_PATH = "opponentSoundPath";

	private static final String START_SOUND_NAME = "startSoundName";
	private static final String START_SOUND_PATH = "startSoundPath";
	private static final String END_SOUND_PATH = "endSoundPath";
	private static final String END_SOUND_NAME = "endSoundName";

	private static final String GOAL_SOUND = "goalSound";
	private static final String OPPONENT_GOAL_SOUND = "opponentGoalSound";
	private static final String START_SOUND = "startSound";
	private static final String END_SOUND = "endSound";
	
	public DatabaseHandler(Context context) {
		super(context, DATABASE_NAME, null, DATABASE_VERSION);
	}

	// Creating Tables

	@Override
	public void onCreate(SQLiteDatabase db) {
		
		CreateTeamDB(db);
		CreateTeamSoundDBIfnotExist(db);
		
		
		// Passing true makes addAllLeagues run with its default flag; the leagues table is created
		// last, after the team and sound tables.
		CreateLeagueDB(db,true);
		
	}

	/**
	 * Creates the leagues table, fills it, then marks leagues as selected from the SIM country and
	 * stores one of them as "localLeague". Plain CREATE TABLE fails if the table already exists.
	 */
	private void CreateLeagueDB(SQLiteDatabase db,Boolean defult) {
		// The id column has no primary key or uniqueness here, unlike the other tables, so
		// duplicate ids are not rejected by the schema.
		String CREATE_LEAGUE_TABLE = "CREATE TABLE " + TABLE_LEAGUE_INFO + "("
				+	KEY_ID + " INTEGER,"
				+ NAME + " TEXT," + ICON + " TEXT, " + SELECTED + " BOOLEAN,"+ SERVER_ID +" INTEGER,"+GOAL_SERVER_ID +
				" INTEGER,"+RES_NAME +" TEXT,"+SHEDULE_URL +" TEXT)";
		
		db.execSQL(CREATE_LEAGUE_TABLE);
		// The rows must exist before the country-based selection below, which updates them by id.
		addAllLeagues(db,defult);
		
		
	    // The SIM country is read through the static LastGamesFragment.mainContext, not the
	    // Context passed to the constructor, so that field must be set before the database is
	    // first created.
	    TelephonyManager tm = (TelephonyManager)LastGamesFragment.mainContext.getSystemService(Context.TELEPHONY_SERVICE);
	    
	    // A null country skips all league preselection and leaves "localLeague" unset; an unknown
	    // code still reaches the regional checks below and the commit.
	    String countryCodeValue = tm.getSimCountryIso();
	    if(countryCodeValue !=null){
	    	
	    	 SharedPreferences settings = Util.getSharedPreferences(LastGamesFragment.mainContext);
				SharedPreferences.Editor editor = settings.edit();
	    	
	    	// Only the first matching code takes effect, and equalsIgnoreCase makes "il" and "IL"
	    	// equivalent. Each branch selects a league row and also stores the same id as
	    	// "localLeague", so both must change together.
	    	if(countryCodeValue.equalsIgnoreCase("IL")){
	    		 updateLeagueToSelected(13, db);
	    		 editor.putInt("localLeague",13);
	    	}else if(countryCodeValue.equalsIgnoreCase("IT")){
	    		 updateLeagueToSelected(5, db);
	    		 editor.putInt("localLeague",5);
	    	}else if(countryCodeValue.equalsIgnoreCase("DE")){
	    		updateLeagueToSelected(4, db);
	    		editor.putInt("localLeague",4);
	    	}else if(countryCodeValue.equalsIgnoreCase("FR")){
	    		updateLeagueToSelected(3, db);
	    		editor.putInt("localLeague",3);
	    	}else if(countryCodeValue.equalsIgnoreCase("AR")){
	    		updateLeagueToSelected(12, db);
	    		editor.putInt("localLeague",12);
	    	}else if(countryCodeValue.equalsIgnoreCase("US")){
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
	    		updateLeagueToSelected(75, db);
	    		editor.putInt("localLeague",75);
	    	}else if(countryCodeValue.equalsIgnoreCase("TH")){
	    		updateLeagueToSelected(77, db);
	    		editor.putInt("localLeague",77);
	    	}else if(countryCodeValue.equalsIgnoreCase("ZA")){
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
	    		updateLeagueToSelected(86, db);
	    		editor.putInt("localLeague",86);
	    	}else if(countryCodeValue.equalsIgnoreCase("CO")){
	    		updateLeagueToSelected(95, db);
	    		editor.putInt("localLeague",95);
	    	}else if(countryCodeValue.equalsIgnoreCase("CN")){
	    		// CN, DZ and MA all map to league 105.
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
	    		
	    		updateLeagueToSelected(88, db);
	    		updateLeagueToSelected(93, db);
	    	}
	    	
	    	// Americas
	    	if(countryCodeValue.equalsIgnoreCase("CL") ||countryCodeValue.equalsIgnoreCase("CO") ||countryCodeValue.equalsIgnoreCase("EC") ||
	    			countryCodeValue.equalsIgnoreCase("MX") ||countryCodeValue.equalsIgnoreCase("BO") || countryCodeValue.equalsIgnoreCase("UY")
	    			|| countryCodeValue.equalsIgnoreCase("JM") || countryCodeValue.equalsIgnoreCase("AR")|| countryCodeValue.equalsIgnoreCase("PY")
	    			|| countryCodeValue.equalsIgnoreCase("VE") || countryCodeValue.equalsIgnoreCase("BR")|| countryCodeValue.equalsIgnoreCase("PE")
	    			|| countryCodeValue.equalsIgnoreCase("US")){
	    		updateLeagueToSelected(94, db);
	    	}
	    	
	    
	    	
	    	// The preference edits are written only here, after every league update has run, and
	    	// only when a country code was read.
	    	editor.commit();
	    }
	   
		
	}

	/**
	 * IF NOT EXISTS makes this safe to run again over an existing sound table, unlike the other
	 * create methods. Rows are keyed by team name in practice, but the name column has no unique
	 * constraint.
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
		
		db.execSQL(CREATE_TEAM_SOUND_TABLE);
		
	}
	
	
	/**
	 * Creates the teams, games, game events and schedule tables; each uses plain CREATE TABLE, so
	 * calling this on an existing database throws.
	 */
	private void CreateTeamDB(SQLiteDatabase db) {
		String CREATE_TEAM_TABLE = "CREATE TABLE " + TABLE_TEAM_INFO + "("	+ KEY_ID
				+ " INTEGER PRIMARY KEY autoincrement,"+ NAME + " TEXT," + ICON
				+ " TEXT)";
		db.execSQL(CREATE_TEAM_TABLE);
		
		// Teams are inserted right after their table is created and before the game tables exist,
		// so addAllTeams can only rely on the team table.
		addAllTeams(db);
		
		// Scores are stored as TEXT, not numbers, so comparing or summing them needs conversion.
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
		
		String CREATE_GAME_EVENTS_TABLE = "CREATE TABLE " + TABLE_GAME_EVENTS + "(" + KEY_ID
				+ " INTEGER PRIMARY KEY autoincrement," + TEAM_ONE + " TEXT," 
				+ TEAM_TWO + " TEXT," + TYPE + " TEXT,"
				+ TEAM + " TEXT," + MINUTE + " TEXT,"
				+ PLAYER + " TEXT," + TEAM_ONE_SCORE + " TEXT,"
				+ TEAM_TWO_SCORE + " TEXT,"+
				LAST_UPDATE+ " INTEGER)";
		db.execSQL(CREATE_GAME_EVENTS_TABLE);
		
		String CREATE_SCHEULE_GAME_TABLE = "CREATE TABLE " + TABLE_SCHEULE_GAME + "(" + KEY_ID
				+ " INTEGER PRIMARY KEY autoincrement," + LEAGUE + " TEXT," 
				+ TEAM_ONE + " TEXT," + TEAM_TWO + " TEXT,"
				+ TIME + " INTEGER," + LOCATION + " TEXT)";
		db.execSQL(CREATE_SCHEULE_GAME_TABLE);
	}

	
}

package goal.tone.dataBase;

import android.content.ContentValues;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import goal.tone.fragments.last.games.LastGamesFragment;
import goal.tone.fragments.settingsFragments.TeamNotificationsFragment;
import goal.tone.utils.Util;

import java.util.ArrayList;
import java.util.List;

/**
 * SQLite helper for team, sound and league tables; every public accessor locks on this instance,
 * so calls on one handler never run at the same time.
 */
public class DatabaseHandler extends SQLiteOpenHelper{
	
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion,int newVersion) {
		// Sound settings are user choices, so they are dropped only when coming from a version
		// below 105; later upgrades keep them and only make sure the table exists.
		if(oldVersion < 105)
			db.execSQL("DROP TABLE IF EXISTS tblTeamGoalSoundInfo");
		CreateTeamSoundDBIfnotExist(db);

		// Team, game, schedule and event tables are dropped on every upgrade and are not restored
		// here, apart from teams via CreateTeamDB.
		db.execSQL("DROP TABLE IF EXISTS tblTeamInfo");
		db.execSQL("DROP TABLE IF EXISTS tblGameInfo");
		db.execSQL("DROP TABLE IF EXISTS tblScheduleGame");
		db.execSQL("DROP TABLE IF EXISTS tblGameEvents");
		CreateTeamDB(db);
		// Runs after the drops above so league selections are carried over into the freshly built
		// league table.
		updateLeagueDB(db);

		// Marks the next start as a first run; this reads LastGamesFragment.mainContext, so that
		// static context must already be set before an upgrade opens the database.
		final SharedPreferences settings = Util.getSharedPreferences(LastGamesFragment.mainContext);
		final SharedPreferences.Editor editor = settings.edit();
		editor.putBoolean("firstTimeRun", true);
		editor.commit();
	}

	// Recreates the league table while keeping the leagues that were selected before
	public void updateLeagueDB(SQLiteDatabase db){
		// Selections must be read before the drop below, because the old table is the only place
		// they live; a missing old table makes this query throw.
		List<League> selectedLeagues = getPrevSelectedLeagues(db);
		db.execSQL("DROP TABLE IF EXISTS tblLeagueInfo");
		// Passes false to CreateLeagueDB, then each saved league is written back through
		// updateLeague.
		CreateLeagueDB(db, false);
		for (League league : selectedLeagues) {
			updateLeague(league, db);
		}
	}
	
	public TeamInfo getTeamInfo(String teamName) {
		synchronized (this) {
			TeamInfo teamInfo = null;
			SQLiteDatabase db = this.getReadableDatabase();
		    Cursor cursor = db.query("tblTeamInfo", new String[] { "id", "name", "icon_path"}, "name=?",new String[] { String.valueOf(teamName)}, null, null, null, null);
		    // A cursor with no rows leaves teamInfo null, so callers get null for an unknown team
		    // name.
		    if (cursor != null){ 
		    	cursor.moveToFirst();
		    	if(cursor.getCount() != 0)
		    		teamInfo = new TeamInfo(Integer.parseInt(cursor.getString(0)), cursor.getString(1), cursor.getString(2));
		    	cursor.close();
		    }
			if (db != null && db.isOpen()) 
		    	db.close();
		    return teamInfo;
		}
	}
	
	public TeamSoundInfo getTeamSoundInfo(String teamName) {
		synchronized (this) {
			TeamSoundInfo teamSoundInfo = null;
			SQLiteDatabase db = this.getReadableDatabase();
		    Cursor cursor = db.query("tblTeamGoalSoundInfo", new String[] { "name","soundPath", "soundName" ,"opponentSoundPath", "opponentSoundName" , "startSoundPath" , "startSoundName" , "endSoundPath" , "endSoundName", "goalSound" , "opponentGoalSound" ,"startSound" , "endSound"}, "name=?",new String[] { String.valueOf(teamName)}, null, null, null, null);
		    if (cursor != null){ 
		    	cursor.moveToFirst();
		    	// Column order follows the projection above; indexes 9 to 12 are integer flags
		    	// where any value above 0 counts as on.
		    	if(cursor.getCount() != 0){
		    		teamSoundInfo = new TeamSoundInfo();
		    		teamSoundInfo.name = cursor.getString(0);
		    		teamSoundInfo.soundPath = cursor.getString(1);
		    		teamSoundInfo.soundName = cursor.getString(2);
		    		teamSoundInfo.opponentGoalPath = cursor.getString(3);
		    		teamSoundInfo.opponentGoalsoundName = cursor.getString(4);
		    		teamSoundInfo.startSoundPath =  cursor.getString(5);
		    		teamSoundInfo.startSoundName =  cursor.getString(6);
		    		teamSoundInfo.endSoundPath =  cursor.getString(7);
		    		teamSoundInfo.endSoundName =  cursor.getString(8);
		    		teamSoundInfo.goal =  (cursor.getInt(9) > 0);
		    		teamSoundInfo.opponentGoal =  (cursor.getInt(10) > 0);
		    		teamSoundInfo.gameStart =  (cursor.getInt(11) > 0);
		    		teamSoundInfo.gameEnd =  (cursor.getInt(12) > 0);
		    	} else{
		    		// A team with no stored row gets the default sound info instead of null, while
		    		// the result stays null only if the cursor itself is null.
		    		teamSoundInfo = TeamNotificationsFragment.getDefaultSoundInfo(teamName);
		    	}
		    	cursor.close();
		    }
			if (db != null && db.isOpen()) 
		    	db.close();
		    return teamSoundInfo;
		}
	}
	
	public void setTeamSoundInfo(TeamSoundInfo teamSoundInfo) {
		synchronized (this) {
			// The readable handle is used for writes here; the delete then insert replaces any
			// earlier row for the same name, so at most one row per team comes from this method.
			SQLiteDatabase db = this.getReadableDatabase();
			// The delete runs before the insert so that a repeated save never leaves duplicate
			// rows for one name.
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
    		// Boolean values are stored as 1 or 0, which getTeamSoundInfo reads back with the
    		// greater-than-zero test.
    		values.put("goalSound", teamSoundInfo.goal);
    		values.put("opponentGoalSound", teamSoundInfo.opponentGoal);
    		values.put("startSound", teamSoundInfo.gameStart);
    		values.put("endSound", teamSoundInfo.gameEnd);
			db.insert("tblTeamGoalSoundInfo", null, values);
		}
	}
	
	public void deleteTeamSoundInfo(String teamName){
		synchronized (this) {
			SQLiteDatabase db = this.getReadableDatabase();
			db.execSQL("Delete from tblTeamGoalSoundInfo where name = ?", new String[]{teamName});
		}
		
	}
		
	/**
	 * Looks a league up by serverId; returns null when no row matches, and uses only the first row
	 * if several match.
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
		    		// selected is parsed from text, so only exactly 1 counts as selected; for
		    		// example 2 or 0 both give false.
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
	 * Same selection test as isLeagueSelected but keyed on goalServerId; an unknown id gives false
	 * rather than null.
	 */
	public Boolean isLeagueSelectedFromGoalserver(int goalServerId) {
		synchronized (this) {
			Boolean returnValue = false;
			SQLiteDatabase db = this.getReadableDatabase();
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

	public int getLeaguesCount() {
		synchronized (this) {
			int returnValue = 0;
			SQLiteDatabase db = this.getReadableDatabase();
		    String countQuery = "select count(*) from tblLeagueInfo";
		    Cursor cursor = db.rawQuery(countQuery, null);
		    if(cursor != null){
		        cursor.moveToFirst();
		        // count(*) always returns one row, so reading column 0 right after moveToFirst is
		        // valid even for an empty table.
		        returnValue = cursor.getInt(0); 
		        cursor.close(); 
		    }
		
		    if (db != null && db.isOpen()) 
		    	db.close();
		    return returnValue;
		}
	}	
	/**
	 * Uses the caller's database and does not close it, since onUpgrade is still working on that
	 * handle.
	 */
	public List<League> getPrevSelectedLeagues(SQLiteDatabase db) {
		synchronized (this) {
			List<League> leagueList = new ArrayList<>();
			Cursor cursor = db.query("tblLeagueInfo", new String[] { "id", "name", "icon_path", "selected", "serverId", "resName"}, "selected=?",new String[] { String.valueOf(1)}, null, null, null, null);		    
			if (cursor != null) {

				cursor.moveToFirst();			    		

				// The do-while runs once even when nothing matched, so the getCount check inside
				// keeps an empty result from reading a missing row.
				do {
					if (cursor.getCount() != 0){
						Boolean isSelected = false;
						int isSelectedint = Integer.parseInt(cursor.getString(3));
						if (isSelectedint == 1) isSelected = true;		    
						// goalServerId and scheduleUrl are not read here; the League objects carry
						// 0 and an empty url, with resName taken from projection index 5.
						League leagueInfo = new League(Integer.parseInt(cursor.getString(0)), cursor.getString(1), cursor.getString(2),isSelected,Integer.parseInt(cursor.getString(4)), 0, cursor.getString(5), "");
						leagueList.add(leagueInfo);					    	
					}
				}while (cursor.moveToNext());
				cursor.close();
			}

			return leagueList;
		}
	}	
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
	 * Variant of getSelectedLeagues for a caller-owned database; it leaves the handle open.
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
	public List<League> getAllLeagues() {
		synchronized (this) {
			List<League> leagueList = new ArrayList<League>();
			SQLiteDatabase db = this.getReadableDatabase();
			// select * relies on the table's column order matching the indexes used below: id,
			// name, icon_path, selected, serverId, goalServerId, resName, scheduleUrl.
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
	 * Writes to the caller's database without locking or closing it, so it is meant for use during
	 * table setup.
	 */
	void addTeam(String name, String icon_Path, SQLiteDatabase db) {
	    ContentValues values = new ContentValues();
	    values.put("name", name);
	    values.put("icon_path", icon_Path);
	    db.insert("tblTeamInfo", null, values);
	}
}

package goal.tone.dataBase;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import goal.tone.fragments.gameEvents.GameEvent;
import goal.tone.fragments.last.games.LastGame;
import goal.tone.utils.UpdateType;

import java.util.ArrayList;
import java.util.List;

public class DatabaseHandler extends SQLiteOpenHelper
{

    /**
     * Inserts with an explicit id; the overload below leaves id for the table to assign.
     */
    void addLeague(int id, String name, String iconPath, Boolean selected, int serverId, int goalServerId, String resName, String sheduleUrl, SQLiteDatabase db)
    {
        ContentValues values = new ContentValues();
        values.put("id", id);
        values.put("name", name);
        values.put("icon_path", iconPath);
        values.put("selected", selected);
        values.put("serverId", serverId);
        values.put("goalServerId", goalServerId);
        values.put("resName", resName);
        values.put("scheduleUrl", sheduleUrl);

        db.insert("tblLeagueInfo", null, values);
    }

    /**
     * The caller owns db and any transaction; this method never opens or closes it.
     */
    void addLeague(String name, String iconPath, Boolean selected, int serverId, int goalServerId, String resName, String sheduleUrl, SQLiteDatabase db)
    {
        ContentValues values = new ContentValues();
        values.put("name", name);
        values.put("icon_path", iconPath);
        values.put("selected", selected);
        values.put("serverId", serverId);
        values.put("goalServerId", goalServerId);
        values.put("resName", resName);
        values.put("scheduleUrl", sheduleUrl);
        db.insert("tblLeagueInfo", null, values);
    }

    /**
     * Only the selected flag is written, and every row with the league's serverId changes.
     */
    public void updateLeague(League league)
    {
        // Locking on this keeps the open, write and close steps of different calls from
        // interleaving on the shared helper.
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
     * Uses the caller's db and leaves it open, unlike updateLeague(League), which closes its own
     * connection.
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
     * All events for one game share the same team pair, so they can be read back together by
     * getGameEvents.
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
     * Leaves db open; the caller decides when to close it.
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
        // Stamped with the local clock so deleteOldGameEvents can drop rows by age.
        values.put("lastUpdate", System.currentTimeMillis());
        db.insert("tblGameEvents", null, values);

    }

    public List<GameEvent> getGameEvents(String team1, String team2)
    {
        synchronized (this)
        {
            SQLiteDatabase db = this.getReadableDatabase();
            List<GameEvent> gameEventList = new ArrayList<>();

            // The team pair must match in the same order it was stored; swapping team1 and team2
            // finds nothing.
            String selectQueryGameInfo = "select * from tblGameEvents where teamOne = ? and teamTwo = ?";
            Cursor cursor = db.rawQuery(selectQueryGameInfo, new String[]{team1, team2});

            if (cursor != null && cursor.getCount() != 0)
            {
                cursor.moveToFirst();

                do
                {
                    if (cursor.getCount() != 0)
                    {
                        GameEvent _gameEvent = new GameEvent();
                        // Positions 3 to 8 assume the table's column order puts teamOne and
                        // teamTwo before type.
                        _gameEvent.type = cursor.getString(3);
                        _gameEvent.team = cursor.getString(4);
                        _gameEvent.minute = cursor.getString(5);
                        _gameEvent.player = cursor.getString(6);
                        _gameEvent.teamOneScore = cursor.getString(7);
                        _gameEvent.teamTwoScore = cursor.getString(8);

                        gameEventList.add(_gameEvent);
                    }
                } while (cursor.moveToNext());
                cursor.close();
            }
            else
            {
                // Callers get null rather than an empty list when the pair has no stored events.
                gameEventList = null;
            }

            if (db != null && db.isOpen())
            {
                db.close(); // Closing database connection
            }

            return gameEventList;
        }

    }

    public void deleteOldGameEvents()
    {
        synchronized (this)
        {
            SQLiteDatabase db = this.getReadableDatabase();

            // events older than ten days are removed
            long deleteTime = System.currentTimeMillis() - 864000000L;

            // lastUpdate here is the insert time written by addGameEvent, so age counts from when
            // the event was stored.
            db.execSQL("Delete from tblGameEvents where lastUpdate < " + deleteTime);

            if (db != null && db.isOpen())
            {
                db.close(); // Closing database connection
            }
        }
    }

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

    public void replaceLastGamesList(List<List<LastGame>> LastGamesList)
    {

        synchronized (this)
        {
            SQLiteDatabase db = this.getWritableDatabase();
            // Clearing the table first means the stored rows always mirror just the list passed
            // in.
            db.delete("tblGameInfo", null, null);

            for (int j = 0; j < LastGamesList.size(); j++)
            {
                List<LastGame> LastGames = LastGamesList.get(j);
                for (int i = 0; i < LastGames.size(); i++)
                {
                    // The outer and inner positions are stored with each row so getLastGamesList
                    // can rebuild the same nested layout.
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
     * Writes one row without opening or closing db, so replaceLastGamesList can reuse one
     * connection for the whole list.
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

            // Every row with this team pair is updated, in any group, and firstIndex and
            // secondIndex stay as they were.
            db.update("tblGameInfo", values, "teamOne = ? AND teamTwo = ?", new String[]{gameInfo.team1, gameInfo.team2});
        }
    }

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
                    // Eight outer groups, 0 through 7, are created only when rows exist; an empty
                    // table returns an empty outer list.
                    for (int i = 0; i <= 7; i++)
                    {
                        List<LastGame> arrayGames = new ArrayList<>();
                        LastGamesList.add(arrayGames);
                    }
                }
                // The do-while body runs once even on an empty cursor, so the count check inside
                // keeps it from reading a row that is not there.
                do
                {
                    if (cursor.getCount() != 0)
                    {
                        // Column positions follow table order, with position 0 left unread and
                        // positions 1 to 8 passed to the constructor; positions 9 and 10 hold the
                        // indexes stored by addLastGame.
                        LastGame gameInfo = new LastGame(cursor.getString(1), Integer.parseInt(cursor.getString(2)), cursor.getString(3),
                                cursor.getString(4), cursor.getString(5), cursor.getString(6), cursor.getString(7), Long.parseLong(cursor.getString(8)));
                        int firsIndex = Integer.parseInt(cursor.getString(9));
                        int secondIndex = Integer.parseInt(cursor.getString(10));

                        // add(index, item) needs index to be at most the inner list's current
                        // size, so rows must come back with each group's secondIndex values in
                        // ascending order from 0. A firstIndex above 7 throws, because only eight
                        // groups exist.
                        LastGamesList.get(firsIndex).add(secondIndex, gameInfo);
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
     * Compares incoming game data with the stored group-0 row for the same team pair and reports
     * what changed.
     */
    public UpdateType checkIfUpdate(LastGame gameInfo)
    {

        synchronized (this)
        {
            // ST is kept when the cursor has no matching row; the other outcomes need a stored row
            // to compare against.
            UpdateType updateType = UpdateType.ST;

            SQLiteDatabase db = this.getReadableDatabase();

            // Only rows from group 0 are compared, so a game stored only in other groups counts as
            // not found.
            String selectQueryGameInfo = "select * from tblGameInfo where firstIndex = 0 and teamOne = ? and  teamTwo = ?";
            Cursor cursor = db.rawQuery(selectQueryGameInfo, new String[]{gameInfo.team1, gameInfo.team2});

            if (cursor != null)
            {
                cursor.moveToFirst();
                if (!(cursor.getCount() == 0))
                {
                    LastGame gameInfoDB = new LastGame(cursor.getString(1), Integer.parseInt(cursor.getString(2)), cursor.getString(3),
                            cursor.getString(4), cursor.getString(5), cursor.getString(6), cursor.getString(7), Long.parseLong(cursor.getString(8)));
                    Integer.parseInt(cursor.getString(9));
                    Integer.parseInt(cursor.getString(10));

                    // Once the stored row is FT, later data for that game always yields None,
                    // whatever the new scores are.
                    if (gameInfoDB.status.equals("FT"))
                    {
                        updateType = UpdateType.None;
                    }
                    else
                    {
                        if (gameInfo.status.equals("FT"))
                        {
                            updateType = UpdateType.FT;
                        }
                        else
                        {
                            updateType = UpdateType.None;
                        }
                        // Scores are parsed as ints, so a non-numeric score throws
                        // NumberFormatException here.
                        if (Integer.parseInt(gameInfo.team1score) > Integer.parseInt(gameInfoDB.team1score))
                        {
                            updateType = UpdateType.TeamOneGoal;
                        }
                        if (Integer.parseInt(gameInfo.team2score) > Integer.parseInt(gameInfoDB.team2score))
                        {
                            // When both teams gained goals since the stored row, TeamTwoGoal wins
                            // only if team two now leads, e.g. stored 1-1 and new 2-3 gives
                            // TeamTwoGoal, while new 3-2 keeps TeamOneGoal.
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
                // Reached only if rawQuery returned null; status G maps to a goal, with team two
                // credited when it leads.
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
            if (db != null && db.isOpen())
            {
                db.close();
            }
            return updateType;
        }
    }

}

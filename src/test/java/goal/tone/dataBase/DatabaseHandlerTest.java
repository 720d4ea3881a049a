/*
 * Exercises the database handler directly. The tests cover how checkIfUpdate classifies an
 * incoming game against today's stored row, how the grouped last-games list is replaced and read
 * back, how game events are kept per ordered team pair and aged out, how team sounds round-trip
 * with defaults for unknown teams, and how an upgrade from schema version 105 keeps the user's
 * choices.
 */
package goal.tone.dataBase;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import goal.tone.activity.main.MainActivity;
import goal.tone.fragments.gameEvents.GameEvent;
import goal.tone.fragments.last.games.LastGame;
import goal.tone.fragments.last.games.LastGamesFragment;
import goal.tone.utils.UpdateType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.*;

@RunWith(RobolectricTestRunner.class)
public class DatabaseHandlerTest {

    private Context context;
    private DatabaseHandler db;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        // Both statics are filled before each test, so code that reads them sees this test's
        // handler rather than one left over from an earlier test.
        LastGamesFragment.mainContext = context;
        MainActivity.dataBase = db = new DatabaseHandler(context);
    }

    private static LastGame game(String status, String t1, String s1, String s2) {
        // Every helper game shares league 1204, the away side and update time 1L, so rows differ
        // only in status, home team and scores.
        return new LastGame(status, 1204, t1, "Away", s1, s2, "", 1L);
    }

    /** Stores the given games as today's group (group 0) only. */
    private void storeToday(LastGame... games) {
        // The single inner list becomes group 0, and the read-back test shows the stored list is
        // padded to eight groups.
        db.replaceLastGamesList(Arrays.asList(Arrays.asList(games)));
    }

    @Test
    public void checkIfUpdateIsStartWithoutTodaysRow() {
        // With nothing stored the result is ST. The second store puts the only row into group 1
        // and still gives ST, so only group 0 counts as today.
        assertEquals(UpdateType.ST, db.checkIfUpdate(game("G", "Home", "1", "0")));
        List<LastGame> none = new ArrayList<>();
        db.replaceLastGamesList(Arrays.asList(none, Arrays.asList(game("G", "Home", "0", "0"))));
        assertEquals(UpdateType.ST, db.checkIfUpdate(game("G", "Home", "1", "0")));
    }

    @Test
    public void checkIfUpdateIsNoneAfterStoredFinal() {
        storeToday(game("FT", "Home", "1", "0"));
        // Once a final is stored, a later game with a different score still gives None.
        assertEquals(UpdateType.None, db.checkIfUpdate(game("FT", "Home", "2", "1")));
    }

    @Test
    public void checkIfUpdateReportsNewFinalAndUnchangedRunningGame() {
        storeToday(game("G", "Home", "1", "0"));
        // G moving to FT with the same score gives FT, while the same status and score again gives
        // None.
        assertEquals(UpdateType.FT, db.checkIfUpdate(game("FT", "Home", "1", "0")));
        assertEquals(UpdateType.None, db.checkIfUpdate(game("G", "Home", "1", "0")));
    }

    @Test
    public void checkIfUpdateReportsTheTeamThatScored() {
        storeToday(game("G", "Home", "1", "1"));
        // From 1-1, only the home score rising to 2 gives TeamOneGoal, and only the away score
        // rising gives TeamTwoGoal.
        assertEquals(UpdateType.TeamOneGoal, db.checkIfUpdate(game("G", "Home", "2", "1")));
        assertEquals(UpdateType.TeamTwoGoal, db.checkIfUpdate(game("G", "Home", "1", "2")));
    }

    @Test
    public void checkIfUpdateWithBothScoringCreditsTheLeader() {
        storeToday(game("G", "Home", "1", "1"));
        // From 1-1 to 2-3 both sides rose, and the side ahead afterwards (3 > 2) is credited.
        // Swapping to 3-2 credits team one.
        assertEquals(UpdateType.TeamTwoGoal, db.checkIfUpdate(game("G", "Home", "2", "3")));
        assertEquals(UpdateType.TeamOneGoal, db.checkIfUpdate(game("G", "Home", "3", "2")));
    }

    @Test
    public void lastGamesListKeepsGroupsAndOrderAndIsReplaced() {
        assertTrue(db.getLastGamesList().isEmpty());
        List<LastGame> empty = new ArrayList<>();
        // This first store must be wiped by the next one, so no Old row may remain.
        db.replaceLastGamesList(Arrays.asList(Arrays.asList(game("ST", "Old", "0", "0")), empty));
        db.replaceLastGamesList(Arrays.asList(Arrays.asList(game("FT", "A", "2", "1"), game("G", "B", "0", "1")),
                empty, Arrays.asList(game("FT", "C", "3", "3"))));
        List<List<LastGame>> got = db.getLastGamesList();
        // Three groups go in and eight come back. The given empty group stays empty in its place,
        // and groups 3 to 7 are empty lists.
        assertEquals(8, got.size());
        assertEquals("[A FT 2-1, B G 0-1]", names(got.get(0)));
        assertEquals("[]", names(got.get(1)));
        assertEquals("[C FT 3-3]", names(got.get(2)));
        for (int i = 3; i < 8; i++)
            assertTrue(got.get(i).isEmpty());
    }

    private static String names(List<LastGame> games) {
        List<String> out = new ArrayList<>();
        for (LastGame g : games)
            out.add(g.team1 + " " + g.status + " " + g.team1score + "-" + g.team2score);
        return out.toString();
    }

    private static GameEvent event(String type, String minute, String player) {
        GameEvent e = new GameEvent();
        e.type = type;
        e.minute = minute;
        e.team = "localteam";
        e.player = player;
        e.teamOneScore = "1";
        e.teamTwoScore = "0";
        return e;
    }

    @Test
    public void gameEventsAreFoundOnlyInStoredTeamOrder() {
        // Events are stored in list order under the ordered pair Home, Away.
        db.addGameEvents(Arrays.asList(event("goal", "12", "Kane"), event("yellowcard", "30", "Rice")), "Home", "Away");
        List<GameEvent> got = db.getGameEvents("Home", "Away");
        assertEquals(2, got.size());
        GameEvent first = got.get(0);
        assertEquals("goal 12 localteam Kane 1 0", first.type + " " + first.minute + " " + first.team + " "
                + first.player + " " + first.teamOneScore + " " + first.teamTwoScore);
        assertEquals("Rice", got.get(1).player);
        // Reading with the teams swapped gives null, not an empty list.
        assertNull(db.getGameEvents("Away", "Home"));
    }

    @Test
    public void deleteOldGameEventsDropsOnlyEventsOlderThanTenDays() {
        // One day is 86,400,000 ms, so the rows are dated 11 and 9 days back, on either side of
        // the ten-day cut.
        long day = 86400000L;
        SQLiteDatabase w = db.getWritableDatabase();
        for (Object[] row : new Object[][] {{"Old", 11}, {"Recent", 9}}) {
            ContentValues v = new ContentValues();
            v.put("teamOne", (String) row[0]);
            v.put("teamTwo", "Away");
            v.put("lastUpdate", System.currentTimeMillis() - (Integer) row[1] * day);
            w.insert("tblGameEvents", null, v);
        }
        db.deleteOldGameEvents();
        assertNull(db.getGameEvents("Old", "Away"));
        // A row written without any event columns still reads back as one event.
        assertEquals(1, db.getGameEvents("Recent", "Away").size());
    }

    private static TeamSoundInfo sounds(String team, String path, boolean on) {
        TeamSoundInfo s = new TeamSoundInfo();
        s.name = team;
        s.soundPath = path + "goal";
        s.soundName = "Goal";
        s.opponentGoalPath = path + "opp";
        s.opponentGoalsoundName = "Boo";
        s.startSoundPath = path + "start";
        s.startSoundName = "Whistle";
        s.endSoundPath = path + "end";
        s.endSoundName = "Whistle2";
        s.goal = on;
        // Paired flags take opposite values, so a round trip that swapped or dropped a flag would
        // show in the compared string.
        s.opponentGoal = !on;
        s.gameStart = on;
        s.gameEnd = !on;
        return s;
    }

    @Test
    public void teamSoundInfoRoundTripsAndLastSaveWins() {
        db.setTeamSoundInfo(sounds("Home", "a/", false));
        // Saving the same team again must leave only the second values, so every path carries the
        // b/ prefix.
        db.setTeamSoundInfo(sounds("Home", "b/", true));
        TeamSoundInfo s = db.getTeamSoundInfo("Home");
        assertEquals("Home b/goal Goal b/opp Boo b/start Whistle b/end Whistle2 true false true false",
                s.name + " " + s.soundPath + " " + s.soundName + " " + s.opponentGoalPath + " " + s.opponentGoalsoundName
                        + " " + s.startSoundPath + " " + s.startSoundName + " " + s.endSoundPath + " " + s.endSoundName
                        + " " + s.goal + " " + s.opponentGoal + " " + s.gameStart + " " + s.gameEnd);
    }

    @Test
    public void unknownTeamGetsDefaultSoundsAllOff() {
        // An unknown team still gets an object named after it, with a default goal sound and all
        // four flags off.
        TeamSoundInfo s = db.getTeamSoundInfo("Nobody");
        assertEquals("Nobody", s.name);
        assertEquals("android.resource://goal.tone/2131034120", s.soundPath);
        assertFalse(s.goal || s.opponentGoal || s.gameStart || s.gameEnd);
    }

    @Test
    public void upgradeFrom105KeepsLeagueSelectionsAndSounds() {
        // League 1 starts selected in a fresh database. The test flips it and league 12, saves a
        // team, then marks the file as version 105 and closes it.
        assertTrue(db.isLeagueSelected(1));
        SQLiteDatabase w = db.getWritableDatabase();
        w.execSQL("update tblLeagueInfo set selected = 0 where serverId = 1");
        w.execSQL("update tblLeagueInfo set selected = 1 where serverId = 12");
        db.setTeamSoundInfo(sounds("Home", "a/", true));
        w.setVersion(105);
        db.close();

        // Reopening upgrades the file to 106. The flipped selections and the saved sound must
        // survive, league 9 comes out selected, and team data is present.
        MainActivity.dataBase = db = new DatabaseHandler(context);
        assertEquals(106, db.getReadableDatabase().getVersion());
        assertFalse(db.isLeagueSelected(1));
        assertTrue(db.isLeagueSelected(12));
        assertTrue(db.isLeagueSelected(9));
        assertEquals("a/goal", db.getTeamSoundInfo("Home").soundPath);
        assertNotNull(db.getTeamInfo("Everton"));
    }
}

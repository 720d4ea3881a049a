/*
 * Reads the live, finished and event feeds through LastGame's static parsers, served by a local
 * HTTP feed server that starts before each test and stops after it. Each parsed game or event is
 * flattened into one string, so a whole list is compared at once. This checks the order as well as
 * which rows survive the filters.
 */
package goal.tone.fragments.last.games;

import com.sun.net.httpserver.HttpServer;

import goal.tone.activity.main.MainActivity;
import goal.tone.dataBase.DatabaseHandler;
import goal.tone.fragments.gameEvents.GameEvent;
import goal.tone.utils.Status;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubserver.FeedServer;

import static org.junit.Assert.*;

/** Feed rules, read through the local feed server from src/test/resources/rules. */
@RunWith(RobolectricTestRunner.class)
public class LastGameTest {

    private HttpServer server;

    @Before
    public void setUp() throws Exception {
        LastGamesFragment.mainContext = RuntimeEnvironment.getApplication();
        // A fresh handler is installed as the shared database before any parsing.
        MainActivity.dataBase = new DatabaseHandler(RuntimeEnvironment.getApplication());
        // The rules path is relative, so the tests depend on running with the project directory as
        // the working directory.
        server = FeedServer.start(new File("src/test/resources/rules"));
    }

    @After
    public void tearDown() {
        // stop(0) gives exchanges still in progress no time to finish.
        server.stop(0);
    }

    /**
     * The day argument picks the feed: 0 gives the running games, 1 the finished ones, and 6 a day
     * with no feed.
     */
    private static List<String> rows(Status status, int day) {
        return rows(LastGame.getGamesByLeagueFromXML(status, day));
    }

    private static List<String> rows(List<LastGame> games) {
        List<String> out = new ArrayList<>();
        for (LastGame g : games)
            out.add(g.status + " " + g.team1 + " " + g.team1score + "-" + g.team2score + " " + g.team2 + " " + g.description);
        return out;
    }

    @Test
    public void runningGamesKeepSelectedLeaguesAndDropUnplayedOrUnknownScores() {
        Status status = new Status();
        // Five rows survive. The description holds either a minute, such as 67 or 07 with its
        // leading zero kept, or a status word such as HT or Pen, and the half-time row carries
        // status ST.
        assertEquals(List.of(
                "ST Late Home 0-0 Late Away 67",
                "G Early Home 0-1 Early Away 07",
                "G Int Home 1-0 Int Away Int",
                "ST HT Home 0-0 HT Away HT",
                "G Pen Home 4-3 Pen Away Pen"), rows(status, 0));
        // A parse that returns rows leaves the state Succeeded.
        assertEquals(Status.Status_enum.Succeeded, status.state);
    }

    @Test
    public void finishedGamesBecomeFinalWithPenaltiesInTheScore() {
        List<LastGame> games = LastGame.getGamesByLeagueFromXML(new Status(), 1);
        // Full-time, extra-time, shootout and abandoned games all become status FT. The shootout's
        // 5-4 has the penalties folded into the score, and the abandoned row keeps Aban as its
        // description.
        assertEquals(List.of(
                "FT FT Home 2-1 FT Away FT",
                "FT AET Home 2-1 AET Away FT",
                "FT Shootout Home 5-4 Shootout Away FT",
                "FT Aban Home 0-1 Aban Away Aban"), rows(games));
        // lastUpdate is parsed into epoch milliseconds.
        assertEquals(1706731200000L, games.get(0).lastUpdate);
    }

    @Test
    public void missingFeedIsNoConnection() {
        Status status = new Status();
        // A missing feed gives an empty list, not null, and the state records no_connection
        // instead of the parser throwing.
        assertTrue(rows(status, 6).isEmpty());
        assertEquals(Status.Status_enum.no_connection, status.state);
    }

    private static List<String> events(List<GameEvent> list) {
        List<String> out = new ArrayList<>();
        for (GameEvent e : list)
            out.add(e.type + "|" + e.minute + "|" + e.team + "|" + e.player + "|" + e.teamOneScore + "|" + e.teamTwoScore);
        return out;
    }

    @Test
    public void eventsFeedSplitsGoalsAndSubstitutionsAndIgnoresShortRecords() {
        // Only the goal carries scores. A substitution becomes an out row with the minute and a
        // subst row whose minute is five spaces.
        assertEquals(List.of(
                "goal|12|localteam|First Scorer|1|0",
                "out|55|visitorteam|Sub Out|null|null",
                "subst|     |visitorteam|Sub In|null|null",
                "redcard|75|visitorteam|Sent Off|null|null"), events(LastGame.getGameDescription("Team A", "Team B")));
    }

    @Test
    public void xmlEventsComeFromTheSelectedGameInExactTeamOrder() {
        assertEquals(List.of(
                "goal|23|localteam|Scorer|1|0",
                "out|70|visitorteam|Sub Out|null|null",
                "subst|     |visitorteam|Sub In|null|null",
                "yellowcard|80|visitorteam|Booked|null|null"), events(LastGame.getGameDescriptionFromXml("FT Home", "FT Away", 1)));
        // The same game asked for with the teams swapped gives null.
        assertNull(LastGame.getGameDescriptionFromXml("FT Away", "FT Home", 1));
    }
}

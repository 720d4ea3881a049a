package goal.tone;

import android.text.format.DateFormat;
import android.view.ViewGroup;

import com.google.android.youtube.player.LocalYouTubePlayer;
import com.google.android.youtube.player.YouTubePlayer;

import goal.tone.activity.gameInfo.GameInfoActivity;
import goal.tone.activity.gameInfo.SchduledGameActivity;
import goal.tone.activity.main.MainActivity;
import goal.tone.activity.teamInfo.TeamInfoActivity;
import goal.tone.fragments.gameEvents.GameEvent;
import goal.tone.fragments.last.games.LastGamesFragment;
import goal.tone.utils.Util;
import goal.tone.youtube.YouTubeInit;

import java.lang.reflect.Proxy;
import java.time.LocalTime;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.List;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/**
 * Tests of the game, scheduled game and team screens, with their events, tweets and video pages.
 */
public class GameScreenTest extends AppTestSupport {

    /** A finished game's screen shows and stores its events from the events feed; a team name opens its screen. */
    @Test
    public void gameScreenShowsStoresEventsAndOpensTeam() throws InterruptedException {
        GameInfoActivity game = openGame("Real Madrid");
        assertTrue(texts(game).containsAll(List.of("Real Madrid", "3 : 1", "FT", "Barcelona", "Events")));
        // The substitution is only in the events feed, not in the score feed.
        waitFor("the events", () -> texts(game).contains("Raphinha"));
        assertTrue(texts(game).containsAll(List.of("Vinicius Junior", "K. Mbappe", "3 - 1")));
        List<GameEvent> stored = MainActivity.dataBase.getGameEvents("Real Madrid", "Barcelona");
        assertNotNull(stored);
        // 7 is the number of events the sample events feed holds for this game.
        assertEquals(7, stored.size());
        tap(game, "Barcelona");
        assertEquals("Barcelona", started(TeamInfoActivity.class).getStringExtra("teamName"));
    }

    /** The Tweets page shows the tweets that name both teams, and no others. */
    @Test
    public void tweetsPageShowsTweetsNamingBothTeams() throws InterruptedException {
        GameInfoActivity game = openGame("Real Madrid");
        tap(game, "Tweets");
        // Tweets load in the background, so the test waits for one that names both teams.
        waitFor("the tweets", () -> find(game, "Full time at the Bernabeu: Real Madrid beat Barcelona") != null);
        List<String> texts = texts(game);
        assertTrue(texts.containsAll(List.of("Liga Daily", "Real Madrid 3-1 Barcelona: Mbappe at the double in the Clasico")));
        // Each of these two tweets names only one of the two teams, so both must be left out.
        assertFalse(texts.contains("Barcelona need a reaction after a tough week"));
        assertFalse(texts.contains("Dortmund travel to Real Madrid for the Champions League tie"));
    }

    /** The scheduled game screen shows the teams, date and kick-off time, with pages Videos and Tweets. */
    @Test
    public void scheduledGameScreenShowsDateAndTime() throws InterruptedException {
        MainActivity main = startMain().get();
        main.findViewById(R.id.Next).performClick();
        waitFor("the next games", () -> find(main, "Dortmund") != null);
        tap(main, "Dortmund");
        SchduledGameActivity game = open(SchduledGameActivity.class);
        // The sample data puts kick-off at 20:00 UTC tomorrow; DateFormat renders it in the
        // device's time zone, e.g. 22:00 at UTC+2.
        long kickOff = ZonedDateTime.now(ZoneOffset.UTC).plusDays(1).with(LocalTime.of(20, 0)).toInstant().toEpochMilli();
        List<String> texts = texts(game);
        assertTrue(texts.toString(), texts.containsAll(List.of("Real Madrid", "Dortmund",
                DateFormat.format("kk:mm", kickOff).toString(), DateFormat.format("dd MMM", kickOff).toString())));
        ViewGroup tabs = game.findViewById(R.id.tabs);
        // A scheduled game has only two pages, with no Events page.
        assertEquals(2, tabs.getChildCount());
        assertFalse(texts.contains("Events"));
        assertTrue(texts.containsAll(List.of("Videos", "Tweets")));
    }

    private static final String VIDEO = "Real Madrid 3-1 Barcelona highlights";

    /** The Videos page of the finished game, once its videos are shown. */
    private static GameInfoActivity openVideos() throws InterruptedException {
        GameInfoActivity game = openGame("Real Madrid");
        tap(game, "Videos");
        waitFor("the videos", () -> find(game, VIDEO) != null);
        return game;
    }

    /** A tapped video is cued in the player fullscreen; Back leaves fullscreen and keeps the screen. */
    @Test
    public void videoPlaysFullscreenAndBackLeavesFullscreen() throws InterruptedException {
        GameInfoActivity game = openVideos();
        assertFalse(texts(game).contains("Real Madrid v Barcelona preview"));
        tap(game, VIDEO);
        // The player read back as LocalYouTubePlayer exposes the cued video and its fullscreen
        // state.
        LocalYouTubePlayer player = (LocalYouTubePlayer) YouTubeInit.player;
        assertEquals("rmbar1", player.getVideoId());
        assertTrue(player.isFullscreen() && LastGamesFragment.fullScreen);
        game.onBackPressed();
        assertFalse(player.isFullscreen() || LastGamesFragment.fullScreen);
        assertFalse(game.isFinishing());
    }

    /** A team screen's video still plays after a later game screen has loaded a list of its own. */
    @Test
    public void teamVideoPlaysAfterAnotherScreenLoadsVideos() throws InterruptedException {
        tap(openGame("Real Madrid"), "Barcelona");
        TeamInfoActivity team = open(TeamInfoActivity.class);
        tap(team, "Videos");
        waitFor("the team's videos", () -> find(team, "Real Madrid v Barcelona preview") != null);
        // Replaces the static player and the shown video list; the team screen's row must still
        // play its own video.
        openVideos();
        tap(team, "Real Madrid v Barcelona preview");
        assertEquals("rmbar0", ((LocalYouTubePlayer) YouTubeInit.player).getVideoId());
    }

    /** A player failure remembers the video and restarts the screen, which then plays it. */
    @Test
    public void playerFailureRestartsScreenWhichPlaysTheVideo() throws InterruptedException {
        GameInfoActivity game = openVideos();
        // A player whose every call throws, as a released player does.
        YouTubeInit.player = (YouTubePlayer) Proxy.newProxyInstance(YouTubePlayer.class.getClassLoader(),
                new Class<?>[] {YouTubePlayer.class}, (proxy, method, args) -> { throw new IllegalStateException("released"); });
        tap(game, VIDEO);
        // The failure finishes the screen and starts it again.
        assertTrue(game.isFinishing());
        open(GameInfoActivity.class);
        // The restarted screen's player plays the saved video.
        assertEquals("rmbar1", ((LocalYouTubePlayer) YouTubeInit.player).getVideoId());
        // The default true means the false read here must have been written, i.e. the flag was
        // cleared.
        assertFalse(Util.getSharedPreferences(game).getBoolean("youTubeFaile", true));
    }
}

/*
 * Runs Util.generateNotification under Robolectric for start, final and goal updates, and checks
 * which stored team sound ends up on the posted notification. Each test saves sound settings for
 * teams One and Two through a real DatabaseHandler, builds a 1:0 LastGame between them, and reads
 * notification id 0 back from the shadow NotificationManager. setUp must assign
 * MainActivity.dataBase before any sounds() call, because sounds() writes through that static
 * field.
 */
package goal.tone.utils;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.telephony.TelephonyManager;

import goal.tone.activity.main.MainActivity;
import goal.tone.dataBase.DatabaseHandler;
import goal.tone.dataBase.TeamSoundInfo;
import goal.tone.fragments.last.games.LastGame;
import goal.tone.fragments.last.games.LastGamesFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

/** Which sound Util.generateNotification gives a game update. */
@RunWith(RobolectricTestRunner.class)
public class UtilTest {

    private Application app;
    private NotificationManager notifications;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // These static fields are shared across tests; assigning them in every setUp replaces
        // whatever an earlier test left there.
        LastGamesFragment.mainContext = app;
        MainActivity.dataBase = new DatabaseHandler(app);
        notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    /** Saves a team's sounds as "<team>/goal", "<team>/opp", "<team>/start", "<team>/end"; flags: goal, opponent goal, start, end. */
    private static void sounds(String team, boolean goal, boolean opponentGoal, boolean start, boolean end) {
        TeamSoundInfo s = new TeamSoundInfo();
        s.name = team;
        s.soundPath = team + "/goal";
        s.opponentGoalPath = team + "/opp";
        s.startSoundPath = team + "/start";
        s.endSoundPath = team + "/end";
        s.goal = goal;
        s.opponentGoal = opponentGoal;
        s.gameStart = start;
        s.gameEnd = end;
        // Saving a team again replaces its earlier flags; the tests rely on this when they call
        // sounds() a second time for one team.
        MainActivity.dataBase.setTeamSoundInfo(s);
    }

    /** The sound of the notification posted for the update, "none" if nothing was posted. */
    private String sound(String status, UpdateType type) {
        // Clears earlier notifications so that id 0 reflects only this call; otherwise a
        // notification from a previous call would be read even when nothing new is posted.
        notifications.cancelAll();
        // The team names "One" and "Two" must match those stored by sounds(), since every expected
        // sound path is built from them.
        Util.generateNotification(app, new LastGame(status, 1204, "One", "Two", "1", "0", "", 0L), type);
        // getNotification(0) gives null when nothing was posted under id 0, which is mapped to
        // "none".
        Notification n = shadowOf(notifications).getNotification(0);
        return n == null ? "none" : String.valueOf(n.sound);
    }

    @Test
    public void startPrefersTeamOnesStartSound() {
        sounds("One", false, false, true, false);
        sounds("Two", false, false, true, false);
        assertEquals("One/start", sound("ST", UpdateType.ST));
        // One now has start off, so with Two's start still on the start sound falls to
        // "Two/start".
        sounds("One", true, true, false, true);
        assertEquals("Two/start", sound("ST", UpdateType.ST));
    }

    @Test
    public void finalPlaysAnEndSound() {
        sounds("One", true, true, true, true);
        sounds("Two", true, true, true, true);
        assertEquals("One/end", sound("FT", UpdateType.FT));
        // One keeps every flag except gameEnd, so the final update plays Two's end sound instead.
        sounds("One", true, true, true, false);
        assertEquals("Two/end", sound("FT", UpdateType.FT));
    }

    @Test
    public void teamOneGoalPlaysItsGoalSoundElseTheOpponentsSound() {
        sounds("One", true, true, true, true);
        sounds("Two", true, true, true, true);
        assertEquals("One/goal", sound("G", UpdateType.TeamOneGoal));
        // With One's goal flags off and Two's opponent-goal flag on, a team-one goal plays
        // "Two/opp".
        sounds("One", false, false, true, true);
        assertEquals("Two/opp", sound("G", UpdateType.TeamOneGoal));
    }

    @Test
    public void teamTwoGoalPlaysItsGoalSoundElseTheOpponentsSound() {
        sounds("One", true, true, true, true);
        sounds("Two", true, true, true, true);
        assertEquals("Two/goal", sound("G", UpdateType.TeamTwoGoal));
        sounds("Two", false, false, true, true);
        assertEquals("One/opp", sound("G", UpdateType.TeamTwoGoal));
    }

    @Test
    public void nothingEnabledPostsNoNotification() {
        // No sounds() call is made here, so neither team has settings and no update type posts
        // anything.
        assertEquals("none", sound("ST", UpdateType.ST));
        assertEquals("none", sound("FT", UpdateType.FT));
        assertEquals("none", sound("G", UpdateType.TeamOneGoal));
        assertEquals("none", sound("G", UpdateType.TeamTwoGoal));
    }

    @Test
    public void duringACallTheNotificationHasNoSound() {
        sounds("One", true, false, false, false);
        // An off-hook call state makes the notification post without a sound, though it is still
        // posted.
        shadowOf((TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE)).setCallState(TelephonyManager.CALL_STATE_OFFHOOK);
        Notification n;
        Util.generateNotification(app, new LastGame("G", 1204, "One", "Two", "1", "0", "", 0L), UpdateType.TeamOneGoal);
        assertNotNull(n = shadowOf(notifications).getNotification(0));
        assertNull(n.sound);
        // The text joins team one, the goals "1 : 0" and team two from the LastGame.
        assertEquals("One 1 : 0 Two", n.extras.getString(Notification.EXTRA_TEXT));
    }
}

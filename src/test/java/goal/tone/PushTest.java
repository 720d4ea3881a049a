package goal.tone;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import com.google.android.gms.gcm.GcmPubSub;

import goal.tone.activity.main.MainActivity;
import goal.tone.dataBase.TeamSoundInfo;
import goal.tone.utils.MessageDisplay;
import goal.tone.utils.WakeLocker;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.Set;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowPowerManager;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class PushTest extends AppTestSupport {

    /**
     * The URI stored as Arsenal's goal sound; the notification must carry exactly this URI.
     */
    private static final String GOAL_SOUND = "android.resource://goal.tone/2131034118";

    /**
     * A goal pushed for a selected league notifies with the scoring team's sound and updates
     * its row; a message of an unselected league drops that league's topic.
     */
    @Test
    public void pushedGoalNotifiesWithTeamSoundAndUnselectedLeagueIsUnsubscribed() throws Exception {
        MainActivity main = startWithArsenalGoalSound().get();
        // League 1 is England: Premier League, 5 Italy: Serie A (goal server id 1269).
        push("G;x;Arsenal;Tottenham;2;0;70;1");
        // Arsenal's goal sound is on, so the notification must carry it, and the row on screen
        // must read 2 : 0.
        Notification notification = waitForNotification();
        assertEquals(Uri.parse(GOAL_SOUND), notification.sound);
        assertEquals("Arsenal 2 : 0 Tottenham", shadowOf(notification).getContentText().toString());
        assertTrue(texts(main).contains("2 : 0"));

        GcmPubSub pubSub = GcmPubSub.getInstance(main);
        // Subscribing by hand first proves the Serie A message removed the topic, rather than the
        // topic never being there.
        pubSub.subscribe("token", "/topics/league_1269", null);
        push("G;x;Juventus;Napoli;3;0;80;5");
        waitFor("the topic dropped", () -> !pubSub.getTopics().contains("/topics/league_1269"));
    }

    /** With no screen open, the push that starts the process compares with the stored games and notifies. */
    @Test
    public void pushedGoalWithNoScreenNotifies() throws Exception {
        // Destroying the screen and renewing the process means the push finds no open activity and
        // must read the stored games itself.
        startWithArsenalGoalSound().pause().stop().destroy();
        newProcess();
        push("G;x;Arsenal;Tottenham;2;0;70;1");
        assertEquals(Uri.parse(GOAL_SOUND), waitForNotification().sound);
    }

    /** A message too short to read, or of an unknown league, leaves no wake lock held. */
    @Test
    public void failedMessageLeavesNoWakeLockHeld() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // WakeLocker's static field is reached by name, so renaming it breaks this test.
        Field wakeLock = WakeLocker.class.getDeclaredField("wakeLock");
        wakeLock.setAccessible(true);
        // As in a new process, no wake lock exists yet.
        wakeLock.set(null, null);
        // With only three fields the message fails to parse; assertNull shows no wake lock was
        // created before the failure.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> MessageDisplay.displayMessage(app, "G;x;Arsenal"));
        assertNull(ShadowPowerManager.getLatestWakeLock());
        // League 999 is unknown; a lock may be taken, but it must be released again.
        MessageDisplay.displayMessage(app, "G;x;Arsenal;Tottenham;2;0;70;999");
        assertFalse(ShadowPowerManager.getLatestWakeLock().isHeld());
    }

    /** Starts the app until today's games are stored, with Arsenal's goal sound chosen and on. */
    private static ActivityController<MainActivity> startWithArsenalGoalSound() throws InterruptedException {
        ActivityController<MainActivity> main = startMain();
        // The push is compared with today's stored row; without it, a goal reads as a start and
        // not a goal.
        waitFor("the stored games", () -> !MainActivity.dataBase.getLastGamesList().isEmpty());
        TeamSoundInfo arsenal = MainActivity.dataBase.getTeamSoundInfo("Arsenal");
        arsenal.goal = true;
        arsenal.soundPath = GOAL_SOUND;
        MainActivity.dataBase.setTeamSoundInfo(arsenal);
        return main;
    }

    private static Notification waitForNotification() throws InterruptedException {
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        // Waits because the notification is posted by services that may finish later; id 0 is the
        // one read.
        waitFor("the notification", () -> shadowOf(manager).getNotification(0) != null);
        return shadowOf(manager).getNotification(0);
    }

    /** The start registers the topic of each selected league. */
    @Test
    public void startSubscribesSelectedLeagues() throws Exception {
        startMain();
        // The subscriptions come from the services the start launches, so those services must run
        // before the topics can match.
        runServices();
        // equals, not containsAll: exactly the five selected leagues, with no extra topic.
        Set<String> topics = Set.of("/topics/league_1005", "/topics/league_1204", "/topics/league_1531",
                "/topics/league_1399", "/topics/league_1056");
        waitFor("the topics", () -> GcmPubSub.getInstance(RuntimeEnvironment.getApplication()).getTopics().equals(topics));
    }

    /** The sound URIs the app stores open the sound they name. */
    @Test
    public void goalSoundUriOpensGoalSound() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        try (InputStream uri = app.getContentResolver().openInputStream(Uri.parse(GOAL_SOUND));
             InputStream raw = app.getResources().openRawResource(R.raw.goal)) {
            // Byte-for-byte equality with R.raw.goal shows the stored URI resolves to that raw
            // resource.
            assertArrayEquals(raw.readAllBytes(), uri.readAllBytes());
        }
    }

    /** Delivers a push as the push service does: a broadcast to the app, then the services it starts. */
    private static void push(String message) throws ClassNotFoundException {
        // The category and package point the broadcast at the app's own receiver; the text goes in
        // the "message" extra.
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent("com.google.android.c2dm.intent.RECEIVE")
                .addCategory("goal.tone").setPackage("goal.tone").putExtra("message", message));
        // Idling the main looper runs the receiver before the services it started are run.
        shadowOf(Looper.getMainLooper()).idle();
        runServices();
    }
}

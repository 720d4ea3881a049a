package goal.tone;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Looper;

import com.google.android.gms.gcm.GcmPubSub;

import goal.tone.activity.gameInfo.GameInfoActivity;
import goal.tone.activity.main.MainActivity;
import goal.tone.activity.setting.SettingActivity;
import goal.tone.dataBase.TeamSoundInfo;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

public class SettingsTest extends AppTestSupport {

    /**
     * Selecting Italy: Serie A in the Leagues tab brings its games into Last after returning,
     * and leaving the tab subscribes its topic.
     */
    @Test
    public void selectedLeagueAppearsInLastAndIsSubscribed() throws Exception {
        ActivityController<MainActivity> main = startMain();
        runServices();
        GcmPubSub pubSub = GcmPubSub.getInstance(main.get());
        // Waits for the first subscriptions to finish, so the Serie A topic checked later can only
        // come from the new selection.
        waitFor("the stored games and topics", () -> !MainActivity.dataBase.getLastGamesList().isEmpty()
                && pubSub.getTopics().contains("/topics/league_1204"));
        assertFalse(texts(main.get()).contains("Juventus"));
        main.get().findViewById(R.id.settings).performClick();
        // Main stops before settings starts, as it does on a real switch between screens.
        main.pause().stop();
        // Built from the intent main started, so settings gets the same extras.
        ActivityController<SettingActivity> settings = Robolectric.buildActivity(SettingActivity.class, started(SettingActivity.class)).setup();
        tap(settings.get(), "Italy: Serie A");
        // Settings pauses before main resumes, so the selection is saved when main reloads Last.
        settings.pause();
        main.start().resume();
        settings.stop().destroy();
        waitFor("Juventus in Last", () -> find(main.get(), "Juventus") != null);
        // Leaving settings starts the subscription service, which must run before the topic can
        // appear.
        runServices();
        waitFor("the league's topic", () -> pubSub.getTopics().contains("/topics/league_1269"));
    }

    /**
     * In the Sound tab opened from a game, a built-in sound chosen for a team is stored and
     * shown on OK, and a sound from the system picker reaches the tab and is stored.
     */
    @Test
    public void soundTabStoresChosenAndPickedSound() throws InterruptedException {
        SettingActivity settings = openSoundTab();
        tap(settings, "Real Madrid");
        chooseSound(2);
        TeamSoundInfo stored = MainActivity.dataBase.getTeamSoundInfo("Real Madrid");
        assertEquals("Classic Goal", stored.soundName);
        assertEquals("android.resource://goal.tone/2131034116", stored.soundPath);
        assertNotNull(find(settings, "Classic Goal"));

        tap(settings, "Real Madrid");
        pickItem(16);
        // The picker row asks the system ringtone picker for a result rather than closing the
        // dialog.
        ShadowActivity.IntentForResult picker = shadowOf(settings).getNextStartedActivityForResult();
        assertEquals(RingtoneManager.ACTION_RINGTONE_PICKER, picker.intent.getAction());
        Uri picked = Uri.parse("file:///system/media/audio/notifications/Kickoff.ogg");
        // The picker's answer is delivered by hand with the picked URI as the extra.
        shadowOf(settings).receiveResult(picker.intent, Activity.RESULT_OK,
                new Intent().putExtra(RingtoneManager.EXTRA_RINGTONE_PICKED_URI, picked));
        assertEquals(picked.toString(), MainActivity.dataBase.getTeamSoundInfo("Real Madrid").soundPath);
    }

    /** The Sound tab of the settings opened from the game of Real Madrid and Barcelona. */
    private static SettingActivity openSoundTab() throws InterruptedException {
        GameInfoActivity game = openGame("Real Madrid");
        game.findViewById(R.id.settings).performClick();
        SettingActivity settings = open(SettingActivity.class);
        tap(settings, "Sound");
        return settings;
    }

    /** OK with no row tapped, after a row was tapped in the other team's dialog, and a silent pick keep the sound. */
    @Test
    public void soundTabKeepsSoundOnUntappedOkAndSilentPick() throws InterruptedException {
        SettingActivity settings = openSoundTab();
        tap(settings, "Barcelona");
        pickItem(3);
        // Cancelling Barcelona's dialog after a row was tapped; that tap must not carry over into
        // Real Madrid's dialog.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        tap(settings, "Real Madrid");
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Idling lets the OK handler's work finish before the database is read.
        shadowOf(Looper.getMainLooper()).idle();
        // OK with no row tapped keeps Real Madrid's sound as it was.
        assertEquals("Notification", MainActivity.dataBase.getTeamSoundInfo("Real Madrid").soundName);

        tap(settings, "Real Madrid");
        pickItem(16);
        // A result with no picked URI, that is a silent pick, must also leave the sound unchanged.
        shadowOf(settings).receiveResult(shadowOf(settings).getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent());
        assertEquals("Notification", MainActivity.dataBase.getTeamSoundInfo("Real Madrid").soundName);
    }
}

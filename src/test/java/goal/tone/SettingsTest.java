package goal.tone;

import com.google.android.gms.gcm.GcmPubSub;

import goal.tone.activity.main.MainActivity;
import goal.tone.activity.setting.SettingActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import static org.junit.Assert.assertFalse;

public class SettingsTest extends AppTestSupport {

    /**
     * Job 8: selecting Italy: Serie A in the Leagues tab brings its games into Last after returning,
     * and leaving the tab subscribes its topic.
     */
    @Test
    public void selectedLeagueAppearsInLastAndIsSubscribed() throws Exception {
        ActivityController<MainActivity> main = startMain();
        runServices();
        GcmPubSub pubSub = GcmPubSub.getInstance(main.get());
        waitFor("the stored games and topics", () -> !MainActivity.dataBase.getLastGamesList().isEmpty()
                && pubSub.getTopics().contains("/topics/league_1204"));
        assertFalse(texts(main.get()).contains("Juventus"));
        main.get().findViewById(R.id.settings).performClick();
        main.pause().stop();
        ActivityController<SettingActivity> settings = Robolectric.buildActivity(SettingActivity.class, started(SettingActivity.class)).setup();
        tap(settings.get(), "Italy: Serie A");
        settings.pause();
        main.start().resume();
        settings.stop().destroy();
        waitFor("Juventus in Last", () -> find(main.get(), "Juventus") != null);
        runServices();
        waitFor("the league's topic", () -> pubSub.getTopics().contains("/topics/league_1269"));
    }
}

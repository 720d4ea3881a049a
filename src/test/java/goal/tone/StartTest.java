package goal.tone;

import android.content.Context;
import android.telephony.TelephonyManager;

import goal.tone.activity.main.MainActivity;
import goal.tone.activity.setting.SettingActivity;
import goal.tone.utils.Util;

import java.util.List;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class StartTest extends AppTestSupport {

    /** The start screen has the tabs Last / Next / News and a settings button. */
    @Test
    public void startShowsTabsAndSettings() {
        MainActivity main = startMain().get();
        List<String> texts = texts(main);
        assertTrue(texts.toString(), texts.containsAll(List.of("Last", "Next", "News")));
        main.findViewById(R.id.settings).performClick();
        // Passes only if the click started a SettingActivity.
        started(SettingActivity.class);
    }

    /** The first run on an Israeli SIM preselects the Israeli league and keeps it as the local one. */
    @Test
    public void firstRunPreselectsLeagueOfSimCountry() {
        Context app = RuntimeEnvironment.getApplication();
        // The SIM country is set before the first start, because that run is when the league is
        // preselected.
        shadowOf((TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE)).setSimCountryIso("IL");
        startMain();
        assertTrue(MainActivity.dataBase.isLeagueSelected(13));
        // The default of 0 is returned when the key is absent, so this passes only if the first
        // run wrote "localLeague".
        assertEquals(13, Util.getSharedPreferences(app).getInt("localLeague", 0));
    }
}

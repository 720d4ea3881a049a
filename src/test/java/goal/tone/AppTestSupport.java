package goal.tone;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Service;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import goal.tone.activity.gameInfo.GameInfoActivity;
import goal.tone.activity.main.MainActivity;
import goal.tone.fragments.last.games.LastGamesFragment;
import goal.tone.fragments.news.newNewsAdapter;
import goal.tone.fragments.settingsFragments.leagueSettingsFragment;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

import stubserver.FeedServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/**
 * Base of the app's tests: the feed server on the sample data in stubs/data (started once), a fresh
 * process for each test, waiting for the app's background work, and finding and tapping views.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestSupport {

    /**
     * Static, so one server serves every test in the JVM; it is started on first use and never
     * stopped.
     */
    private static HttpServer server;

    @Before
    public void startFresh() throws IOException {
        if (server == null)
            server = FeedServer.start(new File("stubs/data"));
        // Every test starts online, whatever the previous test set.
        online(true);
        newProcess();
    }

    /** Lets the threads the test started finish and their results reach the main thread. */
    @After
    public void settle() throws InterruptedException {
        // Waits up to 200 × 50 ms = 10 s while another thread runs app or Twitter code, then idles
        // the main looper so that the results those threads posted are handled.
        for (int tick = 0; tick < 200 && appThreadRunning(); tick++)
            Thread.sleep(50);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The app's statics as a new process has them; the app's files and database stay. */
    static void newProcess() {
        // Every static the app keeps across screens must be reset here, or state from the previous
        // test carries over.
        MainActivity.dataBase = null;
        LastGamesFragment.mainContext = null;
        LastGamesFragment.handler = null;
        LastGamesFragment.fullScreen = false;
        LastGamesFragment.lastGameList = null;
        LastGamesFragment.flatLastGameList = null;
        newNewsAdapter.mNewsList.clear();
        leagueSettingsFragment.leagues = null;
        leagueSettingsFragment.settingChanged = false;
        leagueSettingsFragment.settingChanged2 = false;
    }

    /** Routes the app's traffic to the feed server, or to a closed port. */
    static void online(boolean on) {
        // These are the properties the JVM's default proxy selection reads, so every plain HTTP
        // request goes to the feed server, whatever host it names.
        System.setProperty("http.proxyHost", server.getAddress().getAddress().getHostAddress());
        // Nothing is expected to listen on port 1, so requests fail as they would without a
        // network.
        System.setProperty("http.proxyPort", on ? String.valueOf(server.getAddress().getPort()) : "1");
    }

    private static boolean appThreadRunning() {
        // Only threads with a frame in goal.tone or com.twitter count; other threads are not
        // waited for.
        for (Map.Entry<Thread, StackTraceElement[]> thread : Thread.getAllStackTraces().entrySet())
            for (StackTraceElement frame : thread.getValue())
                if (thread.getKey() != Thread.currentThread()
                        && (frame.getClassName().startsWith("goal.tone.") || frame.getClassName().startsWith("com.twitter.")))
                    return true;
        return false;
    }

    static ActivityController<MainActivity> startMain() {
        return Robolectric.buildActivity(MainActivity.class).setup();
    }

    /** Runs the main looper until done holds (at most 15 s). */
    static void waitFor(String what, BooleanSupplier done) throws InterruptedException {
        // 300 × 50 ms = 15 s; the looper is idled before each check so that posted results are
        // seen.
        for (int tick = 0; tick < 300; tick++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean())
                return;
            Thread.sleep(50);
        }
        fail("timed out waiting for " + what);
    }

    /** The shown texts of the screen, laid out tall enough for every list row. */
    static List<String> texts(Activity activity) {
        List<String> texts = new ArrayList<>();
        for (TextView view : textViews(activity))
            texts.add(view.getText().toString());
        return texts;
    }

    static TextView find(Activity activity, String text) {
        for (TextView view : textViews(activity))
            if (view.getText().toString().equals(text))
                return view;
        return null;
    }

    private static List<TextView> textViews(Activity activity) {
        View decor = activity.getWindow().getDecorView();
        // 480 px wide and 20000 px tall, so every row of a list is laid out and not only the rows
        // that fit a phone screen.
        decor.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, 480, 20000);
        List<TextView> views = new ArrayList<>();
        collect(decor, views);
        return views;
    }

    private static void collect(View view, List<TextView> views) {
        // Hidden subtrees are skipped, so text on other pages never matches.
        if (!view.isShown())
            return;
        if (view instanceof TextView)
            views.add((TextView) view);
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++)
            collect(((ViewGroup) view).getChildAt(i), views);
    }

    /** Taps the shown text: its own listener, else the row of a list or a clickable parent holding it. */
    static void tap(Activity activity, String text) {
        View view = find(activity, text);
        assertNotNull(text + " not shown", view);
        // The text must sit inside a clickable view or a list row; the walk stops at the first of
        // either.
        while (!view.hasOnClickListeners() && !(view.getParent() instanceof AdapterView))
            view = (View) view.getParent();
        if (view.hasOnClickListeners()) {
            view.performClick();
        } else {
            AdapterView<?> list = (AdapterView<?>) view.getParent();
            int position = list.getPositionForView(view);
            list.performItemClick(view, position, list.getItemIdAtPosition(position));
        }
    }

    /** The intent of the screen the app started last, which must be a cls. */
    static Intent started(Class<? extends Activity> cls) {
        // Takes the next started screen off the queue, so each started screen is checked once.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("no screen started", intent);
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        return intent;
    }

    static <T extends Activity> T open(Class<T> cls) {
        // Builds the screen from the intent the app started, so its extras arrive as they would on
        // a device.
        return Robolectric.buildActivity(cls, started(cls)).setup().get();
    }

    /** Starts the app and taps the game of team in the Last tab. */
    static GameInfoActivity openGame(String team) throws InterruptedException {
        MainActivity main = startMain().get();
        waitFor(team + " in Last", () -> find(main, team) != null);
        tap(main, team);
        return open(GameInfoActivity.class);
    }

    /** Taps a row of the open list dialog; the media framework is told how long each sound plays, as a device knows. */
    static void pickItem(int row) {
        // The shadow player needs media info for each source; every sound gets 500 ms of duration
        // and no preparation delay.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(500, 0));
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(row);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Chooses a row of the open sound list and presses OK. */
    static void chooseSound(int row) {
        pickItem(row);
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the services the app started, as the system would. */
    @SuppressWarnings("unchecked")
    static void runServices() throws ClassNotFoundException {
        Intent service;
        // Also runs services started by the services run here, until none are left.
        while ((service = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null)
            Robolectric.buildService((Class<? extends Service>) Class.forName(service.getComponent().getClassName()), service)
                    .create().startCommand(0, 1);
    }
}

package goal.tone.fragments.last.games;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.Parcelable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.format.DateFormat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

import goal.tone.R;
import goal.tone.activity.main.MainActivity;
import goal.tone.dataBase.DatabaseHandler;
import goal.tone.fragments.settingsFragments.leagueSettingsFragment;
import goal.tone.utils.AppClass;
import goal.tone.utils.Status;
import goal.tone.utils.UpdateType;
import goal.tone.utils.Util;
import goal.tone.utils.WakeLocker;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Fragment that presents the scores of today and the past 7 days by league, and turns pushed game
 * updates into list changes and notifications.
 */
public class LastGamesFragment extends Fragment {

    /**
     * Context for the statics and the database; set by whichever screen or push handler runs
     * first, and kept after.
     */
    public static Context mainContext = null;
    /** What 1 carries a pushed LastGame. */
    public static Handler handler = null;
    /**
     * Read by GameInfoActivity's Back handling while a video plays fullscreen.
     */
    public static boolean fullScreen = false;

    private RecyclerView mRecyclerView = null;
    private View mProgressView = null;
    private View mNoGamesMessage = null;
    private RecyclerView.LayoutManager mLayoutManager = null;
    public static RecyclerView.Adapter mAdapter = null;
    /** One list per day back from today (0) to 7 days ago. */
    public static List<List<LastGame>> lastGameList = null;
    /** Games by league under date headers; handed to the adapter and changed on the main thread. */
    public static List<LastGame> flatLastGameList = null;

    /**
     * Created in onStart on the main thread; a load with show true posts to it.
     */
    public static Handler UpdateGamesListHandler;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.lastgamesinfo, container, false);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs first, as the lists may still be null here.
        initForGCM(getActivity());
        // The games stored by the last load are shown at once until fresh ones arrive.
        if (flatLastGameList.isEmpty()) {
            // Cleared first, as it can hold days whose flat list came out empty.
            lastGameList.clear();
            lastGameList.addAll(MainActivity.dataBase.getLastGamesList());
            flatLastGameList.addAll(getFlatGameList(lastGameList));
        }
        mProgressView = getView().findViewById(R.id.progressBar);
        mNoGamesMessage = getView().findViewById(R.id.noGamesText);
        mRecyclerView = (RecyclerView) getView().findViewById(R.id.my_recycler_view);
        mLayoutManager = new LinearLayoutManager(getActivity());
        mRecyclerView.setLayoutManager(mLayoutManager);
        // The adapter holds flatLastGameList itself, so the list is only changed in place.
        mAdapter = new LastGamesAdapter(flatLastGameList);
        mRecyclerView.setAdapter(mAdapter);
        // What 1 replaces the list with a new flat list, what 0 marks a connection failure.
        UpdateGamesListHandler = new Handler() {
            public void handleMessage(Message msg) {
                if (msg.what == 1) {
                    flatLastGameList.clear();
                    flatLastGameList.addAll((List<LastGame>) msg.obj);
                    mAdapter.notifyDataSetChanged();
                }
                // Runs for what 0 too, so a failed load hides the spinner and shows the stored
                // list or the no-games text.
                showList();
            }
        };
        // A pushed game updates the stored game and its row, then raises the notification.
        handler = new Handler() {
            public void handleMessage(Message msg) {
                if (msg.what != 1)
                    return;
                LastGame game = (LastGame) msg.obj;
                // Runs before updateGameInfo writes the pushed values.
                UpdateType type = MainActivity.dataBase.checkIfUpdate(game);
                MainActivity.dataBase.updateGameInfo(game);
                for (LastGame row : flatLastGameList) {
                    // Matched by both team names; every matching row is updated, not just the
                    // first.
                    if (game.team1.equals(row.team1) && game.team2.equals(row.team2)) {
                        row.status = game.status;
                        row.team1score = game.team1score;
                        row.team2score = game.team2score;
                        row.description = game.description;
                        row.lastUpdate = game.lastUpdate;
                    }
                }
                mAdapter.notifyDataSetChanged();
                // Notifies even when the game has no row in the list.
                GenerateNotification(game, type);
            }
        };
    }

    private void showList() {
        boolean empty = flatLastGameList.isEmpty();
        mRecyclerView.setVisibility(empty ? View.GONE : View.VISIBLE);
        mProgressView.setVisibility(View.GONE);
        mNoGamesMessage.setVisibility(empty ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Restores the scroll position kept by onSaveInstanceState.
        if (mListState != null) {
            mLayoutManager.onRestoreInstanceState(mListState);
        }
        Tracker t = ((AppClass) getActivity().getApplication()).getTracker();
        t.setScreenName("Last");
        t.send(new HitBuilders.ScreenViewBuilder().build());
        // An empty list shows the spinner until the background load reports back.
        if (flatLastGameList.isEmpty()) {
            mRecyclerView.setVisibility(View.GONE);
            mNoGamesMessage.setVisibility(View.GONE);
            mProgressView.setVisibility(View.VISIBLE);
        } else {
            showList();
        }
        // A load starts on every resume; updateDataFromServer decides whether it is skipped.
        new Thread() {
            @Override
            public void run() {
                updateDataFromServer(true);
            }
        }.start();
    }

    /** Fills the statics when a push message starts the process with no screen. */
    public static void initForGCM(Context context) {
        // Only null fields are filled, so repeated calls keep what exists.
        if (mainContext == null)
            mainContext = context;
        if (MainActivity.dataBase == null)
            MainActivity.dataBase = new DatabaseHandler(mainContext);
        if (lastGameList == null)
            lastGameList = new ArrayList<List<LastGame>>();
        if (flatLastGameList == null)
            flatLastGameList = new ArrayList<LastGame>();
    }

    public static void GenerateNotification(LastGame game, UpdateType type) {
        Util.generateNotification(mainContext, game, type);
        // displayMessage took the wake lock for this message.
        WakeLocker.release();
    }

    /**
     * Thread worker: loads and stores the games; show publishes them to the list (false with no
     * screen). Skipped for 15 minutes after a successful load unless the leagues changed or
     * nothing is shown. One load runs at a time.
     */
    public static synchronized void updateDataFromServer(boolean show) {
        long now = System.currentTimeMillis();
        SharedPreferences settings = Util.getSharedPreferences(mainContext);
        // 0 when never stored, so the first run always loads.
        long lastUpdate = settings.getLong("lastUpdateForLast", 0);
        // 60*15*1000 = 900000 ms, the 15 minutes.
        if ((!leagueSettingsFragment.settingChanged2) && (now - lastUpdate) < 60*15*1000) {
            if (!flatLastGameList.isEmpty())
                return;
        }
        Status status = new Status();
        updateGamesFromXMLFiles(status, show);
        if (status.state == Status.Status_enum.Succeeded) {
            leagueSettingsFragment.settingChanged2 = false;
            // Only a success moves the timestamp, so a failed load is retried on the next call.
            settings.edit().putLong("lastUpdateForLast", now).commit();
        }
    }

    /**
     * Loads days 0 to 7 and stores them. On a first load or after a league change each non-empty
     * day is shown as it arrives, otherwise all days are swapped in at the end.
     */
    private static void updateGamesFromXMLFiles(Status status, boolean show) {
        boolean updateAll = !(lastGameList.isEmpty() || leagueSettingsFragment.settingChanged2);
        List<List<LastGame>> tmpGameList = new ArrayList<List<LastGame>>();
        for (int day = 0; day <= 7; day++) {
            List<LastGame> dayGames = LastGame.getGamesByLeagueFromXML(status, day);
            // Any failed day stops the load; the stored and shown games stay as they were.
            if (status.state == Status.Status_enum.no_connection) {
                if (show)
                    UpdateGamesListHandler.sendEmptyMessage(0);
                return;
            }
            tmpGameList.add(dayGames);
            // Publishes the days loaded so far; an empty day publishes only as day 7, so a load
            // with no games still ends the spinner.
            if (show && !updateAll && (!dayGames.isEmpty() || day == 7))
                publish(tmpGameList);
        }
        // Stored whether or not anything is shown; with show false this is the only effect.
        MainActivity.dataBase.replaceLastGamesList(tmpGameList);
        if (show && updateAll)
            publish(tmpGameList);
    }

    private static void publish(List<List<LastGame>> games) {
        // Runs on the load thread; the flat list reaches the adapter only through the handler,
        // flattened here first.
        lastGameList.clear();
        lastGameList.addAll(games);
        UpdateGamesListHandler.sendMessage(UpdateGamesListHandler.obtainMessage(1, getFlatGameList(lastGameList)));
    }

    private Parcelable mListState;

    @Override
    public void onSaveInstanceState(Bundle state) {
        super.onSaveInstanceState(state);
        // Also kept in the field so onResume can restore it when the fragment is not recreated.
        mListState = mLayoutManager.onSaveInstanceState();
        state.putParcelable("LIST_STATE_KEY", mListState);
    }

    @Override
    public void onViewStateRestored(Bundle state) {
        super.onViewStateRestored(state);
        if (state != null) {
            mListState = state.getParcelable("LIST_STATE_KEY");
        }
    }

    /**
     * Flattens the days into one list: a date header per day with games, then a league header
     * whenever the league changes. A game found in an earlier day is not repeated.
     */
    private static List<LastGame> getFlatGameList(List<List<LastGame>> lastGameList) {
        List<LastGame> flatGamesList = new ArrayList<LastGame>();
        HashMap<String, Boolean> shownGames = new HashMap<String, Boolean>();
        long now = System.currentTimeMillis();
        for (int i = 0; i < lastGameList.size(); i++) {
            List<LastGame> gamesList = lastGameList.get(i);
            if (gamesList.isEmpty())
                continue;
            String date;
            if (i == 0) {
                date = "Today";
            } else if (i == 1) {
                date = "Yesterday";
            } else {
                // Day i is i × 86400000 ms back, e.g. i = 2 is 172800000 ms, two days before now;
                // shown as weekday, short month and day.
                date = DateFormat.format("EEEE, MMM dd", now - i * 86400000L).toString();
            }
            flatGamesList.add(new LastGame(date));
            // -1 starts each day so its first game gets a league header, unless that game's
            // goalServerId is -1.
            int prevLeague = -1;
            int count = 0;
            for (LastGame game : gamesList) {
                // Team names and league joined, e.g. "A", "B" and 12 give "AB12".
                String gamekey = game.team1 + game.team2 + game.goalServerId;
                // Days run from today back, so a game stays under its most recent day.
                if (shownGames.containsKey(gamekey))
                    continue;
                shownGames.put(gamekey, true);
                if (prevLeague != game.goalServerId)
                    flatGamesList.add(new LastGame(game.goalServerId));
                flatGamesList.add(game);
                count++;
                prevLeague = game.goalServerId;
            }
            // A date whose games were all shown under an earlier day is removed.
            if (count == 0)
                flatGamesList.remove(flatGamesList.size() - 1);
        }
        return flatGamesList;
    }
}

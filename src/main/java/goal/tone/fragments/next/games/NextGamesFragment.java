/*
 * Shows upcoming games for today and the next seven days, grouped by day and league, and keeps
 * them in static lists shared between the UI and a background loader. onStart builds the list view
 * and a main-thread Handler. onResume shows cached rows or a progress bar and starts a thread
 * running updateDataFromServer, which fetches each day through NextGame, flattens the days with
 * getFlatGameList and posts the rows to the Handler. The Handler copies them into the adapter's
 * list and chooses between list, progress bar and no-games message. The Handler must exist before
 * the thread starts, which the onStart-then-onResume order ensures.
 */
package goal.tone.fragments.next.games;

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
import goal.tone.fragments.last.games.LastGamesFragment;
import goal.tone.fragments.settingsFragments.leagueSettingsFragment;
import goal.tone.utils.AppClass;
import goal.tone.utils.Status;
import goal.tone.utils.Util;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Fragment that present Schduled games by legue and time frame
 *
 */


@SuppressWarnings("ClassWithoutConstructor")
public class NextGamesFragment extends Fragment {


    private RecyclerView mRecyclerView=null ;
    private View mProgressView = null;
    private View mNoGamesMessage = null;
    private RecyclerView.LayoutManager mLayoutManager=null;
    /**
     * Static so the adapter and lists outlive a single fragment instance and are reachable from
     * the static loader methods.
     */
    public static RecyclerView.Adapter mAdapter=null;
    /**
     * Index i holds day offset i, including empty days, because getFlatGameList labels each list
     * by its index.
     */
    public static List<List<NextGame>> nextGameList=null; //contains all games by day
    public static List<NextGame> flatNextGameList=null; //flat list contains all games by leagues one after the other

    /**
     * Created in onStart on the main thread, so its messages run there. Message 1 carries new rows
     * in obj; message 0 only refreshes visibility.
     */
    public static Handler UpdateGamesListHandler;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        return  inflater.inflate(R.layout.lastgamesinfo, container, false);
    }

    @Override
    public void onStart() {
        super.onStart();

        if (MainActivity.dataBase==null)
            MainActivity.dataBase= new DatabaseHandler(LastGamesFragment.mainContext);
        if (LastGamesFragment.mainContext == null)
            LastGamesFragment.mainContext = getActivity();
        // A fresh fragment instance still has a null mRecyclerView, so its first onStart always
        // starts with empty lists. A later onStart of the same instance keeps the cached games.
        if ((nextGameList==null) || (flatNextGameList == null) || (mRecyclerView==null) || (mLayoutManager == null) || (mAdapter == null)) {
            nextGameList=new ArrayList<List<NextGame>>();
            flatNextGameList =new ArrayList<NextGame>();
        }
        mProgressView = getView().findViewById(R.id.progressBar);
        mNoGamesMessage = getView().findViewById(R.id.noGamesText);
        mRecyclerView = (RecyclerView) getView().findViewById(R.id.my_recycler_view);
        mLayoutManager = new LinearLayoutManager(getActivity());
        mRecyclerView.setLayoutManager(mLayoutManager);
        mAdapter = new NextGamesAdapter(flatNextGameList);
        mRecyclerView.setAdapter(mAdapter);
        UpdateGamesListHandler = new Handler() {
            public void handleMessage(Message msg) {
                if (msg.what == 1) {
                    //Update mainGames list with data after connect with the server
					List<NextGame> newFlatGameList = (List<NextGame>)msg.obj;
                    // The list object itself is kept, since the adapter holds this same reference.
                    flatNextGameList.clear();
                    flatNextGameList.addAll(newFlatGameList);
                    mAdapter.notifyDataSetChanged();
                }
                // Runs for both messages, so a failed load with nothing cached shows the no-games
                // text instead of leaving the progress bar spinning.
                if (flatNextGameList.isEmpty()) {
                    mRecyclerView.setVisibility(View.GONE);
                    mProgressView.setVisibility(View.GONE);
                    mNoGamesMessage.setVisibility(View.VISIBLE);
                }
                else  {
                    mRecyclerView.setVisibility(View.VISIBLE);
                    mProgressView.setVisibility(View.GONE);
                    mNoGamesMessage.setVisibility(View.GONE);
                }
            }
        };
    }

    @Override
    public void onResume() {
        super.onResume();
        // Applies the scroll position kept by onSaveInstanceState or read back in
        // onViewStateRestored.
        if (mListState != null) {
            mLayoutManager.onRestoreInstanceState(mListState);
        }
        Tracker t = ((AppClass) getActivity().getApplication()).getTracker();
        t.setScreenName("Next");
        t.send(new HitBuilders.ScreenViewBuilder().build());
        if (flatNextGameList.isEmpty()) {
            mRecyclerView.setVisibility(View.GONE);
            mNoGamesMessage.setVisibility(View.GONE);
            mProgressView.setVisibility(View.VISIBLE);
        } else {
            mRecyclerView.setVisibility(View.VISIBLE);
            mNoGamesMessage.setVisibility(View.GONE);
            mProgressView.setVisibility(View.GONE);
        }
        // Network work runs off the main thread, and results come back only through
        // UpdateGamesListHandler.
        Thread thread = new Thread( )
        {
            @Override
            public void run() {
                updateDataFromServer();
            }
        };
        thread.start();
    }

    /*thread worker; one load runs at a time*/
    public static synchronized void updateDataFromServer() {
        // Being static and synchronized, concurrent calls from repeated resumes wait for each
        // other; a later call then usually hits the early return below.
        long now = System.currentTimeMillis();
        SharedPreferences settings =Util.getSharedPreferences(LastGamesFragment.mainContext);
        long lastUpdate  = settings.getLong("lastUpdateForNext", 0);
        // Skips the reload when settings are unchanged, the last successful load is under 15
        // minutes (900000 ms) old and rows are cached. For example, a load 10 minutes ago gives
        // 600000 < 900000 and returns. A changed setting or an empty list always reloads.
        if ((!leagueSettingsFragment.settingChanged) && (now - lastUpdate) < 60*15*1000) {
            if (!flatNextGameList.isEmpty())
                return;
        }
        Status status = new Status();
        updateGamesFromXMLFiles(status);
        // Succeeded here means all eight days loaded, because a day without connection returns
        // early; only then is the time stamped.
        if (status.state == Status.Status_enum.Succeeded)
            updateNextGamesUpdateTime(now);
    }

    private static void updateNextGamesUpdateTime(long now) {
        // Clearing the flag lets later calls use the cache rule again.
        leagueSettingsFragment.settingChanged = false;
        SharedPreferences settings = Util.getSharedPreferences(LastGamesFragment.mainContext);
        SharedPreferences.Editor editor = settings.edit();
        editor.putLong("lastUpdateForNext", now);
        editor.commit();
    }

	private static void updateGamesFromXMLTest(Status status)	{
	}


    /**
     * load games from server
	 */

	private static List<List<NextGame>>  updateGamesFromXMLFiles(Status status )	{
		// Fetches day offsets 0 through 7, eight feeds in all.
		int dayToStart=0, dayToEnd = 7;
		boolean updateAll=true;
		// updateAll stays true only when games are already cached and settings are unchanged; the
		// shown list is then replaced once, after all days load. Otherwise rows are published
		// after each day with games and after day 7, so early days appear first. For example, day
		// 0 empty and day 1 with games publishes days 0 and 1 right after day 1.
		if (nextGameList.isEmpty() || (leagueSettingsFragment.settingChanged))
			updateAll=false;
        List<List<NextGame>> tmpGameList=new ArrayList<List<NextGame>>();
		for (int day=dayToStart; day <= dayToEnd; day++) {
            List<NextGame> tmpNewGameList = NextGame.getGamesByLeagueFromXML(status,day);
			// On a failed day the handler gets message 0, and nextGameList keeps what was last
			// published.
			if (status.state == Status.Status_enum.no_connection) {
                UpdateGamesListHandler.sendEmptyMessage(0);
                return null;
			}
			tmpGameList.add(tmpNewGameList);

			if ((!updateAll) && ((!tmpNewGameList.isEmpty()) || (day+1 > dayToEnd)))
			{ // publish the days loaded so far
				nextGameList.clear();
				nextGameList.addAll(tmpGameList);
				List<NextGame> newFlatList = getFlatGameList(nextGameList);
				Message message = UpdateGamesListHandler.obtainMessage(1,newFlatList);
				UpdateGamesListHandler.sendMessage(message);
			}
		}

		if (updateAll) {
			nextGameList.clear();
			nextGameList.addAll(tmpGameList);
			List<NextGame> newFlatList = getFlatGameList(nextGameList);
			Message message = UpdateGamesListHandler.obtainMessage(1,newFlatList);
			UpdateGamesListHandler.sendMessage(message);
		}
		return (tmpGameList);
	}

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    private Parcelable mListState;

    @Override
    public void onSaveInstanceState(Bundle state) {
        super.onSaveInstanceState(state);
        // mLayoutManager is set in onStart, and the saved state is used again by onResume.
        mListState = mLayoutManager.onSaveInstanceState();
        state.putParcelable("LIST_STATE_KEY", mListState);
    }

    @Override
    public void onViewStateRestored(Bundle state) {
        super.onViewStateRestored(state);
        if (state != null) {
            // The value read here is applied in onResume, which runs after this callback.
            mListState = state.getParcelable("LIST_STATE_KEY");
        }
    }


    /**
     * flat game list to fit  list of games
	 */
	private  static List<NextGame>  getFlatGameList (List<List<NextGame>> gamesByDay) {
	   	// Each non-empty day becomes a date header followed by its games, with a league header
	   	// whenever the league id differs from the previous game of that day. A day with two games
	   	// of league 5 and then one of league 9 yields date, league 5, game, game, league 9, game.
	   	List<NextGame> flatGamesList =new ArrayList<NextGame>();
        // The key team1+team2+league id is kept across all days, so a game found in two day feeds
        // shows only under the earlier day.
        HashMap<String,Boolean> shownGames = new HashMap<String, Boolean>();
	   	if (gamesByDay == null)
	   		return flatGamesList;
        long now = System.currentTimeMillis();
        int oneDay=86400000;
		for (int i=0; i < gamesByDay.size();i++) {
			List<NextGame> gamesList = gamesByDay.get(i);
			if (gamesList.size() <= 0)
				continue;
            String date;
            if (i == 0) {
                date = "Today";
            } else
            if (i == 1) {
                date = "Tomorrow";
            } else  {
                // The label is now plus i days; i=3 formats now + 259200000 ms in the device time
                // zone.
                date = DateFormat.format("EEEE, MMM dd",  (i *  oneDay) + now).toString();
            }
            flatGamesList.add(new NextGame(date));
            // Reset for each day, so every day starts with a league header, and a league whose
            // games are not adjacent gets a header again each time it returns.
            int prevLeague =-1;
            int count = 0;
            for (int j=0; j < gamesList.size();j++) {
                NextGame game = gamesList.get(j);
                String gamekey = game.team1 +  game.team2 + game.goalServerId;
                if (shownGames.containsKey(gamekey))
                    continue;
                shownGames.put(gamekey, true);
                if (prevLeague != game.goalServerId)
                    flatGamesList.add(new NextGame(game.goalServerId));
                flatGamesList.add(game);
                count++;
                prevLeague = game.goalServerId;

            }
            // When every game of the day was a duplicate, the last row is still the date header
            // just added, so removing it drops the empty day.
            if (count == 0)
                flatGamesList.remove(flatGamesList.size()-1); //remove date with no games under
		}
        shownGames.clear();
	   	return flatGamesList;
	}

}

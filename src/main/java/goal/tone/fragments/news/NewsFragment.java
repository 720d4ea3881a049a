/*
 * Shows a list of football news headlines loaded from an RSS feed and keeps it fresh each time the
 * screen resumes. On the first start, defineUserRSS picks a feed address from the SIM country and
 * device language and stores it in shared preferences. onResume then calls setNewsList, which
 * reads that address on a background thread and posts the parsed items to a main-thread Handler
 * that fills the adapter. The static mAdapter and the adapter's static list are shared state, so a
 * new fragment instance still sees items loaded earlier. Scroll position is kept across recreation
 * through mListState.
 */
package goal.tone.fragments.news;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.Parcelable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.telephony.TelephonyManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

import goal.tone.R;
import goal.tone.activity.main.MainActivity;
import goal.tone.dataBase.DatabaseHandler;
import goal.tone.fragments.last.games.LastGamesFragment;
import goal.tone.utils.AppClass;
import goal.tone.utils.RssReader;
import goal.tone.utils.Util;

import java.util.List;
import java.util.Locale;

public class NewsFragment extends Fragment {

    /**
     * Static so that the static setNewsList and its background thread can reach it; onStart
     * replaces it with a new instance on every start.
     */
    public static newNewsAdapter mAdapter = null;

    private RecyclerView mRecyclerView = null;
    private RecyclerView.LayoutManager mLayoutManager = null;
    /**
     * Layout manager state saved in onSaveInstanceState, refreshed in onViewStateRestored and
     * applied in onResume, once onStart has created the new layout manager.
     */
    private Parcelable mListState ;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View v = inflater.inflate(R.layout.fragment_news, container, false);

        return v;
    }

    @Override
    public void onStart(){
        super.onStart();


        // Falls back to this fragment's activity when no shared context is set yet, because the
        // database, the preferences and the share chooser all use this shared context.
        if (LastGamesFragment.mainContext == null)
        {
            LastGamesFragment.mainContext = getActivity();
        }

        if (MainActivity.dataBase == null)
        {
            MainActivity.dataBase = new DatabaseHandler(LastGamesFragment.mainContext);
        }

        mRecyclerView = (RecyclerView) getView().findViewById(R.id.my_recycler_view);

        mLayoutManager = new LinearLayoutManager(getActivity());
        mRecyclerView.setLayoutManager(mLayoutManager);

        mAdapter = new newNewsAdapter();
        mRecyclerView.setAdapter(mAdapter);


        SharedPreferences settings = Util.getSharedPreferences(LastGamesFragment.mainContext);
        // Defaults to true, so the feed choice runs only once per install: the flag is committed
        // as false right after defineUserRSS has stored its choice.
        Boolean firstTimeRun = settings.getBoolean("firstTimeRun",true);
        if (firstTimeRun)
        {
            defineUserRSS();
            SharedPreferences.Editor editor = settings.edit();
            editor.putBoolean("firstTimeRun",false);
            editor.commit();
        }

    }


    /**
     * Stores the "rssSource" preference from the first branch whose country or language matches.
     * The order of the branches matters: a SIM country of "fr" with device language "de" gets the
     * FR feed, because FR is tested before DE. When nothing matches, nothing is written and
     * setNewsList falls back to its built-in default feed.
     */
    private void defineUserRSS()
    {

        TelephonyManager tm = (TelephonyManager)LastGamesFragment.mainContext.getSystemService(Context.TELEPHONY_SERVICE);
        // Compared with equalsIgnoreCase below, so the case of the returned ISO code does not
        // matter; null becomes an empty string, which matches no branch.
        String countryCode = tm.getSimCountryIso();

        if (countryCode == null)
        {
            countryCode = "";
        }

        String userLanguage = Locale.getDefault().getLanguage();
        if (userLanguage == null)
        {
            userLanguage = "";
        }

        SharedPreferences settings = Util.getSharedPreferences(LastGamesFragment.mainContext);
        SharedPreferences.Editor editor = settings.edit();

        if ((countryCode.equalsIgnoreCase("IL")) ||
            (userLanguage.equalsIgnoreCase("he")) )
        {
            editor.putString("rssSource","http://www.ynet.co.il/Integration/StoryRss57.xml");
            editor.commit();
        }
        else if ((countryCode.equalsIgnoreCase("FR")) ||
                 (userLanguage.equalsIgnoreCase("fr")))
        {
            editor.putString("rssSource","http://www.lemonde.fr/football/rss_full.xml");
            editor.commit();
        }
        else if ((countryCode.equalsIgnoreCase("NL")) ||
                 (userLanguage.equalsIgnoreCase("nl")))
        {
            editor.putString("rssSource",
                             "http://www.vi.nl/web/feed/rss-competitienieuws?type=seasonleague&gsmid=11669");
            editor.commit();
        }
        else if ((countryCode.equalsIgnoreCase("IT")) ||
                 (userLanguage.equalsIgnoreCase("it")))
        {
            editor.putString("rssSource","http://www.gazzetta.it/rss/calcio.xml");
            editor.commit();
        }
        else if ((countryCode.equalsIgnoreCase("TR")) ||
                 (userLanguage.equalsIgnoreCase("tr")))
        {
            editor.putString("rssSource","http://www.cnnturk.com/feed/rss/spor/gallery");
            editor.commit();
        }
        else if ((countryCode.equalsIgnoreCase("DE")) ||
                 (userLanguage.equalsIgnoreCase("de")))
        {
            editor.putString("rssSource","http://www.spiegel.de/sport/fussball/index.rss");
            editor.commit();
        }
        else if ((countryCode.equalsIgnoreCase("US")))
        {
            editor.putString("rssSource","http://rss.nytimes.com/services/xml/rss/nyt/Soccer.xml;" +
                                         "http://feeds.bbci.co.uk/sport/0/football/rss.xml");
            editor.commit();
        }
        else if ((countryCode.equalsIgnoreCase("ES")) ||
                (userLanguage.equalsIgnoreCase("es")))
        {
            editor.putString("rssSource","http://estaticos.marca.com/rss/portada.xml");
            editor.commit();
        }
        else if ((userLanguage.equalsIgnoreCase("ar")))
        {
            editor.putString("rssSource","https://www.theguardian.com/football/series/arabic/rss");
            editor.commit();
        }
        else if ((countryCode.equalsIgnoreCase("TH")) ||
                 (userLanguage.equalsIgnoreCase("th")))
        {
            editor.putString("rssSource","http://rssfeeds.sanook.com/rss/feeds/sanook/sport.football.xml");
            editor.commit();
        }
        else if (countryCode.equalsIgnoreCase("BR"))
        {
            editor.putString("rssSource",
                             "http://globoesporte.globo.com/servico/semantica/editorias/plantao/futebol/feed.rss;" +
                             "http://globoesporte.globo.com/servico/semantica/editorias/plantao/futebol/futebol-internacional/feed.rss");
            editor.commit();
        }

    }

    public void onResume() {
        super.onResume();

        // Restores the saved scroll position onto the layout manager that onStart has just
        // created.
        if(mListState != null) {
            mLayoutManager.onRestoreInstanceState(mListState);
        }

        Tracker t = ((AppClass) getActivity().getApplication()).getTracker();
        t.setScreenName("News");
        t.send(new HitBuilders.ScreenViewBuilder().build());

        // Hides an empty list until the fetch answers; the Handler in setNewsList makes it visible
        // again when any result message arrives, even an empty one.
        if(mAdapter.mNewsList.isEmpty())
        {
            mRecyclerView.setVisibility(View.GONE);
        }
        setNewsList(mRecyclerView);
        // The return value is ignored here; the call only shows or hides the connection banner.
        isOnline();
    }

    /**
     * Online only when there is an active network that is both connected and available; in every
     * other case the activity's connection banner is shown.
     */
    public boolean isOnline() {
        ConnectivityManager conMgr = (ConnectivityManager) getActivity().getApplicationContext().
                getSystemService(getActivity().CONNECTIVITY_SERVICE);

        NetworkInfo netInfo = conMgr.getActiveNetworkInfo();
        boolean isOnline = false;
        View connectionView = getActivity().findViewById(R.id.connectionLayout);
        if((netInfo != null) && netInfo.isConnected() && netInfo.isAvailable())
        {
            isOnline = true;
            connectionView.setVisibility(View.GONE);
        }
        else
        {
            connectionView.setVisibility(View.VISIBLE);
        }

        return isOnline;
    }

    @Override
    public void onSaveInstanceState(Bundle state) {
        super.onSaveInstanceState(state);
        mListState =  mLayoutManager.onSaveInstanceState();
        state.putParcelable("LIST_STATE_KEY", mListState);
    }


    @Override
    public void onViewStateRestored(Bundle state) {
        super.onViewStateRestored(state);
        if (state != null)
        {
            mListState = state.getParcelable("LIST_STATE_KEY");
        }
    }


    /**
     * Must be called on a thread with a Looper, normally the main thread, because the Handler
     * built here binds to the calling thread and updates the views and the adapter.
     */
    public static void setNewsList(final View recyclerView)
    {

        final Handler desHandler = new Handler() {
            public void handleMessage(Message message) {
                recyclerView.setVisibility(View.VISIBLE);

                if (message.obj != null)
                {
                    List<RssReader.newsElement> newsList = (List<RssReader.newsElement>)message.obj;
                    // An empty result leaves the items already in the adapter in place rather than
                    // clearing them.
                    if (newsList.size() != 0)
                    {
                        mAdapter.setNews(newsList);
                    }
                }
            }
        };

        Thread thread = new Thread() {
            @Override
            public void run() {
                SharedPreferences settings = Util.getSharedPreferences(LastGamesFragment.mainContext);
                String rssSource = settings.getString("rssSource",
                                                      "http://feeds.bbci.co.uk/sport/0/football/rss.xml");
                long now = System.currentTimeMillis();
                // With no stored time, the default of six minutes ago (360 * 1000 ms) is already
                // past the four-minute limit below, so the first call always fetches.
                long last = settings.getLong("lastNewsUpdate", now - (360 * 1000));

                // Fetches when at least 240000 ms (four minutes) have passed since the last good
                // fetch, or when the shared list is still empty. Example: a resume three minutes
                // after the last fetch, with items already loaded, does nothing.
                if ((now - last >= (240 * 1000)) || (!mAdapter.isNewsSet()))
                {
                    RssReader rssManager = new RssReader(rssSource);
                    List<RssReader.newsElement> newsList = rssManager.rssRead();
                    Message message = desHandler.obtainMessage(1, newsList);
                    desHandler.sendMessage(message);

                    // The time is stored only after a non-empty result, so a failed or empty read
                    // leaves the next resume free to try again.
                    if (newsList.size() > 0)
                    {
                        SharedPreferences.Editor editor = settings.edit();
                        editor.putLong("lastNewsUpdate", now);
                        editor.commit();
                    }
                }
            }
        };
        thread.start();
    }

}

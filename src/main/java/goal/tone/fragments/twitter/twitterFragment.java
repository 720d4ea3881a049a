/*
 * Shows a scrolling list of tweets from a search, with a progress bar that hides when the first
 * page request ends. onCreateView sets the search text and inflates the layout. onStart runs after
 * it: it builds the search timeline, attaches an adapter to the list, and fires a first request
 * whose callback clears the progress bar.
 */
package goal.tone.fragments.twitter;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.twitter.sdk.android.core.Callback;
import com.twitter.sdk.android.core.Result;
import com.twitter.sdk.android.core.TwitterException;
import com.twitter.sdk.android.core.models.Tweet;
import com.twitter.sdk.android.tweetui.SearchTimeline;
import com.twitter.sdk.android.tweetui.TimelineResult;
import com.twitter.sdk.android.tweetui.TweetTimelineListAdapter;

import goal.tone.R;
import goal.tone.activity.gameInfo.GameInfoActivity;

public class twitterFragment extends Fragment
{

    /**
     * Query text set in onCreateView and read in onStart, so it must be set before the fragment
     * starts.
     */
    String searchTerm;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {

        // Defaults to both team names from GameInfoActivity's static fields, joined by one space.
        searchTerm = GameInfoActivity.teamOne + " " + GameInfoActivity.teamTwo;

        Bundle args = getArguments();
        if (args != null)
        {
            String teamName = args.getString("teamName", "");
            // A missing or empty teamName keeps the default; for example, teamName "X" gives "X
            // football".
            if (!teamName.isEmpty())
            {
                searchTerm = teamName + " football";
            }
        }

        return inflater.inflate(R.layout.twitter, container, false);
    }

    @Override
    public void onStart()
    {

        super.onStart();

        // getView is non-null here because onCreateView has already returned the inflated layout.
        final View loadingView = getView().findViewById(R.id.progressBar);

        // Success and failure both only hide the progress bar; the list rows come from the
        // adapter, not from this result.
        Callback<TimelineResult<Tweet>> callback = new Callback<TimelineResult<Tweet>>()
        {
            @Override
            public void success(Result<TimelineResult<Tweet>> result)
            {
                loadingView.setVisibility(View.INVISIBLE);
            }

            @Override
            public void failure(TwitterException exception)
            {
                loadingView.setVisibility(View.INVISIBLE);
            }
        };


        SearchTimeline timeLine = new SearchTimeline.Builder().query(searchTerm).resultType(SearchTimeline.ResultType.MIXED).build();
        final TweetTimelineListAdapter adapter = new TweetTimelineListAdapter.Builder(getActivity()).setTimeline(timeLine).build();

        timeLine.next(null, callback);

        ListView tweetsListView = (ListView) getView().findViewById(R.id.twitter_list);
        tweetsListView.setAdapter(adapter);
    }

}

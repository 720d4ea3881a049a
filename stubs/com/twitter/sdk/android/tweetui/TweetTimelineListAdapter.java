// Plain stand-in for the Twitter Kit TweetTimelineListAdapter: loads the timeline's first page and
// lists its tweets as TweetViews; a page that fails leaves the list empty.
package com.twitter.sdk.android.tweetui;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.twitter.sdk.android.core.Callback;
import com.twitter.sdk.android.core.Result;
import com.twitter.sdk.android.core.TwitterException;
import com.twitter.sdk.android.core.models.Tweet;

import java.util.ArrayList;
import java.util.List;

public class TweetTimelineListAdapter extends BaseAdapter {

    private final Context context;
    private List<Tweet> tweets = new ArrayList<Tweet>();

    /**
     * Asks for the first page once, here; unlike Twitter Kit's adapter, scrolling to the end never
     * loads older tweets.
     */
    private TweetTimelineListAdapter(Context context, SearchTimeline timeline) {
        this.context = context;
        timeline.next(null, new Callback<TimelineResult<Tweet>>() {
            @Override
            public void success(Result<TimelineResult<Tweet>> result) {
                tweets = result.data.items;
                notifyDataSetChanged();
            }

            @Override
            public void failure(TwitterException exception) {
            }
        });
    }

    @Override
    public int getCount() {
        return tweets.size();
    }

    @Override
    public Tweet getItem(int position) {
        return tweets.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A new TweetView on every call, with convertView unused, where Twitter Kit's adapter
        // reuses it.
        return new TweetView(context, getItem(position));
    }

    public static class Builder {

        private final Context context;
        private SearchTimeline timeline;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setTimeline(SearchTimeline timeline) {
            this.timeline = timeline;
            return this;
        }

        public TweetTimelineListAdapter build() {
            return new TweetTimelineListAdapter(context, timeline);
        }
    }
}

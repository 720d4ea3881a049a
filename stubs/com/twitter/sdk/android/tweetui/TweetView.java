// Plain stand-in for the Twitter Kit TweetView: the author's name above the tweet's text.
package com.twitter.sdk.android.tweetui;

import android.content.Context;
import android.graphics.Typeface;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.twitter.sdk.android.core.models.Tweet;

public class TweetView extends LinearLayout {

    public TweetView(Context context, Tweet tweet) {
        super(context);
        setOrientation(VERTICAL);
        TextView name = new TextView(context);
        name.setTypeface(Typeface.DEFAULT_BOLD);
        name.setText(tweet.userName);
        addView(name);
        TextView text = new TextView(context);
        text.setText(tweet.text);
        addView(text);
    }
}

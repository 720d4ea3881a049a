// Plain stand-in for the Twitter Kit TweetView: a text view showing the tweet's text.
package com.twitter.sdk.android.tweetui;

import android.content.Context;
import android.widget.TextView;

import com.twitter.sdk.android.core.models.Tweet;

public class TweetView extends TextView {

    public TweetView(Context context, Tweet tweet) {
        super(context);
        setText(tweet.text);
    }
}

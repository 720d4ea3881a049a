// Plain stand-in for the Twitter Kit Tweet model: only the tweet's text.
package com.twitter.sdk.android.core.models;

public class Tweet {

    public final String text;

    public Tweet(String text) {
        this.text = text;
    }
}

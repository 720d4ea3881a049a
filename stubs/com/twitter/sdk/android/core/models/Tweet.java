// Plain stand-in for the Twitter Kit Tweet model: the author's name and the tweet's text.
package com.twitter.sdk.android.core.models;

public class Tweet {

    public final String userName;
    public final String text;

    public Tweet(String userName, String text) {
        this.userName = userName;
        this.text = text;
    }
}

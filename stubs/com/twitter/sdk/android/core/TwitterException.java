// Plain stand-in for the Twitter Kit TwitterException: a failed request.
package com.twitter.sdk.android.core;

public class TwitterException extends RuntimeException {

    public TwitterException(String message) {
        super(message);
    }
}

// Plain stand-in for the Twitter Kit Result: the data a successful request returned.
package com.twitter.sdk.android.core;

public class Result<T> {

    public final T data;

    public Result(T data) {
        this.data = data;
    }
}

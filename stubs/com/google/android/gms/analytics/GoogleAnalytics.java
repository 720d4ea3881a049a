// Plain stand-in for Google Analytics: hands out trackers that send nothing.
package com.google.android.gms.analytics;

import android.content.Context;

public class GoogleAnalytics {

    public static GoogleAnalytics getInstance(Context context) {
        // A new instance per call; the library returns one shared instance.
        return new GoogleAnalytics();
    }

    public Tracker newTracker(String trackingId) {
        return new Tracker();
    }
}

package goal.tone.utils;

import android.app.Application;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;

/**
 * Application class that holds the one analytics tracker of the process.
 */
public class AppClass extends Application
{

    private static final String TRACKING_ID = "YOUR_ANALYTICS_TRACKING_ID";
    private Tracker mTracker;

    /**
     * The tracker is created on first use and shared by every screen.
     */
    synchronized public Tracker getTracker()
    {
        // Synchronized so that two threads asking at once cannot build two trackers.
        if (mTracker == null)
        {
            mTracker = GoogleAnalytics.getInstance(this).newTracker(TRACKING_ID);
        }
        return mTracker;
    }
}

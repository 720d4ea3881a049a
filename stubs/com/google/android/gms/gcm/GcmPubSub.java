// Plain stand-in for GCM topic subscriptions: topics are recorded in its own SharedPreferences on the device.
package com.google.android.gms.gcm;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

public class GcmPubSub {

    private static final String TOPICS = "topics";
    private final SharedPreferences prefs;

    private GcmPubSub(Context context) {
        prefs = context.getSharedPreferences("gcm_pubsub", Context.MODE_PRIVATE);
    }

    public static GcmPubSub getInstance(Context context) {
        return new GcmPubSub(context);
    }

    /**
     * Ignores the token and extras and only stores the topic; the real GcmPubSub registers the
     * topic with the GCM servers and rejects malformed topic names.
     */
    public void subscribe(String token, String topic, Bundle extras) throws IOException {
        update(topic, true);
    }

    public void unsubscribe(String token, String topic) throws IOException {
        update(topic, false);
    }

    /** The topics this device is subscribed to. */
    public Set<String> getTopics() {
        return new HashSet<String>(prefs.getStringSet(TOPICS, new HashSet<String>()));
    }

    private void update(String topic, boolean add) {
        synchronized (GcmPubSub.class) {
            Set<String> topics = getTopics();
            if (add) {
                topics.add(topic);
            } else {
                topics.remove(topic);
            }
            prefs.edit().putStringSet(TOPICS, topics).commit();
        }
    }
}

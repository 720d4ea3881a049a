// Plain stand-in for the GCM listener service: a message arrives as the extras of the intent that
// starts the service; they are handed to onMessageReceived on a new thread, then the service stops.
package com.google.android.gms.gcm;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

public abstract class GcmListenerService extends Service {

    public void onMessageReceived(String from, Bundle data) {
    }

    @Override
    public int onStartCommand(Intent intent, int flags, final int startId) {
        final Bundle data = intent != null && intent.getExtras() != null ? intent.getExtras() : new Bundle();
        new Thread() {
            @Override
            public void run() {
                onMessageReceived(data.getString("from"), data);
                stopSelf(startId);
            }
        }.start();
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}

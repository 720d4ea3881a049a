package goal.tone.registration;

import android.os.Bundle;

import com.google.android.gms.gcm.GcmListenerService;

import goal.tone.utils.MessageDisplay;

/**
 * Receives pushed score messages and hands them to MessageDisplay.
 */
public class PushListenerService extends GcmListenerService
{

    @Override
    public void onMessageReceived(String from, Bundle data)
    {
        // A push without a "message" key passes null on to displayMessage.
        String message = data.getString("message");
        MessageDisplay.displayMessage(this, message);
    }
}

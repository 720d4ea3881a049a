/*
 * Runs on the IntentService worker thread, so the blocking token fetch and subscribe calls stay
 * off the main thread. It subscribes the token to one topic per selected league, records in shared
 * preferences whether every step succeeded, and broadcasts REGISTRATION_COMPLETE after both
 * success and failure. subscribeTopics reads the leagues through the static MainActivity.dataBase
 * and creates that handle if nothing has yet.
 */
package goal.tone.registration;

import android.app.IntentService;
import android.content.Intent;
import android.content.SharedPreferences;

import com.google.android.gms.gcm.GcmPubSub;
import com.google.android.gms.gcm.GoogleCloudMessaging;
import com.google.android.gms.iid.InstanceID;

import goal.tone.activity.main.MainActivity;
import goal.tone.dataBase.DatabaseHandler;
import goal.tone.dataBase.League;
import goal.tone.utils.Util;

import java.io.IOException;

/**
 * Gets the push token and subscribes it to the topic of every selected league.
 */
public class RegistrationIntentService extends IntentService
{

    public RegistrationIntentService()
    {
        super("RegistrationIntentService");
    }

    @Override
    protected void onHandleIntent(Intent intent)
    {
        SharedPreferences sharedPreferences = Util.getSharedPreferences(this);
        try
        {
            InstanceID instanceID = InstanceID.getInstance(this);
            String token = instanceID.getToken(Util.SENDER_ID, GoogleCloudMessaging.INSTANCE_ID_SCOPE, null);
            subscribeTopics(token);
            // Reached only when the token call and every subscribe returned; an exception from any
            // of them skips this line and the catch stores false instead.
            sharedPreferences.edit().putBoolean(QuickstartPreferences.SENT_TOKEN_TO_SERVER, true).apply();
        } catch (Exception e)
        {
            e.printStackTrace();
            sharedPreferences.edit().putBoolean(QuickstartPreferences.SENT_TOKEN_TO_SERVER, false).apply();
        }
        // Sent after both outcomes, so a receiver waiting for registration always hears back.
        sendBroadcast(new Intent(QuickstartPreferences.REGISTRATION_COMPLETE));
    }

    /**
     * The topic of a league is "/topics/league_" followed by its goal-server id.
     */
    private void subscribeTopics(String token) throws IOException
    {
        // The static handle stays null until some code creates it, and this service can run before
        // the activity has done so.
        if (MainActivity.dataBase == null)
        {
            MainActivity.dataBase = new DatabaseHandler(this);
        }
        GcmPubSub pubSub = GcmPubSub.getInstance(this);
        for (League league : MainActivity.dataBase.getSelectedLeagues())
        {
            // Each subscribe may throw IOException, which ends the loop; leagues earlier in the
            // list stay subscribed while the flag is stored as false.
            pubSub.subscribe(token, "/topics/league_" + league.goalServerId, null);
        }
    }
}

/*
 * Turns one semicolon-separated push message into a game update and routes it. For a league the
 * user has selected, the update goes to the live list's handler when one exists; otherwise it is
 * stored, refreshed and notified directly. For an unselected league, the topic subscription is
 * dropped. A wake lock is held for the work, and the shared database and context statics are
 * filled in first when nothing has set them.
 */
package goal.tone.utils;

import android.content.Context;
import android.media.MediaPlayer;
import android.os.Message;

import com.google.android.gms.gcm.GcmPubSub;
import com.google.android.gms.gcm.GoogleCloudMessaging;
import com.google.android.gms.iid.InstanceID;

import goal.tone.activity.main.MainActivity;
import goal.tone.dataBase.DatabaseHandler;
import goal.tone.fragments.last.games.LastGame;
import goal.tone.fragments.last.games.LastGamesFragment;

import java.io.IOException;
import java.util.concurrent.locks.ReentrantLock;

public class MessageDisplay
{

    public static MediaPlayer mediaPlayer;
    public static ReentrantLock lock = new ReentrantLock();

    private MessageDisplay()
    {
    }

    /**
     * The message is split on ';' into status, an unused field, team1, team2, the two scores, a
     * description and a league id; fewer than seven fields throws before the wake lock is taken.
     */
    public static void displayMessage(Context context, String message)
    {
        String[] splitMessage = message.split(";");
        String status = splitMessage[0];
        String team1 = splitMessage[2];
        String team2 = splitMessage[3];
        String team1score = splitMessage[4];
        String team2score = splitMessage[5];
        String description = splitMessage[6];

        // A one-character description gets a leading zero, so "7" becomes "07"; other lengths pass
        // through unchanged.
        if (description.length() == 1)
        {
            description = 0 + description;
        }

        // Released here on the unselected-league path and on a failure, else by the notification.
        WakeLocker.acquire(context);

        try
        {

            // The code below reads these statics, so they are filled from the incoming context
            // when still unset.
            if (MainActivity.dataBase == null)
            {
                MainActivity.dataBase = new DatabaseHandler(context);
            }
            if (LastGamesFragment.mainContext == null)
            {
                LastGamesFragment.mainContext = context;
            }

            // Field 7 is the local league id; the database maps it to the server id used in the
            // game record and the topic name.
            int leagueId = Integer.parseInt(splitMessage[7]);
            int goalServerLeagueId = MainActivity.dataBase.getLeague(leagueId).goalServerId;
            long now = System.currentTimeMillis();

            LastGame gameInfo = new LastGame(status, goalServerLeagueId, team1, team2, team1score, team2score, description, now);

            if (MainActivity.dataBase.isLeagueSelected(leagueId))
            {
                // With a handler, message code 1 carries the game to it. Without one, the update
                // type is worked out against the database before the server refresh, and the
                // notification is built last.
                if (LastGamesFragment.handler != null)
                {
                    Message gameMessage = LastGamesFragment.handler.obtainMessage(1, gameInfo);
                    LastGamesFragment.handler.sendMessage(gameMessage);

                } else
                {
                    LastGamesFragment.initForGCM(context);
                    UpdateType updateType = MainActivity.dataBase.checkIfUpdate(gameInfo);
                    LastGamesFragment.updateDataFromServer(false);
                    LastGamesFragment.GenerateNotification(gameInfo, updateType);
                }
            } else
            {
                unsubscribeFromLeagueUpdates(goalServerLeagueId, context);
                WakeLocker.release();
            }

        } catch (Exception e)
        {
            e.printStackTrace();
            WakeLocker.release();
        }
    }

    /**
     * Fetches this app instance's token for SENDER_ID in the GCM scope, then drops its
     * subscription to the league topic; for example, id 12 gives "/topics/league_12". Both calls
     * block, and any IOException goes to the caller.
     */
    public static void unsubscribeFromLeagueUpdates(int goalServerLeagueId, Context context) throws IOException
    {
        InstanceID instanceID = InstanceID.getInstance(context);
        String token = instanceID.getToken(Util.SENDER_ID, GoogleCloudMessaging.INSTANCE_ID_SCOPE, null);
        GcmPubSub pubSub = GcmPubSub.getInstance(context);
        pubSub.unsubscribe(token, "/topics/league_" + goalServerLeagueId);
    }
}

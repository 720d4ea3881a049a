/*
 * Builds the game notification and opens the app's private shared preferences.
 * generateNotification first picks a sound from both teams' stored sound settings, based on game
 * status and update type. Only when a sound is found does it build a notification with three tap
 * targets: the main screen, settings, and a game info screen filled with this game's data.
 * MainActivity.dataBase must be set before it is called.
 */
package goal.tone.utils;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.NotificationCompat;
import android.telephony.TelephonyManager;

import goal.tone.R;
import goal.tone.activity.gameInfo.GameInfoActivity;
import goal.tone.activity.main.MainActivity;
import goal.tone.activity.setting.SettingActivity;
import goal.tone.dataBase.TeamSoundInfo;
import goal.tone.fragments.last.games.LastGame;

import java.util.Locale;

public class Util
{

    public static final String SENDER_ID = "YOUR_GCM_SENDER_ID";
    private static final String SHARED_PREFS = "playtogetherserver".toUpperCase(Locale.ENGLISH) + "_PREFS";

    public static void generateNotification(Context context, LastGame gameInfo, UpdateType updateType)
    {

        // Both lookups must return an object, because their flags are read without null checks.
        TeamSoundInfo teamOneSoundInfo = MainActivity.dataBase.getTeamSoundInfo(gameInfo.team1);
        TeamSoundInfo teamTwoSoundInfo = MainActivity.dataBase.getTeamSoundInfo(gameInfo.team2);
        Uri soundUri = null;

        // Status is matched without regard to case, and the first true branch wins, so team one's
        // start or end sound beats team two's when both are enabled. "ST" with neither team
        // enabled falls through every branch and leaves no sound.
        if (gameInfo.status.equalsIgnoreCase("ST") && teamOneSoundInfo.gameStart)
        {
            soundUri = Uri.parse(teamOneSoundInfo.startSoundPath);
        } else if (gameInfo.status.equalsIgnoreCase("ST") && teamTwoSoundInfo.gameStart)
        {
            soundUri = Uri.parse(teamTwoSoundInfo.startSoundPath);
        } else if (gameInfo.status.equalsIgnoreCase("FT") && teamOneSoundInfo.gameEnd)
        {
            soundUri = Uri.parse(teamOneSoundInfo.endSoundPath);
        } else if (gameInfo.status.equalsIgnoreCase("FT") && teamTwoSoundInfo.gameEnd)
        {
            soundUri = Uri.parse(teamTwoSoundInfo.endSoundPath);
        } else if (gameInfo.status.equalsIgnoreCase("G"))
        {
            // A team one goal plays team one's goal sound when enabled, otherwise team two's
            // opponent-goal sound; a team two goal is the mirror. Any other update type leaves no
            // sound.
            if (updateType == UpdateType.TeamOneGoal && teamOneSoundInfo.goal)
            {
                soundUri = Uri.parse(teamOneSoundInfo.soundPath);
            } else if (updateType == UpdateType.TeamOneGoal && teamTwoSoundInfo.opponentGoal)
            {
                soundUri = Uri.parse(teamTwoSoundInfo.opponentGoalPath);
            } else if (updateType == UpdateType.TeamTwoGoal && teamTwoSoundInfo.goal)
            {
                soundUri = Uri.parse(teamTwoSoundInfo.soundPath);
            } else if (updateType == UpdateType.TeamTwoGoal && teamOneSoundInfo.opponentGoal)
            {
                soundUri = Uri.parse(teamOneSoundInfo.opponentGoalPath);
            }
        }

        // No sound means no notification at all, not a silent one.
        if (soundUri != null)
        {
            // The text reads "team1 score1 : score2 team2", for example "A 2 : 1 B".
            String message = gameInfo.team1 + " " + gameInfo.team1score + " : " + gameInfo.team2score + " " + gameInfo.team2;
            TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);

            Intent intent = new Intent(context, MainActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            // All three pending intents use request code 0 but target different activities, so
            // they stay distinct. FLAG_CANCEL_CURRENT replaces an earlier one for the same
            // activity, so its extras are current.
            PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_CANCEL_CURRENT);

            Intent settingIntent = new Intent(context, SettingActivity.class);
            settingIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            settingIntent.putExtra("notification", true);
            PendingIntent pendingSettingIntent = PendingIntent.getActivity(context, 0, settingIntent, PendingIntent.FLAG_CANCEL_CURRENT);

            Intent gameInfoIntent = new Intent(context, GameInfoActivity.class);
            gameInfoIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            Bundle b = new Bundle();
            b.putString("score", gameInfo.team1score + " : " + gameInfo.team2score);
            b.putString("teamOne", gameInfo.team1);
            b.putString("teamTwo", gameInfo.team2);
            b.putString("gameDescription", gameInfo.description);
            b.putString("gameStatus", gameInfo.status);
            b.putLong("lastUpdate", gameInfo.lastUpdate);
            gameInfoIntent.putExtras(b);

            PendingIntent pendingGameInfoIntent = PendingIntent.getActivity(context, 0, gameInfoIntent, PendingIntent.FLAG_CANCEL_CURRENT);

            NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(context)
                    .setSmallIcon(R.drawable.football)
                    .setContentTitle("GoalTone")
                    .setContentText(message)
                    .setAutoCancel(true)
                    .setContentIntent(pendingIntent)
                    .addAction(R.drawable.ic_settings_black, "Settings", pendingSettingIntent)
                    .addAction(R.drawable.ic_info_outline_black, "Game Info", pendingGameInfoIntent);

            // Sound is left off during an active (off-hook) call; the notification still shows.
            if (telephonyManager.getCallState() != TelephonyManager.CALL_STATE_OFFHOOK)
            {
                notificationBuilder.setSound(soundUri);
            }

            NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            // The fixed id 0 means each notification replaces the previous one instead of
            // stacking.
            notificationManager.notify(0, notificationBuilder.build());
        }
    }

    /**
     * Returns the same file on every call, private to this app.
     */
    public static SharedPreferences getSharedPreferences(Context context)
    {
        return context.getSharedPreferences(SHARED_PREFS, Context.MODE_PRIVATE);
    }
}

/*
 * Shows the events of the game whose teams GameInfoActivity put in its statics. onActivityCreated
 * reads those statics on the main thread, gathers the events on a background thread from the
 * database or the feeds, and posts the list to a Handler. The Handler hides the progress bar and
 * fills the list through GameEventsAdapter. Events of a finished game are saved to the database.
 */
package goal.tone.fragments.gameEvents;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.app.Fragment;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import goal.tone.R;
import goal.tone.activity.gameInfo.GameInfoActivity;
import goal.tone.activity.main.MainActivity;
import goal.tone.fragments.last.games.LastGame;

import java.util.List;

/**
 * Events (goals, cards, substitutions) of the game shown in GameInfoActivity.
 */
public class GameEventsFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.game_events, container, false);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        final View view = getView();
        // Created on the main thread, so handleMessage runs there and may touch views, which the
        // worker thread must not.
        final Handler handler = new Handler() {
            @Override
            public void handleMessage(Message message) {
                view.findViewById(R.id.progressBar).setVisibility(View.GONE);
                ListView eventsList = (ListView) view.findViewById(R.id.eventsList);
                // "No events" shows in place of an empty list.
                eventsList.setEmptyView(view.findViewById(R.id.noEvents));
                eventsList.setAdapter(new GameEventsAdapter(view.getContext(), (List<GameEvent>) message.obj));
            }
        };
        // Copied before the thread starts, so the worker keeps this game's values even if another
        // game screen later resets the statics.
        final String teamOne = GameInfoActivity.teamOne;
        final String teamTwo = GameInfoActivity.teamTwo;
        // Only "FT", in any case, counts as finished; a null status gives false.
        final boolean finished = "FT".equalsIgnoreCase(GameInfoActivity.gameStatus);
        new Thread() {
            @Override
            public void run() {
                // Stored events first, then the events feed, then the score feeds of the last 8 days.
                List<GameEvent> events = MainActivity.dataBase.getGameEvents(teamOne, teamTwo);
                // Null means nothing is stored; a stored empty list is used as it is.
                if (events == null) {
                    events = LastGame.getGameDescription(teamOne, teamTwo);
                    // Tries days 0 to 7 in order, only while the events feed gave nothing, and
                    // stops at the first day that returns a non-null list, even an empty one.
                    for (int day = 0; events.isEmpty() && day <= 7; day++) {
                        List<GameEvent> dayEvents = LastGame.getGameDescriptionFromXml(teamOne, teamTwo, day);
                        if (dayEvents != null) {
                            events = dayEvents;
                            break;
                        }
                    }
                    // A finished game's events no longer change, so they are kept.
                    if (finished) {
                        MainActivity.dataBase.addGameEvents(events, teamOne, teamTwo);
                    }
                }
                // The list travels as obj; handleMessage ignores what and casts obj back to a
                // list.
                handler.sendMessage(handler.obtainMessage(1, events));
            }
        }.start();
    }

    /**
     * One row per event: home-team events on the left, visitor events on the right.
     */
    static class GameEventsAdapter extends ArrayAdapter<GameEvent> {

        GameEventsAdapter(Context context, List<GameEvent> events) {
            super(context, R.layout.game_event_row, events);
        }

        @Override
        public View getView(int position, View row, ViewGroup parent) {
            // A recycled row is reused; its gravity and all four texts are set again below, so
            // nothing from its earlier event is left.
            if (row == null) {
                row = LayoutInflater.from(getContext()).inflate(R.layout.game_event_row, parent, false);
            }
            // Any team other than "localteam", null included, is drawn on the right; only goal
            // rows show a score such as "2 - 1", and other rows get an empty score.
            GameEvent event = getItem(position);
            ((LinearLayout) row).setGravity("localteam".equals(event.team) ? Gravity.LEFT : Gravity.RIGHT);
            ((TextView) row.findViewById(R.id.minute)).setText(event.minute);
            ((TextView) row.findViewById(R.id.eventType)).setText(event.type);
            ((TextView) row.findViewById(R.id.player)).setText(event.player);
            ((TextView) row.findViewById(R.id.eventScore)).setText(
                    "goal".equals(event.type) ? event.teamOneScore + " - " + event.teamTwoScore : "");
            return row;
        }
    }
}

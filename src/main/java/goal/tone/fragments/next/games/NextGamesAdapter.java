/*
 * Feeds the three kinds of rows of the next-games list to a RecyclerView. getItemViewType passes
 * on each NextGame's viewType, onCreateViewHolder inflates the matching layout and holder, and
 * onBindViewHolder fills it, with team and league icons loaded by the bitmap worker tasks. The
 * adapter keeps the list it was given, not a copy, so the fragment edits that same list and then
 * calls notifyDataSetChanged. Tapping a game row opens the scheduled-game screen with its teams
 * and kickoff.
 */
package goal.tone.fragments.next.games;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.text.format.DateFormat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import goal.tone.R;
import goal.tone.activity.gameInfo.SchduledGameActivity;
import goal.tone.activity.setting.leagueListAdapter;
import goal.tone.utils.BitmapWorkerTask;
import goal.tone.utils.resBitmapWorkerTask;

import java.util.List;

public class NextGamesAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

	/**
	 * Positions index straight into this list, so header rows and game rows share one sequence.
	 */
	List<NextGame> mNextGames;
    /**
     * These values must match the viewType numbers set by NextGame's constructors.
     */
    public static final int TYPE_GAME= 0;
    public static final int TYPE_DATE= 1;
    public static final int TYPE_LEAGUE= 2;


	public NextGamesAdapter(List<NextGame> nextGames) {
		mNextGames = nextGames;
	}

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v;
        RecyclerView.ViewHolder retHolder=null ;
        // A viewType outside the three constants leaves retHolder null.
        switch (viewType) {
            case TYPE_GAME:
                v= LayoutInflater.from(parent.getContext()).inflate(R.layout.next_game_view, parent, false);
                retHolder = new GameViewHolder(v);
                break;
            case TYPE_DATE:
                v= LayoutInflater.from(parent.getContext()).inflate(R.layout.dateview, parent, false);
                retHolder = new DateViewHolder(v);
                break;
            case  TYPE_LEAGUE:
                v= LayoutInflater.from(parent.getContext()).inflate(R.layout.leagueview, parent, false);
                retHolder = new LeagueViewHolder(v);
                break;
        }
        return retHolder;
    }

    @Override
    public int getItemViewType(int position) {
        return mNextGames.get(position).viewType;
    }

    /**
     * Click handling needs gameInfo, which exists only after onBindViewHolder has run for this
     * holder.
     */
    public static class GameViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
		public GameViewHolder(View v) {
			super(v);
			v.setOnClickListener(this);
            context = v.getContext();
            scoreView= (TextView)v.findViewById(R.id.score);
            teamOneView = (TextView)v.findViewById(R.id.teamOne);
            teamTwoView = (TextView)v.findViewById(R.id.teamNumberTwo);
            statusView  = (TextView)v.findViewById(R.id.gameStatus);
            firstTeamIcon = (ImageView)v.findViewById(R.id.firstTeamIcon);
            secondTeamIcon = (ImageView)v.findViewById(R.id.secondTeamIcon);
            cardView = (CardView) v.findViewById(R.id.allgames);
        }

		@Override
		public void onClick(View view) {
			// Time and date are formatted from epoch milliseconds in the device time zone, and kk
			// gives hours 1 to 24.
			Intent intent = new Intent(context, SchduledGameActivity.class);
			Bundle b = new Bundle();
			// The cast assumes the score text is held as a String.
			b.putString("score", (String) scoreView.getText());
			b.putString("teamOne", gameInfo.team1);
            b.putString("teamTwo", gameInfo.team2);
			b.putString("time", DateFormat.format("kk:mm", gameInfo.time).toString());
            b.putString("date", DateFormat.format("dd MMM", gameInfo.time).toString());
            intent.putExtras(b);
            context.startActivity(intent);
		}
		
		private final Context context;
		NextGame gameInfo;
		TextView scoreView , teamOneView , teamTwoView , statusView ;
		ImageView firstTeamIcon , secondTeamIcon;
        CardView cardView;

	}
    public static class DateViewHolder extends RecyclerView.ViewHolder {
        public DateViewHolder(View v) {
            super(v);
            dateView= (TextView)v.findViewById(R.id.date);
            separatorView = v.findViewById(R.id.separator);
        }
        TextView dateView;

        View separatorView;

    }
    public static class LeagueViewHolder extends RecyclerView.ViewHolder {
        public LeagueViewHolder(View v) {
            super(v);
            nameView= (TextView)v.findViewById(R.id.league_name);
            iconView= (ImageView)v.findViewById(R.id.league_icon);
        }
        TextView nameView;
        ImageView iconView;
    }

    @Override
	public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        // A failure while binding is printed and leaves the row partly filled.
        try {
            NextGame gameInfo= mNextGames.get(position) ;
            switch (viewHolder.getItemViewType()) {
                case TYPE_GAME:
                    GameViewHolder holder = (GameViewHolder) viewHolder;
                    // Stored on the holder because recycled holders are rebound, so a later click
                    // opens the game now shown rather than an earlier one.
                    holder.gameInfo = gameInfo;
                    holder.teamOneView.setText(gameInfo.team1);
                    holder.teamTwoView.setText(gameInfo.team2);
                    // Shows the kickoff time, not a game state, in device time; a kickoff of 19:45
                    // GMT appears as 21:45 on a GMT+2 device.
                    holder.statusView.setText(DateFormat.format("kk:mm", gameInfo.time));
                    BitmapWorkerTask.loadBitmap(holder.firstTeamIcon, gameInfo.team1);
                    BitmapWorkerTask.loadBitmap(holder.secondTeamIcon, gameInfo.team2);
                    break;
                case TYPE_DATE:
                    DateViewHolder dateHolder = (DateViewHolder) viewHolder;
                    dateHolder.dateView.setText(gameInfo.date);
                    // The first date header hides its separator so the list does not open with a
                    // divider line.
                    if (position == 0)
                        dateHolder.separatorView.setVisibility(View.GONE);
                    else
                        dateHolder.separatorView.setVisibility(View.VISIBLE);
                    break;
                case TYPE_LEAGUE:
                    LeagueViewHolder leagueHolder = (LeagueViewHolder) viewHolder;
                    leagueHolder.nameView.setText(gameInfo.LeagueName);
                    // The icon resource id is looked up from the stored resource name before
                    // loading.
                    resBitmapWorkerTask.loadBitmap(leagueHolder.iconView, leagueListAdapter.getResId(gameInfo.LeagueResName));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
	}

	// Return the size of your dataset (invoked by the layout manager)
	@Override
	public int getItemCount() {
		return mNextGames.size();
	}
}

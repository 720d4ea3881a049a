/*
 * Turns a flat list of LastGame entries into a RecyclerView that mixes four row kinds: game
 * results, date headers, league headers and embedded tweets. Each entry's viewType field picks
 * both the layout inflated in onCreateViewHolder and the branch taken in onBindViewHolder, so the
 * order of the list alone sets how games are grouped under dates and leagues. Game rows keep their
 * bound entry so that a tap can open GameInfoActivity with that game's details. The adapter reads
 * the caller's list directly for every count and position query.
 */
package goal.tone.fragments.last.games;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.twitter.sdk.android.tweetui.TweetView;

import goal.tone.R;
import goal.tone.activity.gameInfo.GameInfoActivity;
import goal.tone.activity.setting.leagueListAdapter;
import goal.tone.utils.BitmapWorkerTask;
import goal.tone.utils.resBitmapWorkerTask;

import java.util.List;

public class LastGamesAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Kept as passed, not copied, so the caller's later changes appear on the next count or bind
     * once the adapter is notified.
     */
    List<LastGame> mLastGames;
    /**
     * These values must match LastGame.viewType, because getItemViewType returns that field
     * unchanged and both create and bind switch on these four constants.
     */
    public static final int TYPE_GAME = 0;
    public static final int TYPE_DATE = 1;
    public static final int TYPE_LEAGUE = 2;
    public static final int TYPE_TWEET = 3;

    public LastGamesAdapter(List<LastGame> lastGames) {
        mLastGames = lastGames;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder = null;

        // Each branch inflates with attachToRoot false, since RecyclerView attaches the row
        // itself.
        switch (viewType) {
            case TYPE_GAME:
                View gv = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.eventlist, parent, false);
                holder = new GameViewHolder(gv);
                break;
            case TYPE_DATE:

                View dv = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.dateview, parent, false);
                holder = new DateViewHolder(dv);
                break;
            case TYPE_LEAGUE:
                View lv = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.leagueview, parent, false);
                holder = new LeagueViewHolder(lv);
                break;
            case TYPE_TWEET:
                View tv = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.singal_twitte, parent, false);
                holder = new TwitterViewHolder(tv);
                break;
        }
        return holder;

    }

    @Override
    public int getItemViewType(int position) {
        // An entry whose viewType is 1 gets a DateViewHolder from onCreateViewHolder and the date
        // branch in onBindViewHolder.
        return mLastGames.get(position).viewType;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // An exception thrown while binding is caught and printed, so the row keeps whatever
        // content it showed before.
        try {
            LastGame gameInfo = mLastGames.get(position);
            switch (holder.getItemViewType()) {
                case TYPE_DATE:
                    DateViewHolder dateHolder = (DateViewHolder) holder;
                    dateHolder.dateView.setText(gameInfo.date);
                    // Only the first row hides its separator; every later date header shows one,
                    // which divides one date group from the next.
                    if (position == 0) {
                        dateHolder.separatorView.setVisibility(View.GONE);
                    } else {
                        dateHolder.separatorView.setVisibility(View.VISIBLE);
                    }
                    break;
                case TYPE_LEAGUE:
                    LeagueViewHolder leagueHolder = (LeagueViewHolder) holder;
                    leagueHolder.nameView.setText(gameInfo.LeagueName);
                    resBitmapWorkerTask.loadBitmap(leagueHolder.iconView, leagueListAdapter.getResId(gameInfo.LeagueResName));
                    break;
                case TYPE_TWEET:
                    TwitterViewHolder twitterHolder = (TwitterViewHolder) holder;

                    // Holders are recycled, so the TweetView from the previous entry is removed
                    // before one is built for this entry's tweet; otherwise tweets would stack
                    // inside the frame.
                    twitterHolder.tweet.removeAllViews();
                    twitterHolder.tweet.addView(
                            new TweetView(twitterHolder.context, gameInfo.tweet));
                    break;
                case TYPE_GAME:
                    GameViewHolder gameHolder = (GameViewHolder) holder;
                    // Stored so that onClick reads the entry bound now, not one from before the
                    // holder was recycled.
                    gameHolder.gameInfo = gameInfo;
                    // Scores of 2 and 1 are shown as "2 : 1".
                    gameHolder.scoreView.setText(gameInfo.team1score + " : " + gameInfo.team2score);
                    gameHolder.teamOneView.setText(gameInfo.team1);
                    gameHolder.teamTwoView.setText(gameInfo.team2);
                    gameHolder.statusView.setText(gameInfo.description);
                    // Team names are the keys the crest loader uses to find each icon.
                    BitmapWorkerTask.loadBitmap(gameHolder.firstTeamIcon, gameInfo.team1);
                    BitmapWorkerTask.loadBitmap(gameHolder.secondTeamIcon, gameInfo.team2);
                    // The literal is on the left, so a null status counts as not "FT" and is shown
                    // in red; only exactly "FT" is shown in black.
                    if (!"FT".equals(gameInfo.status)) {
                        gameHolder.statusView.setTextColor(Color.RED);
                    } else {
                        gameHolder.statusView.setTextColor(Color.BLACK);
                    }
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    public int getItemCount() {
        return mLastGames.size();
    }

    /**
     * Registers itself as the click listener for the whole row and caches the child views once, so
     * binding only sets their contents.
     */
    public static class GameViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        LastGame gameInfo;
        CardView cardView;
        TextView scoreView;
        TextView teamOneView;
        TextView teamTwoView;
        TextView statusView;
        ImageView firstTeamIcon;
        ImageView secondTeamIcon;
        private final Context context;

        public GameViewHolder(View v) {
            super(v);
            v.setOnClickListener(this);
            // Cached so onClick can build the Intent and start the activity without needing a
            // parent view.
            context = v.getContext();
            scoreView = (TextView) v.findViewById(R.id.score);
            teamOneView = (TextView) v.findViewById(R.id.teamOne);
            teamTwoView = (TextView) v.findViewById(R.id.teamNumberTwo);
            statusView = (TextView) v.findViewById(R.id.gameStatus);
            firstTeamIcon = (ImageView) v.findViewById(R.id.firstTeamIcon);
            secondTeamIcon = (ImageView) v.findViewById(R.id.secondTeamIcon);
            cardView = (CardView) v.findViewById(R.id.allgames);
        }

        @Override
        public void onClick(View view) {
            Intent intent = new Intent(context, GameInfoActivity.class);
            Bundle b = new Bundle();
            // The score is read back from the view, holding the text that onBindViewHolder built
            // from both team scores.
            b.putString("score", (String) scoreView.getText());
            b.putString("teamOne", gameInfo.team1);
            b.putString("teamTwo", gameInfo.team2);
            b.putString("gameDescription", gameInfo.description);
            b.putString("gameStatus", gameInfo.status);
            // lastUpdate is passed as a long, unlike the other extras, which are all strings.
            b.putLong("lastUpdate", gameInfo.lastUpdate);
            intent.putExtras(b);
            context.startActivity(intent);
        }
    }

    public static class DateViewHolder extends RecyclerView.ViewHolder {
        TextView dateView;
        View separatorView;

        public DateViewHolder(View v) {
            super(v);
            dateView = (TextView) v.findViewById(R.id.date);
            separatorView = v.findViewById(R.id.separator);
        }
    }

    public static class LeagueViewHolder extends RecyclerView.ViewHolder {
        TextView nameView;
        ImageView iconView;

        public LeagueViewHolder(View v) {
            super(v);
            nameView = (TextView) v.findViewById(R.id.league_name);
            iconView = (ImageView) v.findViewById(R.id.league_icon);
        }
    }

    /**
     * Keeps the row's context because onBindViewHolder needs one to construct each new TweetView.
     */
    public static class TwitterViewHolder extends RecyclerView.ViewHolder {
        FrameLayout tweet;
        private final Context context;

        public TwitterViewHolder(View v) {
            super(v);
            context = v.getContext();
            tweet = (FrameLayout) v.findViewById(R.id.tweet);
        }
    }
}

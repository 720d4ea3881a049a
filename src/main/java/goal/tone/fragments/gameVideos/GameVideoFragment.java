/*
 * Shows the videos for one game or one team: onCreateView picks the search text, onActivityCreated
 * wires item clicks to the shared YouTube player and then calls setGameVideos, which searches on a
 * background thread and posts the result back through a Handler that fills the list and hides the
 * progress view. The search text is built either from both team names in GameInfoActivity or from
 * a "teamName" argument, so onCreateView must run before setGameVideos reads the statics. onResume
 * shows or hides the activity's connection banner from the current network state.
 */
package goal.tone.fragments.gameVideos;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Toast;

import com.google.android.youtube.player.YouTubeInitializationResult;

import goal.tone.R;
import goal.tone.activity.gameInfo.GameInfoActivity;
import goal.tone.fragments.last.games.LastGamesFragment;
import goal.tone.utils.Util;
import goal.tone.youtube.YouTubeInit;
import goal.tone.youtube.YouTubeManager;

import java.util.List;

/**
 * Fragment listing videos for the game shown in GameInfoActivity. Its state lives in statics
 * shared by all instances; a click reads its own list and a fetch the search it started with.
 */
public class GameVideoFragment extends Fragment {

    /**
     * Holds the most recent list delivered by any instance's fetch; each non-null result replaces
     * it.
     */
    public static List<Video> videos;
    public static String searchTerm;
    /**
     * True only when the arguments named a team; setGameVideos then always uses the all-videos
     * search.
     */
    public static boolean oneTeam = false;
    /**
     * Read on a click when no player exists; only a user-recoverable reason shows a dialog, any
     * other reason leaves the click without effect.
     */
    public static YouTubeInitializationResult errorReason = null;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Reset on every view creation so an earlier one-team search does not carry over; teams
        // "A" and "B" give the search "A B".
        searchTerm = GameInfoActivity.teamOne + " " + GameInfoActivity.teamTwo;
        oneTeam = false;

        Bundle args = getArguments();
        if (args != null) {
            String teamName = args.getString("teamName", "");
            // An absent or empty teamName keeps the two-team search; a name "X" gives "X football"
            // and switches to the one-team mode.
            if (!teamName.isEmpty()) {
                searchTerm = teamName + " football";
                oneTeam = true;
            }
        }
        return inflater.inflate(R.layout.game_vedio, container, false);
    }


    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        View loadingView = getView().findViewById(R.id.progressBar);
        final VideosListView videosListView = (VideosListView) getView().findViewById(R.id.VideoList);
        videosListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int pos, long id) {
                // The video comes from this list's own adapter; another instance may have replaced
                // the shared videos list since.
                final Video video = (Video) adapterView.getItemAtPosition(pos);
                    try{
                        if (YouTubeInit.player!= null) {
                            YouTubeInit.player.cueVideo(video.getUrl());
                            YouTubeInit.player.setFullscreen(true);
                        } else{
                            if (errorReason != null) {
                                if (errorReason.isUserRecoverableError()) {
                                    errorReason.getErrorDialog(getActivity(), 1).show();
                                }
                            }
                        }
                    } catch (Exception e){
                        // Player failed: remember the video and restart the activity
                        SharedPreferences settings = Util.getSharedPreferences(getActivity());
                        SharedPreferences.Editor editor = settings.edit();
                        // Written before the activity is finished so both values outlive this
                        // instance; commit writes them synchronously before the restart.
                        editor.putBoolean("youTubeFaile", true);
                        editor.putString("lastYouTubeVideo", video.getUrl());
                        editor.commit();
                        Activity activity = getActivity();
                        // The current intent is reused, so the new activity opens with the same
                        // extras.
                        Intent intent = activity.getIntent();
                        activity.finish();
                        startActivity(intent);
                    }
            }
        });

        setGameVideos(videosListView, loadingView);
    }


    public static void setGameVideos(final VideosListView videosListView, final View loadingView) {
        // Read now: another instance's onCreateView may change the statics before the thread runs.
        final String term = searchTerm;
        final boolean teamOnly = oneTeam;
        // Created on the calling thread, so handleMessage runs on that thread's looper, the main
        // thread when called from onActivityCreated, where the views may be changed.
        final Handler desHandler = new Handler() {
            @Override
            public void handleMessage(Message inputMessage) {
                loadingView.setVisibility(View.INVISIBLE);
                // A null result is reported as no connection; an empty list still replaces the
                // shown videos.
                if (inputMessage.obj!= null) {
                    videos = (List<Video>) inputMessage.obj;
                    videosListView.setVideos(videos);
                } else{
                    Toast.makeText(LastGamesFragment.mainContext, "No internet connection", Toast.LENGTH_SHORT).show();
                }
            }
        };
        Thread thread = new Thread() {
            public void run() {
                YouTubeManager youTubeManager = new YouTubeManager();
                List<Video> videos;
                // Only a non-scheduled two-team game uses the bounded search, passing the game's
                // last update and whether its status differs from "FT" ignoring case; scheduled
                // games and one-team searches fetch all results for the term.
                if (!GameInfoActivity.schduleGame && !teamOnly)
                    videos = youTubeManager.findVideoHttp(term, GameInfoActivity.lastUpdate, !GameInfoActivity.gameStatus.equalsIgnoreCase("FT"));
                else {
                    videos = youTubeManager.findAllVideosHttp(term);
                }
                // The handler ignores the what code 1; obj carries the list or null.
                Message message = desHandler.obtainMessage(1, videos);
                desHandler.sendMessage(message);
            }
        };
        thread.start();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The result is ignored here; the call only updates the banner.
        isOnline();
    }

    public boolean isOnline() {
        ConnectivityManager conMgr = (ConnectivityManager) getActivity().getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo netInfo = conMgr.getActiveNetworkInfo();
        View connectionView = getActivity().findViewById(R.id.connectionLayout);
        // All three checks must hold; with no active network netInfo is null and the banner is
        // made visible.
        if (netInfo != null && netInfo.isConnected() && netInfo.isAvailable()) {
            connectionView.setVisibility(View.GONE);
            return true;
        } else {
            connectionView.setVisibility(View.VISIBLE);
            return false;
        }
    }

}

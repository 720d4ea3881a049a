package goal.tone.youtube;

import android.content.SharedPreferences;
import android.os.Bundle;

import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerSupportFragment;

import goal.tone.fragments.gameVideos.GameVideoFragment;
import goal.tone.fragments.last.games.LastGamesFragment;
import goal.tone.utils.Util;

/**
 * The player fragment of the video pages. The player it gets is shared through the static
 * player, which the video list and Back use.
 */
public class YouTubeInit extends YouTubePlayerSupportFragment implements YouTubePlayer.OnInitializedListener {

    private static final String DEVELOPER_KEY = "YOUR_YOUTUBE_API_KEY";

    /**
     * Static, so the video list and Back use the player of whichever fragment initialized last.
     */
    public static YouTubePlayer player;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result arrives through onInitializationSuccess or onInitializationFailure below.
        initialize(DEVELOPER_KEY, this);
    }

    @Override
    public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer youTubePlayer, boolean wasRestored) {
        player = youTubePlayer;
        player.setOnFullscreenListener(new YouTubePlayer.OnFullscreenListener() {
            @Override
            public void onFullscreen(boolean fullscreen) {
                // Keeps the static flag equal to the player's fullscreen state, including when the
                // user leaves fullscreen.
                LastGamesFragment.fullScreen = fullscreen;
            }
        });

        // After a player failure the screen was restarted with the video saved; it is played now.
        SharedPreferences settings = Util.getSharedPreferences(getActivity());
        if (settings.getBoolean("youTubeFaile", false)) {
            player.loadVideo(settings.getString("lastYouTubeVideo", ""));
            // Cleared straight away with commit, so a later initialization does not play the saved
            // video again.
            settings.edit().putBoolean("youTubeFaile", false).commit();
        }
    }

    @Override
    public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult result) {
        // Only stores the reason; nothing is shown to the user here.
        GameVideoFragment.errorReason = result;
    }
}

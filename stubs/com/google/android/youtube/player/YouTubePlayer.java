// Plain stand-in for the YouTube Android Player API's player interface (the members the app uses).
package com.google.android.youtube.player;

public interface YouTubePlayer {

    void cueVideo(String videoId);

    void loadVideo(String videoId);

    void setFullscreen(boolean fullscreen);

    void pause();

    void setOnFullscreenListener(OnFullscreenListener listener);

    interface OnFullscreenListener {
        void onFullscreen(boolean fullscreen);
    }

    interface OnInitializedListener {
        void onInitializationSuccess(Provider provider, YouTubePlayer player, boolean wasRestored);

        void onInitializationFailure(Provider provider, YouTubeInitializationResult result);
    }

    interface Provider {
        void initialize(String developerKey, OnInitializedListener listener);
    }
}

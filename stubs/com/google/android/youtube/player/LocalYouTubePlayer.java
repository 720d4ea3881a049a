// Plain stand-in player for the YouTube Android Player API: plays nothing, records the video it was
// given, whether it plays or is paused and its fullscreen state, and shows the video id in its box.
package com.google.android.youtube.player;

import android.widget.TextView;

public class LocalYouTubePlayer implements YouTubePlayer {

    private String videoId;
    private boolean playing;
    private boolean paused;
    private boolean fullscreen;
    private OnFullscreenListener fullscreenListener;
    private TextView box;

    public void cueVideo(String videoId) {
        show(videoId, false);
    }

    public void loadVideo(String videoId) {
        show(videoId, true);
    }

    public void setFullscreen(boolean fullscreen) {
        if (this.fullscreen != fullscreen) {
            this.fullscreen = fullscreen;
            if (fullscreenListener != null) {
                fullscreenListener.onFullscreen(fullscreen);
            }
        }
    }

    public void pause() {
        playing = false;
        paused = true;
    }

    public void setOnFullscreenListener(OnFullscreenListener listener) {
        fullscreenListener = listener;
    }

    public String getVideoId() {
        return videoId;
    }

    public boolean isPlaying() {
        return playing;
    }

    public boolean isPaused() {
        return paused;
    }

    public boolean isFullscreen() {
        return fullscreen;
    }

    void setBox(TextView box) {
        this.box = box;
        show(videoId, playing);
    }

    private void show(String videoId, boolean play) {
        this.videoId = videoId;
        playing = play;
        paused = false;
        if (box != null && videoId != null) {
            box.setText(videoId);
        }
    }
}

// Plain stand-in player for the YouTube Android Player API: plays nothing, records the video it was
// given and its fullscreen state, and shows the video id in its box.
package com.google.android.youtube.player;

import android.widget.TextView;

public class LocalYouTubePlayer implements YouTubePlayer {

    private String videoId;
    private boolean fullscreen;
    private OnFullscreenListener fullscreenListener;
    private TextView box;

    public void cueVideo(String videoId) {
        show(videoId);
    }

    public void loadVideo(String videoId) {
        show(videoId);
    }

    public void setFullscreen(boolean fullscreen) {
        if (this.fullscreen != fullscreen) {
            this.fullscreen = fullscreen;
            if (fullscreenListener != null) {
                fullscreenListener.onFullscreen(fullscreen);
            }
        }
    }

    /**
     * Does nothing, as there is no playback to pause.
     */
    public void pause() {
    }

    public void setOnFullscreenListener(OnFullscreenListener listener) {
        fullscreenListener = listener;
    }

    public String getVideoId() {
        return videoId;
    }

    public boolean isFullscreen() {
        return fullscreen;
    }

    void setBox(TextView box) {
        this.box = box;
        show(videoId);
    }

    private void show(String videoId) {
        this.videoId = videoId;
        if (box != null && videoId != null) {
            box.setText(videoId);
        }
    }
}

// Plain stand-in for the YouTube Android Player API's support fragment: initialize answers at once
// with a LocalYouTubePlayer; the fragment's view is a dark box showing the player's video id.
package com.google.android.youtube.player;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class YouTubePlayerSupportFragment extends Fragment implements YouTubePlayer.Provider {

    private final LocalYouTubePlayer player = new LocalYouTubePlayer();

    public void initialize(String developerKey, YouTubePlayer.OnInitializedListener listener) {
        // Answers before returning; the library calls back later, asynchronously.
        listener.onInitializationSuccess(this, player, false);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        TextView box = new TextView(getActivity());
        box.setBackgroundColor(Color.rgb(24, 24, 24));
        box.setTextColor(Color.WHITE);
        box.setGravity(Gravity.CENTER);
        player.setBox(box);
        return box;
    }
}

/*
 * ListView that takes its videos in one call: setVideos wraps the list in an adapter whose rows
 * show each video's title and a thumbnail fetched from its url through urlBitmapWorkerTask. The
 * adapter keeps the caller's list by reference.
 */
package goal.tone.fragments.gameVideos;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import goal.tone.R;
import goal.tone.utils.urlBitmapWorkerTask;

import java.util.List;

/**
 * List of videos, one row per video with its thumbnail and title.
 */
public class VideosListView extends ListView {

    /**
     * The two-argument constructor lets the view be declared in a layout file.
     */
    public VideosListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setVideos(List<Video> videos) {
        // Each call installs a new adapter, so the list shows only the given videos.
        setAdapter(new VideosAdapter(videos));
    }

    private class VideosAdapter extends BaseAdapter {

        private final List<Video> videos;

        VideosAdapter(List<Video> videos) {
            this.videos = videos;
        }

        @Override
        public int getCount() {
            return videos.size();
        }

        @Override
        public Video getItem(int position) {
            return videos.get(position);
        }

        @Override
        public long getItemId(int position) {
            // The position serves as the id because a Video has no numeric id.
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View row = convertView;
            // Rows are inflated only when no recycled row is offered; a reused row gets its title
            // and thumbnail set again.
            if (row == null) {
                row = LayoutInflater.from(getContext()).inflate(R.layout.video_row, parent, false);
            }
            Video video = getItem(position);
            ((TextView) row.findViewById(R.id.videoTitle)).setText(video.getTitle());
            urlBitmapWorkerTask.loadBitmap((ImageView) row.findViewById(R.id.videoThumb), video.getThumbUrl());
            return row;
        }
    }
}

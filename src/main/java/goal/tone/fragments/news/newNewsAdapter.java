/*
 * Binds the shared list of RSS news items to RecyclerView rows, each showing a title, a
 * description rendered from HTML and an image. The list is static, so every adapter instance, and
 * NewsFragment's checks through isNewsSet and mNewsList, see the same items; setNews replaces them
 * in place. Tapping a row opens WebViewActivity with the item's link and title, and the share icon
 * starts a plain-text send chooser.
 */
package goal.tone.fragments.news;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import goal.tone.R;
import goal.tone.activity.webview.WebViewActivity;
import goal.tone.fragments.last.games.LastGamesFragment;
import goal.tone.utils.RssReader;
import goal.tone.utils.urlBitmapWorkerTask;

import java.util.ArrayList;
import java.util.List;

public class newNewsAdapter extends RecyclerView.Adapter<newNewsAdapter.NewsViewHolder> {

    public static List<RssReader.newsElement> mNewsList = new ArrayList<RssReader.newsElement>();

    @Override
    public NewsViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View nv = LayoutInflater.from(parent.getContext()).inflate(R.layout.news_item, parent, false);
        NewsViewHolder newsHolder = new NewsViewHolder(nv);

        return newsHolder;
    }

    @Override
    public void onBindViewHolder(NewsViewHolder newsHolder, int position) {
        RssReader.newsElement news = mNewsList.get(position);
        newsHolder.news = news;
        newsHolder.title.setText(news.title);
        // The description is parsed with Html.fromHtml so that feed markup is rendered rather than
        // shown as raw tags.
        newsHolder.description.setText(Html.fromHtml(news.description));

        // An empty string is passed when there is no image instead of skipping the call, so every
        // bind makes a load request for this holder's ImageView.
        if (news.imageUrl != null)
        {
            urlBitmapWorkerTask.loadBitmap(newsHolder.image,news.imageUrl);
        }
        else
        {
            urlBitmapWorkerTask.loadBitmap(newsHolder.image,"");
        }

        String newline = System.getProperty("line.separator");
        final String shareString = news.link + newline + newline +
                                   "More news at https://play.google.com/store/apps/details?id=goal.tone";
        final String shareSubject = news.title;
        // The listener is set again on each bind so that a recycled holder shares the link and
        // title of the item it now shows, not those of the item it showed before.
        newsHolder.shareButton.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View view)
            {
                Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, shareSubject);
                sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareString);
                LastGamesFragment.mainContext.startActivity(Intent.createChooser(sharingIntent
                        , "Share this item via"));
            }
        });
    }

    @Override
    public int getItemCount() {
        return mNewsList.size();
    }

    /**
     * True only when the list is non-null and holds at least one item; NewsFragment uses this to
     * force a fetch when nothing is loaded yet.
     */
    public boolean isNewsSet()
    {
        boolean res = false;
        if (mNewsList != null) {
            if (mNewsList.size() != 0) {
                res = true;
            }
        }
        return res;
    }

    /**
     * Clears and refills the same static list instead of assigning a new one, so every adapter and
     * the fragment keep seeing the current items.
     */
    public void setNews(List<RssReader.newsElement> newslist)
    {
        mNewsList.clear();
        mNewsList.addAll(newslist);
        notifyDataSetChanged();
    }

    public static class NewsViewHolder extends RecyclerView.ViewHolder
                                       implements View.OnClickListener {

        RssReader.newsElement news;
        ImageView image;
        TextView title;
        TextView description;
        ImageView shareButton;

        private final Context context;

        /**
         * The holder itself is the click listener for the whole row, so onClick uses the news
         * field set by the latest onBindViewHolder.
         */
        public NewsViewHolder(View v) {
            super(v);

            context = v.getContext();
            v.setOnClickListener(this);
            image = (ImageView)v.findViewById(R.id.NewsImageView);
            title = (TextView)v.findViewById(R.id.NewsTitleView);
            description =  (TextView)v.findViewById(R.id.NewsDecView);
            shareButton = (ImageView)v.findViewById(R.id.shareNews);
        }

        @Override
        public void onClick(View view) {
            Intent intent = new Intent(context, WebViewActivity.class);
            Bundle b = new Bundle();
            b.putString("link",news.link );
            b.putString("title",news.title );
            intent.putExtras(b);
            context.startActivity(intent);
        }
    }

}

// Stand-in for the Twitter Kit SearchTimeline: the Twitter search service can't be had here, so a
// page is asked of its search API's path over plain HTTP, through the JVM's proxy settings like the
// app's other requests, and its JSON answer is read into Tweets on the main thread.
package com.twitter.sdk.android.tweetui;

import android.os.Handler;
import android.os.Looper;

import com.twitter.sdk.android.core.Callback;
import com.twitter.sdk.android.core.Result;
import com.twitter.sdk.android.core.TwitterException;
import com.twitter.sdk.android.core.models.Tweet;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

public class SearchTimeline {

    private static final String SEARCH = "https://api.twitter.com/1.1/search/tweets.json";
    private static final int COUNT = 30;

    /**
     * Only MIXED exists here, while Twitter Kit's enum also offers RECENT and POPULAR.
     */
    public enum ResultType {
        MIXED
    }

    private final String query;
    private final ResultType resultType;

    private SearchTimeline(String query, ResultType resultType) {
        this.query = query;
        this.resultType = resultType;
    }

    /** Asks for the newest tweets of the query (newer than sinceId when given) and answers on the main thread. */
    public void next(final Long sinceId, final Callback<TimelineResult<Tweet>> callback) {
        final Handler main = new Handler(Looper.getMainLooper());
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    final List<Tweet> tweets = search(sinceId);
                    main.post(new Runnable() {
                        @Override
                        public void run() {
                            // The page carries no timeline cursor, unlike Twitter Kit's
                            // TimelineResult, so a caller wanting newer tweets must find the since
                            // id some other way.
                            callback.success(new Result<TimelineResult<Tweet>>(new TimelineResult<Tweet>(tweets)));
                        }
                    });
                } catch (final Exception e) {
                    main.post(new Runnable() {
                        @Override
                        public void run() {
                            callback.failure(new TwitterException("search failed: " + e));
                        }
                    });
                }
            }
        }).start();
    }

    /**
     * Sends no authorization, unlike Twitter Kit, which signs its search calls, and keeps only
     * each status's user name and text.
     */
    private List<Tweet> search(Long sinceId) throws Exception {
        String url = SEARCH + "?q=" + URLEncoder.encode(query, "UTF-8")
                + "&result_type=" + resultType.name().toLowerCase() + "&count=" + COUNT
                + (sinceId == null ? "" : "&since_id=" + sinceId);
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK)
                throw new TwitterException("HTTP " + connection.getResponseCode());
            InputStream in = connection.getInputStream();
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) > 0; )
                body.write(buffer, 0, n);
            JSONArray statuses = new JSONObject(body.toString("UTF-8")).getJSONArray("statuses");
            List<Tweet> tweets = new ArrayList<Tweet>();
            for (int i = 0; i < statuses.length(); i++) {
                JSONObject status = statuses.getJSONObject(i);
                tweets.add(new Tweet(status.getJSONObject("user").getString("name"), status.getString("text")));
            }
            return tweets;
        } finally {
            connection.disconnect();
        }
    }

    public static class Builder {

        private String query;
        private ResultType resultType = ResultType.MIXED;

        public Builder query(String query) {
            this.query = query;
            return this;
        }

        public Builder resultType(ResultType resultType) {
            this.resultType = resultType;
            return this;
        }

        public SearchTimeline build() {
            return new SearchTimeline(query, resultType);
        }
    }
}

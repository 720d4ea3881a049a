package goal.tone.youtube;

import goal.tone.fragments.gameVideos.Video;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Searches YouTube videos through the Data API v3 search request.
 */
public class YouTubeManager {

    private static final String SEARCH_URL = "https://www.googleapis.com/youtube/v3/search?part=snippet&type=video&maxResults=20";
    private static final String API_KEY = "YOUR_YOUTUBE_API_KEY";

    /**
     * Videos of the term published since the game; newest first while the game is live, otherwise
     * the most relevant first. A finished game's lastUpdate is its kick-off; a live game's is the
     * time its score was read, so its videos are searched from three hours before that.
     */
    public List<Video> findVideoHttp(String term, long lastUpdate, boolean live) {
        // The pattern writes a literal Z, so the formatter must run in UTC for the time to be
        // correct.
        SimpleDateFormat rfc3339 = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US);
        rfc3339.setTimeZone(TimeZone.getTimeZone("UTC"));
        // 3 h = 10,800,000 ms; a score read at 21:00 UTC searches from 18:00 UTC.
        long since = live ? lastUpdate - 3 * 60 * 60 * 1000L : lastUpdate;
        // A live game lists its newest videos first.
        return search(term, "&publishedAfter=" + rfc3339.format(new Date(since))
                + "&order=" + (live ? "date" : "relevance"));
    }

    /**
     * Videos of the term from any date, the most relevant first.
     */
    public List<Video> findAllVideosHttp(String term) {
        return search(term, "");
    }

    /**
     * Returns null when the request or the parsing fails.
     */
    private List<Video> search(String term, String params) {
        HttpURLConnection connection = null;
        try {
            // Only the term is URL-encoded; params and the key are appended as they are, so they
            // must already be URL-safe.
            URL url = new URL(SEARCH_URL + "&q=" + URLEncoder.encode(term, "UTF-8") + params + "&key=" + API_KEY);
            connection = (HttpURLConnection) url.openConnection();
            // 5 s to connect and 15 s per read, so a stalled request ends in null rather than
            // hanging.
            connection.setConnectTimeout(5000);
            connection.setReadTimeout(15000);
            // Any non-200 answer gives null, the same as a network failure.
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                return null;
            }
            StringBuilder body = new StringBuilder();
            BufferedReader reader = new BufferedReader(new InputStreamReader(connection.getInputStream(), "UTF-8"));
            String line;
            while ((line = reader.readLine()) != null) {
                // Lines are joined without newlines, which the JSON parser does not need.
                body.append(line);
            }
            reader.close();

            List<Video> videos = new ArrayList<>();
            // A missing field in any item throws, so one malformed item makes the whole search
            // null.
            JSONArray items = new JSONObject(body.toString()).getJSONArray("items");
            for (int i = 0; i < items.length(); i++) {
                JSONObject item = items.getJSONObject(i);
                JSONObject snippet = item.getJSONObject("snippet");
                String thumbUrl = snippet.getJSONObject("thumbnails").getJSONObject("default").getString("url");
                videos.add(new Video(item.getJSONObject("id").getString("videoId"), snippet.getString("title"), thumbUrl));
            }
            return videos;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            if (connection != null) {
                // Runs on every path, including the early non-200 return.
                connection.disconnect();
            }
        }
    }
}

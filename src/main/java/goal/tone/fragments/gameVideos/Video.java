package goal.tone.fragments.gameVideos;

/**
 * A video found by a search: its id (what the player cues), title and thumbnail url.
 */
public class Video {

    private String id;
    private String title;
    private String thumbUrl;

    public Video(String id, String title, String thumbUrl) {
        this.id = id;
        this.title = title;
        this.thumbUrl = thumbUrl;
    }

    /**
     * Returns the id, not a web address; this is what the player cues.
     */
    public String getUrl() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getThumbUrl() {
        return thumbUrl;
    }
}

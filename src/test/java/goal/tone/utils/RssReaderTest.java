/*
 * Reads RSS fixtures from src/test/resources/rules/rss through RssReader. It checks the title,
 * image URL and description of each returned item, and the order of items when several feeds are
 * read together. Feeds are passed as file URIs, and several feeds are joined with a semicolon into
 * one source string.
 */
package goal.tone.utils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class RssReaderTest {

    /**
     * Builds a file: URI from a path relative to the working directory, so these tests only find
     * their fixtures when run from the project root.
     */
    private static String feed(String name) {
        return new File("src/test/resources/rules/rss/" + name).toURI().toString();
    }

    @Test
    public void descriptionMarkupGivesImageAndTextAndItemsWithoutImageAreDropped() {
        List<String> got = new ArrayList<>();
        for (RssReader.newsElement e : new RssReader(feed("one.xml")).rssRead())
            got.add(e.title + "|" + e.imageUrl + "|" + e.description);
        // The five expected entries fix both content and order; any extra, missing or reordered
        // item fails the comparison.
        assertEquals(List.of(
                "Two nodes|http://img.example/two.jpg|Two nodes text",
                "Float|http://img.example/float.jpg|Float text",
                "Break|http://img.example/br.jpg|Break text",
                "Caps break|http://img.example/caps.jpg|Caps text",
                "Thumbnail|http://img.example/thumb.png|Plain text"), got);
    }

    @Test
    public void severalFeedsAreMergedOldestFirst() {
        List<String> got = new ArrayList<>();
        // Two feeds read by one RssReader come back as a single list rather than feed by feed.
        for (RssReader.newsElement e : new RssReader(feed("a.xml") + ";" + feed("b.xml")).rssRead())
            got.add(e.title);
        assertEquals(List.of("First", "Second", "Third"), got);
        got.clear();
        // one.xml's items have no pubDate: they come first.
        for (RssReader.newsElement e : new RssReader(feed("a.xml") + ";" + feed("one.xml")).rssRead())
            got.add(e.title);
        assertEquals(List.of("Two nodes", "Float", "Break", "Caps break", "Thumbnail", "First", "Third"), got);
    }
}

/*
 * Checks the news tab. After switching to it and waiting for a known headline row, a tap on that
 * row must open the web view activity, which loads that article's link and shows its title. The
 * row's share icon must then start a chooser whose wrapped share intent carries text beginning
 * with the same link.
 */
package goal.tone;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import goal.tone.activity.main.MainActivity;
import goal.tone.activity.webview.WebViewActivity;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class NewsTest extends AppTestSupport {

    /** News rows appear; a tap opens the article in the web view; the share icon offers a chooser. */
    @Test
    public void newsOpensArticleAndShares() throws InterruptedException {
        String title = "Late Nunez goal lifts Liverpool past Chelsea";
        String link = "http://www.bbc.co.uk/sport/football/1002.html";
        MainActivity main = startMain().get();
        main.findViewById(R.id.News).performClick();
        waitFor("the news", () -> find(main, title) != null);
        tap(main, title);
        WebViewActivity article = open(WebViewActivity.class);
        assertEquals(link, shadowOf((WebView) article.findViewById(R.id.webView)).getLastLoadedUrl());
        assertTrue(texts(article).contains(title));

        ((View) find(main, title).getParent().getParent()).findViewById(R.id.shareNews).performClick();
        Intent chooser = shadowOf(main.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        // The share text only has to start with the link, so text appended after it is allowed.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).startsWith(link));
    }
}

/*
 * Runs the main screen end to end. It starts the activity and waits until the database holds games
 * and a late text is on screen. It then checks the on-screen order of day headers, league headers
 * and team rows, the colours of the HT and FT status texts, and that a row shown on screen was
 * also stored. Finally it tears the activity down, simulates a new process with the network off,
 * and starts again, so the second screen can only come from stored data.
 */
package goal.tone;

import android.graphics.Color;

import goal.tone.activity.main.MainActivity;
import goal.tone.fragments.last.games.LastGame;

import java.util.List;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class LastGamesTest extends AppTestSupport {

    /**
     * The selected leagues' scores appear under date and league headers, are stored, and the
     * next start shows them from the database at once, even with no network.
     */
    @Test
    public void lastGamesShownStoredAndShownAgainOnNextStart() throws InterruptedException {
        ActivityController<MainActivity> first = startMain();
        // Both conditions are needed, because the list can fill before the view shows every
        // league.
        waitFor("the stored games", () -> !MainActivity.dataBase.getLastGamesList().isEmpty()
                && texts(first.get()).contains("Germany"));
        List<String> texts = texts(first.get());
        int today = texts.indexOf("Today");
        // indexOf gives -1 for a missing text. Because today >= 0 anchors the chain, each later
        // index must exceed the one before it, which also proves every text is present.
        assertTrue(texts.toString(), today >= 0 && today < texts.indexOf("England: Premier League")
                && texts.indexOf("England: Premier League") < texts.indexOf("Liverpool")
                && texts.indexOf("Liverpool") < texts.indexOf("Yesterday")
                && texts.indexOf("Yesterday") < texts.indexOf("West Ham"));
        assertFalse(texts.contains("Juventus") || texts.contains("Italy: Serie A"));
        assertEquals(Color.RED, find(first.get(), "HT").getCurrentTextColor());
        assertEquals(Color.BLACK, find(first.get(), "FT").getCurrentTextColor());
        boolean stored = false;
        // Group 0 holds today's games. The |= over every row means the row's position within the
        // group does not matter.
        for (LastGame game : MainActivity.dataBase.getLastGamesList().get(0))
            stored |= game.team1.equals("Arsenal") && game.team2score.equals("0");
        assertTrue(stored);

        first.pause().stop().destroy();
        newProcess();
        // Only the network is cut after the new process, so the texts checked below must come from
        // the games the first start stored.
        online(false);
        MainActivity second = startMain().get();
        assertTrue(texts(second).containsAll(List.of("Today", "Liverpool", "Yesterday", "West Ham", "Germany")));
    }
}

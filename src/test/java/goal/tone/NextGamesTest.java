/*
 * Checks the next-games tab. After switching to it and waiting for a late text, the day header
 * must come before the league header, which must come before a team row. Tapping that team must
 * start the scheduled-game screen with both sides passed as extras.
 */
package goal.tone;

import android.content.Intent;

import goal.tone.activity.gameInfo.SchduledGameActivity;
import goal.tone.activity.main.MainActivity;

import java.util.List;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class NextGamesTest extends AppTestSupport {

    /** The next games appear by day and league; a tap opens the scheduled game screen. */
    @Test
    public void nextGamesShownAndTapOpensScheduledGame() throws InterruptedException {
        MainActivity main = startMain().get();
        main.findViewById(R.id.Next).performClick();
        waitFor("the next games", () -> texts(main).contains("Argentina"));
        List<String> texts = texts(main);
        assertTrue(texts.toString(), texts.indexOf("Tomorrow") < texts.indexOf("Champions League")
                && texts.indexOf("Champions League") < texts.indexOf("Dortmund"));
        tap(main, "Dortmund");
        Intent intent = started(SchduledGameActivity.class);
        // The tapped name arrives as teamTwo, and the other side of the same row arrives as
        // teamOne.
        assertEquals("Real Madrid", intent.getStringExtra("teamOne"));
        assertEquals("Dortmund", intent.getStringExtra("teamTwo"));
    }
}

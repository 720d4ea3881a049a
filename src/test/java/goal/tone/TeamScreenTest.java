/*
 * Opens a team screen by tapping the team's name on a game screen. It then waits until the crest
 * is both written as a PNG, named after the team, in the app's files directory and displayed.
 * Ticking the goal checkbox must reach the stored sound settings at once, and choosing a goal
 * sound must store its name.
 */
package goal.tone;

import android.widget.CheckBox;
import android.widget.ImageView;

import goal.tone.activity.main.MainActivity;
import goal.tone.activity.teamInfo.TeamInfoActivity;

import java.io.File;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class TeamScreenTest extends AppTestSupport {

    /** The team screen shows the cached crest and saves which events notify and the goal sound. */
    @Test
    public void teamScreenSavesNotificationChoicesAndCachesCrest() throws InterruptedException {
        tap(openGame("Real Madrid"), "Real Madrid");
        TeamInfoActivity team = open(TeamInfoActivity.class);
        File crest = new File(team.getFilesDir(), "Real Madrid.png");
        ImageView icon = team.findViewById(R.id.firstTeamIcon);
        // The length check requires the file to have content, not merely to exist.
        waitFor("the crest", () -> crest.length() > 0 && icon.getDrawable() != null);

        CheckBox goal = team.findViewById(R.id.GoalCheckBox);
        assertFalse(MainActivity.dataBase.getTeamSoundInfo("Real Madrid").goal);
        goal.performClick();
        assertTrue(MainActivity.dataBase.getTeamSoundInfo("Real Madrid").goal);

        team.findViewById(R.id.GoalSetting).performClick();
        chooseSound(1);
        assertEquals("Classic Goal", MainActivity.dataBase.getTeamSoundInfo("Real Madrid").soundName);
    }
}

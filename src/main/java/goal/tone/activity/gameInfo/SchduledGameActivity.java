package goal.tone.activity.gameInfo;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import goal.tone.R;

/**
 * Screen of a game not yet played: the game screen with the kick-off time in place of the score,
 * the date in place of the status, and pages Videos / Tweets only.
 */
public class SchduledGameActivity extends GameInfoActivity
{
	@Override
	protected void setScreenContent(Bundle extras)
	{
		// Runs before onCreate builds the pager adapter, which then leaves out the Events page.
		schduleGame = true;
		((TextView)findViewById(R.id.score)).setText(extras.getString("time"));
		((TextView)findViewById(R.id.gameStatus)).setText(extras.getString("date"));
		// Removed before the tab listeners are wired, so button i still matches page i.
		tabs.removeView(findViewById(R.id.events));
		findViewById(R.id.settings).setVisibility(View.GONE);
	}
}

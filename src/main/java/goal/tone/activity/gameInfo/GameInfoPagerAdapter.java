/*
 * Supplies the game screen's pager with its fragments, reading GameInfoActivity's static
 * schduleGame once when built.
 */
package goal.tone.activity.gameInfo;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import goal.tone.fragments.gameEvents.GameEventsFragment;
import goal.tone.fragments.gameVideos.GameVideoFragment;
import goal.tone.fragments.twitter.twitterFragment;

/**
 * Pages of the game screens: Events, Videos, Tweets; a scheduled game has no Events page.
 */
public class GameInfoPagerAdapter extends FragmentPagerAdapter
{
	/**
	 * Copied at construction, so setScreenContent must set the static before the adapter is built.
	 */
	private final boolean schduleGame = GameInfoActivity.schduleGame;

	public GameInfoPagerAdapter(FragmentManager fm)
	{
		super(fm);
	}

	@Override
	public Fragment getItem(int index)
	{
		if (schduleGame)
		{
			// A scheduled game skips Events: page 0 becomes 1 (videos) and page 1 becomes 2
			// (tweets).
			index++;
		}
		switch (index)
		{
		case 0:
			return new GameEventsFragment();
		case 1:
			return new GameVideoFragment();
		default:
			return new twitterFragment();
		}
	}

	@Override
	public int getCount()
	{
		return schduleGame ? 2 : 3;
	}
}

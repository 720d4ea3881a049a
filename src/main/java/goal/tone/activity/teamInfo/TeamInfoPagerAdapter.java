/*
 * Supplies the three TeamInfoActivity pages: team notifications, Twitter and videos, with the last
 * two given the current team name.
 */
package goal.tone.activity.teamInfo;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import goal.tone.fragments.gameVideos.GameVideoFragment;
import goal.tone.fragments.settingsFragments.TeamNotificationsFragment;
import goal.tone.fragments.twitter.twitterFragment;

public class TeamInfoPagerAdapter extends FragmentPagerAdapter
{
	public TeamInfoPagerAdapter(FragmentManager fm)
	{
		super(fm);
	}

	@Override
	public Fragment getItem(int index)
	{
		Fragment fragment = null;
		Bundle args = new Bundle();
		// Reads the static name when the fragment is created, so TeamInfoActivity must have set it
		// first; page 0 gets no arguments.
		args.putString("teamName", TeamInfoActivity.teamOne);
		
		switch (index)
		{
		case 0:
			fragment = new TeamNotificationsFragment();
			break;
			
		case 1:
			
			fragment = new twitterFragment();
			fragment.setArguments(args);
			break;
			
		case 2:
			
			fragment = new GameVideoFragment();
			fragment.setArguments(args);
			break;
		}
		
		return fragment;
	}

	@Override
	public int getCount()
	{
		// Matches the three cases in getItem.
		return 3;
	}
}

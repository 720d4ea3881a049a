/*
 * Supplies the settings pager with two fragments, leagues at page 0 and sound at page 1, creating
 * a new one for each request.
 */
package goal.tone.activity.setting;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import goal.tone.fragments.settingsFragments.SettingSoundFragment;
import goal.tone.fragments.settingsFragments.leagueSettingsFragment;

public class SettingPagerAdapter extends FragmentPagerAdapter
{
	public SettingPagerAdapter(FragmentManager fm)
	{
		super(fm);
	}

	@Override
	public Fragment getItem(int index)
	{
		// Stays null for any index other than 0 or 1, which a count of 2 keeps the pager from
		// asking for.
		Fragment fragment = null;
		
		switch (index)
		{
		case 0:
			fragment = new leagueSettingsFragment();
			break;
			
		case 1:
			fragment = new SettingSoundFragment();
			break;
		}
		
		return fragment;
	}

	@Override
	public int getCount()
	{
		// Matches the Leagues and Sound buttons in SettingActivity.
		return 2;
	}
}

/*
 * Supplies MainActivity's pager with the Last, Next and News fragments, creating a new one for
 * each request, in the order of the tab buttons.
 */
package goal.tone.activity.main;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import goal.tone.fragments.last.games.LastGamesFragment;
import goal.tone.fragments.news.NewsFragment;
import goal.tone.fragments.next.games.NextGamesFragment;

public class MainPagerAdapter extends FragmentPagerAdapter
{
	public MainPagerAdapter(FragmentManager fm)
	{
		super(fm);
	}

	@Override
	public Fragment getItem(int index)
	{
		// Stays null for an index outside 0 to 2, which getCount keeps the pager from asking for.
		Fragment fragment = null;
		
		switch (index)
		{
		case 0:
			fragment = new LastGamesFragment();
			break;
			
		case 1:
			fragment = new NextGamesFragment();
			break;
			
		case 2:
			fragment = new NewsFragment();
			break;
		}
		
		return fragment;
	}

	@Override
	public int getCount()
	{
		// One page per tab button in MainActivity.
		return 3;
	}
}

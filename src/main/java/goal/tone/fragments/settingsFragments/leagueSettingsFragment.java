/*
 * Shows the leagues in an expandable list, where tapping a league toggles its selected flag, saves
 * it to the database and raises two static change flags. The grouped map and its adapter are
 * static and built only when leagues is null, so later visits reuse the same League objects.
 * Whenever the fragment stops, it starts RegistrationIntentService.
 */
package goal.tone.fragments.settingsFragments;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;

import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

import goal.tone.R;
import goal.tone.activity.main.MainActivity;
import goal.tone.activity.setting.leagueListAdapter;
import goal.tone.dataBase.DatabaseHandler;
import goal.tone.dataBase.League;
import goal.tone.fragments.last.games.LastGamesFragment;
import goal.tone.registration.RegistrationIntentService;
import goal.tone.utils.AppClass;
import goal.tone.utils.Util;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class leagueSettingsFragment extends Fragment {
	public static leagueListAdapter adapter;
	/**
	 * Set to true on every toggle and never reset in this class.
	 */
	public static Boolean settingChanged = false;
	public static Boolean settingChanged2 = false;
	public static HashMap<Integer,ArrayList<League>> leagues = null;
	
	@Override
	public View onCreateView(LayoutInflater inflater,ViewGroup container,Bundle savedInstanceState) {
		return inflater.inflate(R.layout.select_league,container,false);
	}
	
	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		AppClass application = (AppClass) getActivity().getApplication();
		 Tracker mTracker = application.getTracker();
	     mTracker.setScreenName("leaguesSettings");
	     mTracker.send(new HitBuilders.ScreenViewBuilder().build());
	     
		// Creates the database handler from LastGamesFragment.mainContext if MainActivity has not
		// yet created one.
		if (MainActivity.dataBase == null)
			MainActivity.dataBase = new  DatabaseHandler(LastGamesFragment.mainContext);
		
		// Built once while the static map is null; leagues added to the database later are not
		// shown until leagues is set back to null.
		if (leagues == null)
		{
		 	leagues = GetLeaguesView();
		    adapter = new leagueListAdapter(leagues);
		}
		 
		//register click on certain league in priority leagues
		ExpandableListView lv = (ExpandableListView)getView().findViewById(R.id.leaguesGrid);
		lv.setAdapter(adapter);
		lv.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
			
			@Override
			public boolean onChildClick(ExpandableListView parent, View v,
					int groupPosition, int childPosition, long id) {
				ImageView checkMark = (ImageView)v.findViewById(R.id.check_mark);
				
				// The adapter holds this same League object, so flipping selected and calling
				// notifyDataSetChanged keeps the list in step with what updateLeague saved.
				League leagueInfo = (League) parent.getExpandableListAdapter().getChild(groupPosition, childPosition);
				if (leagueInfo.selected)
				{
					//deselect
					checkMark.setImageResource(R.drawable.notselected);
					leagueInfo.selected = false;
				}
				else
				{
					//select
					checkMark.setImageResource(R.drawable.checkmark);
					leagueInfo.selected = true;
				}
				MainActivity.dataBase.updateLeague(leagueInfo);
				adapter.notifyDataSetChanged();
				//mark settings as changed
				settingChanged = true;
				settingChanged2 = true;
				// Returning true tells the list the click was handled.
				return true;
			}
		});
		// Expands every group by index 0 to count-1, for example indices 0, 1 and 2 when count is
		// 3.
		int count = adapter.getGroupCount();
		for (int position = 1; position <= count; position++)
		    	lv.expandGroup(position - 1);
		 lv.setGroupIndicator(null);
	}
	
	@Override
	public void onStop() {
		super.onStop();
			// Starts the service on every stop, whether or not any league was toggled.
			Intent intent = new Intent(getActivity(), RegistrationIntentService.class);
			getActivity().startService(intent);
	}
	
	
	//groups the leagues by id; group 0 also collects the priority leagues
		// extract leagues from database
		public static HashMap<Integer,ArrayList<League>> GetLeaguesView()
		{
			HashMap<Integer,ArrayList<League>> returnLeaguesView = new HashMap<Integer,ArrayList<League>>();
			returnLeaguesView.put(0, new ArrayList<League>());
			List<League> leagues = MainActivity.dataBase.getAllLeagues();
			// localLeague defaults to 0, which serverId 0 already matches.
			int localLeague = Util.getSharedPreferences(LastGamesFragment.mainContext).getInt("localLeague", 0);
			for (League league : leagues)
			{
				if (!returnLeaguesView.containsKey(league.id))
					returnLeaguesView.put(league.id, new ArrayList<League>());
				returnLeaguesView.get(league.id).add(league);
				// A league is listed under its own id and also in group 0 when its serverId is 9,
				// 1, 0 or the stored localLeague. A league whose id is 0 and that also matches is
				// added to group 0 twice.
				if (league.serverId == 9 || league.serverId == 1 || league.serverId == 0 || league.serverId == localLeague)
					returnLeaguesView.get(0).add(league);
			
			}
			return returnLeaguesView;
	}

}

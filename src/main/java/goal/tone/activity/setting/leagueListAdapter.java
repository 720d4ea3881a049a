/*
 * Feeds an ExpandableListView of leagues grouped by map key. Group 0 is drawn as a starred
 * "Recommended" header, and every other header is taken from the group's first league. The
 * constructor builds a fast-scroll index once: each first letter of a group name maps to the first
 * group starting with it, and "*" maps to group 0. Child rows show a league name with a check mark
 * for its selected flag. Drawables and inflaters come from LastGamesFragment.mainContext, which
 * must be set before the adapter is built.
 */
package goal.tone.activity.setting;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.SectionIndexer;
import android.widget.TextView;

import goal.tone.R;
import goal.tone.dataBase.League;
import goal.tone.fragments.last.games.LastGamesFragment;
import goal.tone.utils.resBitmapWorkerTask;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Set;

public class leagueListAdapter extends BaseExpandableListAdapter implements SectionIndexer {

	/**
	 * Map from group position to its leagues; getChild and getChildrenCount use the position
	 * itself as the key, so the keys must be exactly 0 to n-1 for a map of size n.
	 */
	HashMap<Integer, ArrayList<League>> league;
	Object[] groups;
	Bitmap starIcon;
	
	HashMap<String, Integer> alphaIndexer;
	HashMap<Integer, Integer> sectionForPosition;
	
	String[] sections;

	public leagueListAdapter(HashMap<Integer, ArrayList<League>> league) {
		super();
		this.league = league;
		this.groups = league.keySet().toArray();
		

		starIcon = BitmapFactory.decodeResource(LastGamesFragment.mainContext.getResources(), leagueListAdapter.getResId("star"));
		
		alphaIndexer = new HashMap<String, Integer>();
		sectionForPosition = new HashMap<Integer, Integer>();
		
		sectionForPosition.put(0, 0);
		
		// Group 0 is the recommended group; the rest are indexed by the first letter of their name
		int size = this.getGroupCount();
		for (int x = 1; x < size; x++) {
			// Reads the first league of each group, so every group from 1 on needs at least one
			// league with a non-empty groupName, or substring throws.
			League tmpleague = (League) this.getChild(x, 0);
			String ch = tmpleague.groupName.substring(0, 1);
			ch = ch.toUpperCase();

			// Only the first group seen for a letter is kept: groups 1 "England", 2 "Spain", 3
			// "Scotland" give E→1 and S→2, not S→3.
			if (!alphaIndexer.containsKey(ch)) {
				alphaIndexer.put(ch, x);
			}
		}

		Set<String> sectionLetters = alphaIndexer.keySet();

		// The copy is taken before "*" goes into alphaIndexer; copying afterwards would sort "*"
		// in as well as adding it at index 0, listing it twice.
		ArrayList<String> sectionList = new ArrayList<String>(sectionLetters);

		alphaIndexer.put("*", 0);

		// The "*" entry for the recommended group is placed before the sorted letters, so section
		// 0 jumps to group 0.
		Collections.sort(sectionList);
		sectionList.add(0, "*");

		sections = new String[sectionList.size()];

		sectionList.toArray(sections);
	}

	@Override
	public View getChildView(int group,int game, boolean isLastChild, View gameView, ViewGroup parent) {
		
		League league = (League) this.getChild(group, game);
		
		if (gameView == null)
		{
			LayoutInflater inflater = (LayoutInflater) LastGamesFragment.mainContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			gameView = inflater.inflate(R.layout.league_select_view, null);
		}

		TextView leagueName = (TextView) gameView.findViewById(R.id.league);
		leagueName.setText(league.name);
		
		ImageView checkMark = (ImageView) gameView.findViewById(R.id.check_mark);
		if(league.selected)
			checkMark.setImageResource(R.drawable.checkmark);
		else
			checkMark.setImageResource(R.drawable.notselected);

		return gameView;
	}

	@Override
	public View getGroupView(int groupPosition, boolean isExpanded, View returnView, ViewGroup parent) {
		
		if (returnView == null)
		{
			LayoutInflater inflater = (LayoutInflater) LastGamesFragment.mainContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			returnView = inflater.inflate(R.layout.league_group_view, null);
		}

		TextView country = (TextView) returnView.findViewById(R.id.Contry);
		ImageView icon = (ImageView) returnView.findViewById(R.id.contry_icon);
		League league;
		if( groupPosition == 0 )
		{
			// Group 0's header is a placeholder league named "Recommended" carrying the preloaded
			// star bitmap, so the background load below is skipped for it.
			league = new League(0, "", "Recommended", false, 0, 0, "star", "");
			league.groupIcon = starIcon;	
			icon.setImageBitmap(league.groupIcon);
		}
		else
		{
			league = (League) this.getChild(groupPosition, 0);
		}
		
		country.setText(league.groupName);
		
		if( league.groupIcon == null )
		{
			// Headers without a cached bitmap load the drawable named by resName in the background
			// through resBitmapWorkerTask.
			resBitmapWorkerTask.loadBitmap(icon, leagueListAdapter.getResId(league.resName));
		}
		
		return returnView;
	}

	@Override
	public Object getChild(int group, int game) {
		
		return league.get(group).get(game);

	}

	@Override
	public long getChildId(int group, int game) {
		return game;
	}

	@Override
	public int getChildrenCount(int group)
	{
		
		return league.get(group).size();

	}

	@Override
	public Object getGroup(int groupPosition) {
		return groupPosition;
	}

	@Override
	public int getGroupCount() {
		return groups.length;
	}

	@Override
	public long getGroupId(int groupPosition) {
		return groupPosition;
	}

	@Override
	public boolean hasStableIds() {
		return true;
	}

	@Override
	public boolean isChildSelectable(int groupPosition, int childPosition) {
		return true;
	}

	static public int getResId(String name) {

		Resources resources = LastGamesFragment.mainContext.getResources();
		// getIdentifier returns 0 when no drawable of that name exists in the app package.
		return resources.getIdentifier(name, "drawable", LastGamesFragment.mainContext.getPackageName());
	}

	@Override
	public int getPositionForSection(int sectionIndex) {
		// Goes from section index to letter to group, e.g. sections ["*","E","S"] with index 2
		// gives S, which maps to group 2.
		return alphaIndexer.get(sections[sectionIndex]);
	}

	@Override
	public int getSectionForPosition(int position) {

		return 0;
	}

	@Override
	public Object[] getSections() {
		return sections;
	}
}

package goal.tone.dataBase;

import android.graphics.Bitmap;

/**
 * One row of tblLeagueInfo. id is the country group number shared by the leagues of one country,
 * and groupName is that country, stored in the icon_path column.
 */
public class League {

	public int id;
	public String name;
	public String groupName;
	/**
	 * Boxed, so it can be null; reading it as a boolean then throws.
	 */
	public Boolean selected;
	public int serverId;
	public int goalServerId;
	public String resName;
	public String scheduleUrl;
	// Set only for a header drawn from a decoded bitmap, such as the Recommended group's star.
	public Bitmap groupIcon;

	/**
	 * groupIcon is not taken here and stays null until set.
	 */
	public League(int id, String name, String groupName, Boolean selected, int serverId, int goalServerId, String resName, String scheduleUrl) {
		this.id = id;
		this.name = name;
		this.groupName = groupName;
		this.selected = selected;
		this.serverId = serverId;
		this.goalServerId = goalServerId;
		this.resName = resName;
		this.scheduleUrl = scheduleUrl;
	}
}

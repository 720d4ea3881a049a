package goal.tone.dataBase;

/**
 * One row of tblTeamInfo: a team name and the address of its crest image.
 */
public class TeamInfo {

	private int id;
	private String name;
	private String iconPath;

	/**
	 * id and name are kept but only iconPath can be read back.
	 */
	public TeamInfo(int id, String name, String iconPath) {
		this.id = id;
		this.name = name;
		this.iconPath = iconPath;
	}

	public String getIconPath() {
		return iconPath;
	}
}

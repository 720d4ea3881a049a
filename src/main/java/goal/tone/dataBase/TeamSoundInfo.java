package goal.tone.dataBase;

/**
 * One row of tblTeamGoalSoundInfo: which events of a team notify, and the name and URI of the
 * sound each one plays.
 */
public class TeamSoundInfo {

	public String name;
	public String soundPath;
	public String soundName;
	public String opponentGoalPath;
	public String opponentGoalsoundName;
	public String startSoundPath;
	public String startSoundName;
	public String endSoundPath;
	public String endSoundName;
	/**
	 * Flags start false and strings null, so a new object enables no event and names no sound.
	 */
	public boolean goal;
	public boolean opponentGoal;
	public boolean gameStart;
	public boolean gameEnd;
}

/*
 * Builds the list of upcoming games for one day from a downloaded XML feed, and also serves as the
 * row model for the next-games list, where viewType tells a game row (0) from a date header (1)
 * and a league header (2). getGamesByLeagueFromXML walks each league element and skips leagues not
 * selected in the database. It hands every not-yet-started game element to getGameInfo, which
 * makes a NextGame only when the kickoff is later than the moment the fetch began.
 */
package goal.tone.fragments.next.games;

import goal.tone.activity.main.MainActivity;
import goal.tone.dataBase.League;
import goal.tone.utils.Status;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

@SuppressWarnings({"ClassWithoutConstructor", "UnusedDeclaration"})
public class NextGame {
	public int viewType= 0;
	// Day 0 reads the home feed and any positive day reads the feed for that day offset. Status
	// becomes Succeeded once the document parses. An exception outside a single game, such as a
	// non-numeric league id, switches it to no_connection, but the games collected so far are
	// still returned.
	static public List<NextGame> getGamesByLeagueFromXML (Status status, int day)	{
		 long now = System.currentTimeMillis();
		 List<NextGame>  retList = new ArrayList<NextGame>();
		 String xmlfile = "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/home";
		 if (day > 0)
			 xmlfile = "http://www.goalserve.com/getfeed/YOUR_API_KEY/soccernew/d" + day; 
		 try {
				DocumentBuilderFactory builderFactory = DocumentBuilderFactory.newInstance();
				// do not resolve external entities from the downloaded feed
				try {
					builderFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
					builderFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
				} catch (ParserConfigurationException pce) {
				}
		        DocumentBuilder builder = builderFactory.newDocumentBuilder();
		        Document document = builder.parse(xmlfile);
				NodeList ListOfLeagues = document.getElementsByTagName("category");
				status.state = Status.Status_enum.Succeeded;
				for (int i =0;  i < ListOfLeagues.getLength(); i++ ) {
						Node LeagueNode = ListOfLeagues.item(i);
						int goalServerId = Integer.parseInt(LeagueNode.getAttributes().getNamedItem("id").getNodeValue());
						if (!MainActivity.dataBase.isLeagueSelectedFromGoalserver(goalServerId))
							continue;
						// The games container is taken as the second child node of the league
						// element, so a text or other node is expected in front of it.
						NodeList ListOfGames = LeagueNode.getFirstChild().getNextSibling().getChildNodes();
                		for (int j =0;  j < ListOfGames.getLength(); j++ ) {
                			Node gameNode = ListOfGames.item(j);
                			if (!(gameNode instanceof Element))
                				continue;
                			try {
                				String gameStatus = gameNode.getAttributes().getNamedItem("status").getNodeValue();
                				// Only a status holding a colon, a kickoff time such as "19:45",
                				// marks a game that has not started; any other status skips the
                				// game.
                				if (!gameStatus.contains(":"))
                					continue;
                				// A failure on one game, such as a missing attribute or team, is
                				// caught just below and drops only that game.
                				NextGame gameInfo = getGameInfo(gameNode, goalServerId,now); 
                				if (gameInfo != null)
                					retList.add(gameInfo);
                			}  catch (Exception ef) { }
                		}
				}
		 } catch (Exception e) {
			status.state  = Status.Status_enum.no_connection;
			e.printStackTrace();
		 }
		 return retList;
	}
	// If two elements share a team name tag, the later one is used. A missing team element raises
	// a NullPointerException that is not caught here and reaches the caller's per-game catch.
	private static NextGame getGameInfo(Node gameNode, int goalServerId, long now) {
		String time = gameNode.getAttributes().getNamedItem("time").getNodeValue();
		String formattedDate  = gameNode.getAttributes().getNamedItem("formatted_date").getNodeValue();
		NodeList allGameInfo = gameNode.getChildNodes();
		Node team_1_Node=null, team_2_Node = null;
		for (int j =0;  j < allGameInfo.getLength(); j++ ) {
			Node node = allGameInfo.item(j);
			if (!(node instanceof Element))
				continue;
			if (node.getNodeName().equals("localteam")) {
				team_1_Node  = allGameInfo.item(j);
			} else if (node.getNodeName().equals("visitorteam"))
				team_2_Node = allGameInfo.item(j);
		}
		try {
		String team_1_name = team_1_Node.getAttributes().getNamedItem("name").getNodeValue();
		String team_2_name = team_2_Node.getAttributes().getNamedItem("name").getNodeValue();
		SimpleDateFormat format = new SimpleDateFormat("dd.MM.yyyy, HH:mm");
		format.setTimeZone(TimeZone.getTimeZone("GMT+0"));
		// A date in dd.MM.yyyy form and a time of 19:45 are joined as "<date>, 19:45" and read in
		// GMT, giving epoch milliseconds. Null is returned for a kickoff not after now or for an
		// unparsable date.
		long gameDate = format.parse(formattedDate + ", " + time).getTime();
		if (gameDate > now)
			return new NextGame(team_1_name,team_2_name, gameDate ,goalServerId);
		} catch (ParseException pe) {
			pe.printStackTrace();
		}
		return null;
		
	}
	public NextGame (String team_1,String team_2,long time_in, int goalServerId_in) {
		// Removes a space followed by any three characters in parentheses, so "Team (ABC)" becomes
		// "Team". viewType stays 0.
		team1 = team_1.replaceAll(" \\(...\\)", "");
		team2 = team_2.replaceAll(" \\(...\\)", "");
		time = time_in;
		this.goalServerId = goalServerId_in;
	}
	
	// Header row, so only date is set and the game fields keep their defaults.
	public NextGame (String dateInfo) {
		viewType= 1;
		this.date = dateInfo;
	}
	
	public NextGame(int goalServerId) {
		viewType = 2;
		this.goalServerId = goalServerId;
		// Requires MainActivity.dataBase to be open and to know this id; an unknown league makes
		// league.name throw.
		League league = MainActivity.dataBase.getLeagueFromGoalServerId(goalServerId);
		LeagueName = league.name;
		LeagueResName = league.resName;
	}

	// Besides naming the league, this id groups games under league headers and is part of the
	// duplicate key in the fragment.
	public   int goalServerId;
	public  String team1 ,team2;
	public  long time;
	public String date;
	public String LeagueName;
	public String LeagueResName;
}

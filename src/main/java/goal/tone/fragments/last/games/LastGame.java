/*
 * Models one row of the games list and reads a scores XML feed into such rows or into one game's
 * event list. The four constructors make tweet rows with a caller-given viewType, date headers
 * (1), league headers (2, named from the local database) and game rows, which keep the default 0.
 * getGamesByLeagueFromXML walks the feed's category elements, keeps only leagues selected in
 * MainActivity.dataBase and turns each finished or live game into a row through getGameFromXML.
 * getGameDescriptionFromXml walks the same feed to find one game by home and away names and
 * converts its events, while getGameDescription reads events from a separate text endpoint.
 */
package goal.tone.fragments.last.games;

import android.net.Uri;

import com.twitter.sdk.android.core.models.Tweet;

import goal.tone.activity.main.MainActivity;
import goal.tone.dataBase.League;
import goal.tone.fragments.gameEvents.GameEvent;
import goal.tone.utils.GetMethods;
import goal.tone.utils.Status;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.apache.http.impl.client.DefaultHttpClient;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class LastGame {

    /**
     * Host and path that getGameDescription joins with the encoded team names.
     */
    private static String URL_BASE = "http://events-feed.example";
    private static String REQUEST_BASE_EVENTS = "/GameEvents2?teams=";

    /**
     * 0 for game rows, 1 for date headers, 2 for league headers; tweet rows take the value passed
     * in.
     */
    public int viewType = 0;
    public String date;
    public int goalServerId;
    public String LeagueName;
    public String LeagueResName;

    /**
     * One client shared by every call to getGameDescription.
     */
    private static DefaultHttpClient httpClient = GetMethods.getClient();

    public String status;
    public String team1;
    public String team1score;
    public String team2;
    public String team2score;
    public String description;
    /**
     * Epoch milliseconds: for finished games the feed's date and time read as GMT, for other games
     * the moment of parsing.
     */
    public long lastUpdate;
    public Tweet tweet;

    public LastGame (Tweet tweet,int type){
        this.viewType = type;
        this.tweet = tweet;
    }

    public LastGame(String date) {
        this.viewType = 1;
        this.date = date;
    }

    public LastGame(int goalServerId) {
        this.viewType = 2;
        this.goalServerId = goalServerId;
        // The league is looked up by its feed id and only its name and resource name are kept on
        // the header row.
        League league = MainActivity.dataBase.getLeagueFromGoalServerId(goalServerId);
        this.LeagueName = league.name;
        this.LeagueResName = league.resName;
    }

    public LastGame(String status, int goalServerId, String t1, String t2, String ts1, String ts2, String description, long lastUpdate) {
        this.status = status;
        this.goalServerId = goalServerId;
        this.team1 = t1;
        this.team2 = t2;
        this.team1score = ts1;
        this.team2score = ts2;
        this.description = description;
        this.lastUpdate = lastUpdate;
    }

    /**
     * Builds a fresh factory per parse with external general and parameter entities, external DTD
     * loading and entity expansion turned off, so parsing reads only the fetched document.
     */
    private static DocumentBuilderFactory newDocumentBuilderFactory() throws ParserConfigurationException {
        DocumentBuilderFactory builderFactory = DocumentBuilderFactory.newInstance();
        builderFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
        builderFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        builderFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
        builderFactory.setExpandEntityReferences(false);
        return builderFactory;
    }

    public static List<LastGame> getGamesByLeagueFromXML(Status state, int day) {
            List<LastGame> retList = new ArrayList<LastGame>();
            // A day of zero or less reads the home feed; a positive day reads the "d-" feed for
            // that offset, so 2 gives "d-2".
            String xmlfile = "http://www.goalserve.com/getfeed/YOUR_GOALSERVE_API_KEY/soccernew/home";
            if (day > 0)
                xmlfile = "http://www.goalserve.com/getfeed/YOUR_GOALSERVE_API_KEY/soccernew/d-" + day;
            try {
                DocumentBuilderFactory builderFactory = newDocumentBuilderFactory();
                DocumentBuilder builder = builderFactory.newDocumentBuilder();
                NodeList ListOfLeagues = builder.parse(xmlfile).getElementsByTagName("category");
                // Success is set once the document parses; an exception later in the loop, such as
                // a non-numeric category id, still sets no_connection and returns the rows
                // gathered so far.
                state.state = Status.Status_enum.Succeeded;
                for (int i = 0; i < ListOfLeagues.getLength(); i++) {
                    Node leagueNode = ListOfLeagues.item(i);
                    int goalServerId = Integer.parseInt(leagueNode.getAttributes().getNamedItem("id").getNodeValue());
                    if (!MainActivity.dataBase.isLeagueSelectedFromGoalserver(goalServerId))
                        continue;
                    // Games are read from the children of the category's second child node; in
                    // indented XML the first child is the whitespace text before that element.
                    NodeList ListOfGames = leagueNode.getFirstChild().getNextSibling().getChildNodes();
                    // Runs backwards, so rows within each league come out in reverse document
                    // order.
                    for (int j = ListOfGames.getLength() - 1; j >= 0 ; j--) {
                        if (!(ListOfGames.item(j) instanceof Element))
                            continue;
                        Node gameNode = ListOfGames.item(j);
                        // A game that fails to parse is dropped on its own; the remaining games of
                        // the league are still read.
                        try {
                            LastGame gameInfo = getGameFromXML(gameNode, goalServerId);
                            if (gameInfo != null)
                                retList.add(gameInfo);
                        } catch (Exception e) {}
                    }
                }
            } catch (Exception e) {
                state.state = Status.Status_enum.no_connection;
                e.printStackTrace();
            }
            return retList;
        }

        /**
         * Returns null for games that get no row; otherwise a game row with the scores as strings.
         */
        private static LastGame getGameFromXML(Node gameNode, int goalServerId) {
            // Taken once so a live row and a failed date parse share the same timestamp.
            long now = System.currentTimeMillis();
            LastGame retGame;
            String gameStatus = gameNode.getAttributes().getNamedItem("status").getNodeValue();
            String time = gameNode.getAttributes().getNamedItem("time").getNodeValue();
            String date = gameNode.getAttributes().getNamedItem("formatted_date").getNodeValue();
            // A status containing ":", "Postp" or "Cancl" yields no row.
            if (gameStatus.contains(":") || gameStatus.contains("Postp") || gameStatus.contains("Cancl"))
                return null;
            NodeList allGameInfo = gameNode.getChildNodes();
            Node team_1_Node = null;
            Node team_2_Node = null;
            Node penalty_Node = null;
            for (int j = 0; j < allGameInfo.getLength(); j++) {
                Node node = allGameInfo.item(j);
                if (node instanceof Element) {
                    if (node.getNodeName().equals("localteam"))
                        team_1_Node = allGameInfo.item(j);
                    else if (node.getNodeName().equals("visitorteam"))
                        team_2_Node = allGameInfo.item(j);
                    else if (node.getNodeName().equals("penalty"))
                        penalty_Node = allGameInfo.item(j);
                }
            }
            // A "?" in the home goals yields no row.
            String team_1_Goals_string = team_1_Node.getAttributes().getNamedItem("goals").getNodeValue();
            if (team_1_Goals_string.contains("?")) {
                return null;
            }
            String team_1_name = team_1_Node.getAttributes().getNamedItem("name").getNodeValue();
            int team_1_Goals = Integer.parseInt(team_1_Node.getAttributes().getNamedItem("goals").getNodeValue());
            String team_2_name = team_2_Node.getAttributes().getNamedItem("name").getNodeValue();
            int team_2_Goals = Integer.parseInt(team_2_Node.getAttributes().getNamedItem("goals").getNodeValue());

            // Finished states are full time, after extra time, abandoned and penalties; all are
            // stored with status "FT", with description "Aban" for abandoned and "FT" for the
            // rest.
            if (gameStatus.contains("FT") || gameStatus.contains("AET") || gameStatus.contains("Aban") || gameStatus.contains("Pen.")){
                int team_1_penalty = 0;
                int team_2_penalty = 0;
                String description = "FT";
                if (gameStatus.contains("Aban"))
                    description = "Aban";
                // Shootout goals are added to the match goals, so 1-1 with penalties 4-3 is stored
                // as 5-4.
                if (gameStatus.contains("Pen.") && penalty_Node != null) {
                    team_1_penalty = Integer.parseInt(penalty_Node.getAttributes().getNamedItem("localteam").getNodeValue());
                    team_2_penalty = Integer.parseInt(penalty_Node.getAttributes().getNamedItem("visitorteam").getNodeValue());
                }
                SimpleDateFormat gsdf = new SimpleDateFormat("dd.MM.yyyy, HH:mm");
                // The feed's date and time are joined with ", " and read in GMT with the
                // day.month.year, hours:minutes pattern.
                gsdf.setTimeZone(TimeZone.getTimeZone("GMT+0"));  // GMT
                // Stays at the current time when the joined text does not match the pattern.
                long lastUpdate = now;
                try {
                    lastUpdate = gsdf.parse(date + ", " + time).getTime();
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                retGame = new LastGame("FT", goalServerId, team_1_name, team_2_name, Integer.toString(team_1_Goals + team_1_penalty), Integer.toString(team_2_Goals + team_2_penalty), description, lastUpdate);
            } else {
                String description;
                // Status "P" in any case with a penalty element adds the shootout to both scores
                // and sets description "Pen".
                if (gameStatus.equalsIgnoreCase("P") && penalty_Node != null) {
                    int team_1_penalty = Integer.parseInt(penalty_Node.getAttributes().getNamedItem("localteam").getNodeValue());
                    int team_2_penalty = Integer.parseInt(penalty_Node.getAttributes().getNamedItem("visitorteam").getNodeValue());
                    team_1_Goals += team_1_penalty;
                    team_2_Goals += team_2_penalty;
                    description = "Pen";
                } else if(gameStatus.contains("HT")) {
                    description = "HT";
                } else if(gameStatus.contains("Int")) {
                    description = "Int";
                } else if(gameStatus.length() == 1) {
                    description = "0"+gameStatus;
                } else {
                    description = gameStatus;
                }
                // "G" once any goal is counted, "ST" while both scores are zero: 0-0 gives "ST",
                // 1-0 gives "G".
                String status = "G";
                if (team_1_Goals + team_2_Goals <= 0)
                    status = "ST";
                retGame = new LastGame(status, goalServerId, team_1_name, team_2_name, Integer.toString(team_1_Goals), Integer.toString(team_2_Goals), description, now);
            }
            return retGame;

        }

    /**
     * Returns the events of the first matching game, or null when no game matches or any step
     * throws; a matched game with no event elements gives an empty list.
     */
    public static List<GameEvent> getGameDescriptionFromXml(String team1, String team2, int day) {
        List<GameEvent> retList = new ArrayList<GameEvent>();
        String xmlfile = "http://www.goalserve.com/getfeed/YOUR_GOALSERVE_API_KEY/soccernew/home";
        if (day > 0)
            xmlfile = "http://www.goalserve.com/getfeed/YOUR_GOALSERVE_API_KEY/soccernew/d-" + day;
        try {
            DocumentBuilderFactory builderFactory = newDocumentBuilderFactory();
            DocumentBuilder builder = builderFactory.newDocumentBuilder();
            NodeList ListOfLeagues = builder.parse(xmlfile).getElementsByTagName("category");
            for (int i = 0; i < ListOfLeagues.getLength(); i++) {
                Node leagueNode = ListOfLeagues.item(i);
                String leagueName = leagueNode.getAttributes().getNamedItem("name").getNodeValue();
                int goalServerId = Integer.parseInt(leagueNode.getAttributes().getNamedItem("id").getNodeValue());
                if (!MainActivity.dataBase.isLeagueSelectedFromGoalserver(goalServerId))
                    continue;
                NodeList ListOfGames = leagueNode.getFirstChild().getNextSibling().getChildNodes();
                // The search stops at the first selected league that contains the pair.
                List<GameEvent> eventList = GetEventFromListOfGames(ListOfGames, team1, team2);
                if (eventList != null)
                    return eventList;
            }
        } catch (Exception e) {}
            return null;
    }

    private static List<GameEvent> GetEventFromListOfGames(NodeList listOfGames, String team1, String team2) {

        // Matching is exact and ordered: team1 must be the home team and team2 the away team.
        for (int j = 0; j < listOfGames.getLength(); j++) {
            if (!(listOfGames.item(j) instanceof Element))
                continue;
            Node gameNode = listOfGames.item(j);
            NodeList allGameInfo = gameNode.getChildNodes();
            Node team_1_Node = null;
            Node team_2_Node = null;
            Node penalty_Node = null;
            NodeList eventsNode = null;
            for (int i = 0; i < allGameInfo.getLength(); i++) {
                Node node = allGameInfo.item(i);
                if (node instanceof Element) {
                    if (node.getNodeName().equals("localteam"))
                        team_1_Node = allGameInfo.item(i);
                    else if (node.getNodeName().equals("visitorteam"))
                        team_2_Node = allGameInfo.item(i);
                    else if (node.getNodeName().equals("events"))
                        eventsNode = allGameInfo.item(i).getChildNodes();
                    else if (node.getNodeName().equals("penalty"))
                        penalty_Node = allGameInfo.item(i);
                }
            }
            String team_1_name = team_1_Node.getAttributes().getNamedItem("name").getNodeValue();
            String team_2_name = team_2_Node.getAttributes().getNamedItem("name").getNodeValue();
            if (team_1_name.equals(team1) && team_2_name.equals(team2))
                return getGameEvents(eventsNode);
        }
        return null;
    }

    private static List<GameEvent> getGameEvents(NodeList gameEvents) {
        List<GameEvent> GameEvents = new ArrayList<GameEvent>();
        for (int i = 0; i < gameEvents.getLength(); i++) {
            Node eventNode = gameEvents.item(i);
            if (!(eventNode instanceof Element))
                continue;
            GameEvent event = new GameEvent();
            NamedNodeMap attributes = eventNode.getAttributes();
            event.type = attributes.getNamedItem("type").getNodeValue();
            event.minute = attributes.getNamedItem("minute").getNodeValue();
            event.team = attributes.getNamedItem("team").getNodeValue();
            event.player = attributes.getNamedItem("player").getNodeValue();
            // Brackets are stripped from the result, so "[2-1]" becomes "2-1", which a goal splits
            // on "-" into the two running scores.
            String result = attributes.getNamedItem("result").getNodeValue().replace("[","").replace("]","");
            if (event.type.equals("goal")) {
                String [] resultArray = result.split("-");
                event.teamOneScore = resultArray[0];
                event.teamTwoScore = resultArray[1];
            }
            // A substitution yields two rows: first an "out" row with the assist attribute as
            // player and the original minute, then the original event with its minute blanked to
            // five spaces, leaving the minute on the out row only.
            if (event.type.equals("subst")) {
                GameEvent secondEvent = new GameEvent();
                secondEvent.type = "out";
                secondEvent.team = event.team;
                secondEvent.minute = event.minute;
                event.minute = "     ";
                secondEvent.player = attributes.getNamedItem("assist").getNodeValue();
                GameEvents.add(secondEvent);
            }
            GameEvents.add(event);
        }
        return GameEvents;
    }


    /**
     * Reads events from the events feed instead of the XML. Each team name is URL-encoded but for
     * its spaces, and every space in the URL becomes "_".
     * Events in the response are separated by "<>" and fields by ";".
     */
    public static List<GameEvent> getGameDescription(String team1, String team2) {
        // A list is returned in every case; a null response leaves it empty.
        List<GameEvent> eventList = new ArrayList<GameEvent>();
        // Teams "Team A" and "Team B" give the query "Team_A;Team_B" once the spaces are replaced.
        String url = URL_BASE + REQUEST_BASE_EVENTS + Uri.encode(team1, " ") + ";" + Uri.encode(team2, " ");
        url = url.replaceAll(" ", "_");
        Status status = new Status();
        String response = GetMethods.doGetWithResponse(url, httpClient, status);
        if (response!= null) {
            String[] eventStrings = response.split("<>");
            for (int i = 0; i < eventStrings.length; i ++) {
                String[] gameEventString = eventStrings[i].split(";");
                // Entries with fewer than four fields are skipped; fields are type, minute, team
                // and player, then the score at index 4 for goals and the second player at index 5
                // for substitutions.
                if (gameEventString.length >= 4) {
                    GameEvent event = new GameEvent();
                    event.type = gameEventString[0];
                    event.minute = gameEventString[1];
                    event.team = gameEventString[2];
                    event.player = gameEventString[3];
                    if (event.type.equals("goal")) {
                        // The score field splits on "-", so "2-1" gives team one 2 and team two 1.
                        String [] result = gameEventString[4].split("-");
                        event.teamOneScore = result[0];
                        event.teamTwoScore = result[1];
                    }
                    if (event.type.equals("subst")) {
                        GameEvent secondEvent = new GameEvent();
                        secondEvent.type = "out";
                        secondEvent.team = event.team;
                        secondEvent.minute = event.minute;
                        event.minute = "     ";
                        secondEvent.player = gameEventString[5];
                        eventList.add(secondEvent);
                    }
                    eventList.add(event);
                }
            }
        }
        return eventList;
    }
}

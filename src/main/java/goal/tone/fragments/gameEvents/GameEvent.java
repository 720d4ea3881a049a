package goal.tone.fragments.gameEvents;

/**
 * One event of a game (goal, card, substitution); the scores are set for goals only.
 */
public class GameEvent {

    public String type;
    public String minute;
    public String team;
    public String player;
    /**
     * Kept as text; the events list joins them as "1 - 0" on goal rows.
     */
    public String teamOneScore;
    public String teamTwoScore;
}

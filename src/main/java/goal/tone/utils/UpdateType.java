/*
 * Kinds of game update; Util.generateNotification picks goal sounds by TeamOneGoal and
 * TeamTwoGoal.
 */
package goal.tone.utils;

public enum UpdateType
{
    None,
    FT,
    ST,
    TeamOneGoal,
    TeamTwoGoal
}

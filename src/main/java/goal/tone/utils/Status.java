/*
 * Carries an outcome state, Succeeded unless changed to no_connection.
 */
package goal.tone.utils;

public class Status
{
    public Status_enum state;

    public Status()
    {
        state = Status_enum.Succeeded; //default
    }

    public enum Status_enum
    {
        Succeeded,
        no_connection
    }
}

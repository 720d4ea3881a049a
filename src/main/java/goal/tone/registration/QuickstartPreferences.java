/*
 * Defines two fixed string keys, each value the camel-case form of its constant name.
 */
package goal.tone.registration;

public class QuickstartPreferences
{

    public static final String SENT_TOKEN_TO_SERVER = "sentTokenToServer";
    public static final String REGISTRATION_COMPLETE = "registrationComplete";

}

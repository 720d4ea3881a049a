// Plain stand-in for Google Cloud Messaging: only the scope name used when asking for a token.
package com.google.android.gms.gcm;

public class GoogleCloudMessaging {

    public static final String INSTANCE_ID_SCOPE = "GCM";
}

// Stand-in for Firebase Instance ID, which the registries here do not serve; see README.md, "Stand-ins".
package com.google.firebase.iid;

import java.util.UUID;

/**
 * This app instance's id token: made once and kept for the process.
 */
public class FirebaseInstanceId
{
    private static FirebaseInstanceId instance;

    private final String token = UUID.randomUUID().toString();

    public static synchronized FirebaseInstanceId getInstance()
    {
        if(instance == null)
            instance = new FirebaseInstanceId();
        return instance;
    }

    public String getToken()
    {
        return token;
    }
}

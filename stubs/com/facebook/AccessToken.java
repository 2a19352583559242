// Stand-in for the Facebook Android SDK (sign-in cannot be had here); see README.md, "Stand-ins".
package com.facebook;

/**
 * A Graph API access token and the id of the user it belongs to. The current one lasts for the
 * rest of the process.
 */
public final class AccessToken
{
    private static volatile AccessToken currentAccessToken;

    private final String token;
    private final String userId;

    public AccessToken(String token, String userId)
    {
        this.token = token;
        this.userId = userId;
    }

    public String getToken()
    {
        return token;
    }

    public String getUserId()
    {
        return userId;
    }

    public static AccessToken getCurrentAccessToken()
    {
        return currentAccessToken;
    }

    public static void setCurrentAccessToken(AccessToken accessToken)
    {
        currentAccessToken = accessToken;
    }
}

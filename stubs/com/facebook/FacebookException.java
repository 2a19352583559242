// Stand-in for the Facebook Android SDK (sign-in cannot be had here); see README.md, "Stand-ins".
package com.facebook;

public class FacebookException extends RuntimeException
{
    public FacebookException(String message)
    {
        super(message);
    }
}

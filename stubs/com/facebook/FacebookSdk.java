// Stand-in for the Facebook Android SDK (sign-in cannot be had here); see README.md, "Stand-ins".
package com.facebook;

import android.content.Context;

/**
 * The SDK's entry point. The stand-in has nothing to set up.
 */
public final class FacebookSdk
{
    public static void sdkInitialize(Context applicationContext)
    {
    }
}

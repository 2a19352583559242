// Stand-in for the Facebook Android SDK (sign-in cannot be had here); see README.md, "Stand-ins".
package com.facebook;

import android.content.Intent;

/**
 * Takes activity results for the SDK. The stand-in's login runs in a dialog and starts no
 * activity, so no result is ever meant for it.
 */
public interface CallbackManager
{
    boolean onActivityResult(int requestCode, int resultCode, Intent data);

    class Factory
    {
        public static CallbackManager create()
        {
            return new CallbackManager() {
                @Override
                public boolean onActivityResult(int requestCode, int resultCode, Intent data)
                {
                    return false;
                }
            };
        }
    }
}

// Stand-in for the Facebook Android SDK (sign-in cannot be had here); see README.md, "Stand-ins".
package com.facebook;

public interface FacebookCallback<RESULT>
{
    void onSuccess(RESULT result);

    void onCancel();

    void onError(FacebookException error);
}

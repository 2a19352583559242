// Stand-in for the Facebook Android SDK (sign-in cannot be had here); see README.md, "Stand-ins".
package com.facebook.login.widget;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.GraphRequest;
import com.facebook.GraphResponse;
import com.facebook.HttpMethod;
import com.facebook.login.LoginResult;

import org.json.JSONObject;

import java.util.List;
import java.util.UUID;

/**
 * The login button. A click asks in a plain dialog whether to continue. Continue makes a new
 * token, learns the user's id from the Graph API's /me and makes the token current.
 */
public class LoginButton extends Button
{
    private List<String> readPermissions;

    public LoginButton(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        setText("Log in with Facebook");
    }

    public void setReadPermissions(List<String> permissions)
    {
        readPermissions = permissions;
    }

    public void registerCallback(CallbackManager callbackManager, final FacebookCallback<LoginResult> callback)
    {
        setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                new AlertDialog.Builder(getContext())
                        .setTitle("Log in with Facebook")
                        .setMessage("This app asks for: " + readPermissions)
                        .setPositiveButton("Continue", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which)
                            {
                                logIn(callback);
                            }
                        })
                        .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which)
                            {
                                callback.onCancel();
                            }
                        })
                        .show();
            }
        });
    }

    private void logIn(final FacebookCallback<LoginResult> callback)
    {
        final String token = UUID.randomUUID().toString();

        new GraphRequest(new AccessToken(token, null), "/me?fields=id", null, HttpMethod.GET, new GraphRequest.Callback() {
            @Override
            public void onCompleted(GraphResponse response)
            {
                AccessToken accessToken;
                try
                {
                    accessToken = new AccessToken(token, new JSONObject(response.getRawResponse()).getString("id"));
                }
                catch(Exception e)
                {
                    callback.onError(new FacebookException("Login failed: " + response.getRawResponse()));
                    return;
                }
                AccessToken.setCurrentAccessToken(accessToken);
                callback.onSuccess(new LoginResult(accessToken));
            }
        }).executeAsync();
    }
}

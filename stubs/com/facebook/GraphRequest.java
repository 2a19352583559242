// Stand-in for the Facebook Android SDK (sign-in cannot be had here); see README.md, "Stand-ins".
package com.facebook;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

/**
 * One GET request to the Graph API at graph.facebook.com, sent with the token's access_token.
 */
public class GraphRequest
{
    public interface Callback
    {
        void onCompleted(GraphResponse response);
    }

    private final AccessToken accessToken;
    private final String graphPath;
    private final Callback callback;

    public GraphRequest(AccessToken accessToken, String graphPath, Bundle parameters, HttpMethod httpMethod, Callback callback)
    {
        this.accessToken = accessToken;
        this.graphPath = graphPath;
        this.callback = callback;
    }

    /**
     * Sends the request off the main thread and hands the body to the callback on the main thread.
     */
    public void executeAsync()
    {
        final Handler mainThread = new Handler(Looper.getMainLooper());

        new Thread(new Runnable() {
            @Override
            public void run()
            {
                final GraphResponse response = new GraphResponse(fetch());

                mainThread.post(new Runnable() {
                    @Override
                    public void run()
                    {
                        callback.onCompleted(response);
                    }
                });
            }
        }).start();
    }

    private String fetch()
    {
        try
        {
            String url = "https://graph.facebook.com" + graphPath + (graphPath.contains("?") ? "&" : "?")
                    + "access_token=" + URLEncoder.encode(accessToken.getToken(), "UTF-8");
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            InputStream in = connection.getResponseCode() >= 400 ? connection.getErrorStream() : connection.getInputStream();

            ByteArrayOutputStream body = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for(int n; (n = in.read(buffer)) != -1; )
                body.write(buffer, 0, n);
            in.close();

            return body.toString("UTF-8");
        }
        catch(Exception e)
        {
            e.printStackTrace();
            return null;
        }
    }
}

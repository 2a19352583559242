// Stand-in for the Facebook Android SDK (sign-in cannot be had here); see README.md, "Stand-ins".
package com.facebook;

/**
 * The body of a Graph API answer, whatever its status; null when no answer came.
 */
public class GraphResponse
{
    private final String rawResponse;

    public GraphResponse(String rawResponse)
    {
        this.rawResponse = rawResponse;
    }

    public String getRawResponse()
    {
        return rawResponse;
    }
}

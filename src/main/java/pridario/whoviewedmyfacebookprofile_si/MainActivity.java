/*
 * Signs the user in to Facebook, greets them, scores the people who liked or commented on their
 * feed posts and, once loading ends, adds a button that opens LikersTableActivity. onCreate either
 * uses an access token that already exists or waits for the login callback, and both paths start
 * the same two asynchronous Graph requests. Those requests' callbacks set completion flags in
 * GlobalClass. A Runnable on the UI Handler calls checkAllInitialDownloadsCompleted every 100 ms
 * until both flags are set and the first ranked profiles exist; it then stops polling and builds
 * the button. Results are kept in public static fields, and onCreate resets them each time the
 * activity is created.
 */
package pridario.whoviewedmyfacebookprofile_si;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.FacebookSdk;
import com.facebook.GraphRequest;
import com.facebook.GraphResponse;
import com.facebook.HttpMethod;
import com.facebook.login.LoginResult;
import com.facebook.login.widget.LoginButton;

import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

public class MainActivity extends AppCompatActivity {

    /**
     * Reset to 0 in onCreate with each new LikerCommenterUsersProfiles, then incremented and capped
     * at 50 by the fill loop in parseLikeCommenInformation; it is the next free slot in that array.
     */
    public static int total_likers_commenters_count = 0;
    TextView welcomeUser_Tv, PleaseWaitWarning_Tv;

    private LoginButton loginButton;

    /**
     * The signed-in user. It is created fresh in onCreate and takes its id from the access token;
     * the /me answer then overwrites that id. The id is used to leave the user's own likes and
     * comments out of the scores.
     */
    public static UserProfileClass UserProfile;
    /**
     * Holds up to 50 ranked profiles, highest score first. onCreate allocates a new array, so
     * slots stay null until parseLikeCommenInformation fills them from index 0 upward; the photo
     * thread skips null slots.
     */
    public static UserProfileClass LikerCommenterUsersProfiles[];

    int last_waited_day = 0;

    ProgressBar loadingAnimation_Pb;

    /**
     * Set only when no token exists at start. onActivityResult passes the login screen's result to
     * it so the callback registered in onCreate runs.
     */
    private CallbackManager callbackManager;

    /**
     * The polling pair: run reposts itself on handler every 100 ms, and
     * checkAllInitialDownloadsCompleted and onDestroy remove it.
     */
    Handler handler;
    Runnable run;

    /**
     * Attached only to the button that createButtonInsideLayout adds after loading ends.
     */
    private View.OnClickListener
            showLikersCommentersTableActivity = new View.OnClickListener() {
        @Override
        public void onClick(View v)
        {
            Intent intent = new Intent(MainActivity.this, LikersTableActivity.class);
            startActivity(intent);
        }
    };

    /**
     * Looked up only once a token is known, just before showUserProfilePicture, whose callback
     * draws into it.
     */
    ImageView userProfilePicture;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        // The SDK is initialised before setContentView because the layout contains the SDK's
        // LoginButton.
        try
        {
            FacebookSdk.sdkInitialize(getApplicationContext());
        }
        catch(Exception e){ e.printStackTrace(); }

        try
        {
            setContentView(R.layout.activity_main);
        }
        catch(Exception e){ e.printStackTrace(); }

        UserProfile = new UserProfileClass();

        welcomeUser_Tv = (TextView) findViewById(R.id.welcomeUser_Tv);
        loginButton = (LoginButton) findViewById(R.id.login_button);

        loadingAnimation_Pb = (ProgressBar) findViewById(R.id.loadingAnimation_Pb);
        // The progress bar and wait text stay hidden until a token is known, on either path.
        loadingAnimation_Pb.setVisibility(View.INVISIBLE);

        PleaseWaitWarning_Tv = (TextView) findViewById(R.id.PleaseWaitWarning_Tv);
        PleaseWaitWarning_Tv.setText(returnMessageInCorrectLanguage(GlobalClass.MSG_PLEASE_WAIT));
        PleaseWaitWarning_Tv.setVisibility(View.INVISIBLE);

        // Resets all shared results so a re-created activity starts from an empty ranking: a fresh
        // 50-slot array, a count of 0, an empty score map and both completion flags false.
        LikerCommenterUsersProfiles = new UserProfileClass[50];
        total_likers_commenters_count = 0;
        PostLikersCommentersClass.map.clear();
        GlobalClass.user_data_download_completed = false;
        GlobalClass.user_like_comment_statistics_download_completed = false;

        // A token left from an earlier session skips the login button, and loading starts at once.
        AccessToken tok = AccessToken.getCurrentAccessToken();

        if(tok != null)
        {
            loadingAnimation_Pb.setVisibility(View.VISIBLE);
            PleaseWaitWarning_Tv.setVisibility(View.VISIBLE);

            // Taking the id from the token lets the picture request below start before the /me
            // answer arrives.
            UserProfile.user_fb_id = tok.getUserId();

            loginButton.setVisibility(View.INVISIBLE);

            // Both requests run asynchronously. The own-user filter in parseLikeCommenInformation
            // compares against whatever user_fb_id holds when the feed answer arrives, which is
            // the token's id or the same id read from /me.
            getUserInformation();
            collectPeopleLikingPostStatistics();

            userProfilePicture = (ImageView) findViewById(R.id.userProfilePicture_Iv);
            showUserProfilePicture();
        }
        else
        {
            // With no token, the code sets up login and waits; onSuccess then runs the same
            // loading steps as the branch above.
            callbackManager = CallbackManager.Factory.create();

            // user_posts is the permission that lets /me/feed return the posts whose likes and
            // comments are scored.
            loginButton.setReadPermissions(Arrays.asList("public_profile", "email", "user_posts"));

            loginButton.registerCallback(callbackManager, new FacebookCallback<LoginResult>() {
                @Override
                public void onSuccess(LoginResult loginResult) {

                    loadingAnimation_Pb.setVisibility(View.VISIBLE);
                    PleaseWaitWarning_Tv.setVisibility(View.VISIBLE);
                    loginButton.setVisibility(View.INVISIBLE);

                    // The SDK sets the current token before onSuccess runs, so its user id can be
                    // read here.
                    AccessToken tok = AccessToken.getCurrentAccessToken();
                    UserProfile.user_fb_id = tok.getUserId();

                    getUserInformation();
                    collectPeopleLikingPostStatistics();

                    userProfilePicture = (ImageView) findViewById(R.id.userProfilePicture_Iv);
                    showUserProfilePicture();
                }

                @Override
                public void onCancel() {
                    // On cancel or error, the login button stays visible so the user can try
                    // again. The poll keeps running but cannot finish, because no request has been
                    // sent and both flags stay false.
                    Toast.makeText(getApplicationContext(), "Login Cancelled", Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onError(FacebookException error) {
                    Toast.makeText(getApplicationContext(), "Login Error", Toast.LENGTH_SHORT).show();
                }
            });
        }

        handler = new Handler();

        // Runs on the UI thread. If GlobalClass.is_app_disabled is set, it shows the alert and
        // does not repost, which ends the polling; otherwise it reposts itself and then checks.
        run = new Runnable()
        {
            @Override
            public void run()
            {
                if(GlobalClass.is_app_disabled)
                    showInfoAlertToUser(GlobalClass.new_app_redirect_url);
                else
                {
                    Log.i("Girdi", "Valla Girdi");

                    // The repost comes before the check so that removeCallbacks in
                    // checkAllInitialDownloadsCompleted can cancel the run that was just queued.
                    handler.postDelayed(this, 100);
                    checkAllInitialDownloadsCompleted();
                }
            }
        };

        // The first run happens on a later looper pass, after onCreate returns.
        handler.post(run);
    }

    /**
     * Shows a dialog that cannot be dismissed; its only button opens web_url in a browser.
     */
    public void showInfoAlertToUser(final String web_url)
    {
        new AlertDialog.Builder(this)
                .setTitle(returnMessageInCorrectLanguage(GlobalClass.MSG_IMPORTANT_NOTE))
                .setCancelable(false)
                .setMessage(returnMessageInCorrectLanguage(GlobalClass.MSG_INSTALL_NEW_APP))
                .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {

                    public void onClick(DialogInterface dialog, int which)
                    {
                        openAppWebPage(web_url);
                    }
                })
                .setIcon(android.R.drawable.ic_dialog_alert)
                .show();
    }

    public void openAppWebPage(String web_url)
    {
        // The URL goes to whatever app handles ACTION_VIEW for it.
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(web_url));
        startActivity(browserIntent);
    }

    /**
     * Called by run on each poll, and it ends loading at most once because it removes run before
     * building the button.
     */
    public void checkAllInitialDownloadsCompleted()
    {
        // Index of the last of the first ten ranked profiles, e.g. count 3 gives 2 and count 25
        // gives 9. With no likers or commenters it is -1 and only the flags below are waited for.
        int min_required_num = ((total_likers_commenters_count < 10) ? total_likers_commenters_count : 10) - 1;

        if(min_required_num == -1 || LikerCommenterUsersProfiles[min_required_num] != null)
        {
            // Both network callbacks must have set their flags; they set them on failure too.
            if(GlobalClass.user_like_comment_statistics_download_completed &&
                    GlobalClass.user_data_download_completed)
            {
                // Removing run stops the polling, so the button is added only once.
                handler.removeCallbacks(run);

                loadingAnimation_Pb.setVisibility(View.INVISIBLE);
                PleaseWaitWarning_Tv.setVisibility(View.INVISIBLE);

                createButtonInsideLayout();
            }
        }
    }

    public void getUserInformation()
    {
        // Requests the user's names and e-mail, but the callback reads only first_name and id.
        GraphRequest request = new GraphRequest(AccessToken.getCurrentAccessToken(),"/me?fields=first_name,last_name,email", null, HttpMethod.GET, new GraphRequest.Callback() {
            @Override
            public void onCompleted(GraphResponse graphResponse){
                try{

                    // An answer with no body or without first_name throws here and takes the
                    // stranger branch.
                    JSONObject jsonObject = new JSONObject(graphResponse.getRawResponse());
                    UserProfile.user_name = jsonObject.getString("first_name");
                    // The id from the answer replaces the token's id read earlier.
                    UserProfile.user_fb_id = jsonObject.getString("id");

                    welcomeUser_Tv.setText(returnMessageInCorrectLanguage(GlobalClass.MSG_WELCOME) + " " + UserProfile.user_name + "!");

                    GlobalClass.user_data_download_completed = true;
                }catch (Exception e){
                    e.printStackTrace();

                    // Without the user's name, greets a stranger and lets the loading end.
                    welcomeUser_Tv.setText(returnMessageInCorrectLanguage(GlobalClass.MSG_WELCOME_STRANGER));
                    GlobalClass.user_data_download_completed = true;
                }
            }
        });

        request.executeAsync();
    }

    public void collectPeopleLikingPostStatistics()
    {
        // Fetches up to 50 feed posts, each with up to 200 likes and 200 comments. The 50 matches
        // the length of like_weights and comment_weights, which are indexed by a post's position.
        GraphRequest request = new GraphRequest(AccessToken.getCurrentAccessToken(),"/me/feed?limit=50&fields=likes.limit(200),comments.limit(200)", null, HttpMethod.GET, new GraphRequest.Callback() {
            @Override
            public void onCompleted(GraphResponse graphResponse){
                try{

                    JSONObject jsonObject = new JSONObject(graphResponse.getRawResponse());
                    // The flag is set only after parsing returns, so the poll never sees it before
                    // the ranking has been written.
                    parseLikeCommenInformation(jsonObject);

                    GlobalClass.user_like_comment_statistics_download_completed = true;
                }catch (Exception e){
                    e.printStackTrace();

                    // As when the answer holds no posts: the loading ends with an empty table.
                    GlobalClass.user_like_comment_statistics_download_completed = true;
                }
            }
        });

        request.executeAsync();
    }

    /**
     * Scores each person by the weight of every post they liked or commented on, ranks them, fills
     * LikerCommenterUsersProfiles and starts the photo downloads. Scores accumulate in the static
     * map, which onCreate empties.
     */
    void parseLikeCommenInformation(JSONObject jsonObject)
    {
        PostLikersCommentersClass user_liked_profile_names_and_numbers = new PostLikersCommentersClass();

        // These hold the scores at rank 1 and rank 20, which are the bounds used to scale each
        // person's score into user_stalk_count.
        int score_of_first_follower = 0;
        int score_of_twentith_follower = 0;

        // Gives the weight of a like by the post's position in the answer: the first post counts
        // 25, and every post from the 32nd on counts 10.
        int[] like_weights = new int[50];

        like_weights[0] = 25;
        like_weights[1] = 23;
        like_weights[2] = 20;
        like_weights[3] = 18;
        like_weights[4] = 16;
        like_weights[5] = 15;
        like_weights[6] = 15;
        like_weights[7] = 15;
        like_weights[8] = 15;
        like_weights[9] = 15;
        like_weights[10] = 14;
        like_weights[11] = 14;
        like_weights[12] = 14;
        like_weights[13] = 13;
        like_weights[14] = 13;
        like_weights[15] = 13;
        like_weights[16] = 13;
        like_weights[17] = 12;
        like_weights[18] = 12;
        like_weights[19] = 12;
        like_weights[20] = 12;
        like_weights[21] = 12;
        like_weights[22] = 12;
        like_weights[23] = 12;
        like_weights[24] = 12;
        like_weights[25] = 11;
        like_weights[26] = 11;
        like_weights[27] = 11;
        like_weights[28] = 11;
        like_weights[29] = 11;
        like_weights[30] = 11;
        like_weights[31] = 10;
        like_weights[32] = 10;
        like_weights[33] = 10;
        like_weights[34] = 10;
        like_weights[35] = 10;
        like_weights[36] = 10;
        like_weights[37] = 10;
        like_weights[38] = 10;
        like_weights[39] = 10;
        like_weights[40] = 10;
        like_weights[41] = 10;
        like_weights[42] = 10;
        like_weights[43] = 10;
        like_weights[44] = 10;
        like_weights[45] = 10;
        like_weights[46] = 10;
        like_weights[47] = 10;
        like_weights[48] = 10;
        like_weights[49] = 10;

        // A comment always weighs more than a like on the same post: 30 on the first post down to
        // 15 from the 32nd post on. The table has 50 entries, like like_weights.
        int[] comment_weights = {30,28,25,23,21,20,20,20,20,20,19,19,19,18,18,18,18,17,17,
                                 17,17,17,17,17,17,16,16,16,16,16,16,15,15,15,15,15,15,15,15,15,15,15,15,15,15,
                                 15,15,15,15,15};

        try
        {
            // Posts arrive under data, and i serves both as the post index and as the weight
            // index.
            String postItems = jsonObject.getString("data");
            JSONArray arr = new JSONArray(postItems);

            for(int i = 0; i < arr.length(); i++)
            {
                JSONObject jsonPart = arr.getJSONObject(i);

                // For a post with no likes, getString throws; the exception is logged and
                // likeItems stays empty, so the post is skipped.
                String likeItems = "";

                try
                {
                    likeItems = jsonPart.getString("likes");
                }
                catch(Exception e){ e.printStackTrace(); }

                if(likeItems != "")
                {
                    JSONObject likeItemsObject = new JSONObject(likeItems);
                    String likeItemsData = likeItemsObject.getString("data");
                    JSONArray likeItemsArr = new JSONArray(likeItemsData);

                    for(int j = 0; j < likeItemsArr.length(); j++)
                    {
                        JSONObject likeItemsArrJsonPart = likeItemsArr.getJSONObject(j);

                        String liker_id = likeItemsArrJsonPart.getString("id");
                        String liker_name = likeItemsArrJsonPart.getString("name");

                        // The user's own likes are not scored, and id_name_map keeps the last name
                        // seen for each id.
                        if(!liker_id.equals(UserProfile.user_fb_id))
                        {
                            PostLikersCommentersClass.id_name_map.put(liker_id, liker_name);
                            // Scores add up across posts: one like on post 0 and one on post 2
                            // give 25 + 20 = 45.
                            if(PostLikersCommentersClass.map.containsKey(liker_id) == true)
                            {
                                int current_weight = (int) PostLikersCommentersClass.map.get(liker_id);
                                PostLikersCommentersClass.map.put(liker_id, like_weights[i] + current_weight);
                            }
                            else
                                PostLikersCommentersClass.map.put(liker_id, like_weights[i]);
                        }
                    }
                }
            }

            // The same pass runs over comments. A person who liked and commented on post 0 ends
            // with 25 + 30 = 55, and each comment counts, so three comments on one post add that
            // post's weight three times.
            for(int i = 0; i < arr.length(); i++)
            {
                JSONObject jsonPart = arr.getJSONObject(i);

                String commentItems = "";

                try
                {
                    commentItems = jsonPart.getString("comments");
                }
                catch(Exception e){ e.printStackTrace(); }

                if(commentItems != "")
                {
                    JSONObject commentItemsObject = new JSONObject(commentItems);

                    String commentItemsData = commentItemsObject.getString("data");
                    JSONArray commentItemsArr = new JSONArray(commentItemsData);

                    for(int j = 0; j < commentItemsArr.length(); j++)
                    {
                        JSONObject commentItemsArrJsonPart = commentItemsArr.getJSONObject(j);

                        // The commenter's id and name are read from the comment's from object.
                        String commenterItem = commentItemsArrJsonPart.getString("from");

                        JSONObject commenterItemObject = new JSONObject(commenterItem);

                        String commenter_id = commenterItemObject.getString("id");
                        String commenter_name = commenterItemObject.getString("name");

                        if(!commenter_id.equals(UserProfile.user_fb_id))
                        {
                            PostLikersCommentersClass.id_name_map.put(commenter_id, commenter_name);
                            if(PostLikersCommentersClass.map.containsKey(commenter_id) == true)
                            {
                                int current_weight = (int) PostLikersCommentersClass.map.get(commenter_id);
                                PostLikersCommentersClass.map.put(commenter_id, comment_weights[i] + current_weight);
                            }
                            else
                                PostLikersCommentersClass.map.put(commenter_id, comment_weights[i]);
                        }
                    }
                }
            }

            // Replaces the map with an insertion-ordered copy sorted by score, highest first, so
            // the loops below walk from rank 1 down.
            PostLikersCommentersClass.map = sortHashmapByValue(PostLikersCommentersClass.map);

            int cnt = 0;
            Set keys = PostLikersCommentersClass.map.keySet();
            Iterator i = keys.iterator();

            // Reads the scores at rank 1 and rank 20. With fewer than 20 people,
            // score_of_twentith_follower stays 0, so scores are scaled against 0.
            while (i.hasNext())
            {
                String key = (String) i.next();

                if(cnt == 0)
                    score_of_first_follower = (int) PostLikersCommentersClass.map.get(key);

                if(cnt == 19)
                    score_of_twentith_follower = (int) PostLikersCommentersClass.map.get(key);

                cnt++;
            }

            // Fills slots in rank order and stops once 50 are filled; people below rank 50 are
            // dropped.
            i = PostLikersCommentersClass.map.keySet().iterator();

            while (i.hasNext())
            {
                String key = (String) i.next();
                int value = (int) PostLikersCommentersClass.map.get(key);

                if(MainActivity.total_likers_commenters_count >= 50)
                    break;

                MainActivity.LikerCommenterUsersProfiles[MainActivity.total_likers_commenters_count] = new UserProfileClass();
                MainActivity.LikerCommenterUsersProfiles[MainActivity.total_likers_commenters_count].user_fb_id = key;
                MainActivity.LikerCommenterUsersProfiles[MainActivity.total_likers_commenters_count].user_name = (String) PostLikersCommentersClass.id_name_map.get(key);
                MainActivity.LikerCommenterUsersProfiles[MainActivity.total_likers_commenters_count].user_profile_photo_url = "https://graph.facebook.com/" + LikerCommenterUsersProfiles[MainActivity.total_likers_commenters_count].user_fb_id + "/picture?type=large";
                // Visibility is taken from GlobalClass.userVisibilities at the same index as the
                // slot.
                LikerCommenterUsersProfiles[MainActivity.total_likers_commenters_count].user_visibility = GlobalClass.userVisibilities[MainActivity.total_likers_commenters_count];
                // Rank 1 maps to 10 and rank 20 to 0: with a first score of 100, a twentieth of 40
                // and a value of 70, (70 - 40) / 60 * 10 = 5. Lower ranks come out at 0 or below
                // and are raised to 1; if ranks 1 and 20 tie, 0/0 gives NaN, which casts to 0 and
                // is also raised to 1.
                LikerCommenterUsersProfiles[MainActivity.total_likers_commenters_count].user_stalk_count = (int) ((((float)(value - score_of_twentith_follower)) / (float)(score_of_first_follower - score_of_twentith_follower)) * 10);

                if(LikerCommenterUsersProfiles[MainActivity.total_likers_commenters_count].user_stalk_count < 1)
                    LikerCommenterUsersProfiles[MainActivity.total_likers_commenters_count].user_stalk_count = 1;

                MainActivity.total_likers_commenters_count++;
            }

            // Downloads the photos one at a time off the UI thread. A failed download leaves only
            // that profile with a null photo.
            new Thread(new Runnable() {
                int i = 0;

                public void run() {
                    for(i = 0; i < LikerCommenterUsersProfiles.length; i++)
                    {
                        if(LikerCommenterUsersProfiles[i] == null)
                            continue;
                        else
                        {
                            try
                            {
                                // download is called directly and blocks this thread, so photos
                                // arrive in slot order.
                                LikerCommenterUsersProfiles[i].user_profile_photo = GetImageFromUrlClass.download(LikerCommenterUsersProfiles[i].user_profile_photo_url);
                            }
                            catch(Exception e){ e.printStackTrace(); }
                        }
                    }
                }
            }).start();
        }
        catch(Exception e){ e.printStackTrace(); }
    }

    /**
     * Sorts entries by value, highest first, and copies them into a LinkedHashMap that keeps that
     * order; the values must be mutually Comparable, which here means Integer scores.
     * Collections.sort is stable, so equal scores keep the HashMap's iteration order.
     */
    private static HashMap sortHashmapByValue(HashMap map)
    {
        List list = new LinkedList(map.entrySet());

        Collections.sort(list, new Comparator() {
            public int compare(Object o1, Object o2) {
                return ((Comparable) ((Map.Entry) (o2)).getValue()).compareTo(((Map.Entry) (o1)).getValue());
            }
        });
        HashMap sortedHashMap = new LinkedHashMap();
        for (Iterator it = list.iterator(); it.hasNext();) {
            Map.Entry entry = (Map.Entry) it.next();
            sortedHashMap.put(entry.getKey(), entry.getValue());
        }
        return sortedHashMap;
    }

    public String returnMessageInCorrectLanguage(int msg_num)
    {
        // Messages sit in one flat array with a block of message_count_per_language entries per
        // language. For language index 2, 10 messages per language and msg_num 3, the entry read
        // is 2 * 10 + 3 = 23. If app_language is not a key of the map, unboxing the null index
        // throws.
        return GlobalClass.app_messages[(Integer) GlobalClass.available_languages_map.get(GlobalClass.app_language) * GlobalClass.message_count_per_language + msg_num ];
    }

    /**
     * Removes the login button from its parent and adds the see-followers button to LoginArea_Lo;
     * removing it a second time would fail, because the button would then have no parent.
     */
    public void createButtonInsideLayout()
    {
        ((ViewGroup) loginButton.getParent()).removeView(loginButton);

        LinearLayout layout = (LinearLayout) findViewById(R.id.LoginArea_Lo);

        Button seeFollowers_Bt = new Button(this);

        seeFollowers_Bt.setBackgroundColor(Color.rgb(78, 172, 254));
        seeFollowers_Bt.setText(returnMessageInCorrectLanguage(GlobalClass.MSG_SEE_FOLLOWERS));
        seeFollowers_Bt.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        seeFollowers_Bt.setOnClickListener(showLikersCommentersTableActivity);

        layout.addView(seeFollowers_Bt);
    }

    /**
     * Sets userProfilePicture to the user's picture when its download returns, null on failure;
     * the UI thread does not wait.
     */
    void showUserProfilePicture()
    {
        new GetImageFromUrlClass() {
            @Override
            protected void onPostExecute(Bitmap img) {
                userProfilePicture.setImageBitmap(img);
            }
        }.execute("https://graph.facebook.com/" + UserProfile.user_fb_id + "/picture?type=large");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Ends the polling started in onCreate.
        handler.removeCallbacks(run);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        callbackManager.onActivityResult(requestCode, resultCode, data);
    }
}

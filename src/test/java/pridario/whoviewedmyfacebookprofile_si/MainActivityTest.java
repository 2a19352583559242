/*
 * Drives MainActivity from the launcher against the Graph API replacement loaded with the test
 * account, checking login, ranking and the failure paths. State is shared through statics:
 * MainActivity's ranked profiles and count, GlobalClass's flags and Driver.server, so each test
 * first clears the access token and the disabled flag is reset after it. Tests that stop the
 * server set Driver.server to null and call serve again, since serve only starts one when none is
 * held. assertRankedAndReady holds the expected finished screen and ranking for both login paths.
 */
package pridario.whoviewedmyfacebookprofile_si;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;

import com.facebook.AccessToken;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    static final String TEST_ACCOUNT = "src/test/resources/test-account.json";

    /**
     * The test account's people in rank order. Person k likes the newest 25-k posts; Person 24's
     * comment on the newest post (30) lifts it above Person 23's two likes (25 + 23). Person 25's
     * one comment on the oldest of the 50 posts scores 15, the last weight.
     */
    static final List<String> RANKING = new ArrayList<String>();
    /**
     * Persons 01 to 22 keep their number order; 24 is placed above 23, and 25 comes last.
     */
    static
    {
        for(int k = 1; k <= 22; k++)
            RANKING.add(String.format("Person %02d", k));
        RANKING.addAll(Arrays.asList("Person 24", "Person 23", "Person 25"));
    }

    @Before
    public void serveTestAccount() throws Exception
    {
        Driver.serve(TEST_ACCOUNT);
        // A token left from another test would make the launch skip the login button.
        AccessToken.setCurrentAccessToken(null);
    }

    @After
    public void enableApp()
    {
        // is_app_disabled is static, so leaving it set would bring up the update dialog in every
        // later test.
        GlobalClass.is_app_disabled = false;
    }

    private static void assertRankedAndReady(MainActivity main)
    {
        assertEquals("Welcome Ada!", main.welcomeUser_Tv.getText().toString());
        // Both loading indicators hidden and the login button gone from the layout mark a finished
        // load.
        assertEquals(View.INVISIBLE, main.PleaseWaitWarning_Tv.getVisibility());
        assertEquals(View.INVISIBLE, main.loadingAnimation_Pb.getVisibility());
        assertNull(main.findViewById(R.id.login_button));
        assertEquals("See Your Statistics >", Driver.statisticsButton(main).getText().toString());

        assertEquals(RANKING.size(), MainActivity.total_likers_commenters_count);
        for(int i = 0; i < RANKING.size(); i++)
        {
            UserProfileClass profile = MainActivity.LikerCommenterUsersProfiles[i];
            assertEquals(RANKING.get(i), profile.user_name);
            assertNotNull(profile.user_profile_photo);
        }
        // The slot after the last ranked person is null, which the table shows as an empty row.
        assertNull(MainActivity.LikerCommenterUsersProfiles[RANKING.size()]);

        // The score map is keyed by Facebook id.
        assertEquals(355, PostLikersCommentersClass.map.get(MainActivity.LikerCommenterUsersProfiles[0].user_fb_id));
        // Top score 355, 20th score 102: Person 02's 343 scales to 9.5, cut to 9; below the 20th, 1.
        assertEquals(10, MainActivity.LikerCommenterUsersProfiles[0].user_stalk_count);
        assertEquals(9, MainActivity.LikerCommenterUsersProfiles[1].user_stalk_count);
        assertEquals(1, MainActivity.LikerCommenterUsersProfiles[24].user_stalk_count);

        // Ranks 1 and 3 are gated behind a video while rank 2 is shown, the same pattern the table
        // test checks.
        assertEquals(GlobalClass.UserVisibilityEnum.WATCH_VIDEO_FOR_USER_VISIBLE, MainActivity.LikerCommenterUsersProfiles[0].user_visibility);
        assertEquals(GlobalClass.UserVisibilityEnum.USER_VISIBLE, MainActivity.LikerCommenterUsersProfiles[1].user_visibility);
        assertEquals(GlobalClass.UserVisibilityEnum.WATCH_VIDEO_FOR_USER_VISIBLE, MainActivity.LikerCommenterUsersProfiles[2].user_visibility);
    }

    @Test
    public void loginRanksTheLikersAndCommentersAndShowsTheStatisticsButton() throws Exception
    {
        MainActivity main = Driver.startFromLauncher();
        // Without a token the login button is showing.
        assertEquals(View.VISIBLE, main.findViewById(R.id.login_button).getVisibility());

        Driver.clickLogin(main, DialogInterface.BUTTON_POSITIVE);
        Driver.waitForStatistics(main);

        // The user id comes from the account the replacement server serves.
        assertEquals("1000", AccessToken.getCurrentAccessToken().getUserId());
        assertRankedAndReady(main);
    }

    @Test
    public void cancelledLoginKeepsTheLoginButton() throws Exception
    {
        MainActivity main = Driver.startFromLauncher();

        // Negative cancels the dialog, leaving no token and the login button in place.
        Driver.clickLogin(main, DialogInterface.BUTTON_NEGATIVE);

        assertEquals("Login Cancelled", ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, main.findViewById(R.id.login_button).getVisibility());
        assertNull(AccessToken.getCurrentAccessToken());
    }

    @Test
    public void loginWithoutTheGraphApiShowsLoginError() throws Exception
    {
        MainActivity main = Driver.startFromLauncher();
        // Stopping the server first makes the login request fail.
        Driver.server.stop();
        try
        {
            Driver.clickLogin(main, DialogInterface.BUTTON_POSITIVE);
            Driver.waitUntil("the login error", new BooleanSupplier() {
                public boolean getAsBoolean()
                {
                    return "Login Error".equals(ShadowToast.getTextOfLatestToast());
                }
            });
        }
        finally
        {
            // serve starts a server only when none is held, so nulling it brings a fresh one up
            // for later tests, even when this test fails.
            Driver.server = null;
            Driver.serve(TEST_ACCOUNT);
        }
        assertNull(AccessToken.getCurrentAccessToken());
        assertEquals(View.VISIBLE, main.findViewById(R.id.login_button).getVisibility());
    }

    @Test
    public void secondStartWithTheTokenSkipsLoginAndRanksAgain() throws Exception
    {
        // The first login stores the access token that the second launch then finds.
        Driver.logIn();

        MainActivity again = Driver.startFromLauncher();
        // No login click here: with a token, the launch ranks on its own.
        Driver.waitForStatistics(again);

        assertRankedAndReady(again);
    }

    @Test
    public void secondStartWhileTheGraphApiHangsThenFailsEndsTheLoadingAsAStranger() throws Exception
    {
        Driver.logIn();
        Driver.server.stop();
        // Takes connections on the Graph API's address for 3 s and never answers them.
        final ServerSocket silent = new ServerSocket(443, 50, InetAddress.getByName("127.0.0.1"));
        try
        {
            // A daemon timer closes the listener after 3 s so later calls to that address fail
            // instead of hanging; being a daemon, it cannot keep the JVM alive.
            new Timer(true).schedule(new TimerTask() {
                public void run()
                {
                    try
                    {
                        silent.close();
                    }
                    catch(IOException e)
                    {
                        throw new IllegalStateException(e);
                    }
                }
            }, 3000);
            long started = System.currentTimeMillis();
            MainActivity again = Driver.startFromLauncher();
            // The launch must return before the timer fires, so the download cannot run inside
            // onCreate; the visible spinner shows it is still pending.
            assertTrue("onCreate waited for the download", System.currentTimeMillis() - started < 3000);
            assertEquals(View.VISIBLE, again.loadingAnimation_Pb.getVisibility());

            // With no one ranked, waitForStatistics only needs the button.
            Driver.waitForStatistics(again);
            // The failed download leaves the user unnamed and nobody ranked.
            assertEquals("Welcome Stranger!", again.welcomeUser_Tv.getText().toString());
            assertEquals(View.INVISIBLE, again.loadingAnimation_Pb.getVisibility());
            assertEquals(0, MainActivity.total_likers_commenters_count);
        }
        finally
        {
            // Closes the listener here too in case the test fails before the timer does; closing
            // it twice has no effect.
            silent.close();
            Driver.server = null;
            Driver.serve(TEST_ACCOUNT);
        }
    }

    @Test
    public void disabledAppShowsTheUpdateDialogThatOpensTheNewApp() throws Exception
    {
        // The flags are set before launch so MainActivity sees a disabled app; only
        // is_app_disabled is reset afterwards.
        GlobalClass.is_app_disabled = true;
        GlobalClass.new_app_redirect_url = "https://example.com/new-app";

        MainActivity main = Driver.startFromLauncher();
        // idle lets the dialog posted during the launch appear.
        Driver.idle();

        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("App Update", shadowOf(dialog).getTitle().toString());
        // The dialog cannot be dismissed with back or a tap outside, leaving its positive button
        // as the way on.
        assertFalse(shadowOf(dialog).isCancelable());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Driver.idle();

        // The positive button opens new_app_redirect_url as an ACTION_VIEW intent.
        Intent opened = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://example.com/new-app", opened.getDataString());
    }
}

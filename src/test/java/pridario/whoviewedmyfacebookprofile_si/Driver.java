package pridario.whoviewedmyfacebookprofile_si;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import org.robolectric.RuntimeEnvironment;

import com.facebook.login.widget.LoginButton;

import graphapi.GraphApiServer;

import java.io.File;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Drives the app as a user would, for the tests and for AppStart.
 */
final class Driver
{
    static GraphApiServer server;

    /** Starts the Graph API replacement on this machine, once per test JVM. */
    static void serve(String accountFile) throws Exception
    {
        // Later calls ignore accountFile. A test that stops the server sets it to null first so
        // the next call starts a new one.
        if(server == null)
            server = GraphApiServer.start(new File(accountFile));
    }

    /** Opens the app from its launcher entry and follows it to the screen it starts. */
    static MainActivity startFromLauncher() throws Exception
    {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity splash = start(launch);
        // The splash finishes at once and only records the intent for MainActivity; following that
        // intent gives the screen the user sees.
        return (MainActivity) start(shadowOf(splash).getNextStartedActivity());
    }

    static Activity start(Intent intent) throws Exception
    {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup runs create, start, resume and visible, as a real launch would.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Clicks the login button and the dialog's button: BUTTON_POSITIVE continues, BUTTON_NEGATIVE cancels. */
    static void clickLogin(MainActivity main, int dialogButton)
    {
        main.findViewById(R.id.login_button).performClick();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(dialogButton).performClick();
        idle();
    }

    /** Logs in from the launcher and waits for the statistics button and every photo. */
    static MainActivity logIn() throws Exception
    {
        final MainActivity main = startFromLauncher();
        clickLogin(main, DialogInterface.BUTTON_POSITIVE);
        waitForStatistics(main);
        return main;
    }

    static void waitForStatistics(final MainActivity main)
    {
        waitUntil("the statistics button and the photos", new BooleanSupplier() {
            public boolean getAsBoolean()
            {
                if(statisticsButton(main) == null)
                    return false;
                // Only the first total_likers_commenters_count slots are checked, so with nobody
                // ranked the button alone is enough.
                for(int i = 0; i < MainActivity.total_likers_commenters_count; i++)
                    if(MainActivity.LikerCommenterUsersProfiles[i].user_profile_photo == null)
                        return false;
                return true;
            }
        });
    }

    /** The button that createButtonInsideLayout puts in place of the login button, or null. */
    static Button statisticsButton(MainActivity main)
    {
        LinearLayout area = (LinearLayout) main.findViewById(R.id.LoginArea_Lo);
        View last = area.getChildAt(area.getChildCount() - 1);
        // LoginButton is itself a Button and is excluded; while it is the last child, the result
        // is null.
        return last instanceof Button && !(last instanceof LoginButton) ? (Button) last : null;
    }

    /** Runs the main looper in 100 ms steps, giving the app's threads time, until done or 30 s. */
    static void waitUntil(String what, BooleanSupplier done)
    {
        // 300 steps of 100 ms of looper time make 30 s. The 20 ms real sleep gives the background
        // threads time to run.
        for(int i = 0; i < 300; i++)
        {
            if(done.getAsBoolean())
                return;
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try
            {
                Thread.sleep(20);
            }
            catch(InterruptedException e)
            {
                throw new IllegalStateException(e);
            }
        }
        fail("Timed out waiting for " + what);
    }

    static void idle()
    {
        // Runs only what is due now, without moving the looper clock forward.
        shadowOf(Looper.getMainLooper()).idle();
    }
}

/*
 * Walks the app end to end against the Graph API replacement and writes each screen to standard
 * output instead of asserting. Driver supplies the launching, login and waiting, and the static
 * page index of LikersTableActivity labels the table pages. The print methods walk the view tree
 * depth first, printing only visible text and image views.
 */
package pridario.whoviewedmyfacebookprofile_si;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The README's start: opens the app from its launcher entry with the Graph API replacement serving
 * stubs/sample-account.json, then logs in and opens the table as a user would, printing each
 * screen. Not part of the normal test run: mvn -B -q test -Dtest=AppStart
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart
{
    @Test
    public void start() throws Exception
    {
        Driver.serve("stubs/sample-account.json");
        try
        {
            MainActivity main = Driver.startFromLauncher();
            print("Main screen", main.getWindow().getDecorView());

            main.findViewById(R.id.login_button).performClick();
            // The login button opens a dialog; its title, message and both button labels are
            // printed before Continue, the positive button, is clicked.
            AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
            System.out.println("\n== Login dialog: " + shadowOf(dialog).getTitle() + " / " + shadowOf(dialog).getMessage()
                    + " [" + dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText() + "] ["
                    + dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText() + "]  -> Continue");
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            // idle runs what the click posted to the main looper, then waitForStatistics polls
            // until the statistics button and every ranked photo exist, so the next print shows
            // the loaded screen.
            Driver.idle();
            Driver.waitForStatistics(main);
            print("Main screen after login", main.getWindow().getDecorView());

            Driver.statisticsButton(main).performClick();
            // The statistics button starts LikersTableActivity; the intent it recorded is built
            // into a running activity.
            Activity table = Driver.start(shadowOf(main).getNextStartedActivity());
            printTable(table);
            // With more than ten people this moves to page 2; otherwise showPage ignores the click
            // and the same page prints twice.
            table.findViewById(R.id.next_page_Bt).performClick();
            printTable(table);
        }
        finally
        {
            // Stops the server even when a step throws.
            Driver.server.stop();
        }
    }

    private static void printTable(Activity table)
    {
        ListView list = (ListView) table.findViewById(R.id.likers_Lv);
        // The index counts from 0, so page 0 prints as page 1.
        System.out.println("\n== Likers table, page " + (LikersTableActivity.analysis_user_table_page_index + 1));
        for(int i = 0; i < list.getAdapter().getCount(); i++)
            print(null, list.getAdapter().getView(i, null, list));
    }

    private static void print(String title, View view)
    {
        if(title != null)
            System.out.println("\n== " + title);
        print(view, "  ");
    }

    // Prints the visible views that show something: texts and pictures.
    private static void print(View view, String indent)
    {
        // An invisible group hides its children too, so the walk stops there.
        if(view.getVisibility() != View.VISIBLE)
            return;
        // Buttons are TextViews, so they print by class name and label.
        if(view instanceof TextView)
            System.out.println(indent + view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
        else if(view instanceof ImageView)
            System.out.println(indent + "Image: " + describe((ImageView) view));
        else if(view instanceof ViewGroup)
            for(int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                print(((ViewGroup) view).getChildAt(i), indent);
    }

    private static String describe(ImageView view)
    {
        Drawable drawable = view.getDrawable();
        if(drawable == null)
            return "none";
        // A positive id means the drawable came from a resource, such as the lock or
        // unknown-person picture; anything else is taken to be a downloaded bitmap.
        int resource = shadowOf(drawable).getCreatedFromResId();
        if(resource > 0)
            return "placeholder " + view.getResources().getResourceEntryName(resource);
        // Masking drops the alpha byte and toHexString drops leading zeros: 0xff3366cc prints as
        // 3366cc, 0xff0000ff as ff.
        int pixel = ((BitmapDrawable) drawable).getBitmap().getPixel(0, 0);
        return "downloaded photo " + drawable.getIntrinsicWidth() + "x" + drawable.getIntrinsicHeight()
                + ", colour #" + Integer.toHexString(pixel & 0xffffff);
    }
}

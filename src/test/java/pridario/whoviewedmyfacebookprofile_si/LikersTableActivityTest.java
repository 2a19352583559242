/*
 * Checks LikersTableActivity against the test account's 25 ranked people, opened as a user would:
 * log in through Driver, press the statistics button, then build the activity it started. row
 * always asserts that the adapter holds ten rows before building one, and pictureResource tells
 * placeholder pictures from photos by the resource they were created from. The tests rely on
 * MainActivity's static profiles and the static page index being shared with the activity.
 */
package pridario.whoviewedmyfacebookprofile_si;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.facebook.AccessToken;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LikersTableActivityTest
{
    private LikersTableActivity table;

    /** Logs in with the test account and opens the table from the statistics button. */
    @Before
    public void openTheTable() throws Exception
    {
        Driver.serve(MainActivityTest.TEST_ACCOUNT);
        // Clears any token left by an earlier test, so logIn goes through the login dialog again.
        AccessToken.setCurrentAccessToken(null);
        MainActivity main = Driver.logIn();
        Driver.statisticsButton(main).performClick();
        table = (LikersTableActivity) Driver.start(shadowOf(main).getNextStartedActivity());
    }

    private View row(int position)
    {
        ListView list = (ListView) table.findViewById(R.id.likers_Lv);
        // Ten on every page, even the last, whose slots past the 25th person hold nothing.
        assertEquals(10, list.getAdapter().getCount());
        return list.getAdapter().getView(position, null, list);
    }

    private static String text(View row, int id)
    {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private static int pictureResource(View row)
    {
        return shadowOf(((ImageView) row.findViewById(R.id.liker_photo_Iv)).getDrawable()).getCreatedFromResId();
    }

    private void click(int button)
    {
        table.findViewById(button).performClick();
    }

    @Test
    public void firstPageShowsRankedPeopleWithGatedSlots()
    {
        View second = row(1);
        assertEquals("2. Person 02", text(second, R.id.liker_name_Tv));
        assertEquals("Stalked 9 times recently.", text(second, R.id.liker_last_view_date_Tv));
        assertEquals("Profile Viewing History:", text(second, R.id.profile_viewing_history_Tv));
        ImageView photo = (ImageView) second.findViewById(R.id.liker_photo_Iv);
        // assertSame shows that the row displays the very bitmap object stored in the profile.
        assertSame(MainActivity.LikerCommenterUsersProfiles[1].user_profile_photo, ((BitmapDrawable) photo.getDrawable()).getBitmap());

        // Ranks 1 and 3 carry WATCH_VIDEO_FOR_USER_VISIBLE, so their rows hide name, count and
        // photo behind the lock.
        for(int gated : new int[] {0, 2})
        {
            View row = row(gated);
            assertEquals("Watch Video To Unlock", text(row, R.id.liker_name_Tv));
            assertEquals("?", text(row, R.id.liker_last_view_date_Tv));
            assertEquals(R.drawable.new_lock, pictureResource(row));
        }
    }

    @Test
    public void pagesMoveWithinTheRankedPeople()
    {
        // Previous on page 0 is out of range, so showPage leaves the page unchanged.
        click(R.id.previous_page_Bt);
        assertEquals(0, LikersTableActivity.analysis_user_table_page_index);
        assertEquals("2. Person 02", text(row(1), R.id.liker_name_Tv));

        click(R.id.next_page_Bt);
        assertEquals("11. Person 11", text(row(0), R.id.liker_name_Tv));

        // The last page is (25 - 1) / 10 = 2: the first click reaches it and the second is
        // ignored.
        click(R.id.next_page_Bt);
        click(R.id.next_page_Bt);
        assertEquals(2, LikersTableActivity.analysis_user_table_page_index);

        View first = row(0);
        assertEquals("21. Person 21", text(first, R.id.liker_name_Tv));
        assertEquals("Stalked 1 times a while ago.", text(first, R.id.liker_last_view_date_Tv));
        // Row 5 of page 2 is slot 25, past the last of 25 people, so it shows the blank name and
        // unknown-person picture.
        View empty = row(5);
        assertEquals("", text(empty, R.id.liker_name_Tv));
        assertEquals(R.drawable.table_unknown_person, pictureResource(empty));

        click(R.id.previous_page_Bt);
        assertEquals(1, LikersTableActivity.analysis_user_table_page_index);
        assertEquals("11. Person 11", text(row(0), R.id.liker_name_Tv));
    }

    @Test
    public void visiblePersonWithoutPhotoShowsTheUnknownPicture()
    {
        // Removing the photo of Person 02, who is visible, makes the row fall back to the look of
        // an empty slot.
        MainActivity.LikerCommenterUsersProfiles[1].user_profile_photo = null;
        ListView list = (ListView) table.findViewById(R.id.likers_Lv);

        // Row 3's view is passed in for reuse, so the checks also show that the recycled row's old
        // text and picture are replaced.
        View row = list.getAdapter().getView(1, row(3), list);

        assertEquals("", text(row, R.id.liker_name_Tv));
        assertEquals(R.drawable.table_unknown_person, pictureResource(row));
        assertEquals("?", text(row, R.id.liker_last_view_date_Tv));
    }
}

package pridario.whoviewedmyfacebookprofile_si;

import android.graphics.Bitmap;

/**
 * One Facebook profile: the logged-in user, or one of the people ranked in the likers table.
 */
public class UserProfileClass
{
    public String user_fb_id;
    public String user_name;
    public String user_profile_photo_url;
    /**
     * Null until downloaded; a visible row without a photo shows the unknown-person picture.
     */
    public Bitmap user_profile_photo;
    public GlobalClass.UserVisibilityEnum user_visibility;
    public int user_stalk_count;
}

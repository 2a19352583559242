/*
 * Static maps from Facebook user id to accumulated score and to display name.
 */
package pridario.whoviewedmyfacebookprofile_si;

import java.util.HashMap;

public class PostLikersCommentersClass
{
    public static HashMap map = new HashMap();
    public static HashMap id_name_map = new HashMap();
}

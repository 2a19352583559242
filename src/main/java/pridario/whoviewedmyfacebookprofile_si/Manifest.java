/*
 * Holds the full name of the app's own C2D_MESSAGE permission as a string constant.
 */
package pridario.whoviewedmyfacebookprofile_si;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "pridario.whoviewedmyfacebookprofile_si.permission.C2D_MESSAGE";
    }
}

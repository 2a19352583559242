/*
 * Firebase calls onTokenRefresh when this app instance's messaging token changes, and the new
 * token is read from FirebaseInstanceId.
 */
package pridario.whoviewedmyfacebookprofile_si;

import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.FirebaseInstanceIdService;

public class MyFirebaseInstanceIDService extends FirebaseInstanceIdService {
    private static final String TAG = "MyFirebaseInsIDService";

    @Override
    public void onTokenRefresh() {
        String refreshedToken = FirebaseInstanceId.getInstance().getToken();
    }
}

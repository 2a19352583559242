/*
 * Sends the token refresh action the way the platform would. It first resolves the action through
 * the package manager, proving the manifest routes it to MyFirebaseInstanceIDService, then creates
 * and starts that service and checks that it stops itself once done.
 */
package pridario.whoviewedmyfacebookprofile_si;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyFirebaseInstanceIDServiceTest
{
    @Test
    public void tokenRefreshEventReachesTheServiceAndCompletes() throws Exception
    {
        Context context = RuntimeEnvironment.getApplication();
        Intent event = new Intent("com.google.firebase.INSTANCE_ID_EVENT").setPackage(context.getPackageName());

        ResolveInfo resolved = context.getPackageManager().resolveService(event, 0);
        assertEquals(MyFirebaseInstanceIDService.class.getName(), resolved.serviceInfo.name);

        Class<? extends Service> type = Class.forName(resolved.serviceInfo.name).asSubclass(Service.class);
        // Flags 0 and start id 1, as for a first start; the service is built from the resolved
        // class name rather than referenced directly.
        Service service = Robolectric.buildService(type, event).create().startCommand(0, 1).get();

        assertTrue(shadowOf(service).isStoppedBySelf());
    }
}

/*
 * Launches the app's launcher activity and checks the three things SplashActivity does before
 * finishing: the GlobalClass tables filled, an hourly alarm aimed at AlarmReceiver, and
 * MainActivity started.
 */
package pridario.whoviewedmyfacebookprofile_si;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest
{
    @Test
    public void launcherFillsTablesSchedulesTheAlarmAndOpensMainActivity() throws Exception
    {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Nulling the static tables first proves that this launch fills them, not an earlier test.
        GlobalClass.app_messages = null;
        GlobalClass.userVisibilities = null;

        Activity splash = Driver.start(launch);

        assertEquals(SplashActivity.class, splash.getClass());
        assertEquals("Welcome", GlobalClass.app_messages[GlobalClass.MSG_WELCOME]);
        assertEquals(50, GlobalClass.userVisibilities.length);

        AlarmManager alarms = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        // Only the next scheduled alarm is checked: it repeats hourly, with a broadcast for
        // AlarmReceiver.
        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf(alarms).getNextScheduledAlarm();
        assertEquals(AlarmManager.INTERVAL_HOUR, alarm.getIntervalMs());
        assertEquals(AlarmReceiver.class.getName(),
                shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName());

        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // The splash finishes itself, so back does not return to it.
        assertTrue(splash.isFinishing());
    }
}

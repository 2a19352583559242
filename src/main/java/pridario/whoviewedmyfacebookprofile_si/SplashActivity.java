package pridario.whoviewedmyfacebookprofile_si;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Bundle;

/**
 * The launcher, and the screen that the daily notification opens. It fills the message table and
 * the visibilities that MainActivity reads, schedules AlarmReceiver every hour (onReceive keeps to
 * the 18:00 hour itself), then hands over to MainActivity. It has no screen of its own.
 */
public class SplashActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Both tables are filled before MainActivity starts, because it reads them.
        GlobalClass.initializeAppMessages();
        GlobalClass.initializeUserVisibilitiesFromTheServer();

        // Each launch builds an equal PendingIntent, so the new repeating alarm replaces the
        // earlier one instead of adding another.
        PendingIntent alarmIntent = PendingIntent.getBroadcast(this, 0, new Intent(this, AlarmReceiver.class), 0);
        AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
        alarmManager.setInexactRepeating(AlarmManager.RTC_WAKEUP, System.currentTimeMillis(),
                AlarmManager.INTERVAL_HOUR, alarmIntent);

        startActivity(new Intent(this, MainActivity.class));
        // Finished so that Back from MainActivity doesn't return to this blank screen.
        finish();
    }
}

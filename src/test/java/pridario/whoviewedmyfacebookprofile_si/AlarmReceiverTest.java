/*
 * Checks AlarmReceiver's daily notification under Robolectric by fixing the default time zone,
 * clock and locale, calling onReceive directly and reading notification 0 back from the shadow
 * NotificationManager. receiveIn is the shared path: it posts, then checks the text against the
 * receiver's own messages for that language and the title against its app name. The defaults are
 * restored after each test because both are JVM-wide.
 */
package pridario.whoviewedmyfacebookprofile_si;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;

import org.robolectric.RuntimeEnvironment;

import java.util.HashSet;
import java.util.Locale;
import java.util.Set;
import java.util.TimeZone;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNotificationManager;

@RunWith(RobolectricTestRunner.class)
public class AlarmReceiverTest
{
    private final Context context = RuntimeEnvironment.getApplication();
    private final Locale locale = Locale.getDefault();
    private final TimeZone zone = TimeZone.getDefault();

    @After
    public void restore()
    {
        Locale.setDefault(locale);
        TimeZone.setDefault(zone);
    }

    /** Sets the device clock, which Robolectric keeps on 1 January 1970, to half past the hour, UTC. */
    private static void setLocalHour(int hour)
    {
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        // For 18 this is 64,800,000 + 1,800,000 = 66,600,000 ms, 18:30, away from either edge of
        // the hour.
        SystemClock.setCurrentTimeMillis(hour * 3600000L + 1800000L);
    }

    private final NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

    private ShadowNotificationManager notifications()
    {
        return shadowOf(manager);
    }

    private Notification receiveIn(Locale language)
    {
        Locale.setDefault(language);
        AlarmReceiver receiver = new AlarmReceiver();
        receiver.onReceive(context, new Intent(context, AlarmReceiver.class));
        // Null when the receiver posted nothing, which the hour and once-a-day checks rely on.
        Notification posted = notifications().getNotification(0);
        if(posted == null)
            return null;

        Set<String> messages = new HashSet<String>();
        // Collects every message of the current default locale, since any one of them may be the
        // posted text.
        for(int i = 0; i < receiver.ntfc_msg_count_per_lang; i++)
            messages.add(receiver.returnNotificationMessageInCorrectLanguage(i));
        assertTrue(messages.contains(shadowOf(posted).getContentText().toString()));
        assertEquals(receiver.getAppNameInCorrectLanguage(), shadowOf(posted).getContentTitle().toString());
        return posted;
    }

    @Test
    public void postsOneNotificationAtSixInTheDeviceLanguageOncePerDay() throws Exception
    {
        setLocalHour(18);

        Notification posted = receiveIn(Locale.ENGLISH);

        assertEquals("Who Viewed My Facebook Profile", shadowOf(posted).getContentTitle().toString());
        assertEquals(1, notifications().size());
        // Tapping the notification must open SplashActivity, which starts the app the same way the
        // launcher does.
        Intent tap = shadowOf(posted.contentIntent).getSavedIntent();
        assertEquals(SplashActivity.class.getName(), tap.getComponent().getClassName());

        // The notification is removed so the next lookup can only find a fresh post; null then
        // shows that a second call on the same day posts nothing.
        manager.cancelAll();
        assertEquals(null, receiveIn(Locale.ENGLISH));
    }

    @Test
    public void usesTheMessagesOfTheDeviceLanguage() throws Exception
    {
        setLocalHour(18);

        Notification posted = receiveIn(new Locale("tr"));

        assertEquals("Facebook Profilime Kim Baktı", shadowOf(posted).getContentTitle().toString());
        // Switching back to English lets the loop show that the posted Turkish text is none of the
        // English messages, so the language chose the text as well as the title.
        Locale.setDefault(Locale.ENGLISH);
        AlarmReceiver english = new AlarmReceiver();
        // onReceive is called before the messages are read, as receiveIn does.
        english.onReceive(context, new Intent());
        for(int i = 0; i < english.ntfc_msg_count_per_lang; i++)
            assertFalse(english.returnNotificationMessageInCorrectLanguage(i).equals(shadowOf(posted).getContentText().toString()));
    }

    @Test
    public void postsNothingOutsideTheSixOClockHour() throws Exception
    {
        // 17:30 and 19:30 sit on either side of the 18:00 hour, and both must post nothing.
        setLocalHour(17);
        assertEquals(null, receiveIn(Locale.ENGLISH));
        setLocalHour(19);
        assertEquals(null, receiveIn(Locale.ENGLISH));
    }
}

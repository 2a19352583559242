/*
 * Once a day, in the device's local 18:00 hour, this receiver picks a random promotional message
 * in the device language and posts it as a notification that opens SplashActivity. The only state
 * kept between broadcasts is the day of the month of the last notification, stored in the private
 * file notificationday.txt. onReceive reads that day, compares it with today, sends the
 * notification, and then writes today's day back. Messages are held in a flat array of ten
 * language blocks of eleven entries each, and a map from language name to block index locates each
 * block. initializeNtfcMesages must build that table before any lookup. getLang reduces the locale
 * to one language name, which both the message lookup and the title lookup use.
 */
package pridario.whoviewedmyfacebookprofile_si;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.icu.text.SimpleDateFormat;
import android.icu.util.Calendar;
import android.media.RingtoneManager;
import android.net.Uri;
import android.support.v4.app.NotificationCompat;
import android.util.Log;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Random;

/**
 * Its instance fields hold the message table; onReceive rebuilds that table before each lookup it
 * makes, so the lookup does not depend on earlier broadcasts having filled it.
 */
public class AlarmReceiver extends BroadcastReceiver {

    /**
     * Flat table of every message, null until initializeNtfcMesages runs; the entry for language
     * block b and message m sits at b * ntfc_msg_count_per_lang + m.
     */
    public String[] notification_messages;
    /**
     * Raw map from a language name, as returned by getLang, to its block index 0..9; the values
     * are Integers and are read back with an (int) cast, which unboxes them.
     */
    HashMap ntfc_languages_map = new HashMap();
    /**
     * Number of messages per language; it is the bound for the random index in onReceive and also
     * the stride between blocks, so changing it requires every block in initializeNtfcMesages to
     * have exactly that many entries.
     */
    public int ntfc_msg_count_per_lang = 11;


    /**
     * Nothing is set up here; the message table is built in onReceive, just before it is needed.
     */
    public AlarmReceiver() {


    }


    /**
     * The intent's action and extras are never read, so every broadcast that reaches this receiver
     * goes through the same hour and day checks.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        // Notify only during the 18:00 hour, at most once per day of the month
        Date currentTime = Calendar.getInstance().getTime();
        // getHours reads the Date in the default time zone, so the window is local time; a
        // broadcast at 17:59 or 19:00 does nothing and leaves the stored day unchanged.
        if (currentTime.getHours() == 18) {
            // The table is rebuilt on every broadcast in the window, even one that ends up sending
            // nothing; rebuilding replaces the array and re-puts the same ten keys, so the map
            // stays at ten entries.
            initializeNtfcMesages();

            // The "dd" pattern gives a two-digit day such as "07", which parseInt turns into 7;
            // this matches the unpadded form that String.valueOf writes back.
            SimpleDateFormat sdf = new SimpleDateFormat("dd");
            int day = Integer.parseInt(sdf.format(new Date()));
            // The stored value is compared only as a day of the month, 1..31; the "0" fallback for
            // a missing or empty file never matches, so the first broadcast in the window after
            // install sends a notification.
            int read_day = Integer.parseInt(readUserInfoFromFilesystem(context));
            // Example: the file holds "6" and today is the 7th, so a notification is sent and "7"
            // is stored; a second broadcast later in the same hour reads 7, the values are equal,
            // and nothing more is sent.
            if (read_day != day) {

                Random rand = new Random();
                // nextInt(11) yields 0..10, always below ntfc_msg_count_per_lang, so the lookup
                // always takes the table branch and never the fixed fallback text.
                int random_ntfc_text_index = rand.nextInt(ntfc_msg_count_per_lang);
                sendNotification(context, returnNotificationMessageInCorrectLanguage(random_ntfc_text_index));
                // The day is written only after notify returns; if building or posting the
                // notification throws, nothing is stored and the next broadcast in the same hour
                // tries again.
                writeUserInfoToFilesystem(String.valueOf(day), context);
            }


        }
    }

    /**
     * Builds and posts a single notification whose title comes from getAppNameInCorrectLanguage
     * and whose text is the given body; tapping it opens SplashActivity.
     */
    private void sendNotification(Context applicationContext, String body) {
        Intent intent = new Intent(applicationContext, SplashActivity.class);
        // With CLEAR_TOP, any activities sitting above an existing SplashActivity in the task are
        // closed, so a tap does not stack a second copy on top of them.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // Request code 0 combined with FLAG_ONE_SHOT means this pending intent can fire only once,
        // so the notification's tap action works a single time.
        PendingIntent pendingIntent = PendingIntent.getActivity(applicationContext, 0 /* Request code */, intent,
                PendingIntent.FLAG_ONE_SHOT);


        // Uses the user's default notification sound rather than a sound bundled with the app.
        Uri notificationSound = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        String app_name = getAppNameInCorrectLanguage();
        // setAutoCancel removes the notification when it is tapped, so it does not stay in the
        // shade after opening SplashActivity.
        NotificationCompat.Builder notifiBuilder = new NotificationCompat.Builder(applicationContext)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setContentTitle(app_name)
                .setContentText(body)
                .setAutoCancel(true)
                .setSound(notificationSound)
                .setContentIntent(pendingIntent);
        // The id 0 is fixed, so a notification from an earlier day that is still showing is
        // replaced rather than joined by a second one.
        NotificationManager notificationManager =
                (NotificationManager) applicationContext.getSystemService(Context.NOTIFICATION_SERVICE);
        notificationManager.notify(0, notifiBuilder.build());


    }

    /**
     * Replaces the file's content with data, and MODE_PRIVATE keeps the file readable only by this
     * app. Write failures are only logged, so the stored day is not updated, or the file is left
     * empty, which reads as "0", and the next alarm in the 18:00 hour notifies again.
     */
    private void writeUserInfoToFilesystem(String data, Context applicationContext) {
        try {
            // This file name must match the one opened in readUserInfoFromFilesystem; the two
            // methods share the file as the receiver's only persistent state.
            OutputStreamWriter outputStreamWriter = new OutputStreamWriter(applicationContext.openFileOutput("notificationday.txt", Context.MODE_PRIVATE));
            outputStreamWriter.write(data);
            outputStreamWriter.close();
        } catch (IOException e) {
            Log.e("Exception", "File write failed: " + e.toString());
        }
    }


    /**
     * Returns the raw content of notificationday.txt so that onReceive can parse it as the day of
     * the last notification.
     */
    private String readUserInfoFromFilesystem(Context applicationContext) {
        // Falls back to "0" when the file can't be read or is empty
        String ret = "0";

        try {
            InputStream inputStream = applicationContext.openFileInput("notificationday.txt");
            if (inputStream != null) {
                InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
                BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
                String receiveString = "";
                StringBuilder stringBuilder = new StringBuilder();

                // readLine strips line terminators, and the lines are joined with no separator;
                // the writer stores one value with no newline, so the result is that value alone,
                // such as "7".
                while ((receiveString = bufferedReader.readLine()) != null) {
                    stringBuilder.append(receiveString);
                }

                inputStream.close();
                // An empty file keeps "0" rather than returning "", which Integer.parseInt in
                // onReceive would reject.
                if (stringBuilder.length() > 0) {
                    ret = stringBuilder.toString();
                }
            }
        } catch (FileNotFoundException e) {
            // On the first run no file exists yet, so this branch logs the error and the method
            // returns "0".
            Log.e("login activity", "File not found: " + e.toString());
        } catch (IOException e) {
            Log.e("login activity", "Can not read file: " + e.toString());
        }

        return ret;
    }
    /**
     * Returns message msg_num for the current language; initializeNtfcMesages must have run first,
     * because both the map read here and the array are filled there.
     */
    public String returnNotificationMessageInCorrectLanguage(int msg_num) {
        String s;

        String app_language = getLang();
        // An index of 11 or more would run into the next language's block, so such indices get
        // this fixed English text instead.
        if (msg_num >= ntfc_msg_count_per_lang) {
            //okay it seems we don't have the notification message with this number
            s = "Many people are viewing your Facebook Profile. See Who They Are!";
        } else {
            // Example: Spanish is block 8, so msg_num 3 reads index 3 + 8*11 = 91, the fourth
            // Spanish message.
            s = notification_messages[msg_num + (int)ntfc_languages_map.get(app_language)*ntfc_msg_count_per_lang];
        }

        return s;

    }

    /**
     * Turns the default locale's language code into a language name that serves as a key for
     * ntfc_languages_map and for the title choice in getAppNameInCorrectLanguage.
     */
    public String getLang() {
        // The regex splits the code into two-character chunks and keeps the first, so "en" stays
        // "en" and a three-letter code such as "fil" becomes "fi".
        String lang = Locale.getDefault().getLanguage().split("(?<=\\G.{2})")[0];
        // Only en, pt, es and tr get their own names; any other code yields English, so its
        // messages come from block 0 and its title is the English one.
        if (lang.equals("en")) {
            lang = "English";
        } else if (lang.equals("pt")) {
            lang = "Portugese";
        } else if (lang.equals("es")) {
            lang = "Spanish";
        } else if (lang.equals("tr")) {
            lang = "Turkish";
        } else {
            lang = "English";
        }
        return lang;
    }

    /**
     * Picks the notification title for the language from getLang; it starts from the English name,
     * so any language no branch matches keeps that title.
     */
    public String getAppNameInCorrectLanguage() {

        String app_name = "Who Viewed My Facebook Profile";
        String app_language = getLang();


        // These are independent ifs rather than else-ifs, but the names are distinct, so at most
        // one matches and their order does not change the result.
        if (app_language.equals("English")) {
            app_name = "Who Viewed My Facebook Profile";
        }
        if (app_language.equals("Arabic")) {
            app_name = "Who Viewed My Facebook Profile";
        }
        if (app_language.equals("French")) {
            app_name = "Qui a consulté mon profil Facebook";
        }
        if (app_language.equals("German")) {
            app_name = "Who Viewed My Facebook Profile";
        }
        if (app_language.equals("Indonesian")) {
            app_name = "Siapa yang sudah melihat profil Facebook saya";
        }
        if (app_language.equals("Italian")) {
            app_name = "Who Viewed My Facebook Profile";
        }
        if (app_language.equals("Portugese")) {
            app_name = "Quem Visualizou Meu Perfil de Facebook";
        }
        if (app_language.equals("Russian")) {
            app_name = "Кто смотрел мой профиль";
        }
        if (app_language.equals("Spanish")) {
            app_name = "Quién ha visto mi perfil";
        }
        if (app_language.equals("Turkish")) {
            app_name = "Facebook Profilime Kim Baktı";
        }

        return app_name;

    }

    /**
     * Fills the language map and the 110-entry message table; each language's block starts at its
     * index times 11.
     */
    private void initializeNtfcMesages() {
        // These indices fix the layout of the array; adding or changing a key changes the array
        // length computed below and every block offset.
        ntfc_languages_map.put("English", 0);
        ntfc_languages_map.put("Arabic", 1);
        ntfc_languages_map.put("French", 2);
        ntfc_languages_map.put("German", 3);
        ntfc_languages_map.put("Indonesian", 4);
        ntfc_languages_map.put("Italian", 5);
        ntfc_languages_map.put("Portugese", 6);
        ntfc_languages_map.put("Russian", 7);
        ntfc_languages_map.put("Spanish", 8);
        ntfc_languages_map.put("Turkish", 9);


        // The length is 11 * 10 = 110; the map must be filled before this line, because its size
        // sets the length.
        notification_messages = new String[ntfc_msg_count_per_lang*ntfc_languages_map.size()];
        //THIS IS ENGLISH
        notification_messages[(int)ntfc_languages_map.get("English")*ntfc_msg_count_per_lang + 0] = "We catched some people looking at your profile! Do you want to check them?";
        // The English block occupies indices 0..10; entry 3 has the same text as the fixed
        // fallback in returnNotificationMessageInCorrectLanguage.
        notification_messages[(int)ntfc_languages_map.get("English")*ntfc_msg_count_per_lang + 1] = "There are people viewing your Facebook Profile. See Who They Are!";
        notification_messages[(int)ntfc_languages_map.get("English")*ntfc_msg_count_per_lang + 2] = "I found people looking at your profile! Do you want to check who they are?";
        notification_messages[(int)ntfc_languages_map.get("English")*ntfc_msg_count_per_lang + 3] = "Many people are viewing your Facebook Profile. See Who They Are!";
        notification_messages[(int)ntfc_languages_map.get("English")*ntfc_msg_count_per_lang + 4] = "Check out your Facebook Profile Stalkers! They are viewing your Facebook Profile!";
        notification_messages[(int)ntfc_languages_map.get("English")*ntfc_msg_count_per_lang + 5] = "You have to see Who Viewed Your Facebook Profile now!";
        notification_messages[(int)ntfc_languages_map.get("English")*ntfc_msg_count_per_lang + 6] = "Your Facebook account is being watched! See those stalkers!";
        notification_messages[(int)ntfc_languages_map.get("English")*ntfc_msg_count_per_lang + 7] = "Your Facebook Profile is viewed now! Find your stalkers!";
        notification_messages[(int)ntfc_languages_map.get("English")*ntfc_msg_count_per_lang + 8] = "Your Facebook Profile is so popular! Check who views your profile now!";
        notification_messages[(int)ntfc_languages_map.get("English")*ntfc_msg_count_per_lang + 9] = "Let's check out Who Viewed Your Facebook Profile today.";
        notification_messages[(int)ntfc_languages_map.get("English")*ntfc_msg_count_per_lang + 10] = "Did you check Who Viewed Your Facebook Profile today?";

        //THIS IS ARABIC (English text)
        notification_messages[(int)ntfc_languages_map.get("Arabic")*ntfc_msg_count_per_lang + 0] = "We catched some people looking at your profile! Do you want to check them?";
        // The Arabic block, block 1, occupies indices 11..21.
        notification_messages[(int)ntfc_languages_map.get("Arabic")*ntfc_msg_count_per_lang + 1] = "There are people viewing your Facebook Profile. See Who They Are!";
        notification_messages[(int)ntfc_languages_map.get("Arabic")*ntfc_msg_count_per_lang + 2] = "I found people looking at your profile! Do you want to check who they are?";
        notification_messages[(int)ntfc_languages_map.get("Arabic")*ntfc_msg_count_per_lang + 3] = "Many people are viewing your Facebook Profile. See Who They Are!";
        notification_messages[(int)ntfc_languages_map.get("Arabic")*ntfc_msg_count_per_lang + 4] = "Check out your Facebook Profile Stalkers! They are viewing your Facebook Profile!";
        notification_messages[(int)ntfc_languages_map.get("Arabic")*ntfc_msg_count_per_lang + 5] = "You have to see Who Viewed Your Facebook Profile now!";
        notification_messages[(int)ntfc_languages_map.get("Arabic")*ntfc_msg_count_per_lang + 6] = "Your Facebook account is being watched! See those stalkers!";
        notification_messages[(int)ntfc_languages_map.get("Arabic")*ntfc_msg_count_per_lang + 7] = "Your Facebook Profile is viewed now! Find your stalkers!";
        notification_messages[(int)ntfc_languages_map.get("Arabic")*ntfc_msg_count_per_lang + 8] = "Your Facebook Profile is so popular! Check who views your profile now!";
        notification_messages[(int)ntfc_languages_map.get("Arabic")*ntfc_msg_count_per_lang + 9] = "Let's check out Who Viewed Your Facebook Profile today.";
        notification_messages[(int)ntfc_languages_map.get("Arabic")*ntfc_msg_count_per_lang + 10] = "Did you check Who Viewed Your Facebook Profile today?";

        //THIS IS FRENCH
        notification_messages[(int)ntfc_languages_map.get("French")*ntfc_msg_count_per_lang + 0] = "Nous avons attrapé quelques personnes regardant votre profil de Facebook. Voulez-vous savoir qui sont-ils?";
        // The French block, block 2, occupies indices 22..32.
        notification_messages[(int)ntfc_languages_map.get("French")*ntfc_msg_count_per_lang + 1] = "Il y a des gens qui regardent votre profil Facebook, voyez qui sont-ils!";
        notification_messages[(int)ntfc_languages_map.get("French")*ntfc_msg_count_per_lang + 2] = "J'ai trouvé des gens qui regardaient votre profil!";
        notification_messages[(int)ntfc_languages_map.get("French")*ntfc_msg_count_per_lang + 3] = "Beaucoup de gens regardent votre profil Facebook, verifier qui sont-ils";
        notification_messages[(int)ntfc_languages_map.get("French")*ntfc_msg_count_per_lang + 4] = "Vérifiez vos abonnés Facebook, ils regardent votre profil Facebook!";
        notification_messages[(int)ntfc_languages_map.get("French")*ntfc_msg_count_per_lang + 5] = "Vous devez voir ce qui a vu votre profil Facebook maintenant";
        notification_messages[(int)ntfc_languages_map.get("French")*ntfc_msg_count_per_lang + 6] = "Votre compte Facebook est regardé par vos  abonnés! Regarder ces adeptes immédiatement!!";
        notification_messages[(int)ntfc_languages_map.get("French")*ntfc_msg_count_per_lang + 7] = "Votre profil Facebook est regarder maintenant! Verifier ces adeptes!";
        notification_messages[(int)ntfc_languages_map.get("French")*ntfc_msg_count_per_lang + 8] = "Votre profil Facebook est tres populaire! Vérifiez qui regarde votre profil maintenant!";
        notification_messages[(int)ntfc_languages_map.get("French")*ntfc_msg_count_per_lang + 9] = "Et maintenant regarder ce qui a vu votre profil Facebook aujourd'hui.";
        notification_messages[(int)ntfc_languages_map.get("French")*ntfc_msg_count_per_lang + 10] = "Avez-vous vérifié qui a vu votre profil Facebook aujourd'hui?";

        //THIS IS GERMAN (English text)
        notification_messages[(int)ntfc_languages_map.get("German")*ntfc_msg_count_per_lang + 0] = "We catched some people looking at your profile! Do you want to check them?";
        // The German block, block 3, occupies indices 33..43.
        notification_messages[(int)ntfc_languages_map.get("German")*ntfc_msg_count_per_lang + 1] = "There are people viewing your Facebook Profile. See Who They Are!";
        notification_messages[(int)ntfc_languages_map.get("German")*ntfc_msg_count_per_lang + 2] = "I found people looking at your profile! Do you want to check who they are?";
        notification_messages[(int)ntfc_languages_map.get("German")*ntfc_msg_count_per_lang + 3] = "Many people are viewing your Facebook Profile. See Who They Are!";
        notification_messages[(int)ntfc_languages_map.get("German")*ntfc_msg_count_per_lang + 4] = "Check out your Facebook Profile Stalkers! They are viewing your Facebook Profile!";
        notification_messages[(int)ntfc_languages_map.get("German")*ntfc_msg_count_per_lang + 5] = "You have to see Who Viewed Your Facebook Profile now!";
        notification_messages[(int)ntfc_languages_map.get("German")*ntfc_msg_count_per_lang + 6] = "Your Facebook account is being watched! See those stalkers!";
        notification_messages[(int)ntfc_languages_map.get("German")*ntfc_msg_count_per_lang + 7] = "Your Facebook Profile is viewed now! Find your stalkers!";
        notification_messages[(int)ntfc_languages_map.get("German")*ntfc_msg_count_per_lang + 8] = "Your Facebook Profile is so popular! Check who views your profile now!";
        notification_messages[(int)ntfc_languages_map.get("German")*ntfc_msg_count_per_lang + 9] = "Let's check out Who Viewed Your Facebook Profile today.";
        notification_messages[(int)ntfc_languages_map.get("German")*ntfc_msg_count_per_lang + 10] = "Did you check Who Viewed Your Facebook Profile today?";

        //THIS IS INDONESIAN
        notification_messages[(int)ntfc_languages_map.get("Indonesian")*ntfc_msg_count_per_lang + 0] = "Kami menemukan beberapa orang yang melihat profilmu! Apakah Anda ingin memeriksanya?";
        // The Indonesian block, block 4, occupies indices 44..54.
        notification_messages[(int)ntfc_languages_map.get("Indonesian")*ntfc_msg_count_per_lang + 1] = "Ada beberapa orang yang melihat profil Facebook anda! Lihatlah siapa mereka!";
        notification_messages[(int)ntfc_languages_map.get("Indonesian")*ntfc_msg_count_per_lang + 2] = "Saya menemukan beberapa orang yang melihat profil Anda! Apakah Anda ingin memeriksa siapa mereka?";
        notification_messages[(int)ntfc_languages_map.get("Indonesian")*ntfc_msg_count_per_lang + 3] = "Ada banyak orang yang melihat profil Facebook Anda. Lihatlah siapa mereka!";
        notification_messages[(int)ntfc_languages_map.get("Indonesian")*ntfc_msg_count_per_lang + 4] = "Periksalah penguntit profil Facebook Anda! Merekalah yang melihat profil Facebook Anda!";
        notification_messages[(int)ntfc_languages_map.get("Indonesian")*ntfc_msg_count_per_lang + 5] = "Anda harus melihat siapa yang sudah melihat profil Facebook Anda sampai sekarang!";
        notification_messages[(int)ntfc_languages_map.get("Indonesian")*ntfc_msg_count_per_lang + 6] = "Akun Facebook Anda sedang dilihat! Lihatlah penguntitnya!";
        notification_messages[(int)ntfc_languages_map.get("Indonesian")*ntfc_msg_count_per_lang + 7] = "Profil Facebook Anda sedang dilihat sekarang! Temukan penguntitnya!";
        notification_messages[(int)ntfc_languages_map.get("Indonesian")*ntfc_msg_count_per_lang + 8] = "Profil Facebook Anda sangat populer! Periksalah siapa yang melihat profil Anda sekarang juga!";
        notification_messages[(int)ntfc_languages_map.get("Indonesian")*ntfc_msg_count_per_lang + 9] = "Mari kita lihat siapa yang melihat Profil Facebook Anda hari ini.";
        notification_messages[(int)ntfc_languages_map.get("Indonesian")*ntfc_msg_count_per_lang + 10] = "Apakah Anda sudah memeriksa siapa yang melihat Profil Facebook Anda hari ini?";

        //THIS IS ITALIAN (English text)
        notification_messages[(int)ntfc_languages_map.get("Italian")*ntfc_msg_count_per_lang + 0] = "We catched some people looking at your profile! Do you want to check them?";
        // The Italian block, block 5, occupies indices 55..65.
        notification_messages[(int)ntfc_languages_map.get("Italian")*ntfc_msg_count_per_lang + 1] = "There are people viewing your Facebook Profile. See Who They Are!";
        notification_messages[(int)ntfc_languages_map.get("Italian")*ntfc_msg_count_per_lang + 2] = "I found people looking at your profile! Do you want to check who they are?";
        notification_messages[(int)ntfc_languages_map.get("Italian")*ntfc_msg_count_per_lang + 3] = "Many people are viewing your Facebook Profile. See Who They Are!";
        notification_messages[(int)ntfc_languages_map.get("Italian")*ntfc_msg_count_per_lang + 4] = "Check out your Facebook Profile Stalkers! They are viewing your Facebook Profile!";
        notification_messages[(int)ntfc_languages_map.get("Italian")*ntfc_msg_count_per_lang + 5] = "You have to see Who Viewed Your Facebook Profile now!";
        notification_messages[(int)ntfc_languages_map.get("Italian")*ntfc_msg_count_per_lang + 6] = "Your Facebook account is being watched! See those stalkers!";
        notification_messages[(int)ntfc_languages_map.get("Italian")*ntfc_msg_count_per_lang + 7] = "Your Facebook Profile is viewed now! Find your stalkers!";
        notification_messages[(int)ntfc_languages_map.get("Italian")*ntfc_msg_count_per_lang + 8] = "Your Facebook Profile is so popular! Check who views your profile now!";
        notification_messages[(int)ntfc_languages_map.get("Italian")*ntfc_msg_count_per_lang + 9] = "Let's check out Who Viewed Your Facebook Profile today.";
        notification_messages[(int)ntfc_languages_map.get("Italian")*ntfc_msg_count_per_lang + 10] = "Did you check Who Viewed Your Facebook Profile today?";

        //THIS IS PORTUGESE
        notification_messages[(int)ntfc_languages_map.get("Portugese")*ntfc_msg_count_per_lang + 0] = "Pegamos alguem olhando ao seu perfil! Você quer lhes verificar?";
        // The Portugese block, block 6, occupies indices 66..76; the key's spelling must stay
        // identical to the name getLang returns, or map.get yields null.
        notification_messages[(int)ntfc_languages_map.get("Portugese")*ntfc_msg_count_per_lang + 1] = "Tem gente vizualizando seu Perfil de Facebook. Vê Quem São!";
        notification_messages[(int)ntfc_languages_map.get("Portugese")*ntfc_msg_count_per_lang + 2] = "Achei gente olhando ao seu perfil. Você quer verificar quem são?";
        notification_messages[(int)ntfc_languages_map.get("Portugese")*ntfc_msg_count_per_lang + 3] = "Muito gente esta visualizando seu Perfil de Facebook. Vê Quem São!";
        notification_messages[(int)ntfc_languages_map.get("Portugese")*ntfc_msg_count_per_lang + 4] = "Checa Perseguidores do seu Perfil de Facebook! Eles estão visualizando seu Perfil de Facebook!";
        notification_messages[(int)ntfc_languages_map.get("Portugese")*ntfc_msg_count_per_lang + 5] = "Você tem de ver Quem Visualizou Seu Perfil de Facebook agora!";
        notification_messages[(int)ntfc_languages_map.get("Portugese")*ntfc_msg_count_per_lang + 6] = "Sua conta de Facebook está sendo assistindo! Vê esses perseguidores!";
        notification_messages[(int)ntfc_languages_map.get("Portugese")*ntfc_msg_count_per_lang + 7] = "Seu Perfil de Facebook está visualizado agora! Acha seus perseguidores!";
        notification_messages[(int)ntfc_languages_map.get("Portugese")*ntfc_msg_count_per_lang + 8] = "Seu Perfil de Facebook é muito popular! Checa quem visualiza seu perfil agora!";
        notification_messages[(int)ntfc_languages_map.get("Portugese")*ntfc_msg_count_per_lang + 9] = "Vamos checar Quem Visualizou Seu Perfil de Facebook hoje.";
        notification_messages[(int)ntfc_languages_map.get("Portugese")*ntfc_msg_count_per_lang + 10] = "Você checou Quem Visualizou Seu Perfil de Facebook hoje?";

        //THIS IS RUSSIAN
        notification_messages[(int)ntfc_languages_map.get("Russian")*ntfc_msg_count_per_lang + 0] = "Мы обнаружили что кое какие люди смотрят на ваш профиль. Узнайте кто они.";
        // The Russian block, block 7, occupies indices 77..87.
        notification_messages[(int)ntfc_languages_map.get("Russian")*ntfc_msg_count_per_lang + 1] = "Кое кто смотрит на ваш профиль. Узнай кто это.";
        notification_messages[(int)ntfc_languages_map.get("Russian")*ntfc_msg_count_per_lang + 2] = "Мы нашли кто смотрит  ваш профиль.Хотите узнать кто это?";
        notification_messages[(int)ntfc_languages_map.get("Russian")*ntfc_msg_count_per_lang + 3] = "Много людей смотрят  ваш профиль. Посмотрите кто они!";
        notification_messages[(int)ntfc_languages_map.get("Russian")*ntfc_msg_count_per_lang + 4] = "Проверяйте своихподписчиков. Они смотрят ваш профиль!";
        notification_messages[(int)ntfc_languages_map.get("Russian")*ntfc_msg_count_per_lang + 5] = "Вам нужно проверять кто смотрит ваш профиль!";
        notification_messages[(int)ntfc_languages_map.get("Russian")*ntfc_msg_count_per_lang + 6] = "Кто-то смотрит ваш профиль. Узнайте кто ваш поклонник!";
        notification_messages[(int)ntfc_languages_map.get("Russian")*ntfc_msg_count_per_lang + 7] = "Кто-то только что смотрел ваш профиль. Узнайте кто ваш поклонник!";
        notification_messages[(int)ntfc_languages_map.get("Russian")*ntfc_msg_count_per_lang + 8] = "Ваш профиль очень популярный. Узнайте кто смотрит ваш профиль сейчас!";
        notification_messages[(int)ntfc_languages_map.get("Russian")*ntfc_msg_count_per_lang + 9] = "Давайте узнаем кто смотрел ваш профиль сегодня.";
        notification_messages[(int)ntfc_languages_map.get("Russian")*ntfc_msg_count_per_lang + 10] = "Вы проверяли кто смотрел  ваш профиль сегодня?";


        //THIS IS SPANISH
        notification_messages[(int)ntfc_languages_map.get("Spanish")*ntfc_msg_count_per_lang + 0] = "¡Hemos pillado a algunas personas que miraban tu perfil! ¿Quieres averiguar quiénes son?";
        // The Spanish block, block 8, occupies indices 88..98.
        notification_messages[(int)ntfc_languages_map.get("Spanish")*ntfc_msg_count_per_lang + 1] = "Hay gente que ve tu perfil. ¡Descubre quiénes son!";
        notification_messages[(int)ntfc_languages_map.get("Spanish")*ntfc_msg_count_per_lang + 2] = "¡He encontrado a la gente que veía tu perfil. ¿Quieres saber quiénes son?";
        notification_messages[(int)ntfc_languages_map.get("Spanish")*ntfc_msg_count_per_lang + 3] = "Hay mucha gente que ojea tu perfil de Facebook. !Mira quiénes son!";
        notification_messages[(int)ntfc_languages_map.get("Spanish")*ntfc_msg_count_per_lang + 4] = "¡Comprueba tus admiradores secretos de Facebook! ¡Están mirando tu perfil de Facebook!";
        notification_messages[(int)ntfc_languages_map.get("Spanish")*ntfc_msg_count_per_lang + 5] = "¡Tienes que ver quien acaba de mirar tu perfil de Facebook!";
        notification_messages[(int)ntfc_languages_map.get("Spanish")*ntfc_msg_count_per_lang + 6] = "¡Tu cuenta de Facebook está siendo observada! ¡Ve a aquellos que lo hacen!";
        notification_messages[(int)ntfc_languages_map.get("Spanish")*ntfc_msg_count_per_lang + 7] = "¡Alguien acaba de mirar tu perfil de Facebook! !Encuentra a tus seguidores secretos!";
        notification_messages[(int)ntfc_languages_map.get("Spanish")*ntfc_msg_count_per_lang + 8] = "¡Tu perfil de Facebook es muy popular! ¡Descubre quién lo está mirando ahora!";
        notification_messages[(int)ntfc_languages_map.get("Spanish")*ntfc_msg_count_per_lang + 9] = "¡Veamos quién ha mirado tu perfil de Facebook hoy!";
        notification_messages[(int)ntfc_languages_map.get("Spanish")*ntfc_msg_count_per_lang + 10] = "¿Has comprobado quién ha mirado tu perfil de Facebook hoy?";

        //THIS IS TURKISH
        notification_messages[(int)ntfc_languages_map.get("Turkish")*ntfc_msg_count_per_lang + 0] = "Facebook Profiline bakan bazı kişiler yakaladık. Kim olduklarını öğrenmek ister misin?";
        // The Turkish block, block 9, occupies indices 99..109, the last slots of the 110-entry
        // array.
        notification_messages[(int)ntfc_languages_map.get("Turkish")*ntfc_msg_count_per_lang + 1] = "Facebook Profiline bakan kişiler var. Hemen kim olduklarını gör!";
        notification_messages[(int)ntfc_languages_map.get("Turkish")*ntfc_msg_count_per_lang + 2] = "Facebook Profiline bakan birilerini buldum! Kim olduklarını kontrol etmek ister misin?";
        notification_messages[(int)ntfc_languages_map.get("Turkish")*ntfc_msg_count_per_lang + 3] = "Bir çok insan Facebook Profilini görüntülüyor. Hemen kim olduklarını gör!";
        notification_messages[(int)ntfc_languages_map.get("Turkish")*ntfc_msg_count_per_lang + 4] = "Facebook Profil takipçilerini kontrol et! Facebook Profilini görüntülüyorlar!";
        notification_messages[(int)ntfc_languages_map.get("Turkish")*ntfc_msg_count_per_lang + 5] = "Facebook Profiline bakanları hemen şimdi kontrol etmelisin!";
        notification_messages[(int)ntfc_languages_map.get("Turkish")*ntfc_msg_count_per_lang + 6] = "Facebook Hesabın izleniyor! Şu takipçileri hemen gör!";
        notification_messages[(int)ntfc_languages_map.get("Turkish")*ntfc_msg_count_per_lang + 7] = "Birileri Facebook Profilini görüntülüyor! Şu takipçileri hemen gör!";
        notification_messages[(int)ntfc_languages_map.get("Turkish")*ntfc_msg_count_per_lang + 8] = "Facebook profilin çok popüler! Profilini görüntüleyenleri görmek ister misin!";
        notification_messages[(int)ntfc_languages_map.get("Turkish")*ntfc_msg_count_per_lang + 9] = "Hadi şimdi Facebook Profilini görüntüleyenleri bulalım.";
        notification_messages[(int)ntfc_languages_map.get("Turkish")*ntfc_msg_count_per_lang + 10] = "Facebook Profilini görüntüleyenleri bugün kontrol ettin mi?";

    }
}

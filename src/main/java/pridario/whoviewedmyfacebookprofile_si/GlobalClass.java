/*
 * Holds app-wide state as public static fields and builds two lookup tables: a flat array of
 * interface strings for ten languages, and a 50-slot array saying how each listed entry is
 * offered. initializeAppMessages gives each language name a block number and sizes app_messages as
 * blocks times message_count_per_language. It then writes each string at block * 30 + MSG_ id, so
 * a reader finds a string with the same formula using app_language.
 * initializeUserVisibilitiesFromTheServer fills userVisibilities from the current value of
 * ask_five_stars_enabled, so that flag has to be set before the call. Both arrays stay null until
 * their method runs.
 */
package pridario.whoviewedmyfacebookprofile_si;

import java.util.HashMap;

/**
 * Every member is static, so each value exists once for the loaded class and is reached as
 * GlobalClass.name. Nothing here resets anything, so a value holds until some code overwrites it,
 * and the class is used without creating an instance.
 */
public class GlobalClass {

    /**
     * These three download flags start false and no method in this class changes them. They become
     * true only when outside code assigns them, and no code here waits on them or sets them back.
     */
    public static boolean user_data_download_completed = false;
    /**
     * Set false at class load like its neighbours; only outside assignments change it.
     */
    public static boolean user_profile_picture_download_completed = false;
    /**
     * Same rule as the two flags above: false at load, changed only from outside this class.
     */
    public static boolean user_like_comment_statistics_download_completed = false;

    /**
     * Message ids are offsets 0..29 inside one language block, and each must stay below
     * message_count_per_language (30) or its slot spills into the next language. For example, an
     * English string with id 30 would land at 0*30+30 = 30, which is Arabic's MSG_SPLASH_TITLE,
     * and the later Arabic write would silently replace it. Two ids sharing a value would likewise
     * collide, and the later write wins.
     */
    public static int MSG_SPLASH_TITLE = 0;
    /**
     * These ids are not final, so assigning one at run time changes which slot later lookups read.
     * The table written by initializeAppMessages keeps the positions the ids had when that method
     * ran.
     */
    public static int MSG_READY_FOR_SECRETS = 1;
    public static int MSG_WELCOME_STRANGER = 2;
    public static int MSG_WELCOME = 3;
    public static int MSG_CHECK_STALKERS = 4;
    public static int MSG_SEE_FOLLOWERS = 5;
    public static int MSG_NEVER_POST = 6;
    public static int MSG_BEST_FOLLOWER_NUM = 7;
    /**
     * Ids run in steps of one with no gaps, so every slot of every block gets a string in
     * initializeAppMessages.
     */
    public static int MSG_RATE_FIVE_STARS = 8;
    public static int MSG_INFORMATION = 9;
    public static int MSG_UNLOCK_INFO = 10;
    public static int MSG_WAITING_FOR_APPROVAL = 11;
    public static int MSG_CHECK_OTHER_FOLLOWERS = 12;
    public static int MSG_SHARE_APP_TO_SEE = 13;
    public static int MSG_BEST_LIKER_NUM = 14;
    public static int MSG_BEST_COMMENTER_NUM = 15;
    public static int MSG_HDR_CHOOSE_CATEGORY = 16;
    /**
     * The highest id is 29, which is why each block is 30 slots wide. A new id goes after this
     * one, and message_count_per_language must grow with it to keep blocks apart.
     */
    public static int MSG_HDR_BEST_LIKER = 17;
    public static int MSG_HDR_BEST_COMMENTER = 18;
    public static int MSG_HDR_BEST_FRIEND = 19;
    public static int MSG_VIDEO_LOADING = 20;
    public static int MSG_WATCH_VIDEO_TO_UNLOCK = 21;
    public static int MSG_CONGRATULATIONS = 22;
    public static int MSG_FOLLOWER_UNLOCKED = 23;
    public static int MSG_PROFILE_VIEWING_HISTORY = 24;
    public static int MSG_STALKING_COUNT = 25;
    public static int MSG_STALKING_A_WHILE_AGO_COUNT = 26;
    public static int MSG_PLEASE_WAIT = 27;
    public static int MSG_INSTALL_NEW_APP = 28;
    public static int MSG_IMPORTANT_NOTE = 29;


    /**
     * Raw HashMap from language name to block number, filled only by initializeAppMessages. The
     * values are autoboxed Integers, so reads need the (int) cast used there, which checks the
     * type and unboxes. The map's size, not its largest value, sizes app_messages, so the numbers
     * must run 0..size-1 with no gaps or repeats. A gap pushes the last block past the end of the
     * array, and a repeat makes two languages overwrite each other's block.
     */
    public static HashMap available_languages_map = new HashMap();
    /**
     * Block width. It must exceed the highest MSG_ id. With 30 and ten languages, the array holds
     * 300 slots, indices 0..299.
     */
    public static int message_count_per_language = 30;
    /**
     * Null until initializeAppMessages runs; a slot that was never assigned would read as null. A
     * lookup is block of app_language * 30 + id. For example, Turkish (block 9) with MSG_WELCOME
     * (3) gives 9*30+3 = 273.
     */
    public static String app_messages[];
    /**
     * Must match a key of available_languages_map exactly, including case and spelling. For a name
     * not in the map, get returns null and the (int) unboxing throws NullPointerException.
     */
    public static String app_language = "English";
    /**
     * A default value only; nothing in this class reads or changes it.
     */
    public static String user_store_country = "Turkey";

    /**
     * Starts true, unlike the other ad flags beside it. Nothing in this class reads or changes it.
     */
    public static boolean initial_interstitial_ad_has_been_shown = true;
    /**
     * Starts false; only outside assignments change it.
     */
    public static boolean isRewardedInitializationCompleted = false;
    /**
     * Starts false; like the flags around it, it is only declared here.
     */
    public static boolean userRequestedRewardedVideo = false;
    /**
     * Read by initializeUserVisibilitiesFromTheServer at the moment of the call. Changing it later
     * leaves an array that is already built untouched until that method runs again.
     */
    public static boolean ask_five_stars_enabled = false;
    /**
     * Empty until other code assigns it; this class never reads it.
     */
    public static String app_play_store_url = "";

    /**
     * How a slot in userVisibilities is offered: shown directly, or gated behind rating, sharing
     * or watching a video.
     */
    public static enum UserVisibilityEnum
    {
        /**
         * Given to every slot except 0 and 2 by initializeUserVisibilitiesFromTheServer.
         */
        USER_VISIBLE,
        /**
         * Given to slots 0 and 2 when ask_five_stars_enabled is true at build time.
         */
        RATE_FOR_USER_VISIBLE,
        SHARE_FOR_USER_VISIBLE,
        /**
         * Given to slots 0 and 2 when ask_five_stars_enabled is false at build time.
         */
        WATCH_VIDEO_FOR_USER_VISIBLE,
    }

    /**
     * Null until initializeUserVisibilitiesFromTheServer runs. After that it always has 50
     * entries, none of them null, indexed 0..49.
     */
    public static UserVisibilityEnum userVisibilities[];

    /**
     * Starts false; this class only declares it and never reads it.
     */
    public static boolean is_app_disabled = false;
    /**
     * Empty string by default; only declared here, with no reads or writes in this class.
     */
    public static String new_app_redirect_url = "";

    /**
     * Builds a new 50-entry array on each call and replaces the old reference, so code holding the
     * previous array keeps its old values. The body reads no outside data: the result depends only
     * on ask_five_stars_enabled at the moment of the call. With the flag true, slots 0 and 2 get
     * RATE_FOR_USER_VISIBLE and slots 1 and 3..49 get USER_VISIBLE. With it false, slots 0 and 2
     * get WATCH_VIDEO_FOR_USER_VISIBLE instead.
     */
    public static void initializeUserVisibilitiesFromTheServer()
    {

        // The size 50 is written here and again as the loop bound. The two must change together: a
        // smaller bound leaves trailing null slots, and a larger one runs past the end with
        // ArrayIndexOutOfBoundsException.
        userVisibilities = new UserVisibilityEnum[50];
        // Each pass assigns exactly one slot, so after the loop no entry is null.
        for(int i = 0; i < 50; i++)
        {
            // Slots 0 and 2 are the only gated ones, and the flag picks rating or video for both
            // at once. Testing the flag here first is what keeps the branch below for the false
            // case.
            if((i == 0 || i == 2) && ask_five_stars_enabled )
            {
                // Reached for index 0 and again for index 2, twice per build, when the flag is
                // true.
                userVisibilities[i] = UserVisibilityEnum.RATE_FOR_USER_VISIBLE;
            }
            else if (i == 0 || i == 2)
            {
                // Reached only for slots 0 and 2 when the flag is false, because the first test
                // already took the true case.
                userVisibilities[i] = UserVisibilityEnum.WATCH_VIDEO_FOR_USER_VISIBLE;
            }
            else
            {
                // Every other index, 1 and 3 through 49, is 48 slots shown directly, whatever the
                // flag is.
                userVisibilities[i] = UserVisibilityEnum.USER_VISIBLE;
            }
        }

    }

    /**
     * Registers ten languages, allocates the table, then writes 30 strings per language, one per
     * MSG_ id, for 300 writes in all. Each write works out its slot from the map again, so a key
     * spelled differently from its put call throws NullPointerException on unboxing. Calling the
     * method again re-puts the same keys (the size stays 10), allocates a new array and rewrites
     * every slot, giving the same table. It must run before any read of app_messages.
     */
    public static void initializeAppMessages()
    {

        // Block numbers start at 0 and rise by one. With English as block 0, its strings take
        // indices 0..29.
        available_languages_map.put("English", 0);
        // Arabic is block 1, so its strings take 30..59.
        available_languages_map.put("Arabic", 1);
        available_languages_map.put("French", 2);
        available_languages_map.put("German", 3);
        available_languages_map.put("Indonesian", 4);
        available_languages_map.put("Italian", 5);
        // The key is spelled "Portugese". Every lookup below and any value stored in app_language
        // must use that same spelling, or get returns null.
        available_languages_map.put("Portugese", 6);
        available_languages_map.put("Russian", 7);
        available_languages_map.put("Spanish", 8);
        // Turkish is the last block, 9, so its strings take 270..299, the end of the array. The
        // array is allocated right after these puts from map.size(), so every language must be
        // registered before that line. A new language needs block 10, making the array 330 slots.
        available_languages_map.put("Turkish", 9);
        // Add new languages in here.

        app_messages = new String[message_count_per_language*available_languages_map.size()];

        // English
        app_messages[(((int)available_languages_map.get("English"))*message_count_per_language) + MSG_SPLASH_TITLE] = "Best Friends Analyzer for Facebook";
        // Each write here finds its slot as block*30 + id. For English, block 0, this one is
        // 0*30+1 = 1. The (int) cast checks that the map value is an Integer and unboxes it.
        app_messages[(((int)available_languages_map.get("English"))*message_count_per_language) + MSG_READY_FOR_SECRETS] = "Best Profile Analysis";
        app_messages[(((int)available_languages_map.get("English"))*message_count_per_language) + MSG_WELCOME_STRANGER] = "Welcome Stranger!";
        app_messages[(((int)available_languages_map.get("English"))*message_count_per_language) + MSG_WELCOME] = "Welcome";
        // Slot 0*30+4 = 4. The English block uses the same fixed order of ids as every other
        // block.
        app_messages[(((int)available_languages_map.get("English"))*message_count_per_language) + MSG_CHECK_STALKERS] = "Check your secret admirers on Facebook!";
        app_messages[(((int)available_languages_map.get("English"))*message_count_per_language) + MSG_SEE_FOLLOWERS] = "See Your Statistics >";
        app_messages[(((int)available_languages_map.get("English"))*message_count_per_language) + MSG_NEVER_POST] = "We never post to Facebook without your permission.";
        app_messages[(((int)available_languages_map.get("English"))*message_count_per_language) + MSG_BEST_FOLLOWER_NUM] = "best friend!";
        // Slot 8, the text for the rating gate given to userVisibilities slots 0 and 2 when
        // ask_five_stars_enabled is true.
        app_messages[(((int)available_languages_map.get("English"))*message_count_per_language) + MSG_RATE_FIVE_STARS] = "Rate App To See";
        app_messages[(((int)available_languages_map.get("English"))*message_count_per_language) + MSG_INFORMATION] = "Information";
        // Slot 10; the English wording here differs from most other blocks, which mention five
        // stars instead.
        app_messages[(((int)available_languages_map.get("English"))*message_count_per_language) + MSG_UNLOCK_INFO] = "Our team will control your review for seeing your followers within 2 minutes!";
        app_messages[(((int)available_languages_map.get("English"))*message_count_per_language) + MSG_WAITING_FOR_APPROVAL] = "Waiting for Approval";
        app_messages[(((int)available_languages_map.get("English"))*message_count_per_language) + MSG_CHECK_OTHER_FOLLOWERS] = "Your followers will be unlocked after approval! Check your other followers while waiting!";
        // Slot 13. No slot in userVisibilities is set to the matching share state by the builder
        // in this class.
        app_messages[(((int)available_languages_map.get("English"))*message_count_per_language) + MSG_SHARE_APP_TO_SEE] = "Share App to See!";
        app_messages[(((int)available_languages_map.get("English"))*message_count_per_language) + MSG_BEST_LIKER_NUM] = "best liker!";
        app_messages[(((int)available_languages_map.get("English"))*message_count_per_language) + MSG_BEST_COMMENTER_NUM] = "best commenter!";
        app_messages[(((int)available_languages_map.get("English"))*message_count_per_language) + MSG_HDR_CHOOSE_CATEGORY] = "Choose Your Category";
        app_messages[(((int)available_languages_map.get("English"))*message_count_per_language) + MSG_HDR_BEST_LIKER] = "Best Lıkers";
        app_messages[(((int)available_languages_map.get("English"))*message_count_per_language) + MSG_HDR_BEST_COMMENTER] = "Best Commenters";
        app_messages[(((int)available_languages_map.get("English"))*message_count_per_language) + MSG_HDR_BEST_FRIEND] = "Best Friends";
        app_messages[(((int)available_languages_map.get("English"))*message_count_per_language) + MSG_VIDEO_LOADING] = "Video Loading...";
        // Slot 21, the label matching the video gate that slots 0 and 2 get when
        // ask_five_stars_enabled is false.
        app_messages[(((int)available_languages_map.get("English"))*message_count_per_language) + MSG_WATCH_VIDEO_TO_UNLOCK] = "Watch Video To Unlock";
        app_messages[(((int)available_languages_map.get("English"))*message_count_per_language) + MSG_CONGRATULATIONS] = "Congratulations";
        // The "#" is a literal marker. Nothing in this class substitutes it, so any code that
        // shows the string must replace it itself.
        app_messages[(((int)available_languages_map.get("English"))*message_count_per_language) + MSG_FOLLOWER_UNLOCKED] = "Nice! Follower # is unlocked now!";
        app_messages[(((int)available_languages_map.get("English"))*message_count_per_language) + MSG_PROFILE_VIEWING_HISTORY] = "Profile Viewing History:";
        // Also holds a literal "#" marker, left as written by this class.
        app_messages[(((int)available_languages_map.get("English"))*message_count_per_language) + MSG_STALKING_COUNT] = "Stalked # times recently.";
        // Same "#" marker as the line above, in the same position inside the sentence.
        app_messages[(((int)available_languages_map.get("English"))*message_count_per_language) + MSG_STALKING_A_WHILE_AGO_COUNT] = "Stalked # times a while ago.";
        app_messages[(((int)available_languages_map.get("English"))*message_count_per_language) + MSG_PLEASE_WAIT] = "Please wait while loading.";
        // Slot 28, the longest English entry; it is stored as one line with no formatting markers.
        app_messages[(((int)available_languages_map.get("English"))*message_count_per_language) + MSG_INSTALL_NEW_APP] = "A newer version of this app has been released. Download this new app to see Who Viewed Your Profile absolutely free!";
        // Id 29 lands at 29, the last English slot. Arabic starts at 30.
        app_messages[(((int)available_languages_map.get("English"))*message_count_per_language) + MSG_IMPORTANT_NOTE] = "App Update";


        // Arabic
        app_messages[(((int)available_languages_map.get("Arabic"))*message_count_per_language) + MSG_SPLASH_TITLE] = "My Best Friends on Facebook";
        // Arabic block 1 covers 30..59, and this write goes to 1*30+1 = 31. The text runs right to
        // left, but it is stored like any other Java string.
        app_messages[(((int)available_languages_map.get("Arabic"))*message_count_per_language) + MSG_READY_FOR_SECRETS] = "جاهزة للأسرار؟";
        app_messages[(((int)available_languages_map.get("Arabic"))*message_count_per_language) + MSG_WELCOME_STRANGER] = "ترحيب الغريب!";
        app_messages[(((int)available_languages_map.get("Arabic"))*message_count_per_language) + MSG_WELCOME] = "أهلا بك";
        app_messages[(((int)available_languages_map.get("Arabic"))*message_count_per_language) + MSG_CHECK_STALKERS] = "تحقق من هم أتباع أكثر عاطفية الخاص بك!";
        // Here the "<" comes before the text, while the other blocks end this string with " >".
        app_messages[(((int)available_languages_map.get("Arabic"))*message_count_per_language) + MSG_SEE_FOLLOWERS] = "<انظر المتابعين";
        app_messages[(((int)available_languages_map.get("Arabic"))*message_count_per_language) + MSG_NEVER_POST] = "نحن أبدا إضافة إلى الفيسبوك بدون إذنك.";
        app_messages[(((int)available_languages_map.get("Arabic"))*message_count_per_language) + MSG_BEST_FOLLOWER_NUM] = "best follower!";
        app_messages[(((int)available_languages_map.get("Arabic"))*message_count_per_language) + MSG_RATE_FIVE_STARS] = "Rate App To See";
        app_messages[(((int)available_languages_map.get("Arabic"))*message_count_per_language) + MSG_INFORMATION] = "Information";
        // Slot 1*30+10 = 40. Its wording differs from the English slot 10, so the blocks are not
        // copies of each other.
        app_messages[(((int)available_languages_map.get("Arabic"))*message_count_per_language) + MSG_UNLOCK_INFO] = "Our team will control your 5 stars for seeing your followers within 2 minutes!";
        app_messages[(((int)available_languages_map.get("Arabic"))*message_count_per_language) + MSG_WAITING_FOR_APPROVAL] = "Waiting for Approval";
        app_messages[(((int)available_languages_map.get("Arabic"))*message_count_per_language) + MSG_CHECK_OTHER_FOLLOWERS] = "Your followers will be unlocked after approval! Check your other followers while waiting!";
        app_messages[(((int)available_languages_map.get("Arabic"))*message_count_per_language) + MSG_SHARE_APP_TO_SEE] = "Share App to See!";
        app_messages[(((int)available_languages_map.get("Arabic"))*message_count_per_language) + MSG_BEST_LIKER_NUM] = "best liker!";
        app_messages[(((int)available_languages_map.get("Arabic"))*message_count_per_language) + MSG_BEST_COMMENTER_NUM] = "best commenter!";
        app_messages[(((int)available_languages_map.get("Arabic"))*message_count_per_language) + MSG_HDR_CHOOSE_CATEGORY] = "Choose Your Category";
        app_messages[(((int)available_languages_map.get("Arabic"))*message_count_per_language) + MSG_HDR_BEST_LIKER] = "Best Lıkers";
        app_messages[(((int)available_languages_map.get("Arabic"))*message_count_per_language) + MSG_HDR_BEST_COMMENTER] = "Best Commenters";
        app_messages[(((int)available_languages_map.get("Arabic"))*message_count_per_language) + MSG_HDR_BEST_FRIEND] = "Best Friends";
        app_messages[(((int)available_languages_map.get("Arabic"))*message_count_per_language) + MSG_VIDEO_LOADING] = "Video Loading...";
        app_messages[(((int)available_languages_map.get("Arabic"))*message_count_per_language) + MSG_WATCH_VIDEO_TO_UNLOCK] = "Watch Video To Unlock";
        app_messages[(((int)available_languages_map.get("Arabic"))*message_count_per_language) + MSG_CONGRATULATIONS] = "Congratulations";
        // Carries the same literal "#" marker as the English version, also unreplaced here.
        app_messages[(((int)available_languages_map.get("Arabic"))*message_count_per_language) + MSG_FOLLOWER_UNLOCKED] = "Nice! Follower # is unlocked now!";
        app_messages[(((int)available_languages_map.get("Arabic"))*message_count_per_language) + MSG_PROFILE_VIEWING_HISTORY] = "Profile Viewing History:";
        app_messages[(((int)available_languages_map.get("Arabic"))*message_count_per_language) + MSG_STALKING_COUNT] = "Stalked # times recently.";
        app_messages[(((int)available_languages_map.get("Arabic"))*message_count_per_language) + MSG_STALKING_A_WHILE_AGO_COUNT] = "Stalked # times a while ago.";
        app_messages[(((int)available_languages_map.get("Arabic"))*message_count_per_language) + MSG_PLEASE_WAIT] = "Please wait while loading.";
        app_messages[(((int)available_languages_map.get("Arabic"))*message_count_per_language) + MSG_INSTALL_NEW_APP] = "A newer version of this app has been released. Download this new app to see Who Viewed Your Profile absolutely free!";
        // The last Arabic slot, 1*30+29 = 59. The next write starts the French block at 60.
        app_messages[(((int)available_languages_map.get("Arabic"))*message_count_per_language) + MSG_IMPORTANT_NOTE] = "App Update";


        // French
        app_messages[(((int)available_languages_map.get("French"))*message_count_per_language) + MSG_SPLASH_TITLE] = "My Best Friends on Facebook";
        // French block 2 covers 60..89, and this write goes to 2*30+1 = 61.
        app_messages[(((int)available_languages_map.get("French"))*message_count_per_language) + MSG_READY_FOR_SECRETS] = "Prêt pour les secrets?";
        app_messages[(((int)available_languages_map.get("French"))*message_count_per_language) + MSG_WELCOME_STRANGER] = "Bienvenue étranger!";
        app_messages[(((int)available_languages_map.get("French"))*message_count_per_language) + MSG_WELCOME] = "Bienvenue";
        app_messages[(((int)available_languages_map.get("French"))*message_count_per_language) + MSG_CHECK_STALKERS] = "Vérifiez qui sont vos partisans les plus passionnés!";
        app_messages[(((int)available_languages_map.get("French"))*message_count_per_language) + MSG_SEE_FOLLOWERS] = "Voyez Vos Suiveurs >";
        app_messages[(((int)available_languages_map.get("French"))*message_count_per_language) + MSG_NEVER_POST] = "Nous ne publions jamais sur Facebook sans votre permission.";
        app_messages[(((int)available_languages_map.get("French"))*message_count_per_language) + MSG_BEST_FOLLOWER_NUM] = "best friend!";
        // Slot 2*30+8 = 68, the French text for the rating gate.
        app_messages[(((int)available_languages_map.get("French"))*message_count_per_language) + MSG_RATE_FIVE_STARS] = "Évaluez 5 étoiles pour voir";
        app_messages[(((int)available_languages_map.get("French"))*message_count_per_language) + MSG_INFORMATION] = "Information";
        app_messages[(((int)available_languages_map.get("French"))*message_count_per_language) + MSG_UNLOCK_INFO] = "Our team will control your 5 stars for seeing your followers within 2 minutes!";
        app_messages[(((int)available_languages_map.get("French"))*message_count_per_language) + MSG_WAITING_FOR_APPROVAL] = "Waiting for Approval";
        app_messages[(((int)available_languages_map.get("French"))*message_count_per_language) + MSG_CHECK_OTHER_FOLLOWERS] = "Your followers will be unlocked after approval! Check your other followers while waiting!";
        app_messages[(((int)available_languages_map.get("French"))*message_count_per_language) + MSG_SHARE_APP_TO_SEE] = "Share App to See!";
        app_messages[(((int)available_languages_map.get("French"))*message_count_per_language) + MSG_BEST_LIKER_NUM] = "best liker!";
        app_messages[(((int)available_languages_map.get("French"))*message_count_per_language) + MSG_BEST_COMMENTER_NUM] = "best commenter!";
        app_messages[(((int)available_languages_map.get("French"))*message_count_per_language) + MSG_HDR_CHOOSE_CATEGORY] = "Choose Your Category";
        app_messages[(((int)available_languages_map.get("French"))*message_count_per_language) + MSG_HDR_BEST_LIKER] = "Best Lıkers";
        app_messages[(((int)available_languages_map.get("French"))*message_count_per_language) + MSG_HDR_BEST_COMMENTER] = "Best Commenters";
        app_messages[(((int)available_languages_map.get("French"))*message_count_per_language) + MSG_HDR_BEST_FRIEND] = "Best Friends";
        app_messages[(((int)available_languages_map.get("French"))*message_count_per_language) + MSG_VIDEO_LOADING] = "Video Loading...";
        app_messages[(((int)available_languages_map.get("French"))*message_count_per_language) + MSG_WATCH_VIDEO_TO_UNLOCK] = "Watch Video To Unlock";
        app_messages[(((int)available_languages_map.get("French"))*message_count_per_language) + MSG_CONGRATULATIONS] = "Congratulations";
        // Slot 2*30+23 = 83; the "#" marker is kept as written.
        app_messages[(((int)available_languages_map.get("French"))*message_count_per_language) + MSG_FOLLOWER_UNLOCKED] = "Nice! Follower # is unlocked now!";
        app_messages[(((int)available_languages_map.get("French"))*message_count_per_language) + MSG_PROFILE_VIEWING_HISTORY] = "Profile Viewing History:";
        app_messages[(((int)available_languages_map.get("French"))*message_count_per_language) + MSG_STALKING_COUNT] = "Stalked # times recently.";
        app_messages[(((int)available_languages_map.get("French"))*message_count_per_language) + MSG_STALKING_A_WHILE_AGO_COUNT] = "Stalked # times a while ago.";
        app_messages[(((int)available_languages_map.get("French"))*message_count_per_language) + MSG_PLEASE_WAIT] = "Please wait while loading.";
        app_messages[(((int)available_languages_map.get("French"))*message_count_per_language) + MSG_INSTALL_NEW_APP] = "A newer version of this app has been released. Download this new app to see Who Viewed Your Profile absolutely free!";
        // The last French slot, 2*30+29 = 89.
        app_messages[(((int)available_languages_map.get("French"))*message_count_per_language) + MSG_IMPORTANT_NOTE] = "App Update";

        // German
        app_messages[(((int)available_languages_map.get("German"))*message_count_per_language) + MSG_SPLASH_TITLE] = "My Best Friends on Facebook";
        // German block 3 covers 90..119, and this write goes to 3*30+1 = 91.
        app_messages[(((int)available_languages_map.get("German"))*message_count_per_language) + MSG_READY_FOR_SECRETS] = "Bereit für Geheimnisse?";
        app_messages[(((int)available_languages_map.get("German"))*message_count_per_language) + MSG_WELCOME_STRANGER] = "Willkommen Fremder!";
        app_messages[(((int)available_languages_map.get("German"))*message_count_per_language) + MSG_WELCOME] = "Willkommen";
        app_messages[(((int)available_languages_map.get("German"))*message_count_per_language) + MSG_CHECK_STALKERS] = "Überprüfen Sie, wer Ihre leidenschaftlichsten Anhänger sind!";
        app_messages[(((int)available_languages_map.get("German"))*message_count_per_language) + MSG_SEE_FOLLOWERS] = "Sehen Sie Ihre Follower >";
        app_messages[(((int)available_languages_map.get("German"))*message_count_per_language) + MSG_NEVER_POST] = "Wir posten nie auf Facebook ohne Ihre Erlaubnis.";
        app_messages[(((int)available_languages_map.get("German"))*message_count_per_language) + MSG_BEST_FOLLOWER_NUM] = "best friend!";
        // Slot 3*30+8 = 98, the German text for the rating gate.
        app_messages[(((int)available_languages_map.get("German"))*message_count_per_language) + MSG_RATE_FIVE_STARS] = "Bewerten 5 Sterne zu sehen";
        app_messages[(((int)available_languages_map.get("German"))*message_count_per_language) + MSG_INFORMATION] = "Information";
        app_messages[(((int)available_languages_map.get("German"))*message_count_per_language) + MSG_UNLOCK_INFO] = "Our team will control your 5 stars for seeing your followers within 2 minutes!";
        app_messages[(((int)available_languages_map.get("German"))*message_count_per_language) + MSG_WAITING_FOR_APPROVAL] = "Waiting for Approval";
        app_messages[(((int)available_languages_map.get("German"))*message_count_per_language) + MSG_CHECK_OTHER_FOLLOWERS] = "Your followers will be unlocked after approval! Check your other followers while waiting!";
        app_messages[(((int)available_languages_map.get("German"))*message_count_per_language) + MSG_SHARE_APP_TO_SEE] = "Share App to See!";
        app_messages[(((int)available_languages_map.get("German"))*message_count_per_language) + MSG_BEST_LIKER_NUM] = "best liker!";
        app_messages[(((int)available_languages_map.get("German"))*message_count_per_language) + MSG_BEST_COMMENTER_NUM] = "best commenter!";
        app_messages[(((int)available_languages_map.get("German"))*message_count_per_language) + MSG_HDR_CHOOSE_CATEGORY] = "Choose Your Category";
        app_messages[(((int)available_languages_map.get("German"))*message_count_per_language) + MSG_HDR_BEST_LIKER] = "Best Lıkers";
        app_messages[(((int)available_languages_map.get("German"))*message_count_per_language) + MSG_HDR_BEST_COMMENTER] = "Best Commenters";
        app_messages[(((int)available_languages_map.get("German"))*message_count_per_language) + MSG_HDR_BEST_FRIEND] = "Best Friends";
        app_messages[(((int)available_languages_map.get("German"))*message_count_per_language) + MSG_VIDEO_LOADING] = "Video Loading...";
        app_messages[(((int)available_languages_map.get("German"))*message_count_per_language) + MSG_WATCH_VIDEO_TO_UNLOCK] = "Watch Video To Unlock";
        app_messages[(((int)available_languages_map.get("German"))*message_count_per_language) + MSG_CONGRATULATIONS] = "Congratulations";
        // Slot 3*30+23 = 113, with the literal "#" marker.
        app_messages[(((int)available_languages_map.get("German"))*message_count_per_language) + MSG_FOLLOWER_UNLOCKED] = "Nice! Follower # is unlocked now!";
        app_messages[(((int)available_languages_map.get("German"))*message_count_per_language) + MSG_PROFILE_VIEWING_HISTORY] = "Profile Viewing History:";
        app_messages[(((int)available_languages_map.get("German"))*message_count_per_language) + MSG_STALKING_COUNT] = "Stalked # times recently.";
        app_messages[(((int)available_languages_map.get("German"))*message_count_per_language) + MSG_STALKING_A_WHILE_AGO_COUNT] = "Stalked # times a while ago.";
        app_messages[(((int)available_languages_map.get("German"))*message_count_per_language) + MSG_PLEASE_WAIT] = "Please wait while loading.";
        app_messages[(((int)available_languages_map.get("German"))*message_count_per_language) + MSG_INSTALL_NEW_APP] = "A newer version of this app has been released. Download this new app to see Who Viewed Your Profile absolutely free!";
        // The last German slot, 3*30+29 = 119.
        app_messages[(((int)available_languages_map.get("German"))*message_count_per_language) + MSG_IMPORTANT_NOTE] = "App Update";

        // Indonesian
        app_messages[(((int)available_languages_map.get("Indonesian"))*message_count_per_language) + MSG_SPLASH_TITLE] = "My Best Friends on Facebook";
        // Indonesian block 4 covers 120..149, and this write goes to 4*30+1 = 121.
        app_messages[(((int)available_languages_map.get("Indonesian"))*message_count_per_language) + MSG_READY_FOR_SECRETS] = "Siap untuk Rahasia?";
        // Slot 122. It differs from slot 123 below only by the trailing "!".
        app_messages[(((int)available_languages_map.get("Indonesian"))*message_count_per_language) + MSG_WELCOME_STRANGER] = "Halo!";
        app_messages[(((int)available_languages_map.get("Indonesian"))*message_count_per_language) + MSG_WELCOME] = "Halo";
        app_messages[(((int)available_languages_map.get("Indonesian"))*message_count_per_language) + MSG_CHECK_STALKERS] = "Periksa yang pengikut paling bersemangat Anda!";
        app_messages[(((int)available_languages_map.get("Indonesian"))*message_count_per_language) + MSG_SEE_FOLLOWERS] = "Lihat Pengikut Anda >";
        app_messages[(((int)available_languages_map.get("Indonesian"))*message_count_per_language) + MSG_NEVER_POST] = "Kami tidak pernah posting ke Facebook tanpa izin Anda.";
        app_messages[(((int)available_languages_map.get("Indonesian"))*message_count_per_language) + MSG_BEST_FOLLOWER_NUM] = "best friend!";
        app_messages[(((int)available_languages_map.get("Indonesian"))*message_count_per_language) + MSG_RATE_FIVE_STARS] = "Rate App To See";
        app_messages[(((int)available_languages_map.get("Indonesian"))*message_count_per_language) + MSG_INFORMATION] = "Information";
        app_messages[(((int)available_languages_map.get("Indonesian"))*message_count_per_language) + MSG_UNLOCK_INFO] = "Our team will control your 5 stars for seeing your followers within 2 minutes!";
        app_messages[(((int)available_languages_map.get("Indonesian"))*message_count_per_language) + MSG_WAITING_FOR_APPROVAL] = "Waiting for Approval";
        app_messages[(((int)available_languages_map.get("Indonesian"))*message_count_per_language) + MSG_CHECK_OTHER_FOLLOWERS] = "Your followers will be unlocked after approval! Check your other followers while waiting!";
        app_messages[(((int)available_languages_map.get("Indonesian"))*message_count_per_language) + MSG_SHARE_APP_TO_SEE] = "Share App to See!";
        app_messages[(((int)available_languages_map.get("Indonesian"))*message_count_per_language) + MSG_BEST_LIKER_NUM] = "best liker!";
        app_messages[(((int)available_languages_map.get("Indonesian"))*message_count_per_language) + MSG_BEST_COMMENTER_NUM] = "best commenter!";
        app_messages[(((int)available_languages_map.get("Indonesian"))*message_count_per_language) + MSG_HDR_CHOOSE_CATEGORY] = "Choose Your Category";
        app_messages[(((int)available_languages_map.get("Indonesian"))*message_count_per_language) + MSG_HDR_BEST_LIKER] = "Best Lıkers";
        app_messages[(((int)available_languages_map.get("Indonesian"))*message_count_per_language) + MSG_HDR_BEST_COMMENTER] = "Best Commenters";
        app_messages[(((int)available_languages_map.get("Indonesian"))*message_count_per_language) + MSG_HDR_BEST_FRIEND] = "Best Friends";
        app_messages[(((int)available_languages_map.get("Indonesian"))*message_count_per_language) + MSG_VIDEO_LOADING] = "Video Loading...";
        app_messages[(((int)available_languages_map.get("Indonesian"))*message_count_per_language) + MSG_WATCH_VIDEO_TO_UNLOCK] = "Watch Video To Unlock";
        app_messages[(((int)available_languages_map.get("Indonesian"))*message_count_per_language) + MSG_CONGRATULATIONS] = "Congratulations";
        // Slot 4*30+23 = 143, with the literal "#" marker.
        app_messages[(((int)available_languages_map.get("Indonesian"))*message_count_per_language) + MSG_FOLLOWER_UNLOCKED] = "Nice! Follower # is unlocked now!";
        app_messages[(((int)available_languages_map.get("Indonesian"))*message_count_per_language) + MSG_PROFILE_VIEWING_HISTORY] = "Profile Viewing History:";
        app_messages[(((int)available_languages_map.get("Indonesian"))*message_count_per_language) + MSG_STALKING_COUNT] = "Stalked # times recently.";
        app_messages[(((int)available_languages_map.get("Indonesian"))*message_count_per_language) + MSG_STALKING_A_WHILE_AGO_COUNT] = "Stalked # times a while ago.";
        app_messages[(((int)available_languages_map.get("Indonesian"))*message_count_per_language) + MSG_PLEASE_WAIT] = "Please wait while loading.";
        app_messages[(((int)available_languages_map.get("Indonesian"))*message_count_per_language) + MSG_INSTALL_NEW_APP] = "A newer version of this app has been released. Download this new app to see Who Viewed Your Profile absolutely free!";
        // The last Indonesian slot, 4*30+29 = 149.
        app_messages[(((int)available_languages_map.get("Indonesian"))*message_count_per_language) + MSG_IMPORTANT_NOTE] = "App Update";

        // Italian
        app_messages[(((int)available_languages_map.get("Italian"))*message_count_per_language) + MSG_SPLASH_TITLE] = "My Best Friends on Facebook";
        // Italian block 5 covers 150..179, and this write goes to 5*30+1 = 151.
        app_messages[(((int)available_languages_map.get("Italian"))*message_count_per_language) + MSG_READY_FOR_SECRETS] = "Pronto per Segreti?";
        app_messages[(((int)available_languages_map.get("Italian"))*message_count_per_language) + MSG_WELCOME_STRANGER] = "Sconosciuto Benvenuto!";
        app_messages[(((int)available_languages_map.get("Italian"))*message_count_per_language) + MSG_WELCOME] = "Benvenuto";
        app_messages[(((int)available_languages_map.get("Italian"))*message_count_per_language) + MSG_CHECK_STALKERS] = "Controllare che i tuoi seguaci più appassionati sono!";
        app_messages[(((int)available_languages_map.get("Italian"))*message_count_per_language) + MSG_SEE_FOLLOWERS] = "Vedere i tuoi seguaci >";
        app_messages[(((int)available_languages_map.get("Italian"))*message_count_per_language) + MSG_NEVER_POST] = "Non abbiamo mai inviamo a Facebook senza il tuo permesso.";
        app_messages[(((int)available_languages_map.get("Italian"))*message_count_per_language) + MSG_BEST_FOLLOWER_NUM] = "best friend!";
        // Slot 5*30+8 = 158, the Italian text for the rating gate.
        app_messages[(((int)available_languages_map.get("Italian"))*message_count_per_language) + MSG_RATE_FIVE_STARS] = "5 Stelle Per Vedere";
        app_messages[(((int)available_languages_map.get("Italian"))*message_count_per_language) + MSG_INFORMATION] = "Information";
        app_messages[(((int)available_languages_map.get("Italian"))*message_count_per_language) + MSG_UNLOCK_INFO] = "Our team will control your 5 stars for seeing your followers within 2 minutes!";
        app_messages[(((int)available_languages_map.get("Italian"))*message_count_per_language) + MSG_WAITING_FOR_APPROVAL] = "Waiting for Approval";
        app_messages[(((int)available_languages_map.get("Italian"))*message_count_per_language) + MSG_CHECK_OTHER_FOLLOWERS] = "Your followers will be unlocked after approval! Check your other followers while waiting!";
        app_messages[(((int)available_languages_map.get("Italian"))*message_count_per_language) + MSG_SHARE_APP_TO_SEE] = "Share App to See!";
        app_messages[(((int)available_languages_map.get("Italian"))*message_count_per_language) + MSG_BEST_LIKER_NUM] = "best liker!";
        app_messages[(((int)available_languages_map.get("Italian"))*message_count_per_language) + MSG_BEST_COMMENTER_NUM] = "best commenter!";
        app_messages[(((int)available_languages_map.get("Italian"))*message_count_per_language) + MSG_HDR_CHOOSE_CATEGORY] = "Choose Your Category";
        app_messages[(((int)available_languages_map.get("Italian"))*message_count_per_language) + MSG_HDR_BEST_LIKER] = "Best Lıkers";
        app_messages[(((int)available_languages_map.get("Italian"))*message_count_per_language) + MSG_HDR_BEST_COMMENTER] = "Best Commenters";
        app_messages[(((int)available_languages_map.get("Italian"))*message_count_per_language) + MSG_HDR_BEST_FRIEND] = "Best Friends";
        app_messages[(((int)available_languages_map.get("Italian"))*message_count_per_language) + MSG_VIDEO_LOADING] = "Video Loading...";
        app_messages[(((int)available_languages_map.get("Italian"))*message_count_per_language) + MSG_WATCH_VIDEO_TO_UNLOCK] = "Watch Video To Unlock";
        app_messages[(((int)available_languages_map.get("Italian"))*message_count_per_language) + MSG_CONGRATULATIONS] = "Congratulations";
        // Slot 5*30+23 = 173, with the literal "#" marker.
        app_messages[(((int)available_languages_map.get("Italian"))*message_count_per_language) + MSG_FOLLOWER_UNLOCKED] = "Nice! Follower # is unlocked now!";
        app_messages[(((int)available_languages_map.get("Italian"))*message_count_per_language) + MSG_PROFILE_VIEWING_HISTORY] = "Profile Viewing History:";
        app_messages[(((int)available_languages_map.get("Italian"))*message_count_per_language) + MSG_STALKING_COUNT] = "Stalked # times recently.";
        app_messages[(((int)available_languages_map.get("Italian"))*message_count_per_language) + MSG_STALKING_A_WHILE_AGO_COUNT] = "Stalked # times a while ago.";
        app_messages[(((int)available_languages_map.get("Italian"))*message_count_per_language) + MSG_PLEASE_WAIT] = "Please wait while loading.";
        app_messages[(((int)available_languages_map.get("Italian"))*message_count_per_language) + MSG_INSTALL_NEW_APP] = "A newer version of this app has been released. Download this new app to see Who Viewed Your Profile absolutely free!";
        // The last Italian slot, 5*30+29 = 179.
        app_messages[(((int)available_languages_map.get("Italian"))*message_count_per_language) + MSG_IMPORTANT_NOTE] = "App Update";

        // Portugese
        app_messages[(((int)available_languages_map.get("Portugese"))*message_count_per_language) + MSG_SPLASH_TITLE] = "Quem vê Meu Perfil do Facebook";
        // Portugese block 6 covers 180..209, and this write goes to 6*30+1 = 181. Every lookup in
        // this block depends on the "Portugese" key put earlier.
        app_messages[(((int)available_languages_map.get("Portugese"))*message_count_per_language) + MSG_READY_FOR_SECRETS] = "Pronto para segredos?";
        app_messages[(((int)available_languages_map.get("Portugese"))*message_count_per_language) + MSG_WELCOME_STRANGER] = "Bem-vindo Estranho!";
        app_messages[(((int)available_languages_map.get("Portugese"))*message_count_per_language) + MSG_WELCOME] = "Bem-vindo";
        app_messages[(((int)available_languages_map.get("Portugese"))*message_count_per_language) + MSG_CHECK_STALKERS] = "Verifique quem são seus seguidores mais apaixonados!";
        app_messages[(((int)available_languages_map.get("Portugese"))*message_count_per_language) + MSG_SEE_FOLLOWERS] = "Veja seus seguidores >";
        app_messages[(((int)available_languages_map.get("Portugese"))*message_count_per_language) + MSG_NEVER_POST] = "Nunca publicamos no Facebook sem sua permissão.";
        app_messages[(((int)available_languages_map.get("Portugese"))*message_count_per_language) + MSG_BEST_FOLLOWER_NUM] = "best friend!";
        app_messages[(((int)available_languages_map.get("Portugese"))*message_count_per_language) + MSG_RATE_FIVE_STARS] = "Dê 5 Estrellas Para Ver";
        app_messages[(((int)available_languages_map.get("Portugese"))*message_count_per_language) + MSG_INFORMATION] = "Information";
        app_messages[(((int)available_languages_map.get("Portugese"))*message_count_per_language) + MSG_UNLOCK_INFO] = "Our team will control your 5 stars for seeing your followers within 2 minutes!";
        app_messages[(((int)available_languages_map.get("Portugese"))*message_count_per_language) + MSG_WAITING_FOR_APPROVAL] = "Waiting for Approval";
        app_messages[(((int)available_languages_map.get("Portugese"))*message_count_per_language) + MSG_CHECK_OTHER_FOLLOWERS] = "Your followers will be unlocked after approval! Check your other followers while waiting!";
        // Slot 6*30+13 = 193, one of the few entries in this block whose text differs from English
        // after slot 188.
        app_messages[(((int)available_languages_map.get("Portugese"))*message_count_per_language) + MSG_SHARE_APP_TO_SEE] = "Partilhar Para Ver!";
        app_messages[(((int)available_languages_map.get("Portugese"))*message_count_per_language) + MSG_BEST_LIKER_NUM] = "best liker!";
        app_messages[(((int)available_languages_map.get("Portugese"))*message_count_per_language) + MSG_BEST_COMMENTER_NUM] = "best commenter!";
        app_messages[(((int)available_languages_map.get("Portugese"))*message_count_per_language) + MSG_HDR_CHOOSE_CATEGORY] = "Choose Your Category";
        app_messages[(((int)available_languages_map.get("Portugese"))*message_count_per_language) + MSG_HDR_BEST_LIKER] = "Best Lıkers";
        app_messages[(((int)available_languages_map.get("Portugese"))*message_count_per_language) + MSG_HDR_BEST_COMMENTER] = "Best Commenters";
        app_messages[(((int)available_languages_map.get("Portugese"))*message_count_per_language) + MSG_HDR_BEST_FRIEND] = "Best Friends";
        app_messages[(((int)available_languages_map.get("Portugese"))*message_count_per_language) + MSG_VIDEO_LOADING] = "Video Loading...";
        // Slot 6*30+21 = 201, the Portugese label for the video gate.
        app_messages[(((int)available_languages_map.get("Portugese"))*message_count_per_language) + MSG_WATCH_VIDEO_TO_UNLOCK] = "Vídeo para Abrir";
        app_messages[(((int)available_languages_map.get("Portugese"))*message_count_per_language) + MSG_CONGRATULATIONS] = "Congratulations";
        app_messages[(((int)available_languages_map.get("Portugese"))*message_count_per_language) + MSG_FOLLOWER_UNLOCKED] = "Nice! Follower # is unlocked now!";
        app_messages[(((int)available_languages_map.get("Portugese"))*message_count_per_language) + MSG_PROFILE_VIEWING_HISTORY] = "Profile Viewing History:";
        app_messages[(((int)available_languages_map.get("Portugese"))*message_count_per_language) + MSG_STALKING_COUNT] = "Stalked # times recently.";
        app_messages[(((int)available_languages_map.get("Portugese"))*message_count_per_language) + MSG_STALKING_A_WHILE_AGO_COUNT] = "Stalked # times a while ago.";
        app_messages[(((int)available_languages_map.get("Portugese"))*message_count_per_language) + MSG_PLEASE_WAIT] = "Please wait while loading.";
        app_messages[(((int)available_languages_map.get("Portugese"))*message_count_per_language) + MSG_INSTALL_NEW_APP] = "A newer version of this app has been released. Download this new app to see Who Viewed Your Profile absolutely free!";
        // The last Portugese slot, 6*30+29 = 209.
        app_messages[(((int)available_languages_map.get("Portugese"))*message_count_per_language) + MSG_IMPORTANT_NOTE] = "App Update";

        // Russian
        app_messages[(((int)available_languages_map.get("Russian"))*message_count_per_language) + MSG_SPLASH_TITLE] = "My Best Friends on Facebook";
        // Russian block 7 covers 210..239, and this write goes to 7*30+1 = 211.
        app_messages[(((int)available_languages_map.get("Russian"))*message_count_per_language) + MSG_READY_FOR_SECRETS] = "Готов к тайне?";
        app_messages[(((int)available_languages_map.get("Russian"))*message_count_per_language) + MSG_WELCOME_STRANGER] = "Добро пожаловать незнакомец!";
        app_messages[(((int)available_languages_map.get("Russian"))*message_count_per_language) + MSG_WELCOME] = "добро пожаловать";
        app_messages[(((int)available_languages_map.get("Russian"))*message_count_per_language) + MSG_CHECK_STALKERS] = "Проверьте, кто ваши самые страстные последователи!";
        app_messages[(((int)available_languages_map.get("Russian"))*message_count_per_language) + MSG_SEE_FOLLOWERS] = "См ваши последователи >";
        app_messages[(((int)available_languages_map.get("Russian"))*message_count_per_language) + MSG_NEVER_POST] = "Мы никогда не отправлять сообщения в Facebook без вашего разрешения.";
        app_messages[(((int)available_languages_map.get("Russian"))*message_count_per_language) + MSG_BEST_FOLLOWER_NUM] = "best friend!";
        // Slot 7*30+8 = 218, the rating-gate text for this block.
        app_messages[(((int)available_languages_map.get("Russian"))*message_count_per_language) + MSG_RATE_FIVE_STARS] = "Rate 5 Stars To See";
        app_messages[(((int)available_languages_map.get("Russian"))*message_count_per_language) + MSG_INFORMATION] = "Information";
        app_messages[(((int)available_languages_map.get("Russian"))*message_count_per_language) + MSG_UNLOCK_INFO] = "Our team will control your 5 stars for seeing your followers within 2 minutes!";
        app_messages[(((int)available_languages_map.get("Russian"))*message_count_per_language) + MSG_WAITING_FOR_APPROVAL] = "Waiting for Approval";
        app_messages[(((int)available_languages_map.get("Russian"))*message_count_per_language) + MSG_CHECK_OTHER_FOLLOWERS] = "Your followers will be unlocked after approval! Check your other followers while waiting!";
        app_messages[(((int)available_languages_map.get("Russian"))*message_count_per_language) + MSG_SHARE_APP_TO_SEE] = "Share App to See!";
        app_messages[(((int)available_languages_map.get("Russian"))*message_count_per_language) + MSG_BEST_LIKER_NUM] = "best liker!";
        app_messages[(((int)available_languages_map.get("Russian"))*message_count_per_language) + MSG_BEST_COMMENTER_NUM] = "best commenter!";
        app_messages[(((int)available_languages_map.get("Russian"))*message_count_per_language) + MSG_HDR_CHOOSE_CATEGORY] = "Choose Your Category";
        app_messages[(((int)available_languages_map.get("Russian"))*message_count_per_language) + MSG_HDR_BEST_LIKER] = "Best Lıkers";
        app_messages[(((int)available_languages_map.get("Russian"))*message_count_per_language) + MSG_HDR_BEST_COMMENTER] = "Best Commenters";
        app_messages[(((int)available_languages_map.get("Russian"))*message_count_per_language) + MSG_HDR_BEST_FRIEND] = "Best Friends";
        app_messages[(((int)available_languages_map.get("Russian"))*message_count_per_language) + MSG_VIDEO_LOADING] = "Video Loading...";
        app_messages[(((int)available_languages_map.get("Russian"))*message_count_per_language) + MSG_WATCH_VIDEO_TO_UNLOCK] = "Watch Video To Unlock";
        app_messages[(((int)available_languages_map.get("Russian"))*message_count_per_language) + MSG_CONGRATULATIONS] = "Congratulations";
        // Slot 7*30+23 = 233, with the literal "#" marker.
        app_messages[(((int)available_languages_map.get("Russian"))*message_count_per_language) + MSG_FOLLOWER_UNLOCKED] = "Nice! Follower # is unlocked now!";
        app_messages[(((int)available_languages_map.get("Russian"))*message_count_per_language) + MSG_PROFILE_VIEWING_HISTORY] = "Profile Viewing History:";
        app_messages[(((int)available_languages_map.get("Russian"))*message_count_per_language) + MSG_STALKING_COUNT] = "Stalked # times recently.";
        app_messages[(((int)available_languages_map.get("Russian"))*message_count_per_language) + MSG_STALKING_A_WHILE_AGO_COUNT] = "Stalked # times a while ago.";
        app_messages[(((int)available_languages_map.get("Russian"))*message_count_per_language) + MSG_PLEASE_WAIT] = "Please wait while loading.";
        app_messages[(((int)available_languages_map.get("Russian"))*message_count_per_language) + MSG_INSTALL_NEW_APP] = "A newer version of this app has been released. Download this new app to see Who Viewed Your Profile absolutely free!";
        // The last Russian slot, 7*30+29 = 239.
        app_messages[(((int)available_languages_map.get("Russian"))*message_count_per_language) + MSG_IMPORTANT_NOTE] = "App Update";


        // Spanish
        app_messages[(((int)available_languages_map.get("Spanish"))*message_count_per_language) + MSG_SPLASH_TITLE] = "Quién Ve Mi Perfil de Facebook";
        // Spanish block 8 covers 240..269, and this write goes to 8*30+1 = 241.
        app_messages[(((int)available_languages_map.get("Spanish"))*message_count_per_language) + MSG_READY_FOR_SECRETS] = "¿Listo para los secretos?";
        app_messages[(((int)available_languages_map.get("Spanish"))*message_count_per_language) + MSG_WELCOME_STRANGER] = "Bienvenido Extraño!";
        app_messages[(((int)available_languages_map.get("Spanish"))*message_count_per_language) + MSG_WELCOME] = "Bienvenido";
        app_messages[(((int)available_languages_map.get("Spanish"))*message_count_per_language) + MSG_CHECK_STALKERS] = "¡Comprueba quiénes son tus seguidores más apasionados!";
        app_messages[(((int)available_languages_map.get("Spanish"))*message_count_per_language) + MSG_SEE_FOLLOWERS] = "Vea a sus seguidores >";
        app_messages[(((int)available_languages_map.get("Spanish"))*message_count_per_language) + MSG_NEVER_POST] = "Nunca publicaremos en Facebook sin su permiso.";
        app_messages[(((int)available_languages_map.get("Spanish"))*message_count_per_language) + MSG_BEST_FOLLOWER_NUM] = "best friend!";
        app_messages[(((int)available_languages_map.get("Spanish"))*message_count_per_language) + MSG_RATE_FIVE_STARS] = "Tarifa 5 Estrellas Para Ver";
        app_messages[(((int)available_languages_map.get("Spanish"))*message_count_per_language) + MSG_INFORMATION] = "Information";
        app_messages[(((int)available_languages_map.get("Spanish"))*message_count_per_language) + MSG_UNLOCK_INFO] = "Our team will control your 5 stars for seeing your followers within 2 minutes!";
        app_messages[(((int)available_languages_map.get("Spanish"))*message_count_per_language) + MSG_WAITING_FOR_APPROVAL] = "Waiting for Approval";
        app_messages[(((int)available_languages_map.get("Spanish"))*message_count_per_language) + MSG_CHECK_OTHER_FOLLOWERS] = "Your followers will be unlocked after approval! Check your other followers while waiting!";
        // Slot 8*30+13 = 253.
        app_messages[(((int)available_languages_map.get("Spanish"))*message_count_per_language) + MSG_SHARE_APP_TO_SEE] = "Compartir Para Ver!";
        app_messages[(((int)available_languages_map.get("Spanish"))*message_count_per_language) + MSG_BEST_LIKER_NUM] = "best liker!";
        app_messages[(((int)available_languages_map.get("Spanish"))*message_count_per_language) + MSG_BEST_COMMENTER_NUM] = "best commenter!";
        app_messages[(((int)available_languages_map.get("Spanish"))*message_count_per_language) + MSG_HDR_CHOOSE_CATEGORY] = "Choose Your Category";
        app_messages[(((int)available_languages_map.get("Spanish"))*message_count_per_language) + MSG_HDR_BEST_LIKER] = "Best Lıkers";
        app_messages[(((int)available_languages_map.get("Spanish"))*message_count_per_language) + MSG_HDR_BEST_COMMENTER] = "Best Commenters";
        app_messages[(((int)available_languages_map.get("Spanish"))*message_count_per_language) + MSG_HDR_BEST_FRIEND] = "Best Friends";
        app_messages[(((int)available_languages_map.get("Spanish"))*message_count_per_language) + MSG_VIDEO_LOADING] = "Video Loading...";
        // Slot 8*30+21 = 261, the Spanish label for the video gate.
        app_messages[(((int)available_languages_map.get("Spanish"))*message_count_per_language) + MSG_WATCH_VIDEO_TO_UNLOCK] = "Video para Abrir";
        app_messages[(((int)available_languages_map.get("Spanish"))*message_count_per_language) + MSG_CONGRATULATIONS] = "Congratulations";
        app_messages[(((int)available_languages_map.get("Spanish"))*message_count_per_language) + MSG_FOLLOWER_UNLOCKED] = "Nice! Follower # is unlocked now!";
        app_messages[(((int)available_languages_map.get("Spanish"))*message_count_per_language) + MSG_PROFILE_VIEWING_HISTORY] = "Profile Viewing History:";
        app_messages[(((int)available_languages_map.get("Spanish"))*message_count_per_language) + MSG_STALKING_COUNT] = "Stalked # times recently.";
        app_messages[(((int)available_languages_map.get("Spanish"))*message_count_per_language) + MSG_STALKING_A_WHILE_AGO_COUNT] = "Stalked # times a while ago.";
        app_messages[(((int)available_languages_map.get("Spanish"))*message_count_per_language) + MSG_PLEASE_WAIT] = "Please wait while loading.";
        app_messages[(((int)available_languages_map.get("Spanish"))*message_count_per_language) + MSG_INSTALL_NEW_APP] = "A newer version of this app has been released. Download this new app to see Who Viewed Your Profile absolutely free!";
        // The last Spanish slot, 8*30+29 = 269.
        app_messages[(((int)available_languages_map.get("Spanish"))*message_count_per_language) + MSG_IMPORTANT_NOTE] = "App Update";


        // Turkish
        app_messages[(((int)available_languages_map.get("Turkish"))*message_count_per_language) + MSG_SPLASH_TITLE] = "Facebook Profilime Kim Baktı";
        // Turkish block 9 covers 270..299, and this write goes to 9*30+1 = 271.
        app_messages[(((int)available_languages_map.get("Turkish"))*message_count_per_language) + MSG_READY_FOR_SECRETS] = "En İyi Analizler";
        app_messages[(((int)available_languages_map.get("Turkish"))*message_count_per_language) + MSG_WELCOME_STRANGER] = "Hoşgeldin Yabancı!";
        app_messages[(((int)available_languages_map.get("Turkish"))*message_count_per_language) + MSG_WELCOME] = "Hoşgeldin";
        app_messages[(((int)available_languages_map.get("Turkish"))*message_count_per_language) + MSG_CHECK_STALKERS] = "Profiline bakan hayranlarını öğren!";
        app_messages[(((int)available_languages_map.get("Turkish"))*message_count_per_language) + MSG_SEE_FOLLOWERS] = "İstatistiklerini Gör >";
        app_messages[(((int)available_languages_map.get("Turkish"))*message_count_per_language) + MSG_NEVER_POST] = "İzniniz dışında Facebook'a asla paylaşım yapmayacağız.";
        app_messages[(((int)available_languages_map.get("Turkish"))*message_count_per_language) + MSG_BEST_FOLLOWER_NUM] = "en iyi arkadaş!";
        // Slot 9*30+8 = 278, the Turkish text for the rating gate.
        app_messages[(((int)available_languages_map.get("Turkish"))*message_count_per_language) + MSG_RATE_FIVE_STARS] = "Görmek İçin 5 Yıldız Verin";
        app_messages[(((int)available_languages_map.get("Turkish"))*message_count_per_language) + MSG_INFORMATION] = "Bilgi";
        // Slot 9*30+10 = 280.
        app_messages[(((int)available_languages_map.get("Turkish"))*message_count_per_language) + MSG_UNLOCK_INFO] = "Ekibimiz verdiğiniz 5 yıldızı kontrol edip 2 dakika içinde takipçilerinizi açacak!";
        app_messages[(((int)available_languages_map.get("Turkish"))*message_count_per_language) + MSG_WAITING_FOR_APPROVAL] = "Onay Bekleniyor";
        app_messages[(((int)available_languages_map.get("Turkish"))*message_count_per_language) + MSG_CHECK_OTHER_FOLLOWERS] = "Takipçileriniz onaydan sonra açılacaktır! Beklerken diğer takipçilerinizi kontrol edebilirsiniz!";
        app_messages[(((int)available_languages_map.get("Turkish"))*message_count_per_language) + MSG_SHARE_APP_TO_SEE] = "Görmek için Paylaşın";
        app_messages[(((int)available_languages_map.get("Turkish"))*message_count_per_language) + MSG_BEST_LIKER_NUM] = "en iyi beğenici!";
        app_messages[(((int)available_languages_map.get("Turkish"))*message_count_per_language) + MSG_BEST_COMMENTER_NUM] = "en iyi yorumcu!";
        app_messages[(((int)available_languages_map.get("Turkish"))*message_count_per_language) + MSG_HDR_CHOOSE_CATEGORY] = "Kategorinizi Seçin";
        app_messages[(((int)available_languages_map.get("Turkish"))*message_count_per_language) + MSG_HDR_BEST_LIKER] = "En İyi Beğenici";
        app_messages[(((int)available_languages_map.get("Turkish"))*message_count_per_language) + MSG_HDR_BEST_COMMENTER] = "En İyi Yorumcu";
        app_messages[(((int)available_languages_map.get("Turkish"))*message_count_per_language) + MSG_HDR_BEST_FRIEND] = "En İyi Arkadaş";
        app_messages[(((int)available_languages_map.get("Turkish"))*message_count_per_language) + MSG_VIDEO_LOADING] = "Video Yükleniyor...";
        app_messages[(((int)available_languages_map.get("Turkish"))*message_count_per_language) + MSG_WATCH_VIDEO_TO_UNLOCK] = "Görmek İçin Video İzle";
        app_messages[(((int)available_languages_map.get("Turkish"))*message_count_per_language) + MSG_CONGRATULATIONS] = "Tebrikler";
        // Here the "#" sits directly before a period, so whatever replaces it lands just ahead of
        // the ".".
        app_messages[(((int)available_languages_map.get("Turkish"))*message_count_per_language) + MSG_FOLLOWER_UNLOCKED] = "Süper! #. Takipçinizi şimdi görebilirsiniz!";
        app_messages[(((int)available_languages_map.get("Turkish"))*message_count_per_language) + MSG_PROFILE_VIEWING_HISTORY] = "Profile Bakma Geçmişi:";
        // Slot 9*30+25 = 295; the "#" marker falls in the middle of the sentence.
        app_messages[(((int)available_languages_map.get("Turkish"))*message_count_per_language) + MSG_STALKING_COUNT] = "Yakın zamanda # defa görüntüledi.";
        // Slot 296, with the same "#" marker as the line above.
        app_messages[(((int)available_languages_map.get("Turkish"))*message_count_per_language) + MSG_STALKING_A_WHILE_AGO_COUNT] = "Bir süre önce # defa görüntüledi.";
        app_messages[(((int)available_languages_map.get("Turkish"))*message_count_per_language) + MSG_PLEASE_WAIT] = "Yükleniyor. Lütfen Bekleyiniz.";
        app_messages[(((int)available_languages_map.get("Turkish"))*message_count_per_language) + MSG_INSTALL_NEW_APP] = "Uygulamamızın yeni bir versiyonu yayınlandı. Facebook Profilinize bakanları ücretsiz görmek için lütfen yeni uygulamamızı indirin.";
        // Slot 9*30+29 = 299, the final index of the 300-slot array. A write to any higher slot
        // would throw ArrayIndexOutOfBoundsException, so a new language needs a new map entry
        // before the array is allocated.
        app_messages[(((int)available_languages_map.get("Turkish"))*message_count_per_language) + MSG_IMPORTANT_NOTE] = "Güncelleme";

    }



}

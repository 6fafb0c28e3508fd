/*
 * Keeps a lasting record of scheduled local notifications and the alarm PendingIntents that
 * deliver them to LocalNotificationReceiver. Each record is stored in the SharedPreferences file
 * EAScheduledLocalNotifications, keyed by its id, as a seven-field JSON array. The static
 * notificationIdMap links notification ids to the request code of their PendingIntent, and
 * mPendingIntents caches intents rebuilt from the saved records. GetAllLocalNotifications flattens
 * the records for the caller and, when the cache is empty, rebuilds it.
 * CancelAllLocalNotifications relies on that rebuild before it cancels each cached alarm and wipes
 * the file. Preference reads and writes are serialised on the static NotificationIdLock.
 */
package com.ea.blast;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Vector;

import org.json.JSONArray;

/**
 * Instances share notificationIdMap and the lock, but each has its own Random and its own
 * PendingIntent cache.
 */
class NotificationAndroid
{
    private static final String     LOG_TAG                          = "EAMCore/NotificationAndroid";
    private static final boolean    LOG_INFO_ENABLED                 = false;
    private static final boolean    LOG_ERROR_ENABLED                = false;
    private static final boolean    mFirstPendingNotificationCheck   = true;
    
    // App registration
    private static final String     REGISTER_INTENT                  = "com.google.android.c2dm.intent.REGISTER";
    private static final String     UNREGISTER_INTENT                = "com.google.android.c2dm.intent.UNREGISTER";
    // Local notifications
    private static final String     LOCAL_NOTIFICATION_SAVE_FILE     = "EAScheduledLocalNotifications";
    private static final String     LOCAL_NOTIFICATION_SCHEDULE_INTENT = "com.google.android.local.intent.SCHEDULE";
    /**
     * Extra keys put on each scheduled broadcast Intent by the full
     * GeneratePendingIntentFromLocalNotificationData overload.
     */
    public static final String      NOTIFICATION_FIELD_ALERT_BODY    = "alert_body";
    public static final String      NOTIFICATION_FIELD_ALERT_ACTION  = "alert_action";
    public static final String      NOTIFICATION_FIELD_SOUND_NAME    = "sound_name";
    public static final String      NOTIFICATION_FIELD_BADGE_NUMBER  = "badge_number";
    public static final String      NOTIFICATION_FIELD_NOTIFICATION_ID = "notification_id";
    public static final String      NOTIFICATION_FIELD_REWARD_TYPE   = "notification_reward_type";
    public static final String      NOTIFICATION_FIELD_REWARD        = "notification_reward";
    public static final String      NOTIFICATION_FIELD_CHANNEL_ID    = "channel_id";

    /**
     * Source for GenerateUniqueNotificationId; a draw is only checked against saved keys, never
     * against earlier draws.
     */
    private final Random mRNG;
    /**
     * Maps notification id to PendingIntent request code. It is static, so all instances see the
     * same entries, and it is held only in memory, so it is filled again only as intents are
     * generated.
     */
    private static final HashMap<Integer, Integer> notificationIdMap = new HashMap<Integer, Integer>();
    /**
     * Static monitor guarding the preference read-modify-write steps; Java monitors are reentrant,
     * so CancelAllLocalNotifications can call GetAllLocalNotifications while already holding it.
     */
    private static final Object NotificationIdLock = new Object();

    /**
     * Cache of PendingIntents rebuilt from saved records; filled by GetAllLocalNotifications only
     * when it is empty, and emptied by CancelAllLocalNotifications.
     */
    private final List<PendingIntent> mPendingIntents = new ArrayList<PendingIntent>();

    private static void LogInfo(final String msg)
    {
    }

    private static void LogError(final String msg)
    {
    }

    public NotificationAndroid()
    {
        LogInfo("NotificationAndroid Constructor");

        mRNG = new Random();
    }

    public void UnregisterApplicationForNotifications()
    {

    }

    public void RegisterApplicationForNotifications(String senderId)
    {

    }

    private native static void NativeOnNotifyOpenUrl(Intent intent, String launchUrl);

    public void VerifyUrlLaunch()
    {

    }

    public boolean ScheduleLocalNotification(String message, String action, String sound, String rewardType, String reward,
                                             int notificationId, int badgeNumber, int channelId,
                                             int delay)
    {

        return true;
    }

    public void CancelAllLocalNotifications()
    {
        synchronized (NotificationIdLock)
        {
            // Called for its side effect: if the cache is empty it rebuilds one PendingIntent per
            // saved record, so alarms set in an earlier process can be cancelled too. The returned
            // array is discarded.
            GetAllLocalNotifications();

            SharedPreferences prefs = MainActivity.instance.getSharedPreferences(LOCAL_NOTIFICATION_SAVE_FILE, 0);
            final AlarmManager alarmMgr = (AlarmManager) MainActivity.instance.getSystemService(Context.ALARM_SERVICE);

            for (int i = 0; i < mPendingIntents.size(); ++i)
            {
                // Both cancels are needed: the AlarmManager call removes the scheduled alarm, and
                // PendingIntent.cancel invalidates the token itself.
                alarmMgr.cancel(mPendingIntents.get(i));
                mPendingIntents.get(i).cancel();
            }
            // Emptying the cache lets the next GetAllLocalNotifications rebuild it from whatever
            // is saved then.
            mPendingIntents.clear();

            SharedPreferences.Editor editor = prefs.edit();
            // Drops every saved record; apply writes to disk asynchronously, unlike the commit
            // used elsewhere, so no success value comes back here.
            editor.clear();
            editor.apply();
        }
    }

    // delete scheduled notification
    public boolean CancelLocalNotification(int pendingIntentId)
    {
        // Takes out of notificationIdMap every notification id mapped to this request code; with
        // no match the loop is skipped and true is returned.
        Vector<Integer> notificationIdList = getPendingIds(pendingIntentId);
        for (int i = 0; i < notificationIdList.size(); i++)
        {
            int notificationId = notificationIdList.get(i);
            // The saved record is removed using the notification id as its key. If no record has
            // that key, false is returned at once, and later ids in the list keep their records
            // although their map entries are already gone.
            if (!RemoveNotificationIdFromSchedule(notificationId))
            {
                LogError("CancelLocalNotification: Failed to remove notification from schedule list.");
                return false;
            }

            final AlarmManager alarmMgr = (AlarmManager) MainActivity.instance.getSystemService(Context.ALARM_SERVICE);
            // A PendingIntent matches an existing one on request code and on the Intent's action,
            // target and data, not its extras, so this bare intent finds the alarm set with the
            // full overload.
            alarmMgr.cancel(GeneratePendingIntentFromLocalNotificationData(pendingIntentId));
            
            LogInfo("CancelLocalNotification: " + notificationId);
        }
        return true;
    }

    /**
     * Static entry point for callers without an instance; the boolean result is discarded.
     */
    public static void RemovePendingNotificationIdFromSchedule(int notificationId)
    {
        RemoveNotificationIdFromSchedule(notificationId);
    }

    private Vector<Integer> getPendingIds(int pendingIntentId)
    {
        Vector<Integer> notificationIdList = new Vector<Integer>();
        // Matches are deleted through the iterator, the only way to remove from a HashMap while
        // iterating it without a ConcurrentModificationException.
        Iterator<Map.Entry<Integer, Integer>> it = notificationIdMap.entrySet().iterator();
        while (it.hasNext())
        {
            Map.Entry<Integer, Integer> pair = it.next();
            Integer notificationId = pair.getKey();
            Integer pendingId = pair.getValue();
            // The int operand forces unboxing, so values are compared numerically rather than as
            // Integer references.
            if (pendingId == pendingIntentId)
            {
                notificationIdList.add(notificationId);
                it.remove();
            }
        }
        return notificationIdList;
    }

    // Delete a scheduled notification while it's pending
    public static boolean RemoveNotificationIdFromSchedule(int notificationId)
    {
        synchronized (NotificationIdLock)
        {
            // An absent key means there is nothing to remove, and it is reported as false rather
            // than as a successful commit.
            if (IsNotificationIdAvailable(notificationId)) // Notification ID is not in the pending
                // notifications list
            {
                return false;
            }

            SharedPreferences prefs = MainActivity.instance.getSharedPreferences(LOCAL_NOTIFICATION_SAVE_FILE, 0);
            SharedPreferences.Editor editor = prefs.edit();
            editor.remove(String.valueOf(notificationId));
            // commit writes synchronously and returns whether the write reached disk.
            return editor.commit();
        }
    }

    /**
     * True when no saved record uses this id as its key; notificationIdMap is not consulted.
     */
    private static boolean IsNotificationIdAvailable(int notificationId)
    {
        SharedPreferences prefs = MainActivity.instance.getSharedPreferences(LOCAL_NOTIFICATION_SAVE_FILE, 0);
        return !prefs.contains(String.valueOf(notificationId));
    }

    private PendingIntent GeneratePendingIntentFromLocalNotificationData()
    {
        final Intent intent = new Intent(MainActivity.instance, LocalNotificationReceiver.class);
        
        return PendingIntent.getBroadcast(MainActivity.instance, 1 << 30, intent,
                (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S)? PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_CANCEL_CURRENT);
    }

    private PendingIntent GeneratePendingIntentFromLocalNotificationData(int cancelIntentId)
    {
        final Intent intent = new Intent(MainActivity.instance, LocalNotificationReceiver.class);
        // Same action as the scheduling overload, so the two intents match.
        intent.setAction(LOCAL_NOTIFICATION_SCHEDULE_INTENT);
  
        // Before API 31 the flags are 0, so an existing matching PendingIntent is returned as it
        // is; from API 31 a mutability flag must be given.
        return PendingIntent.getBroadcast(MainActivity.instance, cancelIntentId, intent,
                (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S)? PendingIntent.FLAG_IMMUTABLE : 0);
    }

    private PendingIntent GeneratePendingIntentFromLocalNotificationData(String alertBody, String alertAction, String soundName,
                                                                         String channelId, int badgeNumber, int rewardType, String rewardData,
                                                                         int notificationId, int pendingIntentId)
    {
        // Builds the broadcast with every field as an extra, saves the fields, links the ids and
        // returns the PendingIntent keyed by pendingIntentId.
        final Intent intent = new Intent(MainActivity.instance, LocalNotificationReceiver.class);
        intent.putExtra(NotificationAndroid.NOTIFICATION_FIELD_ALERT_BODY, alertBody);
        intent.putExtra(NotificationAndroid.NOTIFICATION_FIELD_ALERT_ACTION, alertAction);
        intent.putExtra(NotificationAndroid.NOTIFICATION_FIELD_SOUND_NAME, soundName);
        intent.putExtra(NotificationAndroid.NOTIFICATION_FIELD_BADGE_NUMBER, badgeNumber);
        intent.putExtra(NotificationAndroid.NOTIFICATION_FIELD_NOTIFICATION_ID, notificationId);
        intent.putExtra(NotificationAndroid.NOTIFICATION_FIELD_REWARD_TYPE, rewardType);
        intent.putExtra(NotificationAndroid.NOTIFICATION_FIELD_REWARD, rewardData);
        intent.putExtra(NotificationAndroid.NOTIFICATION_FIELD_CHANNEL_ID, channelId);

        // Save the notification data so it can be rebuilt later.
        if (!AddNotificationIdToSchedule(alertBody, alertAction, soundName, channelId, badgeNumber, rewardType, rewardData, pendingIntentId))
        {
            // A failed save is only logged; the map entry and the PendingIntent are produced
            // regardless.
            LogError("Fail to schedule the notification");
        }
        // A later call with the same notificationId replaces its earlier request code.
        notificationIdMap.put(notificationId, pendingIntentId);

        LogInfo("GeneratePendingIntentFromLocalNotificationData - pendingIntentId: " + pendingIntentId);
        LogInfo("GeneratePendingIntentFromLocalNotificationData - notificationId: " + notificationId);
        LogInfo("GeneratePendingIntentFromLocalNotificationData - badgeNumber: " + badgeNumber);


        // Mark the intent as a scheduled local notification.
        intent.setAction(LOCAL_NOTIFICATION_SCHEDULE_INTENT);

        // FLAG_UPDATE_CURRENT replaces the extras of a matching existing PendingIntent; from API 31
        // it also needs FLAG_IMMUTABLE.
        return PendingIntent.getBroadcast(MainActivity.instance, pendingIntentId, intent,
                (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S)? PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT : PendingIntent.FLAG_UPDATE_CURRENT);
    }

    private boolean AddNotificationIdToSchedule(String alertBody, String alertAction, String soundName, String channelId,
                                                int badgeNumber, int rewardType, String rewardData, int id)
    {
        synchronized (NotificationIdLock)
        {
            SharedPreferences prefs = MainActivity.instance.getSharedPreferences(LOCAL_NOTIFICATION_SAVE_FILE, 0);
            SharedPreferences.Editor editor = prefs.edit();

            // Fixed positions that GetAllLocalNotifications reads back: 0 body, 1 action, 2 sound,
            // 3 badge, 4 reward type, 5 reward data, 6 channel id. Numbers are stored as strings,
            // so badge 3 becomes "3".
            ArrayList<Object> data = new ArrayList<Object>();
            data.add(alertBody);
            data.add(alertAction);
            data.add(soundName);
            data.add(String.valueOf(badgeNumber));
            data.add(String.valueOf(rewardType));
            data.add(rewardData);
            data.add(channelId);

            // Keyed by the decimal id, so 42 becomes "42", which GetAllLocalNotifications parses
            // back into an int.
            editor.putString(String.valueOf(id), new JSONArray(data).toString());

            return editor.commit();
        }
    }

    public int GenerateUniqueNotificationId()
    {
        synchronized (NotificationIdLock)
        {
            int id;

            do
            {
                // nextInt(Integer.MAX_VALUE) yields 0 to 2147483646, and the loop draws again
                // until no saved record has that key. The id is not reserved; it counts as taken
                // only once a record is saved under it.
                id = mRNG.nextInt(Integer.MAX_VALUE);
            }
            while (!IsNotificationIdAvailable(id));

            return id;
        }
    }

    public int GetScheduledLocalNotificationCount()
    {
        synchronized (NotificationIdLock)
        {
            SharedPreferences prefs = MainActivity.instance.getSharedPreferences(LOCAL_NOTIFICATION_SAVE_FILE, 0);

            // Counts every key in the file, which is one per saved record.
            int savedNotificationCount = prefs.getAll().size();

            return savedNotificationCount;
        }
    }

    /**
     * Returns a flat String array with seven entries per well-formed record: id, message, action,
     * sound, badge text, reward type text and reward data; the channel id is read but not
     * returned. Example: record 42 saved as ["Hi","Open","ding","3","1","gold","2"] gives
     * "42","Hi","Open","ding","3","1","gold".
     */
    public Object[] GetAllLocalNotifications()
    {
        ArrayList<String> notificationArray = new ArrayList<String>();
        synchronized (NotificationIdLock)
        {
            SharedPreferences prefs = MainActivity.instance.getSharedPreferences(LOCAL_NOTIFICATION_SAVE_FILE, 0);
            Map<String, ?> savedPrefs = prefs.getAll();
            // The cache is rebuilt only if it was empty when this call began, so repeated calls do
            // not add duplicates.
            boolean buildPendingIntentFlag = mPendingIntents.size() == 0 ? true : false;
            JSONArray data = null;
            for (String item : savedPrefs.keySet())
            {
                notificationArray.add(item);

                Object value = savedPrefs.get(item);
                // Fallback values for fields that can't be read; they are also passed on when the
                // PendingIntent is rebuilt.
                String message = "";
                String action = "";
                String sound = "";
                String reward = "0";
                String channelId = "0";
                int badgeNumber = 0;
                int rewardType = -1;

                if (value instanceof String)
                {
                    // optString returns the fallback for a missing index. A badge that isn't an
                    // integer throws NumberFormatException and leaves badgeNumber at 0, with
                    // message, action and sound already appended.
                    try
                    {
                        // This is a string of all the current data stored for the notification id
                        // including message, action, etc.
                        data = new JSONArray((String) value);
                        // message
                        message = data.optString(0, "");
                        notificationArray.add(message);
                        // action
                        action = data.optString(1, "");
                        notificationArray.add(action);
                        // sound
                        sound = data.optString(2, "");
                        notificationArray.add(sound);
                        // badge
                        badgeNumber = Integer.parseInt(data.optString(3, "-1"));
                    }
                    catch (Exception ex)
                    {
                        badgeNumber = 0;
                    }

                    try
                    {
                        // The badge is appended as stored text, not as the parsed number. A reward
                        // type that isn't an integer, such as "" from a missing index, lands in
                        // the catch, which appends six defaults after it and sets the type to -1.
                        notificationArray.add(data.optString(3, "-1"));

                        rewardType = Integer.parseInt(data.optString(4, ""));                         
                    }
                    catch (Exception ex)
                    {
                        LogError("GetAllLocalNotifications: Error parsing saved data.");

                        // default values on error
                        notificationArray.add(""); // message
                        notificationArray.add(""); // action
                        notificationArray.add(""); // sound
                        notificationArray.add("0"); // badge
                        notificationArray.add("-1"); // Reward Type
                        notificationArray.add(""); // reward data
                        rewardType = -1;
                    }

                    try
                    {
                        // Appends the raw reward type text, then the reward data from index 5
                        // (default "0"); the channelId from index 6 (default "0") is kept only for
                        // the rebuild.
                        notificationArray.add(data.optString(4, ""));

                        reward = data.optString(5, "0");
                        notificationArray.add(reward);

                        // channelId
                        channelId = data.optString(6, "0");                                               
                    }
                    catch (Exception ex)
                    {
                        LogError("GetAllLocalNotifications: Error parsing saved data.");

                        // default values on error
                        notificationArray.add(""); // message
                        notificationArray.add(""); // action
                        notificationArray.add(""); // sound
                        notificationArray.add("0"); // badge
                        notificationArray.add("-1"); // Reward Type
                        notificationArray.add(""); // reward data
                    }                        
                }
                else
                {
                    // A value that isn't a string gets six defaults, keeping the id-plus-six
                    // layout of a parsed record.
                    notificationArray.add(""); // message
                    notificationArray.add(""); // action
                    notificationArray.add(""); // sound
                    notificationArray.add("0"); // badge
                    notificationArray.add("-1"); // Reward Type
                    notificationArray.add(""); // reward data
                }
                
                // Keys are written with String.valueOf(int), so they parse back; any other key
                // would throw NumberFormatException out of this method.
                int notificationId = Integer.parseInt(item);     
                if (buildPendingIntentFlag)
                { 
                	// The key serves as both notification id and request code. The call also
                	// commits the record again and maps the id to itself in notificationIdMap, so
                	// cancelling by that id works after a restart.
                	PendingIntent pi = GeneratePendingIntentFromLocalNotificationData(message, action, sound, channelId, badgeNumber, rewardType, reward, notificationId, notificationId);
                	mPendingIntents.add(pi);
                }
            }
        }
        // toArray with a zero-length array allocates a String[] of exactly the right size.
        return notificationArray.toArray(new String[0]);
    }
    
    public void NotifyPendingBackgroundLocalNotifications()
    {
    }
    
    public void NotifyPendingStartupLocalNotifications(long javaParam, long nativeParam)
    {
    }
    
    public void NotifyPendingStartupPushNotifications(long javaParam, long nativeParam)
    {
    }

    public void NotifyPendingBackgroundPushNotifications()
    {
    }    
}

/*
 * Robolectric tests of NotificationAndroid's store of scheduled local notifications. Entries are
 * added through its private pending-intent generator, called by reflection. The tests then check
 * the count and the flattened listing, single and total cancellation, and id generation that skips
 * taken ids. They also check that sending a saved intent makes LocalNotificationReceiver post the
 * notification.
 */
package com.ea.blast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.os.Looper;

import com.veldetro.free.FairyActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NotificationAndroidTest {
    private FairyActivity activity = Robolectric.buildActivity(FairyActivity.class).setup().get();
    private NotificationAndroid notifications = new NotificationAndroid();

    // Saves an entry the only way the code has: the private generator behind each schedule.
    private PendingIntent save(String body, int id) throws Exception {
        Method generate = NotificationAndroid.class.getDeclaredMethod("GeneratePendingIntentFromLocalNotificationData",
                String.class, String.class, String.class, String.class, int.class, int.class, String.class, int.class, int.class);
        generate.setAccessible(true);
        // The listing below gives these back as the id, the body, "Play", "chime", 3, 2 and "50",
        // all as strings. "Adventure" reaches the posted notification as its channel, and 3 as its
        // badge number.
        return (PendingIntent) generate.invoke(notifications, body, "Play", "chime", "Adventure", 3, 2, "50", id, id);
    }

    @Test
    public void keepsListsAndCancelsSavedNotifications() throws Exception {
        save("Sun is up", 7);
        save("Zombies!", 8);
        assertEquals(2, notifications.GetScheduledLocalNotificationCount());
        List<Object> all = Arrays.asList(notifications.GetAllLocalNotifications());
        // 14 is 2 entries of 7 fields each. The entries' order is not fixed, so the slice is found
        // by its id.
        assertEquals(14, all.size());
        int at = all.indexOf("8");
        assertEquals(Arrays.asList("8", "Zombies!", "Play", "chime", "3", "2", "50"), all.subList(at, at + 7));

        assertTrue(notifications.CancelLocalNotification(8));
        assertEquals(1, notifications.GetScheduledLocalNotificationCount());
        NotificationAndroid.RemovePendingNotificationIdFromSchedule(7);
        assertEquals(0, notifications.GetScheduledLocalNotificationCount());
        // Once id 7 is gone, a second removal finds nothing and returns false.
        assertFalse(NotificationAndroid.RemoveNotificationIdFromSchedule(7));
    }

    @Test
    public void cancelAllEmptiesTheStoreAndCancelsTheIntents() throws Exception {
        PendingIntent first = save("Sun is up", 7);
        save("Zombies!", 8);
        notifications.CancelAllLocalNotifications();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, notifications.GetScheduledLocalNotificationCount());
        // Cancelling all also cancels the saved pending intents, not just the store's entries.
        assertTrue(shadowOf(first).isCanceled());
    }

    @Test
    public void generatedIdsSkipSavedOnes() throws Exception {
        // predict and the generator installed into mRNG share seed 5, so predict's first draw is
        // the id already taken. Its second draw is the id the generator must return after skipping
        // that one.
        Random predict = new Random(5);
        int taken = predict.nextInt(Integer.MAX_VALUE);
        save("Sun is up", taken);
        Field rng = NotificationAndroid.class.getDeclaredField("mRNG");
        rng.setAccessible(true);
        rng.set(notifications, new Random(5));
        assertEquals(predict.nextInt(Integer.MAX_VALUE), notifications.GenerateUniqueNotificationId());
    }

    @Test
    public void firedIntentShowsItsNotification() throws Exception {
        save("Zombies!", 8).send();
        shadowOf(Looper.getMainLooper()).idle();
        // The receiver posts under the saved id 8, with the body as its text.
        Notification shown = shadowOf(activity.getSystemService(NotificationManager.class)).getNotification(8);
        assertEquals("Zombies!", shown.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertEquals("Adventure", shown.getChannelId());
        assertEquals(3, shown.number);
    }
}

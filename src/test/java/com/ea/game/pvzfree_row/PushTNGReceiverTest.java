/*
 * Checks how PushTNGReceiver hands a COPPA birth date to the shared PushNotification component.
 * SetCoppaDateOfBirth holds the date until the componentSetupComplete broadcast has reached the
 * receiver registered by init, while ChangeNotificationStatus applies at once. The component and
 * the static setup flag outlive each test, so both are reset first.
 */
package com.ea.game.pvzfree_row;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.ea.nimble.SynergyIdManager;
import com.ea.nimble.pushtng.PushNotification;
import com.veldetro.free.FairyActivity;

import java.util.GregorianCalendar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PushTNGReceiverTest {
    /**
     * The assertions read the fields the receiver writes, so this must be the same component
     * instance the receiver uses.
     */
    private final PushNotification push = PushNotification.getComponent();

    @Before
    public void forgetEarlierRegistrations() {
        // Without this reset a date or a completed setup left by another test would make the
        // waiting case pass or fail by run order.
        push.dateOfBirth = null;
        PushTNGReceiver.mPushTNGSetupComplete = false;
    }

    @Test
    public void dateOfBirthWaitsForTheSetupBroadcast() {
        FairyActivity activity = Robolectric.buildActivity(FairyActivity.class).setup().get();
        PushTNGReceiver.getInstance().init(activity);
        // Month 4 is handed to GregorianCalendar unchanged, and that class counts months from
        // zero, so the expected date is the first of May 1990; before the broadcast nothing is
        // stored.
        PushTNGReceiver.SetCoppaDateOfBirth(4, 1990, false);
        assertNull(push.dateOfBirth);

        activity.sendBroadcast(new Intent("nimble.pushtng.componentSetupComplete"));
        // Idling the main looper delivers the broadcast, which applies the held date, enables push
        // and sets the player id from SynergyIdManager.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(new GregorianCalendar(1990, 4, 1).getTime(), push.dateOfBirth);
        assertTrue(push.enabled);
        assertEquals(SynergyIdManager.getComponent().getSynergyId(), push.playerId);

        // Once setup is complete the flag stays set, so a later date is stored immediately.
        PushTNGReceiver.SetCoppaDateOfBirth(7, 1995, false);
        assertEquals(new GregorianCalendar(1995, 7, 1).getTime(), push.dateOfBirth);
    }

    @Test
    public void notificationStatusRegistersAtOnceAndOptsOutDisabled() {
        // Here neither init nor the broadcast happened, yet the date is stored; the true third
        // argument leaves push disabled with the reason "opt_out".
        PushTNGReceiver.ChangeNotificationStatus(10, 1999, true);
        assertEquals(new GregorianCalendar(1999, 10, 1).getTime(), push.dateOfBirth);
        assertFalse(push.enabled);
        assertEquals("opt_out", push.disabledReason);
    }
}

/*
 * Checks that text passed to FairyScript's private static printForNative shows up as the latest
 * entry in the replay cache of its print flow.
 */
package com.veldetro.free;

import static org.junit.Assert.assertEquals;

import android.os.Looper;

import java.lang.reflect.Method;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class FairyScriptTest {
    @Test
    public void nativeTextArrivesOnThePrintFlow() throws Exception {
        // Reflection is needed because the method is private; invoke gets a null receiver because
        // it is static.
        Method printForNative = FairyScript.class.getDeclaredMethod("printForNative", String.class);
        printForNative.setAccessible(true);
        printForNative.invoke(null, "hello from native");
        // Idling the main looper lets any emission queued there run before the cache is read.
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        List<Object> printed = FairyScript.INSTANCE.getPrintFlow().getReplayCache();
        // Only the last entry is compared, since the cache may still hold text from earlier calls.
        assertEquals("hello from native", printed.get(printed.size() - 1));
    }
}

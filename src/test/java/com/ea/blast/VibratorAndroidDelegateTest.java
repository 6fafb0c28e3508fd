/*
 * Checks how VibratorAndroidDelegate turns a duration in milliseconds into vibrator calls: short
 * durations go straight through, longer ones become a pattern played once, and very long requests
 * are capped.
 */
package com.ea.blast;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Vibrator;

import com.veldetro.free.FairyActivity;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowVibrator;

@RunWith(RobolectricTestRunner.class)
public class VibratorAndroidDelegateTest {
    @Test
    public void vibratesShortDirectlyAndLongAsACappedPattern() {
        FairyActivity activity = Robolectric.buildActivity(FairyActivity.class).setup().get();
        ShadowVibrator vibrator = shadowOf(activity.getSystemService(Vibrator.class));
        VibratorAndroidDelegate delegate = new VibratorAndroidDelegate();

        delegate.Vibrate(1000);
        assertEquals(1000, vibrator.getMilliseconds());

        // 2500 ms is split into on-times of at most 1000 ms, 1000 + 1000 + 500, each preceded by a
        // zero pause and followed by a final zero; repeat -1 means the pattern plays only once.
        delegate.Vibrate(2500);
        assertArrayEquals(new long[] {0, 1000, 0, 1000, 0, 500, 0}, vibrator.getPattern());
        assertEquals(-1, vibrator.getRepeat());

        // Five million milliseconds are not played in full: the pattern holds 4003 entries whose
        // values add up to 2,000,000 ms.
        delegate.Vibrate(5000000);
        long[] pattern = vibrator.getPattern();
        assertEquals(4003, pattern.length);
        assertEquals(2000000, Arrays.stream(pattern).sum());

        delegate.Cancel();
        assertTrue(vibrator.isCancelled());
    }
}

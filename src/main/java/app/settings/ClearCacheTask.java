/*
 * Coroutine body that logs a message through the activity's logger and then deletes the
 * UnityAdsCache folder under the external cache directory together with all its contents. b makes
 * a fresh instance for a new completion, and b0 creates one and runs i at once with the unit
 * value.
 */
package app.settings;

import com.veldetro.free.FairyActivity;

import java.io.File;

public final class ClearCacheTask extends e5.h_2 implements k5.e_2 {
    public final FairyActivity $activity;

    public ClearCacheTask(FairyActivity activity, c5.d_2 $completion) {
        super(2, $completion);
        $activity = activity;
    }

    @Override
    public final Object i(Object result) {
        d5.a_2 $result = d5.a_2.COROUTINE_SUSPENDED;
        u3.b_2.throwOnFailure(result);
        FairyActivity activity = $activity;
        activity.logger.info(AppActions.CACHE_CLEAN_MESSAGE);
        File cacheDir = activity.getExternalCacheDir();
        // getExternalCacheDir returns null when shared storage is unavailable, and then nothing is
        // deleted.
        if (cacheDir != null) {
            // Removes the ad SDK's cache folder from the external cache directory
            j5.i_2.deleteRecursively(j5.i_2.resolve(cacheDir, "UnityAdsCache"));
        }
        return y4.k_2.a;
    }

    @Override
    public final c5.d_2 b(Object value, c5.d_2 $completion) {
        return new ClearCacheTask($activity, $completion);
    }

    @Override
    public final Object b0(Object value, Object $completion) {
        ClearCacheTask task = (ClearCacheTask) b((u5.v_2) value, (c5.d_2) $completion);
        y4.k_2 unit = y4.k_2.a;
        task.i(unit);
        return unit;
    }
}

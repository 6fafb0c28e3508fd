package k1;

import android.app.Activity;

import app.settings.UserDataBackup;

import com.veldetro.free.GameCheater;

import tracking.ActivityTracker;

// Merged app lambdas: r to y jump to the named endless levels, z is the cache-clean log message,
// B puts the backed-up save archive back.
public final class i_2 extends l5.h_2 implements k5.a_2 {
    // The engine's level numbers for the jump buttons r to y, in that order; the engine is a
    // stand-in here, so these are the numbers the README lists.
    public static final int[] LEVELS = {101, 102, 103, 104, 105, 106, 107, 108};
    public static final i_2 r = new i_2(0);
    public static final i_2 s = new i_2(1);
    public static final i_2 t = new i_2(2);
    public static final i_2 u = new i_2(3);
    public static final i_2 v = new i_2(4);
    public static final i_2 w = new i_2(5);
    public static final i_2 x = new i_2(6);
    public static final i_2 y = new i_2(7);
    public static final i_2 z = new i_2(8);
    public static final i_2 B = new i_2(9);
    public final int kind;

    public i_2(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object o() {
        switch (kind) {
            case 8:
                return "清理广告缓存 UnityAdsCache";
            case 9:
                Activity activity = ActivityTracker.current == null ? null : ActivityTracker.current.top();
                if (activity != null) {
                    UserDataBackup.restore(activity);
                }
                return y4.k_2.a;
            default:
                GameCheater.jumpLevel(LEVELS[kind]);
                return y4.k_2.a;
        }
    }
}

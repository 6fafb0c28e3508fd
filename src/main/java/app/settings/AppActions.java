package app.settings;

import android.app.Activity;

import com.veldetro.free.GameCheater;

import tracking.ActivityTracker;

// Merged app lambdas: the JUMP_ values jump to the named endless levels, CACHE_CLEAN_MESSAGE is the
// cache-clean log message, RESTORE_BACKUP puts the backed-up save archive back.
public final class AppActions extends l5.h_2 implements k5.a_2 {
    // The engine's level numbers for the jump buttons, in their order; the engine is a
    // stand-in here, so these are the numbers the README lists.
    public static final int[] LEVELS = {101, 102, 103, 104, 105, 106, 107, 108};
    public static final AppActions JUMP_GREAT_WALL_DAY_ENDLESS = new AppActions(0);
    public static final AppActions JUMP_GREAT_WALL_NIGHT_ENDLESS = new AppActions(1);
    public static final AppActions JUMP_GREAT_WALL_POOL_ENDLESS = new AppActions(2);
    public static final AppActions JUMP_BOSS_ENDLESS = new AppActions(3);
    public static final AppActions JUMP_COLUMN_ENDLESS = new AppActions(4);
    public static final AppActions JUMP_BACK_GARDEN_ENDLESS = new AppActions(5);
    public static final AppActions JUMP_HIGH_GROUND_ENDLESS = new AppActions(6);
    public static final AppActions JUMP_BUTTERED_POPCORN = new AppActions(7);
    public static final AppActions CACHE_CLEAN_MESSAGE = new AppActions(8);
    public static final AppActions RESTORE_BACKUP = new AppActions(9);
    public final int kind;

    public AppActions(int kind) {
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

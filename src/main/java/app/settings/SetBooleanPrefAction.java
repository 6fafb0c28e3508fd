/*
 * Applies a boolean setting both to an in-memory state and to preferences. The kind picks the key:
 * FULL_SCREEN for 0, AUTO_BACKUP for 1 and USE_FLOAT_MENU otherwise. h0 unboxes its argument and
 * calls set, which updates the state before saving it.
 */
package app.settings;

import android.content.SharedPreferences;

import b0.f1_2;

public final class SetBooleanPrefAction extends l5.h_2 implements k5.c_2 {

    /**
     * Chooses the preference key in set; any value other than 0 or 1 falls through to
     * USE_FLOAT_MENU.
     */
    public final int kind;

    public final f1_2 state;

    public final SharedPreferences preferences;

    public SetBooleanPrefAction(f1_2 state, SharedPreferences preferences, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
        this.preferences = preferences;
    }

    public final void set(boolean value) {
        int kind = this.kind;
        SharedPreferences preferences = this.preferences;
        f1_2 state = this.state;
        switch (kind) {
            case 0:
                {
                    int marker = SettingsScreenKt.DEFAULT_TAB;
                    state.setValue(value);
                    SettingsScreenKt.saveBoolean(preferences, "FULL_SCREEN", value);
                    return;
                }
            case 1:
                {
                    int marker = SettingsScreenKt.DEFAULT_TAB;
                    state.setValue(value);
                    SettingsScreenKt.saveBoolean(preferences, "AUTO_BACKUP", value);
                    return;
                }
            default:
                {
                    int marker = SettingsScreenKt.DEFAULT_TAB;
                    state.setValue(value);
                    SettingsScreenKt.saveBoolean(preferences, "USE_FLOAT_MENU", value);
                    return;
                }
        }
    }

    /**
     * The argument must be a Boolean: another type throws ClassCastException, and null throws
     * NullPointerException on unboxing. Every branch returns y4.k_2.a after set.
     */
    @Override
    public final Object h0(Object arg) {
        y4.k_2 unit = y4.k_2.a;
        switch (kind) {
            case 0:
                set((Boolean) arg);
                return unit;
            case 1:
                set((Boolean) arg);
                return unit;
            default:
                set((Boolean) arg);
                return unit;
        }
    }
}

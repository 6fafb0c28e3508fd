/*
 * Flips a boolean state and persists the new value under a key picked by kind: FULL_SCREEN for 0,
 * AUTO_BACKUP for 1 and USE_FLOAT_MENU otherwise. It is invoked with no argument through o, which
 * delegates to toggle and returns y4.k_2.a.
 */
package app.settings;

import android.content.SharedPreferences;

import b0.f1_2;

public final class ToggleBooleanPrefAction extends l5.h_2 implements k5.a_2 {

    /**
     * Selects only the preference key; every branch flips the state the same way.
     */
    public final int kind;

    public final f1_2 state;

    public final SharedPreferences preferences;

    public ToggleBooleanPrefAction(f1_2 state, SharedPreferences preferences, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
        this.preferences = preferences;
    }

    /**
     * The state is read again after the flip, so the saved value is the new one: if it held true,
     * it becomes false and false is written. The state must already hold a non-null Boolean, or
     * unboxing throws NullPointerException.
     */
    public final void toggle() {
        int kind = this.kind;
        SharedPreferences preferences = this.preferences;
        f1_2 state = this.state;
        switch (kind) {
            case 0:
                {
                    int marker = SettingsScreenKt.DEFAULT_TAB;
                    state.setValue(!(Boolean) state.getValue());
                    SettingsScreenKt.saveBoolean(preferences, "FULL_SCREEN", (Boolean) state.getValue());
                    return;
                }
            case 1:
                {
                    int marker = SettingsScreenKt.DEFAULT_TAB;
                    state.setValue(!(Boolean) state.getValue());
                    SettingsScreenKt.saveBoolean(preferences, "AUTO_BACKUP", (Boolean) state.getValue());
                    return;
                }
            default:
                {
                    int marker = SettingsScreenKt.DEFAULT_TAB;
                    state.setValue(!(Boolean) state.getValue());
                    SettingsScreenKt.saveBoolean(preferences, "USE_FLOAT_MENU", (Boolean) state.getValue());
                    return;
                }
        }
    }

    @Override
    public final Object o() {
        y4.k_2 unit = y4.k_2.a;
        switch (kind) {
            case 0:
                toggle();
                return unit;
            case 1:
                toggle();
                return unit;
            default:
                toggle();
                return unit;
        }
    }
}

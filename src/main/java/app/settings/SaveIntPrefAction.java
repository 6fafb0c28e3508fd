/*
 * Persists an integer setting taken from a float input and mirrors it into two UI states. The kind
 * fixed at construction picks the preference key: FRAME for 0, WIDTH for 1 and HEIGHT for any
 * other value. h0 receives the boxed number and forwards it to save, which writes the truncated
 * int, pushes the raw float into the slider state and puts the int's text into the text state.
 */
package app.settings;

import android.content.SharedPreferences;

import b0.e1_2;
import b0.f1_2;
import b0.t2_2;

public final class SaveIntPrefAction extends l5.h_2 implements k5.c_2 {

    /**
     * Selects only the preference key in save; every branch of h0 does the same work.
     */
    public final int kind;

    public final SharedPreferences preferences;

    public final e1_2 sliderState;

    public final f1_2 textState;

    public SaveIntPrefAction(SharedPreferences preferences, e1_2 sliderState, f1_2 textState, int kind) {
        super(1);
        this.kind = kind;
        this.preferences = preferences;
        this.sliderState = sliderState;
        this.textState = textState;
    }

    /**
     * The cast truncates toward zero, so 12.7 stores 12 and shows "12" while the slider still
     * receives 12.7. The slider state must be a t2_2 at runtime or the cast throws
     * ClassCastException.
     */
    public final void save(float value) {
        int kind = this.kind;
        f1_2 textState = this.textState;
        e1_2 sliderState = this.sliderState;
        SharedPreferences preferences = this.preferences;
        switch (kind) {
            case 0:
                {
                    int intValue = (int) value;
                    SettingsScreenKt.saveInt(preferences, "FRAME", intValue);
                    ((t2_2) sliderState).f(value);
                    textState.setValue(String.valueOf(intValue));
                    return;
                }
            case 1:
                {
                    int intValue = (int) value;
                    SettingsScreenKt.saveInt(preferences, "WIDTH", intValue);
                    ((t2_2) sliderState).f(value);
                    textState.setValue(String.valueOf(intValue));
                    return;
                }
            default:
                {
                    int intValue = (int) value;
                    SettingsScreenKt.saveInt(preferences, "HEIGHT", intValue);
                    ((t2_2) sliderState).f(value);
                    textState.setValue(String.valueOf(intValue));
                    return;
                }
        }
    }

    /**
     * Throws ClassCastException when arg is not a Number and NullPointerException when it is null;
     * otherwise returns y4.k_2.a.
     */
    @Override
    public final Object h0(Object arg) {
        y4.k_2 unit = y4.k_2.a;
        switch (kind) {
            case 0:
                save(((Number) arg).floatValue());
                return unit;
            case 1:
                save(((Number) arg).floatValue());
                return unit;
            default:
                save(((Number) arg).floatValue());
                return unit;
        }
    }
}

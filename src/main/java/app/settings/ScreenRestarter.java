/*
 * Reruns SettingsScreen with the changed flags saved when the restart was set up.
 */
package app.settings;

// Restart of SettingsScreen when its scope recomposes (kind 1).
public final class ScreenRestarter extends l5.h_2 implements k5.e_2 {
    public final int changed;
    public final int kind;

    public ScreenRestarter(int changed, int kind) {
        super(2);
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object b0(Object composer, Object changedObj) {
        ((Number) changedObj).intValue();
        SettingsScreenKt.SettingsScreen((b0.i_2) composer, l5.g_2.updateChangedFlags(this.changed | 1));
        return y4.k_2.a;
    }
}

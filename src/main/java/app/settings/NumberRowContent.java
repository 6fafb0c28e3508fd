/*
 * Two-argument composable lambda that calls SettingsWidgets.checkboxRow again with its captured
 * value, label, enabled flag, single-argument callback and modifier flags. b0 casts the composer,
 * unboxes the change count and passes both to invoke. invoke ignores that count and sends flags
 * derived from the captured index instead, so the row can be redrawn from the stored values.
 */
package app.settings;

public final class NumberRowContent extends l5.h_2 implements k5.e_2 {

    public final int kind;
    public final Number value;
    public final String label;
    public final boolean enabled;
    public final k5.c_2 onChange;
    public final int index;
    public final int modifierFlags;

    public NumberRowContent(Number value, String label, boolean enabled, k5.c_2 onChange, int index, int modifierFlags, int kind) {
        super(2);
        this.kind = kind;
        this.value = value;
        this.label = label;
        this.enabled = enabled;
        this.onChange = onChange;
        this.index = index;
        this.modifierFlags = modifierFlags;
    }

    @Override
    public final Object b0(Object composerObj, Object changedObj) {
        y4.k_2 unit = y4.k_2.a;

        switch (kind) {
            case 0:
                invoke((b0.i_2) composerObj, ((Number) changedObj).intValue());
                break;
            default:
                invoke((b0.i_2) composerObj, ((Number) changedObj).intValue());
                break;
        }
        return unit;
    }

    public final void invoke(b0.i_2 composer, int changed) {

        switch (kind) {
            case 0:
                SettingsWidgets.checkboxRow(this.value, this.label, this.enabled, this.onChange,
                        composer, l5.g_2.updateChangedFlags(this.index | 1), this.modifierFlags);
                break;
            default:
                SettingsWidgets.checkboxRow(this.value, this.label, this.enabled, this.onChange,
                        composer, l5.g_2.updateChangedFlags(this.index | 1), this.modifierFlags);
                break;
        }
    }
}

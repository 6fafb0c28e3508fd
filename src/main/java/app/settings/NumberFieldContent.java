/*
 * Two-argument composable lambda that calls SettingsWidgets.expandableSection again with its
 * captured value, label, enabled flag, change callback and modifier flags. b0 unpacks the composer
 * and the change count and passes them to invoke. invoke does not use that count; the flags it
 * sends are derived from the captured index. This lets the section be redrawn later from the
 * captured values alone.
 */
package app.settings;

public final class NumberFieldContent extends l5.h_2 implements k5.e_2 {

    public final int kind;
    public final Number value;
    public final String label;
    public final boolean enabled;
    public final k5.f_2 onChange;
    public final int index;
    public final int modifierFlags;

    public NumberFieldContent(Number value, String label, boolean enabled, k5.f_2 onChange, int index, int modifierFlags, int kind) {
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
                SettingsWidgets.expandableSection(this.value, this.label, this.enabled, this.onChange,
                        composer, l5.g_2.updateChangedFlags(this.index | 1), this.modifierFlags);
                break;
            default:
                SettingsWidgets.expandableSection(this.value, this.label, this.enabled, this.onChange,
                        composer, l5.g_2.updateChangedFlags(this.index | 1), this.modifierFlags);
                break;
        }
    }
}

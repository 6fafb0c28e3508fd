/*
 * Two-argument composable lambda that calls SettingsWidgets.textInputRow again with a captured
 * number, label and single-argument callback. b0 casts the composer and unboxes the change count
 * before calling invoke. invoke ignores that count and passes flags built from the captured index.
 */
package app.settings;

public final class TextFieldContent extends l5.h_2 implements k5.e_2 {

    public final int kind;
    public final Number value;
    public final String label;
    public final k5.c_2 onChange;
    public final int index;

    public TextFieldContent(Number value, String label, k5.c_2 onChange, int index, int kind) {
        super(2);
        this.kind = kind;
        this.value = value;
        this.label = label;
        this.onChange = onChange;
        this.index = index;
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
                SettingsWidgets.textInputRow(this.value, this.label, this.onChange, composer,
                        l5.g_2.updateChangedFlags(this.index | 1));
                break;
            default:
                SettingsWidgets.textInputRow(this.value, this.label, this.onChange, composer,
                        l5.g_2.updateChangedFlags(this.index | 1));
                break;
        }
    }
}

/*
 * Composable lambda that calls SettingsWidgets.sliderRow again with a captured boolean, two
 * single-argument callbacks and modifier flags. The incoming change count is unboxed but not used;
 * the flags come from index.
 */
package app.settings;

public final class SwitchRowContent extends l5.h_2 implements k5.e_2 {

    public final boolean checked;
    public final k5.c_2 onToggle;
    public final k5.c_2 label;
    public final int index;
    public final int modifierFlags;

    public SwitchRowContent(boolean checked, k5.c_2 onToggle, k5.c_2 label, int index, int modifierFlags) {
        super(2);
        this.checked = checked;
        this.onToggle = onToggle;
        this.label = label;
        this.index = index;
        this.modifierFlags = modifierFlags;
    }

    @Override
    public final Object b0(Object composerObj, Object changedObj) {
        b0.i_2 composer = (b0.i_2) composerObj;
        ((Number) changedObj).intValue();
        SettingsWidgets.sliderRow(this.checked, this.onToggle, this.label, composer,
                l5.g_2.updateChangedFlags(this.index | 1), this.modifierFlags);
        return y4.k_2.a;
    }
}

/*
 * Draws its fixed text with default styling, one instance per label.
 */
package app.settings;

import androidx.compose.material3.a4_2;

// A text label (kind 3): the level field's label and the language menu's items.
public final class TextLabel extends l5.h_2 implements k5.e_2 {
    public final int changed;
    public final int kind;
    /**
     * This is set once at construction, so a label with new text needs a new instance.
     */
    public final String text;

    public TextLabel(int changed, int kind, String text) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object b0(Object composerObj, Object changedObj) {
        b0.y composer = (b0.y) composerObj;
        // Skips drawing when changed & 11 is 2 and composer.A() holds. Changed 2 or 6 matches,
        // while 3 draws.
        if ((((Number) changedObj).intValue() & 11) == 2 && composer.A()) {
            composer.V();
            return y4.k_2.a;
        }
        a4_2.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return y4.k_2.a;
    }
}

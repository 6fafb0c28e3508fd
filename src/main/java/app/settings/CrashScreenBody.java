/*
 * Draws the crash message as one scrollable Text inside the scaffold's content area.
 */
package app.settings;

import androidx.compose.material3.a4_2;

import o.n2_2;

// The crash screen's body (kind 4): the whole message, scrolling vertically inside the
// scaffold's padding.
public final class CrashScreenBody extends l5.h_2 implements k5.f_2 {
    /**
     * The caller supplies this, so the scroll position is held by whoever created it.
     */
    public final n2_2 scrollState;
    public final int kind;
    public final String message;

    public CrashScreenBody(n2_2 scrollState, int kind, String message) {
        super(3);
        this.scrollState = scrollState;
        this.kind = kind;
        this.message = message;
    }

    @Override
    public final Object Z(Object paddingObj, Object composerObj, Object changedObj) {
        r.o0_2 padding = (r.o0_2) paddingObj;
        b0.y composer = (b0.y) composerObj;
        // Modifiers apply outermost first, so the scaffold padding sits outside the scroll region
        // and the 16 padding sits inside it; the inner margin scrolls with the text while the
        // scaffold padding stays fixed.
        m0.n_2 modifier = androidx.compose.foundation.layout.b_2.padding(androidx.compose.foundation.a_2.verticalScroll(
                androidx.compose.foundation.layout.b_2.padding(m0.j_2.Companion, padding), scrollState), 16);
        a4_2.Text(message, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        return y4.k_2.a;
    }
}

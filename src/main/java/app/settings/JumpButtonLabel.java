/*
 * Draws one fixed text; a single shared INSTANCE is enough because it holds no fields.
 */
package app.settings;

import androidx.compose.material3.a4_2;

// Composable singleton: the label of the button beside the level field.
public final class JumpButtonLabel extends l5.h_2 implements k5.f_2 {
    public static final JumpButtonLabel INSTANCE = new JumpButtonLabel();

    public JumpButtonLabel() {
        super(3);
    }

    @Override
    public final Object Z(Object scope, Object composerObj, Object changedObj) {
        b0.y composer = (b0.y) composerObj;
        // Skips drawing when changed & 81 is 16 and composer.A() holds. Changed 20 also matches,
        // since 20 & 81 is 16, while 17 draws.
        if ((((Number) changedObj).intValue() & 81) == 16 && composer.A()) {
            composer.V();
            return y4.k_2.a;
        }
        a4_2.Text("跳转", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        return y4.k_2.a;
    }
}

/*
 * Builds a nested menu frame chosen by kind. Kind 2, the default, emits a Scaffold whose second
 * argument is a kind-1 lambda of this class and whose body is ArchiveComposables.menuPanel. Kind 1
 * emits a TopAppBar titled ArchiveComposables.menuTitle with a kind-0 lambda as its third
 * argument. Kind 0 emits an IconButton showing ArchiveComposables.menuCloseIcon, whose first
 * argument is a remembered FloatMenuSwitch wrapping the content callback. The same content and
 * index travel unchanged through every level.
 */
package app.settings;

import androidx.compose.material3.j1_2;
import androidx.compose.material3.s1_2;

public final class SettingsItemContent extends l5.h_2 implements k5.e_2 {

    public final int kind;
    public final k5.c_2 content;
    public final int index;

    public SettingsItemContent(k5.c_2 content, int index, int kind) {
        super(2);
        this.kind = kind;
        this.content = content;
        this.index = index;
    }

    @Override
    public final Object b0(Object composerObj, Object changedObj) {
        y4.k_2 unit = y4.k_2.a;

        switch (kind) {
            case 0:
                invoke((b0.i_2) composerObj, ((Number) changedObj).intValue());
                break;
            case 1:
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
                {
                    // V() and the early return happen only when changed & 11 equals 2 and A()
                    // returns true. For example, changed 2 qualifies, while changed 3 masks to 3
                    // and always draws.
                    if ((changed & 11) == 2) {
                        b0.y composerImpl = (b0.y) composer;
                        if (composerImpl.A()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    b0.y composerImpl = (b0.y) composer;
                    composerImpl.a0(1157296644);
                    boolean changedContent = composerImpl.f(this.content);
                    Object it = composerImpl.D();
                    // A new w0_2 is built only when changedContent is true or the stored value is
                    // still s1_2.empty. Otherwise the stored object is reused.
                    if (changedContent || it == s1_2.empty) {
                        it = new FloatMenuSwitch(2, this.content);
                        composerImpl.m0(it);
                    }
                    composerImpl.t(false);

                    l5.g_2.IconButton((k5.a_2) it, null, false, null, null, ArchiveComposables.menuCloseIcon, composerImpl, 196608, 30);
                    break;
                }
            case 1:
                if ((changed & 11) == 2) {
                    b0.y composerImpl = (b0.y) composer;
                    if (composerImpl.A()) {
                        composerImpl.V();
                        return;
                    }
                }
                // This kind-1 pass builds a kind-0 instance from the same content and index, so
                // the icon button always wraps the callback given at the top level.
                androidx.compose.material3.m_2.TopAppBar(ArchiveComposables.menuTitle, null,
                        u3.b_2.composableLambda(composer, 1007862537, new SettingsItemContent(this.content, this.index, 0)), null,
                        null, null, composer, 390, 122);
                break;
            default:
                if ((changed & 11) == 2) {
                    b0.y composerImpl = (b0.y) composer;
                    if (composerImpl.A()) {
                        composerImpl.V();
                        return;
                    }
                }
                j1_2.Scaffold(null,
                        u3.b_2.composableLambda(composer, 1225213123, new SettingsItemContent(this.content, this.index, 1)), null,
                        null, null, 0, 0, 0, null, ArchiveComposables.menuPanel, composer, 805306416, 509);
                break;
        }
    }
}

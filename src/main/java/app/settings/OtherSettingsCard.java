/*
 * One class draws both the card body and its nested row, passing its four fields on to a new
 * instance of kind 3. The expanded state gates the export button and the row. useFloatMenu and
 * preferences back both the switch and the row's click, so the two controls change the same flag.
 * Any kind other than 3 draws the body.
 */
package app.settings;

import android.content.SharedPreferences;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.material3.a4_2;
import androidx.compose.material3.w2_2;
import androidx.compose.ui.Alignment;

import b0.f1_2;

// The settings screen's third card: kind 2 is its body (title, then while unfolded the log
// export button and the floating-menu row), kind 3 that row (label and switch for USE_FLOAT_MENU).
public final class OtherSettingsCard extends l5.h_2 implements k5.f_2 {
    public final f1_2 expanded;
    public final a.h_2 logLauncher;
    public final f1_2 useFloatMenu;
    public final SharedPreferences preferences;
    public final int kind;

    public OtherSettingsCard(f1_2 expanded, a.h_2 logLauncher, f1_2 useFloatMenu, SharedPreferences preferences, int kind) {
        super(3);
        this.expanded = expanded;
        this.logLauncher = logLauncher;
        this.useFloatMenu = useFloatMenu;
        this.preferences = preferences;
        this.kind = kind;
    }

    @Override
    public final Object Z(Object scope, Object composerObj, Object changedObj) {
        b0.y composer = (b0.y) composerObj;
        // Skips drawing when changed & 81 is 16 and composer.A() holds.
        if ((((Number) changedObj).intValue() & 81) == 16 && composer.A()) {
            composer.V();
            return y4.k_2.a;
        }
        m0.j_2 companion = m0.j_2.Companion;
        // Kind 3 returns right after the switch, so the row never draws the body's spacers and
        // title.
        if (kind == 3) {
            a4_2.Text("使用悬浮菜单", new VerticalAlignElement(Alignment.Companion.getCenterVertically()), 0L, u5.w_2.getSp(18), null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131060);
            w2_2.Switch((Boolean) useFloatMenu.getValue(), new SetBooleanPrefAction(useFloatMenu, preferences, 2),
                    new VerticalAlignElement(Alignment.Companion.getCenterVertically()), null, false, null, null, composer, 0, 120);
            return y4.k_2.a;
        }
        androidx.compose.foundation.layout.b_2.Spacer(androidx.compose.foundation.layout.c_2.height(companion, 8), composer, 6);
        a4_2.Text("其他设置", new HorizontalAlignElement(Alignment.Companion.getCenterHorizontally()), 0L, u5.w_2.getSp(18), null, null, null,
                0L, null, new x1.l_2(3), 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 130548);
        androidx.compose.foundation.layout.b_2.Spacer(androidx.compose.foundation.layout.c_2.height(companion, 8), composer, 6);
        // The matching composer.t(false) sits after the if, so it runs whether or not the folded
        // part was drawn.
        composer.a0(-26160421);
        if ((Boolean) expanded.getValue()) {
            // The export button fills the card's width; its click is ExportAction on logLauncher
            // and its content is DialogComposables.exportCrashLogButton.
            l5.g_2.Button(new ExportAction(logLauncher, 2), androidx.compose.foundation.layout.c_2.fillMaxWidth(companion), false, null, null, null,
                    null, null, null, DialogComposables.exportCrashLogButton, composer, 805306416, 508);
            // Making the whole row clickable means tapping the label flips the same flag the
            // switch sets.
            m0.n_2 rowModifier = androidx.compose.foundation.a_2.clickable(androidx.compose.foundation.layout.c_2.fillMaxWidth(companion),
                    new ToggleBooleanPrefAction(useFloatMenu, preferences, 2));
            // SpaceBetween pushes the label to the start and the switch to the end of the
            // full-width row.
            androidx.compose.foundation.layout.RowKt.Row((androidx.compose.ui.Modifier) rowModifier.real(), Arrangement.INSTANCE.getSpaceBetween(), Alignment.Companion.getTop(),
                    u3.b_2.composableLambda(composer, -1893478120, new OtherSettingsCard(expanded, logLauncher, useFloatMenu, preferences, 3)), composer.composer, 0, 0);
        }
        composer.t(false);
        return y4.k_2.a;
    }
}

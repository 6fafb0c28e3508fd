/*
 * Renders one of two composable bodies selected by kind. Kind 0 lays out a Scaffold whose top bar
 * is CrashTopBar bound to the activity and whose content is CrashScreenBody built from the dialog
 * state and title. Any other kind draws a full-size Surface colored from the composition's color
 * scheme and places a new ArchiveDialogContent with kind 0 inside it, so the non-zero kind wraps
 * the Scaffold form. b0 adapts the generic two-argument call by unboxing the change flags and
 * returning the unit value.
 */
package app.settings;

import androidx.compose.material3.j1_2;
import androidx.compose.material3.r2_2;

import b0.e3_2;

import com.veldetro.free.CrashActivity;

import o.n2_2;

public final class ArchiveDialogContent extends l5.h_2 implements k5.e_2 {
    public final int kind;
    public final CrashActivity $activity;
    public final n2_2 $dialogState;
    public final String $title;

    public ArchiveDialogContent(CrashActivity activity, n2_2 dialogState, String title, int kind) {
        super(2);
        this.kind = kind;
        $activity = activity;
        $dialogState = dialogState;
        $title = title;
    }

    public final void invoke(b0.i_2 $composer, int $changed) {
        int kind = this.kind;
        n2_2 dialogState = $dialogState;
        String title = $title;
        CrashActivity activity = $activity;
        switch (kind) {
            case 0:
                // When the change bits masked with 11 equal 2, no input is marked changed, and the
                // body is skipped through V() only if the composer also reports that skipping is
                // allowed.
                if (($changed & 11) == 2 && ((b0.y) $composer).A()) {
                    ((b0.y) $composer).V();
                } else {
                    j1_2.Scaffold(
                        null,
                        u3.b_2.composableLambda($composer, -942363226, new CrashTopBar(9, activity)),
                        null,
                        null,
                        null,
                        0,
                        0L,
                        0L,
                        null,
                        u3.b_2.composableLambda($composer, 1009804219, new CrashScreenBody(dialogState, 4, title)),
                        $composer,
                        805306416,
                        509
                    );
                }
                return;
            default:
                if (($changed & 11) == 2 && ((b0.y) $composer).A()) {
                    ((b0.y) $composer).V();
                } else {
                    // The color scheme is read from LocalColorScheme and its a() value is passed
                    // as the Surface color, so the background follows whatever scheme is current
                    // in the composition.
                    m0.n_2 modifier = androidx.compose.foundation.layout.c_2.fillMaxSize();
                    e3_2 localContentColor = androidx.compose.material3.c0_2.LocalColorScheme;
                    r2_2.Surface(
                        modifier,
                        null,
                        ((androidx.compose.material3.b0_2) ((b0.y) $composer).l(localContentColor)).a(),
                        0L,
                        0.0F,
                        0.0F,
                        null,
                        u3.b_2.composableLambda(
                            $composer,
                            1064009706,
                            new ArchiveDialogContent(
                                activity,
                                dialogState,
                                title,
                                0
                            )
                        ),
                        $composer,
                        12582918,
                        122
                    );
                }
                return;
        }
    }

    @Override
    public final Object b0(Object $composer, Object $changed) {
        invoke((b0.i_2) $composer, ((Number) $changed).intValue());
        return y4.k_2.a;
    }
}

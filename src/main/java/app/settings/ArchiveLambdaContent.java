package app.settings;

import androidx.compose.material3.s1_2;

import b0.f1_2;

// The overlay's root (ArchiveComposables.floatMenuContent): the floating menu, folded at first; its
// ui.FloatMenu is the onPick that moves the overlay window when the folded button is dragged.
public final class ArchiveLambdaContent extends l5.h_2 implements k5.f_2 {
    public static final ArchiveLambdaContent instance = new ArchiveLambdaContent();

    public ArchiveLambdaContent() {
        super(3);
    }

    @Override
    public final Object Z(Object floatMenu, Object composerObj, Object changedObj) {
        b0.y composer = (b0.y) composerObj;
        composer.a0(-492369756);
        Object expanded = composer.D();
        if (expanded == s1_2.empty) {
            expanded = l5.g_2.mutableStateOf(false);
            composer.m0(expanded);
        }
        composer.t(false);
        f1_2 expandedState = (f1_2) expanded;
        SettingsWidgets.sliderRow((Boolean) expandedState.getValue(), new CheckedChangeAction(expandedState, IgnoreBooleanAction.INSTANCE),
                (k5.c_2) floatMenu, composer, 0, 0);
        return y4.k_2.a;
    }
}

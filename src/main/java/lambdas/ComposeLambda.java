package lambdas;

import app.settings.ArchiveDialogContent;

import com.veldetro.free.CrashActivity;

// Merged composable roots: kind 6 is the crash screen of a CrashActivity (its message in a
// scrolling body, in the app's theme); kind 8 composes the overlay's content for its FloatMenu.
public final class ComposeLambda extends l5.h_2 implements k5.e_2 {
    public final Object owner;
    public final int kind;
    public final Object value;

    public ComposeLambda(Object owner, int kind, Object value) {
        super(2);
        this.owner = owner;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object b0(Object composerObj, Object changedObj) {
        b0.y composer = (b0.y) composerObj;
        if ((((Number) changedObj).intValue() & 11) == 2 && composer.A()) {
            composer.V();
            return y4.k_2.a;
        }
        switch (kind) {
            case 6:
                o.n2_2 scrollState = androidx.compose.foundation.a_2.rememberScrollState(composer);
                androidx.compose.material3.MaterialThemeKt.MaterialTheme(null, null, null, u3.b_2.composableLambda(composer, 1580003441,
                        new ArchiveDialogContent((CrashActivity) owner, scrollState, (String) value, 1)), composer.composer, 0, 7);
                break;
            default:
                ((i0.c_2) owner).Z(value, composer, 0);
                break;
        }
        return y4.k_2.a;
    }
}

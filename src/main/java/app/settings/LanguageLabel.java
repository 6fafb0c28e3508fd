/*
 * Shows the current value of the language state as 18 sp text, so the label changes whenever that
 * state does.
 */
package app.settings;

import androidx.compose.material3.a4_2;

// The language button's label (kind 4): the chosen language's name.
public final class LanguageLabel extends l5.h_2 implements k5.f_2 {
    public final int kind;
    public final b0.f1_2 language;

    public LanguageLabel(int kind, b0.f1_2 language) {
        super(3);
        this.kind = kind;
        this.language = language;
    }

    @Override
    public final Object Z(Object scope, Object composerObj, Object changedObj) {
        b0.y composer = (b0.y) composerObj;
        if ((((Number) changedObj).intValue() & 81) == 16 && composer.A()) {
            composer.V();
            return y4.k_2.a;
        }
        // The value is cast to String, so the state must only ever hold strings, as the picks
        // LanguageMenu makes from LANGUAGE_NAMES do.
        a4_2.Text((String) language.getValue(), null, 0L, u5.w_2.getSp(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 3072, 0, 131062);
        return y4.k_2.a;
    }
}

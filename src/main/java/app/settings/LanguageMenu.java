package app.settings;

import android.content.SharedPreferences;

import b0.f1_2;
import b0.y;

// The language menu: kind 1 lists the language names (u3.b_2.LANGUAGE_NAMES); kind 2 + i picks language i,
// saves LANGUAGE and closes the menu.
public final class LanguageMenu extends l5.h_2 implements k5.f_2, k5.a_2 {
    public final SharedPreferences preferences;
    public final f1_2 language;
    public final f1_2 menuOpen;
    public final int kind;

    public LanguageMenu(SharedPreferences preferences, f1_2 language, f1_2 menuOpen, int kind) {
        // Kotlin checks a lambda's arity when it is cast to a function type.
        super(kind == 1 ? 3 : 0);
        this.preferences = preferences;
        this.language = language;
        this.menuOpen = menuOpen;
        this.kind = kind;
    }

    @Override
    public final Object Z(Object scope, Object composerObj, Object changedObj) {
        y composer = (y) composerObj;
        if ((((Number) changedObj).intValue() & 81) == 16 && composer.A()) {
            composer.V();
            return y4.k_2.a;
        }
        String[] names = u3.b_2.LANGUAGE_NAMES;
        for (int index = 0; index < names.length; index++) {
            androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem(
                    u3.b_2.composableLambda(composer, 1471383510, new TextLabel(0, 3, names[index])), new LanguageMenu(preferences, language, menuOpen, 2 + index),
                    null, null, null, false, null, null, null, composer.composer, 0, 508);
        }
        return y4.k_2.a;
    }

    @Override
    public final Object o() {
        int index = kind - 2;
        language.setValue(u3.b_2.LANGUAGE_NAMES[index]);
        SettingsScreenKt.saveInt(preferences, "LANGUAGE", index);
        menuOpen.setValue(false);
        return y4.k_2.a;
    }
}

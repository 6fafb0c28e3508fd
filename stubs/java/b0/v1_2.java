package b0;

import androidx.compose.runtime.ScopeUpdateScope;

// Shim for androidx.compose.runtime.RecomposeScopeImpl: the restart lambda the project puts in d
// runs when the real scope recomposes.
public final class v1_2 {
    public k5.e_2 d;

    public v1_2(ScopeUpdateScope scope) {
        scope.updateScope((composer, changed) -> {
            if (d != null) {
                d.invoke(composer, changed);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}

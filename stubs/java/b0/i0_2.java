package b0;

import androidx.compose.runtime.RememberObserver;

// Shim for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller: k is the scope of
// rememberCoroutineScope, cancelled when it leaves the composition.
public final class i0_2 implements RememberObserver {
    public final u5.v_2 k;

    public i0_2(z5.c_2 scope) {
        k = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(k, null);
    }

    @Override
    public void onAbandoned() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(k, null);
    }
}

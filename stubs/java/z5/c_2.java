package z5;

import kotlin.coroutines.CoroutineContext;

// Shim for kotlinx.coroutines.internal.ContextScope: a scope made of a real context.
public final class c_2 implements u5.v_2 {
    private final CoroutineContext context;

    public c_2(Object context) {
        this.context = k5.Bridge.context(context);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}

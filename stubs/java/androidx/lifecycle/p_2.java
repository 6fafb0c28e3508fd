package androidx.lifecycle;

// Shim for the block of LifecycleCoroutineScopeImpl.register: observe the lifecycle while it is
// at least initialised, else cancel the scope.
public final class p_2 extends e5.h_2 implements k5.e_2 {
    private final LifecycleCoroutineScopeImpl scope;

    public p_2(LifecycleCoroutineScopeImpl scope, c5.d_2 completion) {
        super(2, completion);
        this.scope = scope;
    }

    /**
     * Unlike the real block, value (the launch scope) is dropped, so i cancels the lifecycle scope
     * itself.
     */
    @Override
    public c5.d_2 b(Object value, c5.d_2 completion) {
        return new p_2(scope, completion);
    }

    @Override
    public Object b0(Object value, Object completion) {
        return ((p_2) b(value, (c5.d_2) completion)).i(y4.k_2.a);
    }

    @Override
    public Object i(Object result) {
        if (scope.getLifecycle$lifecycle_common().getCurrentState().compareTo(Lifecycle.State.INITIALIZED) >= 0) {
            scope.getLifecycle$lifecycle_common().addObserver(scope);
        } else {
            kotlinx.coroutines.JobKt.cancel(scope.getCoroutineContext(), null);
        }
        return y4.k_2.a;
    }
}

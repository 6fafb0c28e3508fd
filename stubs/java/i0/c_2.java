package i0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Shim for androidx.compose.runtime.internal.ComposableLambdaImpl: a real composable lambda that
// the project can also call with its shim values.
public final class c_2 implements k5.e_2, k5.f_2, k5.Shim {
    private final Object lambda;

    public c_2(Object lambda) {
        this.lambda = lambda;
    }

    @Override
    public Object real() {
        return lambda;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        return ((Function2<Object, Object, Object>) lambda).invoke(composer, changed);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object composer, Object changed) {
        return ((Function3<Object, Object, Object, Object>) lambda).invoke(scope, composer, changed);
    }

    /**
     * The shim composer and scope are unwrapped by Bridge.out before the real lambda runs, which
     * the real ComposableLambdaImpl has no entry for.
     */
    @Override
    public Object b0(Object composer, Object changed) {
        return invoke(k5.Bridge.out(composer), changed);
    }

    @Override
    public Object Z(Object scope, Object composer, Object changed) {
        return invoke(k5.Bridge.out(scope), k5.Bridge.out(composer), changed);
    }
}

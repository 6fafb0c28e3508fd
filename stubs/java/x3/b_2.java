package x3;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

// Shim for merged helpers: Intrinsics checks and kotlinx.coroutines launch.
public final class b_2 {
    public static final b0.h1_2 k = new b0.h1_2();

    private b_2() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static CoroutineScope CoroutineScope(Object context) {
        return CoroutineScopeKt.CoroutineScope(k5.Bridge.context(context));
    }

    // launch$default: bit 1 of defaults means no context, bit 2 the default start.
    @SuppressWarnings("unchecked")
    public static Job launch(Object scope, Object context, int start, Object block, int defaults) {
        CoroutineContext coroutineContext = k5.Bridge.context((defaults & 1) != 0 ? null : context);
        // Here start is an ordinal into CoroutineStart.values(), so 1 gives LAZY, while the real
        // launch$default takes a CoroutineStart object.
        CoroutineStart coroutineStart = (defaults & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return BuildersKt.launch((CoroutineScope) scope, coroutineContext, coroutineStart,
                (Function2<? super CoroutineScope, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?>) block);
    }
}

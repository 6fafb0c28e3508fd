package u3;

import kotlin.ResultKt;

// Shim for merged Kotlin helpers: Result and CoroutineContext.plus.
public final class b_2 {
    private b_2() {
    }

    public static Object V(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static void s1(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static kotlin.coroutines.CoroutineContext Q0(Object first, Object second) {
        return k5.Bridge.context(first).plus(k5.Bridge.context(second));
    }
}

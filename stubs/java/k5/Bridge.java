package k5;

// Converts values between the real libraries and the shim types, in one place: what real code
// hands a project lambda becomes the shim type the project casts to (in), and what a project
// lambda returns becomes the real value (result).
public final class Bridge {
    private Bridge() {
    }

    // The completion continuation of a coroutine, as the c5.d_2 the project's tasks take.
    private static final class CompletionRef implements c5.d_2 {
        final kotlin.coroutines.Continuation<?> continuation;

        CompletionRef(kotlin.coroutines.Continuation<?> continuation) {
            this.continuation = continuation;
        }
    }

    public static Object in(Object value) {
        if (value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof u5.v_2)) {
            return new z5.c_2(((kotlinx.coroutines.CoroutineScope) value).getCoroutineContext());
        }
        if (value instanceof kotlin.coroutines.Continuation && !(value instanceof c5.d_2)) {
            return new CompletionRef((kotlin.coroutines.Continuation<?>) value);
        }
        return value;
    }

    public static Object result(Object value) {
        return value == y4.k_2.a ? kotlin.Unit.INSTANCE : value;
    }

    // A coroutine context from a shim or real value; null is the empty context.
    public static kotlin.coroutines.CoroutineContext context(Object value) {
        if (value == null) {
            return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }
        if (value instanceof c5.f_2) {
            return ((c5.f_2) value).a();
        }
        if (value instanceof u5.b1_2) {
            return ((u5.b1_2) value).a;
        }
        return (kotlin.coroutines.CoroutineContext) value;
    }
}

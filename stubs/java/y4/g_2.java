package y4;

// Shim for kotlin.Result: a() is exceptionOrNull of a boxed result.
public final class g_2 {
    private g_2() {
    }

    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}

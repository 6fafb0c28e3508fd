package y4;

// Shim for kotlin.Result: exceptionOrNull of a boxed result.
public final class g_2 {
    private g_2() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}

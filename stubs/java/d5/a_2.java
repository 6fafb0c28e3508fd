package d5;

// Shim for kotlin.coroutines.intrinsics.CoroutineSingletons.
public enum a_2 {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED
}

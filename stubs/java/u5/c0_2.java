package u5;

// Shim for kotlinx.coroutines.Dispatchers.
public final class c0_2 {
    public static final a6.c_2 IO = new a6.c_2();

    private c0_2() {
    }
}

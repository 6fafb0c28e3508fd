package a6;

// Shim for kotlinx.coroutines.scheduling.DefaultScheduler: Dispatchers.Default.
public final class d_2 extends u5.m0_2 {
    public d_2() {
        super(kotlinx.coroutines.Dispatchers.getDefault());
    }
}

package a6;

// Shim for kotlinx.coroutines.scheduling.DefaultIoScheduler: Dispatchers.IO.
public final class c_2 extends u5.m0_2 {
    public c_2() {
        super(kotlinx.coroutines.Dispatchers.getIO());
    }
}

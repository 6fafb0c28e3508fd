package u5;

// Shim for kotlinx.coroutines.SupervisorJobImpl: a job whose children fail alone.
public final class j1_2 extends b1_2 {
    public j1_2(b1_2 parent) {
        super(kotlinx.coroutines.SupervisorKt.SupervisorJob(parent == null ? null : parent.a));
    }
}

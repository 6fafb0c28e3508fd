package u5;

// Shim for kotlinx.coroutines.CoroutineDispatcher: holds the real dispatcher.
public class s_2 implements c5.f_2 {
    private final kotlinx.coroutines.CoroutineDispatcher dispatcher;

    public s_2(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object real() {
        return dispatcher;
    }
}

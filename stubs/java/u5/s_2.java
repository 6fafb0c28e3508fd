package u5;

// Shim for kotlinx.coroutines.CoroutineDispatcher: holds the real dispatcher.
public class s_2 extends k5.Holder implements c5.f_2 {
    public s_2(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        super(dispatcher);
    }
}

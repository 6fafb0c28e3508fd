package u5;

// Shim for kotlinx.coroutines.ExecutorCoroutineDispatcher.
public class m0_2 extends s_2 {
    /**
     * Takes any dispatcher; the real class is abstract and adds executor and close().
     */
    public m0_2(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        super(dispatcher);
    }
}

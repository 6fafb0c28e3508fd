package u5;

// Shim for kotlinx.coroutines.CoroutineScope; the project's tasks cast their scope to it.
public interface v_2 extends kotlinx.coroutines.CoroutineScope {
}

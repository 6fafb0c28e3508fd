package b0;

// Shim for androidx.compose.runtime.MutableFloatState (a type; the state is a b0.t2_2).
public interface e1_2 {
}

package c5;

// Shim for kotlin.coroutines.Continuation, as the project's tasks take it (a type only).
public interface d_2 {
}

package b0;

// Shim for androidx.compose.runtime.Composer (always a b0.y).
public interface i_2 extends k5.Shim {
}

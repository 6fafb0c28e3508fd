package c5;

// Shim for kotlin.coroutines.CoroutineContext.Element: real() is the real element.
public interface f_2 extends k5.Shim {
}

package c5;

// Shim for kotlin.coroutines.CoroutineContext.Element: a() is the real element.
public interface f_2 {
    kotlin.coroutines.CoroutineContext.Element a();
}

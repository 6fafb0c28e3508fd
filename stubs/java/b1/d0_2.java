package b1;

// Shim for Modifier.pointerInput(key, block).
public final class d0_2 {
    private d0_2() {
    }

    @SuppressWarnings("unchecked")
    public static m0.n_2 pointerInput(Object modifier, Object key, Object block) {
        return new m0.n_2(androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(
                (androidx.compose.ui.Modifier) k5.Bridge.out(modifier), key,
                (kotlin.jvm.functions.Function2<? super androidx.compose.ui.input.pointer.PointerInputScope,
                        ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?>) block));
    }
}

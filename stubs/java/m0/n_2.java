package m0;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Shim for androidx.compose.ui.Modifier: a modifier that hands every fold on to the real one.
public class n_2 implements Modifier, k5.Shim {
    public final Modifier a;

    public n_2(Object modifier) {
        a = (Modifier) k5.Bridge.out(modifier);
    }

    @Override
    public Object real() {
        return a;
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return a.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return a.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Element, Boolean> predicate) {
        return a.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Element, Boolean> predicate) {
        return a.all(predicate);
    }
}

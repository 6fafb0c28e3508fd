package m0;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Shim for androidx.compose.ui.Modifier: a modifier that hands every fold on to the real one.
public class n_2 extends k5.Holder implements Modifier {
    /**
     * Equality comes from Holder, so this modifier equals only another Holder over an equal value,
     * never the real Modifier it wraps.
     */
    public n_2(Object modifier) {
        super(k5.Bridge.out(modifier));
    }

    private Modifier modifier() {
        return (Modifier) real();
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return modifier().foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return modifier().foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Element, Boolean> predicate) {
        return modifier().any(predicate);
    }

    @Override
    public boolean all(Function1<? super Element, Boolean> predicate) {
        return modifier().all(predicate);
    }
}

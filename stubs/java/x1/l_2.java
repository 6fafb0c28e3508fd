package x1;

// Shim for androidx.compose.ui.text.style.TextAlign, boxed (3 is Center).
public final class l_2 implements k5.Shim {
    private final int value;

    public l_2(int value) {
        this.value = value;
    }

    /**
     * A new TextAlign box is made on each call, and l_2 itself keeps identity equality.
     */
    @Override
    public Object real() {
        return k5.Bridge.call(androidx.compose.ui.text.style.TextAlign.class, "box-impl", value);
    }
}

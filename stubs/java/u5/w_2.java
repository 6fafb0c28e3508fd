package u5;

// Shim for merged helpers: sp text units and material3 Card.
public final class w_2 {
    private w_2() {
    }

    public static long getSp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    public static void Card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            b0.i_2 composer, int changed, int defaults) {
        k5.Bridge.call(androidx.compose.material3.CardKt.class, "Card", modifier, shape, colors, elevation, border, content,
                composer, changed, defaults);
    }
}
